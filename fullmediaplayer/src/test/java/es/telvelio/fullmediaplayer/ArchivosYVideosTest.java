/*
 * Robolectric tests for the file explorer ListarArchivos and for the device-video screen
 * ListarVideos. Setup writes four empty files under external storage: an .mp3, a .txt, an .ogg in
 * a subfolder, and a video with an upper-case .MP4 extension. The explorer tests walk into
 * folders, climb back up with "..", and check the VIEW intent and MIME type of each file played.
 * The video test serves MediaStore rows from AlmacenMedios and checks that a row whose file does
 * not exist starts nothing.
 */
package es.telvelio.fullmediaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArchivosYVideosTest {
    private File raiz;

    @Before
    public void antes() throws Exception {
        Entorno.reiniciar();
        raiz = Environment.getExternalStorageDirectory();
        Entorno.escribir(new File(raiz, "Musica/cancion.mp3"), "");
        Entorno.escribir(new File(raiz, "Musica/notas.txt"), "");
        Entorno.escribir(new File(raiz, "Musica/Directo/tema.ogg"), "");
        Entorno.escribir(new File(raiz, "Musica/peli.MP4"), "");
    }

    private static void verReproducir(Intent intent, File fichero, String tipo) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.fromFile(fichero), intent.getData());
        assertEquals(tipo, intent.getType());
    }

    @Test
    public void elExploradorEntraEnUnaCarpetaYSubeConPuntoPunto() {
        ListarArchivos archivos = Entorno.abrir(ListarArchivos.class, null);
        // At the root only the Musica folder is listed.
        assertEquals(List.of("Musica"), Entorno.textos(archivos.mRecyclerView));

        Entorno.fila(archivos.mRecyclerView, "Musica").performClick();
        // ".." comes first, folders and files are listed together, and notas.txt is left out.
        assertEquals(List.of("..", "cancion.mp3", "Directo", "peli.MP4"), Entorno.textos(archivos.mRecyclerView));
        Entorno.fila(archivos.mRecyclerView, "Directo").performClick();
        assertEquals(List.of("..", "tema.ogg"), Entorno.textos(archivos.mRecyclerView));

        // Two ".." steps climb from Directo to Musica and then to the root, which the test checks
        // against both mCurrentDir and the rows shown.
        Entorno.fila(archivos.mRecyclerView, "..").performClick();
        Entorno.fila(archivos.mRecyclerView, "..").performClick();
        assertEquals(raiz.getAbsolutePath(), archivos.mCurrentDir.getAbsolutePath());
        assertEquals(List.of("Musica"), Entorno.textos(archivos.mRecyclerView));
    }

    @Test
    public void elExploradorReproduceMusicaYVideo() {
        ListarArchivos archivos = Entorno.abrir(ListarArchivos.class, null);
        Entorno.fila(archivos.mRecyclerView, "Musica").performClick();
        Entorno.fila(archivos.mRecyclerView, "cancion.mp3").performClick();
        verReproducir(shadowOf(archivos).getNextStartedActivity(), new File(raiz, "Musica/cancion.mp3"), "audio/*");
        Entorno.fila(archivos.mRecyclerView, "peli.MP4").performClick();
        verReproducir(shadowOf(archivos).getNextStartedActivity(), new File(raiz, "Musica/peli.MP4"), "video/*");
    }

    /** The media store, as the host answers its query. */
    public static class AlmacenMedios extends ContentProvider {
        /**
         * Filled in by the test before the provider is registered; each entry holds a title and
         * then a path.
         */
        static String[][] videos;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columnas, String seleccion, String[] argumentos, String orden) {
            // The cursor takes its columns from the query, so indices 0 and 1 match TITLE and DATA
            // as ListarVideos asks for them. Selection and sort order are ignored, so rows come
            // back in array order.
            MatrixCursor cursor = new MatrixCursor(columnas);
            for (String[] video : videos) {
                cursor.addRow(new Object[]{video[0], video[1]});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues valores) {
            return null;
        }

        @Override
        public int delete(Uri uri, String seleccion, String[] argumentos) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues valores, String seleccion, String[] argumentos) {
            return 0;
        }
    }

    @Test
    public void losVideosDelDispositivoSeListanYSeReproducen() throws Exception {
        File peli = new File(raiz, "Musica/peli.MP4");
        // The second path points to a file that setup never creates.
        AlmacenMedios.videos = new String[][]{{"Película", peli.getPath()}, {"Borrado", raiz + "/borrado.mp4"}};
        // Registered under MediaStore.AUTHORITY so that the video query of ListarVideos reaches
        // this provider.
        Robolectric.setupContentProvider(AlmacenMedios.class, MediaStore.AUTHORITY);
        Entorno.arrancar();
        ListarVideos videos = Entorno.abrir(ListarVideos.class, null);
        assertEquals(List.of("Película", "Borrado"), Entorno.textos(videos.getListado()));

        Entorno.fila(videos.getListado(), "Borrado").performClick();
        // Tapping the video whose file is missing starts no activity.
        assertNull(shadowOf(videos).getNextStartedActivity());
        Entorno.fila(videos.getListado(), "Película").performClick();
        verReproducir(shadowOf(videos).getNextStartedActivity(), peli, "video/*");
    }
}
