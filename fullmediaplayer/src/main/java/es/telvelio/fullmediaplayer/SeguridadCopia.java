package es.telvelio.fullmediaplayer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

import java.io.IOException;

/**
 * Copia de seguridad de las listas en la carpeta FullMediaPlayer de Drive; se cierra al terminar.
 */
public class SeguridadCopia extends AppCompatActivity {
    private String idCarpeta;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Libreria.iniciarServicio(this);
        new Thread(() -> {
            idCarpeta = Libreria.obtenerCarpetaDrive(this, R.string.error_copia_seguridad);
            if (idCarpeta != null) {
                new SeguridadCopia$1(this).run();
            }
        }).start();
    }

    static String access$000(SeguridadCopia actividad) {
        return actividad.idCarpeta;
    }

    /** Elimina de Drive los ficheros de la lista que tienen ese título. */
    static void access$100(SeguridadCopia actividad, FileList ficheros, String titulo) throws IOException {
        for (File fichero : ficheros.getItems()) {
            if (titulo.equals(fichero.getTitle())) {
                Libreria.servicio.files().delete(fichero.getId()).execute();
            }
        }
    }
}
