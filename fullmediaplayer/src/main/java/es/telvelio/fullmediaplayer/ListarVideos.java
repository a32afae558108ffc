/*
 * Lists the device's videos from MediaStore in the shared media adapter and plays the one that is
 * tapped. onCreate attaches the adapter and wires the drawer. onResume binds the adapter's clicks
 * to this instance and queries the videos again on every return, so the list reflects the store at
 * that moment. The getters expose the RecyclerView and the last drawer item to other code.
 */
package es.telvelio.fullmediaplayer;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import java.util.Vector;

/**
 * Pantalla de los vídeos del dispositivo, leídos de MediaStore.Video.
 */
public class ListarVideos extends AppCompatActivity {
    private RecyclerView listado;
    /**
     * Holds the last drawer MenuItem chosen, not a listener.
     */
    private MenuItem listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cajon);
        listado = Libreria.prepararLista(this, InfoGlobal.getINSTANCIA().getAdaptadorMedio());
        Libreria.configurarCajon(this, new ListarVideosDrawerListener(this), elemento -> {
            listener = elemento;
            return Libreria.abrirSeccion(this, elemento);
        });
    }

    /** El adaptador de medios es compartido: al volver a la pantalla muestra otra vez los vídeos. */
    @Override
    protected void onResume() {
        super.onResume();
        InfoGlobal.getINSTANCIA().getAdaptadorMedio().setOnClickListener(new ListarVideosClickListener(this));
        InfoGlobal.getINSTANCIA().agregarMedios(leerVideos());
    }

    private Vector<Medio> leerVideos() {
        Vector<Medio> videos = new Vector<>();
        String[] columnas = {MediaStore.Video.Media.TITLE, MediaStore.Video.Media.DATA};
        // Sorted by title. try-with-resources closes the cursor, and the null check in the loop
        // covers a query that returns no cursor.
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columnas,
                null, null, MediaStore.Video.Media.TITLE)) {
            while (cursor != null && cursor.moveToNext()) {
                // Indices 0 and 1 follow the order of columnas: the title fills the first argument
                // and the file path the third.
                videos.add(new Medio(cursor.getString(0), "", cursor.getString(1), "", false));
            }
        }
        return videos;
    }

    public RecyclerView getListado() {
        return listado;
    }

    public MenuItem getListener() {
        return listener;
    }
}
