/*
 * Robolectric tests for adding lists and media from a URL, both from the lists screen and in
 * AccederMedioURL. Each test resets Entorno and registers three routes on a local server: a list
 * named "Pop" by "Eva", an empty medium at "/radio" and a slow route. The helpers press the
 * floating button and choose an entry, or also type a URL and accept it. The tests cover
 * downloading and showing a list, the messages for blank, unanswered or cancelled URLs, playing a
 * medium, and QR scanning with and without a scanner app.
 */
package es.telvelio.fullmediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnadirDesdeURLTest {
    /**
     * Action of the scan intent; elCodigoQRLeidoDescargaLaLista registers an activity for it so
     * the intent resolves.
     */
    private static final String ESCANER = "com.google.zxing.client.android.SCAN";
    private String servidor;
    private ListarListas listas;

    @Before
    public void antes() throws Exception {
        Entorno.reiniciar();
        servidor = Entorno.servidor();
        // The routes are registered before the app starts, so they already answer when the screen
        // asks for them.
        Entorno.RUTAS.put("/listas/pop", Entorno.lista("Pop", "Eva", false));
        Entorno.RUTAS.put("/radio", "");
        // The slow route keeps the access check running long enough for the test to cancel its
        // dialog.
        Entorno.RUTAS.put(Entorno.LENTO, "");
        listas = Entorno.arrancar();
    }

    private void elegirDelBotonFlotante(int id) {
        listas.findViewById(R.id.fab).performClick();
        Entorno.elegir(id);
    }

    private void pedirURL(int id, String url) {
        elegirDelBotonFlotante(id);
        Entorno.escribir(R.id.url, url);
        Entorno.pulsar(R.id.aceptar);
    }

    /**
     * Checks that the next activity started by actividad is a VIEW intent carrying the URL as its
     * data.
     */
    private static void verReproducir(Activity actividad, String url) throws InterruptedException {
        Intent reproductor = Entorno.siguienteActividad(actividad);
        assertEquals(Intent.ACTION_VIEW, reproductor.getAction());
        assertEquals(url, reproductor.getDataString());
    }

    @Test
    public void nuevaListaAbreLaPantallaDeCrearla() {
        elegirDelBotonFlotante(R.id.nueva_lista);
        assertEquals(CrearListasMedios.class.getName(), shadowOf(listas).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unaListaDesdeURLSeDescargaYSeMuestra() throws Exception {
        pedirURL(R.id.lista_url, servidor + "/listas/pop");
        // The download is asynchronous, so the test waits for the single row "Pop / Eva" and then
        // checks that the list was saved as pop.w3u in the app folder.
        Entorno.esperar(() -> Entorno.textos(listas.recycler_view).equals(List.of("Pop / Eva")));
        assertTrue(new File(Entorno.carpetaApp(), "pop.w3u").exists());
    }

    @Test
    public void unaURLVaciaOQueNoRespondeLoDice() throws Exception {
        // A blank URL is rejected at once with no request, so the message is checked directly; the
        // next two cases go to the server, which has no route for them, so the test waits for each
        // message.
        pedirURL(R.id.lista_url, "  ");
        assertEquals(Entorno.texto(R.string.url_incorrecta), Entorno.mensaje());
        pedirURL(R.id.lista_url, servidor + "/listas/ninguna.w3u");
        Entorno.esperar(() -> Entorno.texto(R.string.error_descarga).equals(Entorno.mensaje()));
        pedirURL(R.id.medio_url, servidor + "/ninguno");
        Entorno.esperar(() -> Entorno.texto(R.string.medio_no_accesible).equals(Entorno.mensaje()));
        // After all three failures no row was added and no player was started.
        assertEquals(List.of(), Entorno.textos(listas.recycler_view));
        assertNull(shadowOf(listas).getNextStartedActivity());

        elegirDelBotonFlotante(R.id.lista_url);
        Entorno.pulsar(R.id.cancelar);
        assertEquals(Entorno.texto(R.string.operacion_cancelada), Entorno.mensaje());
    }

    @Test
    public void unMedioDesdeURLSeReproduce() throws Exception {
        pedirURL(R.id.medio_url, servidor + "/radio");
        verReproducir(listas, servidor + "/radio");
    }

    @Test
    public void elCodigoQRLeidoDescargaLaLista() throws Exception {
        ResolveInfo escaner = new ResolveInfo();
        escaner.activityInfo = new ActivityInfo();
        escaner.activityInfo.packageName = "com.google.zxing.client.android";
        escaner.activityInfo.name = "com.google.zxing.client.android.CaptureActivity";
        // With a resolver entry for the scan action, the app launches the scanner instead of
        // offering to install one.
        shadowOf(listas.getPackageManager()).addResolveInfoForIntent(new Intent(ESCANER), escaner);

        elegirDelBotonFlotante(R.id.escanear_qr);
        Intent pedido = shadowOf(listas).getNextStartedActivity();
        assertEquals(ESCANER, pedido.getAction());
        // Returns the list URL as SCAN_RESULT with RESULT_OK, as a scanner would; it then
        // downloads like a typed URL.
        shadowOf(listas).receiveResult(pedido, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", servidor + "/listas/pop"));
        Entorno.esperar(() -> Entorno.textos(listas.recycler_view).equals(List.of("Pop / Eva")));
    }

    @Test
    public void sinLectorDeQROfreceInstalarlo() {
        // No scanner is registered here, so a dialog appears: the negative button starts nothing
        // and the positive one opens a market search.
        elegirDelBotonFlotante(R.id.escanear_qr);
        Entorno.responder(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(listas).getNextStartedActivity());

        elegirDelBotonFlotante(R.id.escanear_qr);
        Entorno.responder(DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://search?q=pname:com.google.zxing.client.android",
                shadowOf(listas).getNextStartedActivity().getDataString());
    }

    @Test
    public void abrirURLReproduceElMedioYSeCierra() throws Exception {
        AccederMedioURL abrir = Entorno.abrir(AccederMedioURL.class, null);
        Entorno.escribir(R.id.url, servidor + "/radio");
        Entorno.pulsar(R.id.aceptar);
        verReproducir(abrir, servidor + "/radio");
        // After starting the player the screen closes itself.
        assertTrue(abrir.isFinishing());
    }

    @Test
    public void abrirURLSinURLOCanceladoLoDice() throws Exception {
        AccederMedioURL abrir = Entorno.abrir(AccederMedioURL.class, null);
        Entorno.pulsar(R.id.aceptar);
        assertEquals(Entorno.texto(R.string.url_incorrecta), Entorno.mensaje());

        abrir = Entorno.abrir(AccederMedioURL.class, null);
        Entorno.escribir(R.id.url, servidor + "/ninguno");
        Entorno.pulsar(R.id.aceptar);
        Entorno.esperar(abrir::isFinishing);
        assertEquals(Entorno.texto(R.string.medio_no_accesible), Entorno.mensaje());

        abrir = Entorno.abrir(AccederMedioURL.class, null);
        Entorno.escribir(R.id.url, servidor + Entorno.LENTO);
        Entorno.pulsar(R.id.aceptar);
        // The dialog is cancelled while the slow check is still running; dejarPasar lets the
        // pending work end, and the screen then closes without starting a player.
        Entorno.dialogo().cancel();
        Entorno.dejarPasar();
        assertTrue(abrir.isFinishing());
        assertNull(shadowOf(abrir).getNextStartedActivity());

        abrir = Entorno.abrir(AccederMedioURL.class, null);
        Entorno.pulsar(R.id.cancelar);
        assertEquals(Entorno.texto(R.string.operacion_cancelada), Entorno.mensaje());
        assertTrue(abrir.isFinishing());
        assertNull(shadowOf(abrir).getNextStartedActivity());
    }
}
