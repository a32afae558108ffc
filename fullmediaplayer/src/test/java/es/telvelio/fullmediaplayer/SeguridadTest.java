/*
 * Checks the backup screen and the backup-deletion screen against a ServidorDrive started for each
 * test, whose URL is stored in the app's preferences. Backups go into a folder titled
 * FullMediaPlayer on that server, and the tests read the server's file records to see what it
 * holds. Each screen finishes on its own when its work ends, so the tests wait for isFinishing
 * before asserting. A failure shows an error toast.
 */
package es.telvelio.fullmediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.design.widget.NavigationView;

import com.google.gson.JsonObject;

import es.telvelio.stubs.ServidorDrive;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SeguridadTest {
    private ServidorDrive drive;

    @Before
    public void antes() throws Exception {
        Entorno.reiniciar();
        // Port 0 picks a free port; the URL is stored before any screen opens, so the screens
        // reach this server.
        drive = ServidorDrive.iniciar(0);
        apuntarDrive(drive.url());
        Entorno.escribir(new File(Entorno.carpetaApp(), "rock.w3u"), Entorno.lista("Rock", "Ana", false));
        Entorno.escribir(new File(Entorno.carpetaApp(), "jazz.w3u"), Entorno.lista("Jazz", "Luis", false));
    }

    @After
    public void despues() {
        // Stops the server started for this test.
        drive.detener();
    }

    private static void apuntarDrive(String url) {
        RuntimeEnvironment.getApplication().getSharedPreferences("Preferencias", Context.MODE_PRIVATE)
                .edit().putString("urlDrive", url).commit();
    }

    /**
     * Waits until the screen finishes on its own, then returns it for further checks.
     */
    private static <T extends Activity> T terminar(T actividad) throws InterruptedException {
        Entorno.esperar(actividad::isFinishing);
        return actividad;
    }

    /** The files in the backup folder, by title. */
    private List<String> copia() {
        // Finds the id of the folder titled FullMediaPlayer, then collects the titles of files
        // whose first parent is that folder, sorted; if no such folder exists, get() throws.
        String carpeta = drive.ficheros().stream().filter(f -> f.get("title").getAsString().equals("FullMediaPlayer"))
                .findFirst().get().get("id").getAsString();
        return drive.ficheros().stream()
                .filter(f -> f.has("parents") && f.getAsJsonArray("parents").get(0).getAsJsonObject().get("id").getAsString().equals(carpeta))
                .map(f -> f.get("title").getAsString()).sorted().collect(Collectors.toList());
    }

    @Test
    public void laCopiaDesdeElCajonSubeLasListasYOtraCopiaLasSustituye() throws Exception {
        ListarListas listas = Entorno.arrancar();
        ((NavigationView) listas.findViewById(R.id.navegacion)).getMenu().performIdentifierAction(R.id.seccion_copia, 0);
        // The drawer's copy item starts SeguridadCopia, and the recorded intent is used to open
        // it.
        terminar(Entorno.abrir(SeguridadCopia.class, Entorno.siguienteActividad(listas)));
        assertEquals(List.of("jazz.w3u", "rock.w3u"), copia());

        // Rewriting rock.w3u with a new author and copying again must still leave one file per
        // list, holding the new content.
        Entorno.escribir(new File(Entorno.carpetaApp(), "rock.w3u"), Entorno.lista("Rock", "Ana María", false));
        terminar(Entorno.abrir(SeguridadCopia.class, null));

        assertEquals(List.of("jazz.w3u", "rock.w3u"), copia());
        JsonObject rock = drive.ficheros().stream().filter(f -> f.get("title").getAsString().equals("rock.w3u")).findFirst().get();
        assertTrue(new String(drive.contenido(rock.get("id").getAsString()), StandardCharsets.UTF_8).contains("Ana María"));
    }

    @Test
    public void borrarLaCopiaVaciaLaCarpeta() throws Exception {
        // A backup is made first, so there is a folder to empty; copia() still finds the folder
        // afterwards, so the folder itself must remain.
        terminar(Entorno.abrir(SeguridadCopia.class, null));
        terminar(Entorno.abrir(SeguridadBorrar.class, null));
        assertEquals(List.of(), copia());
    }

    @Test
    public void sinServidorSeMuestraElError() throws Exception {
        // With the server stopped, each screen still finishes and shows its own error toast.
        drive.detener();
        terminar(Entorno.abrir(SeguridadCopia.class, null));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_copia_seguridad), ShadowToast.getTextOfLatestToast());
        terminar(Entorno.abrir(SeguridadBorrar.class, null));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_eliminando), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sinCarpetaLocalLaCopiaMuestraElError() throws Exception {
        // Removing the whole app folder makes the copy fail with the same error as a missing
        // server.
        for (File fichero : Entorno.carpetaApp().listFiles()) {
            Files.delete(fichero.toPath());
        }
        Files.delete(Entorno.carpetaApp().toPath());
        terminar(Entorno.abrir(SeguridadCopia.class, null));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_copia_seguridad), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void laCargaMostradaDosVecesSeOcultaDelTodo() throws Exception {
        ListarListas listas = Entorno.arrancar();
        // Two shows followed by one hide must leave no dialog showing; esperar with a condition
        // that is always true idles the main looper once, so posted work runs first.
        Libreria.mostrarCarga(listas, "uno");
        Libreria.mostrarCarga(listas, "dos");
        Libreria.ocultarCarga(listas);
        Entorno.esperar(() -> true);
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
    }
}
