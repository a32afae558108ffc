package es.telvelio.fullmediaplayer;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.MenuItem;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.FileList;
import com.google.gson.Gson;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;
import java.util.Vector;

/**
 * Funciones comunes de la aplicación: mensajes, diálogo de carga, reproducción de medios,
 * comprobación de URL, lectura de las listas, cajón de navegación y servicio de Drive.
 */
public class Libreria {
    public static Drive servicio;
    private static ProgressDialog dialogoCarga;

    private static final String CARPETA_DRIVE = "FullMediaPlayer";
    private static final String TIPO_CARPETA_DRIVE = "application/vnd.google-apps.folder";
    private static final String[] EXTENSIONES_MUSICA = {".mp3", ".ogg", ".wav", ".flac", ".m4a", ".aac", ".wma", ".mid"};
    private static final String[] EXTENSIONES_VIDEO = {".mp4", ".mkv", ".avi", ".3gp", ".webm", ".mov", ".wmv", ".flv", ".mpg", ".mpeg"};

    public enum TipoLog {ERROR}

    /** LOCAL: un fichero del dispositivo; REMOTO: una URL que abre un reproductor; WEB: una página que lo aloja. */
    public enum TipoMedio {LOCAL, REMOTO, WEB}

    public enum ElementosValidos {MEDIO, LISTA}

    public static void imprimirLog(TipoLog tipo, String etiqueta, String mensaje) {
        if (tipo == TipoLog.ERROR) {
            Log.e(etiqueta, String.valueOf(mensaje));
        }
    }

    public static void mostrarMensaje(Activity actividad, String mensaje) {
        actividad.runOnUiThread(new Libreria$1(actividad, mensaje));
    }

    public static void mostrarCarga(Activity actividad, String mensaje) {
        actividad.runOnUiThread(new Libreria$2(actividad, mensaje));
    }

    public static void ocultarCarga(Activity actividad) {
        actividad.runOnUiThread(new Libreria$3());
    }

    static ProgressDialog access$000() {
        return dialogoCarga;
    }

    static ProgressDialog access$002(ProgressDialog dialogo) {
        dialogoCarga = dialogo;
        return dialogo;
    }

    /** Cierto si la cadena tiene exactamente digitos cifras decimales. */
    public static boolean esNumericoCorrecto(String cadena, int digitos) {
        return cadena != null && cadena.matches("[0-9]{" + digitos + "}");
    }

    static boolean esMusica(String nombre) {
        return tieneExtension(nombre, EXTENSIONES_MUSICA);
    }

    static boolean esVideo(String nombre) {
        return tieneExtension(nombre, EXTENSIONES_VIDEO);
    }

    private static boolean tieneExtension(String nombre, String[] extensiones) {
        String minusculas = nombre.toLowerCase(Locale.ROOT);
        for (String extension : extensiones) {
            if (minusculas.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }

    public static void iniciarReproduccion(Activity actividad, TipoMedio tipo, String url) {
        Intent intent;
        if (tipo == TipoMedio.WEB) {
            intent = new Intent(actividad, ReproductorWeb.class).setData(Uri.parse(url));
        } else if (tipo == TipoMedio.LOCAL) {
            intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(url)),
                    esMusica(url) ? "audio/*" : "video/*");
        } else {
            intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*");
        }
        try {
            actividad.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            imprimirLog(TipoLog.ERROR, "Reproducción", e.getMessage());
        }
    }

    /** Pide la URL, con su Referer si lo hay: cierto si responde con un estado menor que 400. */
    static boolean comprobarAccesoURL(String url, String referer) {
        try {
            HttpURLConnection conexion = (HttpURLConnection) new URL(url).openConnection();
            conexion.setConnectTimeout(10000);
            conexion.setReadTimeout(10000);
            if (referer != null && referer.length() > 0) {
                conexion.setRequestProperty("Referer", referer);
            }
            int estado = conexion.getResponseCode();
            conexion.disconnect();
            return estado >= 0 && estado < 400;
        } catch (IOException | RuntimeException e) {
            imprimirLog(TipoLog.ERROR, "Acceso", e.getMessage());
            return false;
        }
    }

    /** Diálogo de progreso que se puede cancelar, mientras se comprueba un medio. */
    static ProgressDialog mostrarComprobacion(Activity actividad, DialogInterface.OnCancelListener alCancelar) {
        ProgressDialog dialogo = new ProgressDialog(actividad);
        dialogo.setMessage(actividad.getString(R.string.comprobando_medio));
        dialogo.setCancelable(true);
        dialogo.setOnCancelListener(alCancelar);
        dialogo.show();
        return dialogo;
    }

    /** Reproduce el medio si responde; si no, lo dice. */
    static void reproducirSiAccesible(Activity actividad, boolean accesible, TipoMedio tipo, String url) {
        if (accesible) {
            iniciarReproduccion(actividad, tipo, url);
        } else {
            mostrarMensaje(actividad, actividad.getString(R.string.medio_no_accesible));
        }
    }

    /** Lee las listas de la carpeta de la aplicación; un fichero que no es una lista se descarta. */
    static Vector<ListaMedios> leerListas(FilenameFilter filtro) {
        Vector<ListaMedios> listas = new Vector<>();
        File[] ficheros = InfoGlobal.getINSTANCIA().getDirectorio().listFiles(filtro);
        if (ficheros == null) {
            return listas;
        }
        Gson gson = new Gson();
        for (File fichero : ficheros) {
            try {
                ListaMedios lista = gson.fromJson(new JSONParser().makeServiceCall(fichero), ListaMedios.class);
                if (lista != null) {
                    lista.setNameFile(fichero.getName());
                    listas.add(lista);
                }
            } catch (RuntimeException e) {
                imprimirLog(TipoLog.ERROR, "Ficheros", fichero.getName() + ": " + e.getMessage());
            }
        }
        return listas;
    }

    /** Sustituye las listas mostradas por las leídas. */
    static void mostrarListas(Vector<ListaMedios> listas) {
        InfoGlobal infoGlobal = InfoGlobal.getINSTANCIA();
        infoGlobal.getVectorListaListas().clear();
        infoGlobal.getVectorListaListas().addAll(listas);
        infoGlobal.getAdaptadorListaListas().notifyDataSetChanged();
    }

    /** Prepara la lista de la pantalla (vista lista) con su adaptador. */
    static RecyclerView prepararLista(Activity actividad, RecyclerView.Adapter<?> adaptador) {
        RecyclerView lista = actividad.findViewById(R.id.lista);
        lista.setLayoutManager(new LinearLayoutManager(actividad));
        lista.setAdapter(adaptador);
        return lista;
    }

    /**
     * Prepara el cajón de navegación de una pantalla. Quien elige guarda el elemento en su campo
     * y llama a abrirSeccion.
     */
    static void configurarCajon(Activity actividad, DrawerLayout.DrawerListener escuchador,
                                NavigationView.OnNavigationItemSelectedListener eleccion) {
        ((DrawerLayout) actividad.findViewById(R.id.cajon)).addDrawerListener(escuchador);
        ((NavigationView) actividad.findViewById(R.id.navegacion)).setNavigationItemSelectedListener(eleccion);
    }

    /** Marca la sección elegida del cajón, lo cierra y abre su pantalla. */
    static boolean abrirSeccion(Activity actividad, MenuItem elemento) {
        elemento.setChecked(true);
        ((DrawerLayout) actividad.findViewById(R.id.cajon)).closeDrawers();
        Class<?> pantalla;
        int id = elemento.getItemId();
        if (id == R.id.seccion_videos) {
            pantalla = ListarVideos.class;
        } else if (id == R.id.seccion_archivos) {
            pantalla = ListarArchivos.class;
        } else if (id == R.id.seccion_abrir_url) {
            pantalla = AccederMedioURL.class;
        } else if (id == R.id.seccion_control_parental) {
            pantalla = ControlParental.class;
        } else if (id == R.id.seccion_copia) {
            pantalla = SeguridadCopia.class;
        } else if (id == R.id.seccion_borrar_copia) {
            pantalla = SeguridadBorrar.class;
        } else {
            pantalla = ListarListas.class;
        }
        if (pantalla != actividad.getClass()) {
            actividad.startActivity(new Intent(actividad, pantalla));
        }
        return true;
    }

    /** Crea una vez el cliente de Drive, con la URL raíz del ajuste urlDrive. */
    static void iniciarServicio(Context contexto) {
        if (servicio == null) {
            String url = contexto.getSharedPreferences("Preferencias", Context.MODE_PRIVATE)
                    .getString("urlDrive", Drive.DEFAULT_ROOT_URL);
            servicio = new Drive.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
                    .setRootUrl(url)
                    .setApplicationName(contexto.getString(R.string.app_name))
                    .build();
        }
    }

    /**
     * Id de la carpeta de la copia de seguridad en Drive, que se crea si falta. Si falla, muestra el
     * error, cierra la pantalla y devuelve null.
     */
    static String obtenerCarpetaDrive(Activity actividad, int error) {
        try {
            return obtenerCarpetaDrive();
        } catch (IOException e) {
            mostrarMensaje(actividad, actividad.getString(error));
            actividad.finish();
            return null;
        }
    }

    /**
     * Los ficheros de la carpeta de Drive. Drive los da por páginas; las siguientes se unen a la
     * primera.
     */
    static FileList listarCarpetaDrive(String carpeta) throws IOException {
        Drive.Files.List peticion = servicio.files().list().setQ("'" + carpeta + "' in parents");
        FileList ficheros = peticion.execute();
        for (String pagina = ficheros.getNextPageToken(); pagina != null; ) {
            FileList siguiente = peticion.setPageToken(pagina).execute();
            ficheros.getItems().addAll(siguiente.getItems());
            pagina = siguiente.getNextPageToken();
        }
        return ficheros;
    }

    private static String obtenerCarpetaDrive() throws IOException {
        FileList carpetas = servicio.files().list()
                .setQ("title = '" + CARPETA_DRIVE + "' and mimeType = '" + TIPO_CARPETA_DRIVE + "'")
                .execute();
        if (carpetas.getItems() != null && !carpetas.getItems().isEmpty()) {
            return carpetas.getItems().get(0).getId();
        }
        com.google.api.services.drive.model.File carpeta = new com.google.api.services.drive.model.File();
        carpeta.setTitle(CARPETA_DRIVE);
        carpeta.setMimeType(TIPO_CARPETA_DRIVE);
        return servicio.files().insert(carpeta).execute().getId();
    }
}
