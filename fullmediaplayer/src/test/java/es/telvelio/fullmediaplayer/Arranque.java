package es.telvelio.fullmediaplayer;

import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Starts the app under Robolectric, the host stand-in, as the README says: the .w3u files of the
 * folder named by -Dcarpeta are copied first into the app's folder, then it prints what the lists
 * screen shows. Surefire runs it only when named with -Dtest=Arranque.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

    @Test
    public void arrancar() throws Exception {
        File[] listas = new File(System.getProperty("carpeta", ".")).listFiles((carpeta, nombre) -> nombre.endsWith(".w3u"));
        for (File lista : listas == null ? new File[0] : listas) {
            Files.copy(lista.toPath(), new File(Entorno.carpetaApp(), lista.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        RecyclerView pantalla = Entorno.arrancar().recycler_view;
        System.out.println("ListarListas muestra " + pantalla.getAdapter().getItemCount() + " listas (nombre / autor):");
        for (String fila : Entorno.textos(pantalla)) {
            System.out.println("  " + fila);
        }
    }
}
