/*
 * Browses the external storage root and the folders below it, showing only folders and music and
 * video files. rellenarRecyclerView clears and refills mEntries, which the adapter shows by
 * reference, and then notifies the adapter. Rows get a click listener built with this screen. The
 * navigation drawer stores the chosen item, then hands it to Libreria.abrirSeccion.
 */
package es.telvelio.fullmediaplayer;

import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Explorador de archivos desde el almacenamiento externo: carpetas, música y vídeos.
 */
public class ListarArchivos extends AppCompatActivity {
    MenuItem mMenuItemActual;
    RecyclerView mRecyclerView;
    /**
     * The adapter holds this exact list, so it is changed in place and never replaced.
     */
    List<EntradaSistemaArchivo> mEntries = new ArrayList<>();
    File mCurrentDir;
    private File raiz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cajon);
        mRecyclerView = Libreria.prepararLista(this,
                new AdaptadorEntradaSistema(this, new ListarArchivosClickListener(this), mEntries));
        Libreria.configurarCajon(this, new ListarArchivosDrawerListener(this), elemento -> {
            // The chosen item is stored before the section opens. abrirSeccion starts nothing when
            // the chosen screen is this one.
            mMenuItemActual = elemento;
            return Libreria.abrirSeccion(this, elemento);
        });
        raiz = Environment.getExternalStorageDirectory().getAbsoluteFile();
        rellenarRecyclerView(raiz);
    }

    /** Muestra las carpetas, la música y los vídeos de la carpeta, con ".." por debajo de la raíz. */
    void rellenarRecyclerView(File carpeta) {
        mCurrentDir = carpeta;
        setTitle(carpeta.getPath());
        mEntries.clear();
        // Below the root, a ".." folder entry points to the parent. raiz is absolute, so comparing
        // it with the absolute path of the folder only fails to match below the root.
        if (!carpeta.getAbsolutePath().equals(raiz.getPath())) {
            mEntries.add(new EntradaSistemaArchivo("..", carpeta.getParent(), true, false, false));
        }
        // listFiles returns null when the folder cannot be read; then only the ".." entry, if
        // there is one, is shown.
        File[] ficheros = carpeta.listFiles();
        if (ficheros != null) {
            // The files are sorted before filtering, so the shown entries keep the comparator's
            // order.
            Arrays.sort(ficheros, new ListarArchivosComparator(this));
            for (File fichero : ficheros) {
                String nombre = fichero.getName();
                boolean musica = Libreria.esMusica(nombre);
                boolean video = Libreria.esVideo(nombre);
                // Folders are always kept, and files only when their extension, in any case, is a
                // known music or video one. For example, "Tema.MP3" is kept as music. A folder
                // named "x.mp4" is kept with both flags false.
                if (fichero.isDirectory() || (fichero.isFile() && (musica || video))) {
                    mEntries.add(new EntradaSistemaArchivo(nombre, fichero.getPath(), fichero.isDirectory(),
                            !fichero.isDirectory() && musica, !fichero.isDirectory() && video));
                }
            }
        }
        // Without this the RecyclerView would keep drawing the old entries.
        mRecyclerView.getAdapter().notifyDataSetChanged();
    }
}
