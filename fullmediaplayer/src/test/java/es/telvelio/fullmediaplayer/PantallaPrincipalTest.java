/*
 * Checks that starting the app loads lists from files with the .w3u ending in the app folder and
 * shows each one on the lists screen as "name / author". A .w3u file that holds plain text and a
 * .txt file that holds a valid list are both left out. Each loaded list keeps the name of the file
 * it came from.
 */
package es.telvelio.fullmediaplayer;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PantallaPrincipalTest {

    @Before
    public void antes() throws Exception {
        Entorno.reiniciar();
    }

    @Test
    public void alArrancarMuestraLasListasYDescartaLoQueNoEsUnaLista() throws Exception {
        File carpeta = Entorno.carpetaApp();
        Entorno.escribir(new File(carpeta, "rock.w3u"), Entorno.lista("Rock", "Ana", false));
        Entorno.escribir(new File(carpeta, "jazz.w3u"), Entorno.lista("Jazz", "Luis", false));
        Entorno.escribir(new File(carpeta, "roto.w3u"), "esto no es una lista");
        Entorno.escribir(new File(carpeta, "notas.txt"), Entorno.lista("Notas", "Eva", false));

        ListarListas listas = Entorno.arrancar();

        // Sorted so that the test does not depend on row order.
        assertEquals(Arrays.asList("Jazz / Luis", "Rock / Ana"),
                Entorno.textos(listas.recycler_view).stream().sorted().toList());
        assertEquals("jazz.w3u", InfoGlobal.getINSTANCIA().getVectorListaListas().stream()
                .filter(l -> l.getName().equals("Jazz")).findFirst().get().getNameFile());
    }
}
