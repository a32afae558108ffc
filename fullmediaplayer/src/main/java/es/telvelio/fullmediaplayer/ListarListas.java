/*
 * Shows the media lists held in InfoGlobal, using the shared adapter and installing this screen's
 * listeners on it. The floating button's menu and each list's menu lead to onMenuItemClick. From
 * there a list can be created, loaded from a URL or a QR code, or deleted, and a single medium can
 * be played from a URL. A scanned code comes back through onActivityResult. DescargarLista saves
 * the file, then ObtenerListas rereads the folder and replaces the shared vector's contents. The
 * options menu deletes every list after a confirmation.
 */
package es.telvelio.fullmediaplayer;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Vector;

/**
 * Pantalla de las listas de medios: abrir (con PIN si hay control parental), eliminar, añadir
 * desde una URL o un código QR, y el cajón de navegación.
 */
public class ListarListas extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener {
    /**
     * This request code is matched again in onActivityResult.
     */
    private static final int CODIGO_ESCANER = 1;
    /**
     * This is the intent action of an external barcode-scanner app. resolveActivity checks whether
     * any installed app handles it.
     */
    private static final String ACCION_ESCANER = "com.google.zxing.client.android.SCAN";

    RecyclerView recycler_view;
    /**
     * Holds the row whose menu is open; listener classes set it through access$202. The delete
     * confirmation copies its value when the dialog is built, so later changes do not affect that
     * dialog.
     */
    int posicionMenu;
    private MenuItem menuItemActual;
    private InfoGlobal infoGlobal;
    private AdaptadorListas adaptador;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listar_listas);
        infoGlobal = InfoGlobal.getINSTANCIA();
        // The adapter is shared with other screens through InfoGlobal. Each time this screen is
        // created, its listeners replace the old ones and the rows are rebound.
        adaptador = infoGlobal.getAdaptadorListaListas();
        adaptador.setEscuchadores(new ListarListas$3(this), new ListarListas$4(this));
        recycler_view = Libreria.prepararLista(this, adaptador);
        findViewById(R.id.fab).setOnClickListener(new ListarListas$2(this));
        Libreria.configurarCajon(this, new ListarListas$1(this), elemento -> {
            menuItemActual = elemento;
            return Libreria.abrirSeccion(this, elemento);
        });
    }

    static MenuItem access$000(ListarListas actividad) {
        return actividad.menuItemActual;
    }

    static RecyclerView access$100(ListarListas actividad) {
        return actividad.recycler_view;
    }

    static int access$200(ListarListas actividad) {
        return actividad.posicionMenu;
    }

    static int access$202(ListarListas actividad, int posicion) {
        actividad.posicionMenu = posicion;
        return posicion;
    }

    static InfoGlobal access$300(ListarListas actividad) {
        return actividad.infoGlobal;
    }

    static AdaptadorListas access$400(ListarListas actividad) {
        return actividad.adaptador;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_listar_listas, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem elemento) {
        // Deleting every list always asks for confirmation first.
        if (elemento.getItemId() == R.id.eliminar_todas) {
            new AlertDialog.Builder(this).setMessage(R.string.confirmar_eliminar_todas)
                    .setPositiveButton(R.string.si, new ListarListas$8(this))
                    .setNegativeButton(R.string.no, new ListarListas$9(this)).show();
            return true;
        }
        return super.onOptionsItemSelected(elemento);
    }

    /** Elementos del menú del botón flotante y del menú de una lista. */
    @Override
    public boolean onMenuItemClick(MenuItem elemento) {
        int id = elemento.getItemId();
        if (id == R.id.nueva_lista) {
            startActivity(new Intent(this, CrearListasMedios.class));
        } else if (id == R.id.lista_url) {
            // The same URL dialog serves lists and media; the ElementosValidos value tells its
            // accept listener which of the two the URL is.
            crearDialogoURL(R.string.lista_url, Libreria.ElementosValidos.LISTA).show();
        } else if (id == R.id.medio_url) {
            crearDialogoURL(R.string.medio_url, Libreria.ElementosValidos.MEDIO).show();
        } else if (id == R.id.escanear_qr) {
            Intent escaner = new Intent(ACCION_ESCANER);
            // A null result means no installed app handles the scan action, so the user is offered
            // the install dialog instead.
            if (escaner.resolveActivity(getPackageManager()) != null) {
                startActivityForResult(escaner, CODIGO_ESCANER);
            } else {
                new AlertDialog.Builder(this).setMessage(R.string.instalar_escaner)
                        .setPositiveButton(R.string.si, new ListarListas$12(this))
                        .setNegativeButton(R.string.no, new ListarListas$7(this)).show();
            }
        } else if (id == R.id.eliminar_lista) {
            new AlertDialog.Builder(this).setMessage(R.string.confirmar_eliminar_lista)
                    .setPositiveButton(R.string.si, new ListarListas$10(this, posicionMenu))
                    .setNegativeButton(R.string.no, new ListarListas$11(this)).show();
        } else {
            // Returning false leaves unknown items to other handlers.
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int peticion, int resultado, Intent datos) {
        super.onActivityResult(peticion, resultado, datos);
        // A cancelled scan, or one with no data, does nothing. The scanned text in SCAN_RESULT is
        // used as the list's URL.
        if (peticion == CODIGO_ESCANER && resultado == RESULT_OK && datos != null) {
            new DescargarLista(datos.getStringExtra("SCAN_RESULT")).execute();
        }
    }

    private AlertDialog crearDialogoURL(int titulo, Libreria.ElementosValidos elemento) {
        View vista = getLayoutInflater().inflate(R.layout.dialogo_url, null);
        AlertDialog dialogo = new AlertDialog.Builder(this).setTitle(titulo).setView(vista).create();
        vista.findViewById(R.id.aceptar).setOnClickListener(
                new ListarListas$13(this, dialogo, (EditText) vista.findViewById(R.id.url), elemento));
        vista.findViewById(R.id.cancelar).setOnClickListener(new ListarListas$14(this, dialogo));
        return dialogo;
    }

    /**
     * This builds the PIN dialog but does not show it. The accept listener gets the PIN field and
     * the dialog.
     */
    public AlertDialog crearDialogoControlParental() {
        View vista = getLayoutInflater().inflate(R.layout.dialogo_pin, null);
        AlertDialog dialogo = new AlertDialog.Builder(this).setTitle(R.string.introducir_pin).setView(vista).create();
        vista.findViewById(R.id.aceptar).setOnClickListener(
                new ListarListas$5(this, (EditText) vista.findViewById(R.id.pin), dialogo));
        vista.findViewById(R.id.cancelar).setOnClickListener(new ListarListas$6(this, dialogo));
        return dialogo;
    }

    /** Vuelve a leer las listas de la carpeta de la aplicación. */
    class ObtenerListas extends AsyncTask<Void, Void, Vector<ListaMedios>> {
        @Override
        protected Vector<ListaMedios> doInBackground(Void... parametros) {
            // leerListas returns an empty vector when the folder cannot be listed, and it skips
            // files that are not lists.
            return Libreria.leerListas(new ListarListas$ObtenerListas$1(this));
        }

        @Override
        protected void onPostExecute(Vector<ListaMedios> listas) {
            // This runs on the UI thread. The shared vector is cleared and refilled, so the same
            // adapter shows the new contents.
            Libreria.mostrarListas(listas);
        }
    }

    /** Descarga una lista en la carpeta de la aplicación con el nombre de fichero de su URL. */
    class DescargarLista extends AsyncTask<Void, Void, Boolean> {
        private final String url;

        DescargarLista(String url) {
            this.url = url;
        }

        @Override
        protected Boolean doInBackground(Void... parametros) {
            try {
                HttpURLConnection conexion = (HttpURLConnection) new URL(url).openConnection();
                conexion.setConnectTimeout(10000);
                conexion.setReadTimeout(10000);
                // getResponseCode sends the request. A status of 400 or higher ends the task
                // without writing any file.
                if (conexion.getResponseCode() >= 400) {
                    return false;
                }
                String nombre = new File(conexion.getURL().getPath()).getName();
                if (nombre.length() == 0) {
                    nombre = "lista";
                }
                if (!nombre.endsWith(".w3u")) {
                    nombre += ".w3u";
                }
                // A file with the same name is overwritten. Try-with-resources closes both streams
                // even when the copy fails.
                try (InputStream entrada = conexion.getInputStream();
                     OutputStream salida = new FileOutputStream(new File(infoGlobal.getDirectorio(), nombre))) {
                    byte[] bloque = new byte[8192];
                    int leidos;
                    // The data is copied in 8192-byte blocks until read returns -1 at the end of
                    // the stream.
                    while ((leidos = entrada.read(bloque)) != -1) {
                        salida.write(bloque, 0, leidos);
                    }
                }
                return true;
            } catch (IOException | RuntimeException e) {
                Libreria.imprimirLog(Libreria.TipoLog.ERROR, "Descarga", e.getMessage());
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean descargada) {
            if (descargada) {
                // After a download the whole folder is reread, not just the new file, and the
                // shown lists are replaced.
                new ObtenerListas().execute();
            } else {
                Libreria.mostrarMensaje(ListarListas.this, getString(R.string.error_descarga));
            }
        }
    }

    /** Comprueba que responde el medio de una URL y lo reproduce. */
    class ComprobarAccesoMedio extends AsyncTask<Void, Void, Boolean> {
        private final String url;

        ComprobarAccesoMedio(String url) {
            this.url = url;
        }

        @Override
        protected Boolean doInBackground(Void... parametros) {
            // No progress dialog is shown here, and the screen stays open whatever the result.
            return Libreria.comprobarAccesoURL(url, null);
        }

        @Override
        protected void onPostExecute(Boolean accesible) {
            Libreria.reproducirSiAccesible(ListarListas.this, accesible, Libreria.TipoMedio.REMOTO, url);
        }
    }
}
