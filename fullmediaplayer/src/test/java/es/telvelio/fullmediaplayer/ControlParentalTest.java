/*
 * Robolectric tests for parental control, whose state the test reads from the "Preferencias"
 * shared preferences under the keys controlParentalActivado and controlParentalPin. The first test
 * turns the control on from the drawer and checks that a marked list then asks for the PIN. The
 * others store a PIN directly, then type PINs into ControlParental: the right one switches the
 * control off, while a wrong or malformed one leaves it on. Cancel closes the screen.
 */
package es.telvelio.fullmediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.design.widget.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ControlParentalTest {
    private SharedPreferences preferencias;

    @Before
    public void antes() throws Exception {
        Entorno.reiniciar();
        // Same preferences file and keys that the assertions check after the screen acts.
        preferencias = RuntimeEnvironment.getApplication().getSharedPreferences("Preferencias", Context.MODE_PRIVATE);
    }

    private void activar(String pin) {
        // commit writes synchronously, so the stored PIN is in place before the screen opens.
        preferencias.edit().putBoolean("controlParentalActivado", true).putString("controlParentalPin", pin).commit();
    }

    private static ControlParental introducir(String pin) {
        ControlParental control = Entorno.abrir(ControlParental.class, null);
        Entorno.escribir(R.id.pin, pin);
        Entorno.pulsar(R.id.aceptar);
        return control;
    }

    @Test
    public void activarloHaceQueUnaListaMarcadaPidaElPin() throws Exception {
        // The list is written with true as the last argument of Entorno.lista; once the control is
        // on, this test expects it to ask for the PIN.
        Entorno.escribir(new File(Entorno.carpetaApp(), "jazz.w3u"), Entorno.lista("Jazz", "Luis", true));
        ListarListas listas = Entorno.arrancar();
        ((NavigationView) listas.findViewById(R.id.navegacion)).getMenu().performIdentifierAction(R.id.seccion_control_parental, 0);
        ControlParental control = Entorno.abrir(ControlParental.class, Entorno.siguienteActividad(listas));
        Entorno.escribir(R.id.pin, "2468");
        Entorno.pulsar(R.id.aceptar);
        assertTrue(control.isFinishing());
        assertEquals("2468", preferencias.getString("controlParentalPin", null));

        Entorno.fila(listas.recycler_view, "Jazz").performClick();
        // The marked list starts no player and shows a dialog instead.
        assertNull(shadowOf(listas).getNextStartedActivity());
        assertTrue(Entorno.dialogo().isShowing());
    }

    @Test
    public void elPinGuardadoLoDesactiva() {
        activar("1357");
        ControlParental control = introducir("1357");
        assertTrue(control.isFinishing());
        assertFalse(preferencias.getBoolean("controlParentalActivado", true));
        // Switching off leaves an empty PIN under the key instead of removing it, so the null
        // default is not returned.
        assertEquals("", preferencias.getString("controlParentalPin", null));
    }

    @Test
    public void unPinErroneoOMalFormadoNoCambiaNada() {
        activar("1357");
        ControlParental control = introducir("7531");
        assertEquals(Entorno.texto(R.string.pin_incorrecto), Entorno.mensaje());
        // "7531" is a well-formed but wrong PIN, whereas "135" fails the format check and gets its
        // own message.
        Entorno.escribir(R.id.pin, "135");
        Entorno.pulsar(R.id.aceptar);
        assertEquals(Entorno.texto(R.string.formato_pin_incorrecto), Entorno.mensaje());
        assertFalse(control.isFinishing());
        // After both failures the control is still on with the original PIN, and the screen stays
        // open until cancelled.
        assertTrue(preferencias.getBoolean("controlParentalActivado", false));
        assertEquals("1357", preferencias.getString("controlParentalPin", null));

        Entorno.pulsar(R.id.cancelar);
        assertTrue(control.isFinishing());
    }
}
