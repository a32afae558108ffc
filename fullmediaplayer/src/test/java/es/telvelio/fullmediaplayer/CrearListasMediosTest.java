/*
 * Drives the screen that builds a new list of media through its dialogs, against the local HTTP
 * server from Entorno, and checks what it shows, saves and refuses. Each test first names the list
 * in the latest dialog, because the helpers type into whatever dialog is latest. A medium is then
 * added through a further dialog. When it is accepted, its row appears only after a background
 * check of its URL, so adding waits on the row count. Saving writes a .w3u file, which the lists
 * screen shows and can read back from disk.
 */
package es.telvelio.fullmediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;
import java.util.Vector;

@RunWith(RobolectricTestRunner.class)
public class CrearListasMediosTest {
    /**
     * Base URL of the local server; only paths put in RUTAS answer 200, so "/tres" below gets 404.
     */
    private String servidor;
    private ListarListas listas;
    private CrearListasMedios crear;

    @Before
    public void antes() throws Exception {
        // The reset must come before servidor() and the RUTAS.put calls, because reiniciar clears
        // RUTAS; in the reverse order "/uno" and "/dos" would answer 404.
        Entorno.reiniciar();
        servidor = Entorno.servidor();
        Entorno.RUTAS.put("/uno", "");
        Entorno.RUTAS.put("/dos", "");
        // The lists screen is kept to check that a saved list shows up there and to reload lists
        // from disk.
        listas = Entorno.arrancar();
        // Opened with no intent; the tests expect the dialog asking for name and author to be the
        // latest one.
        crear = Entorno.abrir(CrearListasMedios.class, null);
    }

    private RecyclerView medios() {
        // The RecyclerView that holds the rows of added media.
        return CrearListasMedios.access$100(crear);
    }

    /**
     * Fills the latest dialog's name and author fields and accepts it; a blank name closes the
     * screen instead, as sinNombreOCanceladaLaPantallaSeCierra shows.
     */
    private void nombrar(String nombre, String autor) {
        Entorno.escribir(R.id.nombre, nombre);
        Entorno.escribir(R.id.autor, autor);
        Entorno.pulsar(R.id.aceptar);
    }

    /**
     * Opens the add-media dialog with boton_medio, then fills and accepts it; it does not wait, so
     * the URL check may still be running when it returns.
     */
    private void anadirMedio(String nombre, String url, String imagen) {
        crear.findViewById(R.id.boton_medio).performClick();
        Entorno.escribir(R.id.nombre, nombre);
        Entorno.escribir(R.id.url, url);
        Entorno.escribir(R.id.imagen, imagen);
        Entorno.pulsar(R.id.aceptar);
    }

    /**
     * Records the row count before adding and waits until it grows by one, for example from 0 to 1
     * for the first medium; a medium that is never added makes Entorno.esperar fail after 20
     * seconds.
     */
    private void anadirMedioQueResponde(String nombre, String url, String imagen) throws InterruptedException {
        int antes = medios().getAdapter().getItemCount();
        anadirMedio(nombre, url, imagen);
        Entorno.esperar(() -> medios().getAdapter().getItemCount() == antes + 1);
    }

    @Test
    public void unaListaConDosMediosSeGuardaYSeVuelveALeer() throws Exception {
        nombrar("Mi lista", "Yo");
        // The labels show name and author with a leading space, so " Mi lista" and not "Mi lista".
        assertEquals(" Mi lista", ((TextView) crear.findViewById(R.id.nombre_lista)).getText().toString());
        assertEquals(" Yo", ((TextView) crear.findViewById(R.id.autor_lista)).getText().toString());
        anadirMedioQueResponde("Uno", servidor + "/uno", "http://imagenes.example/uno.png");
        // An empty image field is accepted.
        anadirMedioQueResponde("Dos", servidor + "/dos", "");
        // Rows appear in the order the media were added.
        assertEquals(List.of("Uno", "Dos"), Entorno.textos(medios()));

        crear.findViewById(R.id.boton_guardar).performClick();
        // Declining the save confirmation keeps the screen open; only the positive answer finishes
        // it, and by then the file exists.
        Entorno.responder(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(crear.isFinishing());
        crear.findViewById(R.id.boton_guardar).performClick();
        Entorno.responder(DialogInterface.BUTTON_POSITIVE);
        Entorno.esperar(crear::isFinishing);
        // The file is named after the list, with the .w3u ending.
        assertTrue(new File(Entorno.carpetaApp(), "Mi lista.w3u").exists());
        // The lists screen shows the new list as "name / author" once creation has finished.
        assertEquals(List.of("Mi lista / Yo"), Entorno.textos(listas.recycler_view));

        // ObtenerListas reloads from disk in the background; the wait ends once the first loaded
        // list is the saved file, whose two media keep their URL, image and name.
        listas.new ObtenerListas().execute();
        Entorno.esperar(() -> InfoGlobal.getINSTANCIA().getVectorListaListas().get(0).getNameFile().equals("Mi lista.w3u"));
        Vector<Medio> leidos = InfoGlobal.getINSTANCIA().getVectorListaListas().get(0).getStations();
        assertEquals(2, leidos.size());
        assertEquals(servidor + "/uno", leidos.get(0).getUrl());
        assertEquals("http://imagenes.example/uno.png", leidos.get(0).getImage());
        assertEquals("Dos", leidos.get(1).getName());
    }

    @Test
    public void pulsarUnMedioPermiteEliminarlo() throws Exception {
        nombrar("Mi lista", "Yo");
        anadirMedioQueResponde("Uno", servidor + "/uno", "");
        anadirMedioQueResponde("Dos", servidor + "/dos", "");

        // Tapping a row asks for confirmation; declining leaves both rows and keeps the screen
        // open.
        Entorno.fila(medios(), "Uno").performClick();
        Entorno.responder(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of("Uno", "Dos"), Entorno.textos(medios()));
        assertFalse(crear.isFinishing());

        Entorno.fila(medios(), "Dos").performClick();
        // Confirming removes only the tapped row.
        Entorno.responder(DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("Uno"), Entorno.textos(medios()));
    }

    @Test
    public void sinNombreOCanceladaLaPantallaSeCierra() {
        // A name made of a single space counts as empty: a message shows and the screen finishes
        // with RESULT_CANCELED.
        nombrar(" ", "Yo");
        assertEquals(Entorno.texto(R.string.nombre_lista_vacio), Entorno.mensaje());
        assertTrue(crear.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(crear).getResultCode());

        // A fresh screen is needed because the first one has finished; cancelling its name dialog
        // also finishes it.
        crear = Entorno.abrir(CrearListasMedios.class, null);
        Entorno.pulsar(R.id.cancelar);
        assertTrue(crear.isFinishing());
    }

    @Test
    public void unMedioSinURLOQueNoRespondeNoSeAnade() throws Exception {
        nombrar("Mi lista", "Yo");
        // An empty URL is rejected with datos_no_validos right away, with no wait needed.
        anadirMedio("Uno", "", "");
        assertEquals(Entorno.texto(R.string.datos_no_validos), Entorno.mensaje());
        // "/tres" is not in RUTAS, so the server answers 404; the background check ends with
        // medio_no_accesible and neither medium is added.
        anadirMedio("Tres", servidor + "/tres", "");
        Entorno.esperar(() -> Entorno.texto(R.string.medio_no_accesible).equals(Entorno.mensaje()));
        assertEquals(0, medios().getAdapter().getItemCount());
    }
}
