/*
 * Checks the lists screen that the app opens at start. Tapping a row opens its media screen, and a
 * list flagged parental needs a PIN when parental control is on. A long press or the options menu
 * deletes lists after a confirmation, and each drawer section opens its own screen. Setup writes
 * three .w3u files before the app starts: Jazz and Blues are flagged, Rock is not. Opened screens
 * are not built here; the tests read the next started intent and map its IndiceLista extra back to
 * a list name through InfoGlobal's loaded lists.
 */
package es.telvelio.fullmediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ListarListasTest {
    /**
     * Kept to check on disk whether deletes happened; blues.w3u is written but not kept.
     */
    private File rock;
    private File jazz;

    @Before
    public void antes() throws Exception {
        // The reset comes before writing the files, so the app, started afresh in each test by
        // arrancar, loads them.
        Entorno.reiniciar();
        rock = Entorno.escribir(new File(Entorno.carpetaApp(), "rock.w3u"), Entorno.lista("Rock", "Ana", false));
        jazz = Entorno.escribir(new File(Entorno.carpetaApp(), "jazz.w3u"), Entorno.lista("Jazz", "Luis", true));
        Entorno.escribir(new File(Entorno.carpetaApp(), "blues.w3u"), Entorno.lista("Blues", "Eva", true));
    }

    /**
     * Checks that the intent targets ListarMedios and turns its IndiceLista extra into the name of
     * the list at that index; a missing extra gives -1, and the Vector lookup then throws.
     */
    private static String nombreAbierto(Intent intent) {
        assertEquals(ListarMedios.class.getName(), intent.getComponent().getClassName());
        return InfoGlobal.getINSTANCIA().getVectorListaListas().get(intent.getIntExtra("IndiceLista", -1)).getName();
    }

    /** Holds a finger on the row past the long-press timeout, then lifts it. */
    private static void mantenerPulsada(View fila) {
        // Both events share this down time, so the view treats them as one gesture.
        long inicio = SystemClock.uptimeMillis();
        fila.dispatchTouchEvent(MotionEvent.obtain(inicio, inicio, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Advances the main looper clock by the long-press timeout plus the tap timeout, so the
        // long-press callback fires before ACTION_UP is sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + ViewConfiguration.getTapTimeout()));
        fila.dispatchTouchEvent(MotionEvent.obtain(inicio, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        // Runs whatever the up event posted, such as a tap the screen might wrongly take.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pulsarUnaListaAbreSusMedios() throws Exception {
        ListarListas listas = Entorno.arrancar();
        Entorno.fila(listas.recycler_view, "Rock").performClick();
        // Rock is not flagged and parental control is off, so the list opens at once.
        assertEquals("Rock", nombreAbierto(shadowOf(listas).getNextStartedActivity()));
    }

    @Test
    public void conControlParentalUnaListaMarcadaPideElPin() throws Exception {
        // commit writes synchronously, so the setting and the PIN are stored before the app
        // starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("Preferencias", Context.MODE_PRIVATE).edit()
                .putBoolean("controlParentalActivado", true).putString("controlParentalPin", "1234").commit();
        ListarListas listas = Entorno.arrancar();

        Entorno.fila(listas.recycler_view, "Rock").performClick();
        // An unflagged list opens without a PIN even when control is on.
        assertEquals("Rock", nombreAbierto(shadowOf(listas).getNextStartedActivity()));

        Entorno.fila(listas.recycler_view, "Jazz").performClick();
        // A flagged list starts nothing on a tap; a PIN dialog becomes the latest dialog instead.
        assertNull(shadowOf(listas).getNextStartedActivity());
        // A PIN with a non-digit gets formato_pin_incorrecto, and a well-formed wrong PIN gets
        // pin_incorrecto; neither opens the list, and the same dialog takes the next try.
        Entorno.escribir(R.id.pin, "12a4");
        Entorno.pulsar(R.id.aceptar);
        assertEquals(Entorno.texto(R.string.formato_pin_incorrecto), Entorno.mensaje());
        Entorno.escribir(R.id.pin, "4321");
        Entorno.pulsar(R.id.aceptar);
        assertEquals(Entorno.texto(R.string.pin_incorrecto), Entorno.mensaje());
        assertNull(shadowOf(listas).getNextStartedActivity());
        // The right PIN opens the tapped list and closes the dialog.
        Entorno.escribir(R.id.pin, "1234");
        Entorno.pulsar(R.id.aceptar);
        assertEquals("Jazz", nombreAbierto(shadowOf(listas).getNextStartedActivity()));
        assertFalse(Entorno.dialogo().isShowing());
        // Two flagged lists: one of them is not the first, so the tapped row is what opens.
        Entorno.fila(listas.recycler_view, "Blues").performClick();
        Entorno.escribir(R.id.pin, "1234");
        Entorno.pulsar(R.id.aceptar);
        assertEquals("Blues", nombreAbierto(shadowOf(listas).getNextStartedActivity()));

        // Cancelling the PIN dialog closes it and opens nothing.
        Entorno.fila(listas.recycler_view, "Jazz").performClick();
        Entorno.pulsar(R.id.cancelar);
        assertFalse(Entorno.dialogo().isShowing());
        assertNull(shadowOf(listas).getNextStartedActivity());
    }

    @Test
    public void mantenerPulsadaUnaListaPermiteEliminarla() throws Exception {
        ListarListas listas = Entorno.arrancar();
        // Rows are found by the start of their text; Rock's row reads "Rock / Ana".
        mantenerPulsada(Entorno.fila(listas.recycler_view, "Rock"));
        // The popup shows (elegir checks it) and lifting the finger opens no list behind it.
        assertNull(shadowOf(listas).getNextStartedActivity());
        // The delete item asks for confirmation; declining keeps the file and all three rows.
        Entorno.elegir(R.id.eliminar_lista);
        Entorno.responder(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(rock.exists());
        assertEquals(3, Entorno.textos(listas.recycler_view).size());

        mantenerPulsada(Entorno.fila(listas.recycler_view, "Rock"));
        Entorno.elegir(R.id.eliminar_lista);
        // Confirming deletes both the file and the row.
        Entorno.responder(DialogInterface.BUTTON_POSITIVE);
        assertFalse(rock.exists());
        // The rows are sorted before comparing, so the test does not depend on their order.
        assertEquals(List.of("Blues / Eva", "Jazz / Luis"), Entorno.textos(listas.recycler_view).stream().sorted().toList());
    }

    @Test
    public void elMenuPermiteEliminarTodas() throws Exception {
        ListarListas listas = Entorno.arrancar();
        // The options menu item asks for a confirmation before deleting all lists; declining keeps
        // the files.
        shadowOf(listas).clickMenuItem(R.id.eliminar_todas);
        Entorno.responder(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(rock.exists() && jazz.exists());

        shadowOf(listas).clickMenuItem(R.id.eliminar_todas);
        Entorno.responder(DialogInterface.BUTTON_POSITIVE);
        // After confirming, neither checked file remains and the list shows no rows.
        assertFalse(rock.exists() || jazz.exists());
        assertEquals(List.of(), Entorno.textos(listas.recycler_view));
    }

    @Test
    public void cadaSeccionDelCajonAbreSuPantallaYQuedaMarcada() throws Exception {
        ListarListas listas = Entorno.arrancar();
        NavigationView cajon = listas.findViewById(R.id.navegacion);
        // Map.of fixes no iteration order, so the sections may be tried in any order; each must
        // start its own screen and leave its drawer item marked.
        Map<Integer, Class<?>> secciones = Map.of(R.id.seccion_videos, ListarVideos.class,
                R.id.seccion_archivos, ListarArchivos.class, R.id.seccion_abrir_url, AccederMedioURL.class,
                R.id.seccion_control_parental, ControlParental.class, R.id.seccion_copia, SeguridadCopia.class,
                R.id.seccion_borrar_copia, SeguridadBorrar.class);
        for (Map.Entry<Integer, Class<?>> seccion : secciones.entrySet()) {
            cajon.getMenu().performIdentifierAction(seccion.getKey(), 0);
            assertEquals(seccion.getValue().getName(), shadowOf(listas).getNextStartedActivity().getComponent().getClassName());
            // access$000 gives the menu item the screen marks; its id must equal the section just
            // picked.
            assertEquals((int) seccion.getKey(), ListarListas.access$000(listas).getItemId());
            assertTrue(ListarListas.access$000(listas).isChecked());
        }
        // The lists section is this same screen, so picking it starts nothing.
        cajon.getMenu().performIdentifierAction(R.id.seccion_listas, 0);
        assertNull(shadowOf(listas).getNextStartedActivity());

        // Once the drawer has closed (its slide is not animated here), no section stays checked.
        DrawerLayout cajonLateral = listas.findViewById(R.id.cajon);
        // Opening and closing without animation lets the close finish at once, with no frames to
        // run.
        cajonLateral.openDrawer(GravityCompat.START, false);
        cajon.getMenu().performIdentifierAction(R.id.seccion_videos, 0);
        cajonLateral.closeDrawer(GravityCompat.START, false);
        assertFalse(ListarListas.access$000(listas).isChecked());
    }
}
