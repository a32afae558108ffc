/*
 * Checks the media screen of one list, opened by tapping that list on the lists screen. Setup
 * saves a list of four media on the local server. "Radio" answers with an empty body and has a
 * referer. "Página" is marked ishost. "Caída" uses a path missing from RUTAS, and "Lento" answers
 * only after a delay. Tapping a medium starts a background check of its URL; depending on the
 * medium and the answer, the screen starts an external player, the web player, or nothing.
 */
package es.telvelio.fullmediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListarMediosTest {
    private String servidor;
    private File lista;
    private ListarMedios medios;

    @Before
    public void antes() throws Exception {
        Entorno.reiniciar();
        servidor = Entorno.servidor();
        Entorno.RUTAS.put("/radio", "");
        // The page gets a non-empty body, unlike the other paths, which answer 200 with no body.
        Entorno.RUTAS.put("/pagina", "<html></html>");
        lista = Entorno.escribir(new File(Entorno.carpetaApp(), "radios.w3u"), Entorno.lista("Radios", "Ana", false,
                Entorno.medio("Radio", servidor + "/radio", "http://origen.example/", false),
                Entorno.medio("Página", servidor + "/pagina", "", true),
                Entorno.medio("Caída", servidor + "/caida", "", false),
                Entorno.medio("Lento", servidor + Entorno.LENTO, "", false)));
        // Put after the list is written, but still before any request, so the slow path answers
        // 200 once its 800 ms wait is over.
        Entorno.RUTAS.put(Entorno.LENTO, "");
        ListarListas listas = Entorno.arrancar();
        // Under Robolectric the tap only records an intent; opening ListarMedios with that intent
        // builds the screen for this list.
        Entorno.fila(listas.recycler_view, "Radios").performClick();
        medios = Entorno.abrir(ListarMedios.class, shadowOf(listas).getNextStartedActivity());
    }

    @Test
    public void unMedioQueRespondeSeAbreEnElReproductorConSuReferer() throws Exception {
        Entorno.fila(ListarMedios.access$100(medios), "Radio").performClick();
        Intent reproductor = Entorno.siguienteActividad(medios);
        assertEquals(Intent.ACTION_VIEW, reproductor.getAction());
        assertEquals(servidor + "/radio", reproductor.getDataString());
        assertEquals("video/*", reproductor.getType());
        // The server saw exactly one request, and it carried the medium's referer as its Referer
        // header.
        assertEquals(List.of("http://origen.example/"), Entorno.REFERERS);
    }

    @Test
    public void unMedioAlojadoEnUnaPaginaSeAbreEnElReproductorWeb() throws Exception {
        Entorno.fila(ListarMedios.access$100(medios), "Página").performClick();
        Intent intent = Entorno.siguienteActividad(medios);
        assertEquals(ReproductorWeb.class.getName(), intent.getComponent().getClassName());
        ReproductorWeb web = Entorno.abrir(ReproductorWeb.class, intent);
        WebView vista = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(servidor + "/pagina", shadowOf(vista).getLastLoadedUrl());
        // This medium's referer is empty, and its request carried no Referer header at all.
        assertNull(Entorno.REFERERS.get(0));
    }

    @Test
    public void unMedioQueNoRespondeOCuyaComprobacionSeCancelaNoAbreNada() throws Exception {
        Entorno.fila(ListarMedios.access$100(medios), "Caída").performClick();
        // A dialog shows during the check; once it closes, the 404 has been handled.
        Entorno.esperar(() -> !Entorno.dialogo().isShowing());
        assertEquals(Entorno.texto(R.string.medio_no_accesible), Entorno.mensaje());
        assertNull(shadowOf(medios).getNextStartedActivity());

        Entorno.fila(ListarMedios.access$100(medios), "Lento").performClick();
        // The dialog is cancelled while the slow answer is still about 800 ms away; dejarPasar
        // runs the looper for 1.5 s so the answer arrives and is handled, and still nothing
        // starts.
        Entorno.dialogo().cancel();
        Entorno.dejarPasar();
        assertNull(shadowOf(medios).getNextStartedActivity());
    }

    @Test
    public void elMenuEliminaLaListaYCierraLaPantalla() throws Exception {
        shadowOf(medios).clickMenuItem(R.id.eliminar_lista);
        // Declining keeps both the file and the screen.
        Entorno.responder(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(lista.exists());
        assertFalse(medios.isFinishing());

        shadowOf(medios).clickMenuItem(R.id.eliminar_lista);
        // Confirming deletes the file, finishes the screen and leaves no loaded list, since this
        // was the only one.
        Entorno.responder(DialogInterface.BUTTON_POSITIVE);
        assertFalse(lista.exists());
        assertTrue(medios.isFinishing());
        assertTrue(InfoGlobal.getINSTANCIA().getVectorListaListas().isEmpty());
    }
}
