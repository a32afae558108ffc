package es.telvelio.fullmediaplayer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/** What the tests share: a fresh app, waiting for background work, a local HTTP server. */
final class Entorno {
    /**
     * Paths that the local server answers with 200 and their bodies; any other path gets 404. It
     * answers LENTO after a while.
     */
    static final Map<String, String> RUTAS = new ConcurrentHashMap<>();
    static final List<String> REFERERS = new ArrayList<>();
    static final String LENTO = "/lento";
    private static HttpServer servidor;

    private Entorno() {
    }

    /** InfoGlobal is set up once per process; each test starts the app anew. */
    static void reiniciar() throws Exception {
        Field iniciada = InfoGlobal.class.getDeclaredField("iniciada");
        iniciada.setAccessible(true);
        iniciada.setBoolean(null, false);
        Libreria.servicio = null;
        RUTAS.clear();
        REFERERS.clear();
    }

    static File carpetaApp() {
        File carpeta = new File(Environment.getExternalStorageDirectory(), "FullMediaPlayer");
        carpeta.mkdirs();
        return carpeta;
    }

    static File escribir(File fichero, String texto) throws IOException {
        fichero.getParentFile().mkdirs();
        Files.write(fichero.toPath(), texto.getBytes(StandardCharsets.UTF_8));
        return fichero;
    }

    static String lista(String nombre, String autor, boolean parental, String... medios) {
        StringBuilder estaciones = new StringBuilder();
        for (String medio : medios) {
            estaciones.append(estaciones.length() > 0 ? "," : "").append(medio);
        }
        return "{\"name\":\"" + nombre + "\",\"author\":\"" + autor + "\",\"parental\":" + parental
                + ",\"stations\":[" + estaciones + "]}";
    }

    static String medio(String nombre, String url, String referer, boolean ishost) {
        return "{\"name\":\"" + nombre + "\",\"url\":\"" + url + "\",\"referer\":\"" + referer
                + "\",\"ishost\":" + ishost + "}";
    }

    /** Runs the main looper until the condition holds, while background threads work. */
    static void esperar(BooleanSupplier condicion) throws InterruptedException {
        long fin = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condicion.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < fin);
            Thread.sleep(10);
        }
    }

    /** Runs the main looper for a while: long enough for a slow answer to come and be handled. */
    static void dejarPasar() throws InterruptedException {
        long fin = System.currentTimeMillis() + 1500;
        esperar(() -> System.currentTimeMillis() > fin);
    }

    static Intent siguienteActividad(Activity actividad) throws InterruptedException {
        Intent[] siguiente = new Intent[1];
        esperar(() -> (siguiente[0] = shadowOf(actividad).getNextStartedActivity()) != null);
        return siguiente[0];
    }

    /** Starts the app as the launcher does and returns the lists screen that it opens. */
    static ListarListas arrancar() throws InterruptedException {
        PantallaPrincipal inicio = Robolectric.buildActivity(PantallaPrincipal.class).setup().get();
        Intent intent = siguienteActividad(inicio);
        return Robolectric.buildActivity(ListarListas.class, intent).setup().get();
    }

    static <T extends Activity> T abrir(Class<T> pantalla, Intent intent) {
        return Robolectric.buildActivity(pantalla, intent).setup().get();
    }

    /** The texts that a list shows, row by row, each row's texts joined by " / ". */
    static List<String> textos(RecyclerView lista) {
        lista.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 1080, 1920);
        List<String> filas = new ArrayList<>();
        for (int i = 0; i < lista.getChildCount(); i++) {
            filas.add(texto(lista.getChildAt(i)));
        }
        return filas;
    }

    /** The row of the list whose text starts with the given one. */
    static View fila(RecyclerView lista, String comienzo) {
        List<String> filas = textos(lista);
        for (int i = 0; i < filas.size(); i++) {
            if (filas.get(i).startsWith(comienzo)) {
                return lista.getChildAt(i);
            }
        }
        throw new AssertionError(comienzo + " not in " + filas);
    }

    /** Picks an item of the popup menu that is showing, as a tap on it does. */
    static void elegir(int id) {
        PopupWindow ventana = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(ventana.isShowing());
        View contenido = ventana.getContentView();
        ListView lista = (ListView) (contenido instanceof ListView ? contenido : ((ViewGroup) contenido).getChildAt(0));
        for (int i = 0; i < lista.getAdapter().getCount(); i++) {
            if (((MenuItem) lista.getAdapter().getItem(i)).getItemId() == id) {
                lista.performItemClick(null, i, lista.getAdapter().getItemId(i));
                return;
            }
        }
        throw new AssertionError("no such item in the popup menu");
    }

    static Dialog dialogo() {
        return ShadowDialog.getLatestDialog();
    }

    /** Types into the field of the latest dialog. */
    static void escribir(int campo, String texto) {
        ((EditText) dialogo().findViewById(campo)).setText(texto);
    }

    static void pulsar(int boton) {
        dialogo().findViewById(boton).performClick();
    }

    /** Presses a button (DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE) of the latest confirmation. */
    static void responder(int boton) {
        ((AlertDialog) dialogo()).getButton(boton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String mensaje() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    static String texto(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static String texto(View vista) {
        if (vista instanceof TextView) {
            return ((TextView) vista).getText().toString();
        }
        StringBuilder texto = new StringBuilder();
        if (vista instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) vista;
            for (int i = 0; i < grupo.getChildCount(); i++) {
                String parte = texto(grupo.getChildAt(i));
                if (!parte.isEmpty()) {
                    texto.append(texto.length() > 0 ? " / " : "").append(parte);
                }
            }
        }
        return texto.toString();
    }

    /** A local HTTP server on 127.0.0.1 that answers RUTAS and notes each Referer; returns its base URL. */
    static String servidor() throws IOException {
        if (servidor == null) {
            servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            servidor.createContext("/", intercambio -> {
                synchronized (REFERERS) {
                    REFERERS.add(intercambio.getRequestHeaders().getFirst("Referer"));
                }
                String ruta = intercambio.getRequestURI().getPath();
                if (ruta.equals(LENTO)) {
                    try {
                        Thread.sleep(800);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                String cuerpo = RUTAS.get(ruta);
                byte[] bytes = (cuerpo == null ? "" : cuerpo).getBytes(StandardCharsets.UTF_8);
                intercambio.sendResponseHeaders(cuerpo == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
                try (OutputStream salida = intercambio.getResponseBody()) {
                    salida.write(bytes);
                }
            });
            servidor.start();
        }
        return "http://127.0.0.1:" + servidor.getAddress().getPort();
    }
}
