package es.telvelio.fullmediaplayer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Borra la copia de seguridad: los ficheros de la carpeta FullMediaPlayer de Drive; se cierra al
 * terminar.
 */
public class SeguridadBorrar extends AppCompatActivity {
    private String idCarpeta;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Libreria.iniciarServicio(this);
        new Thread(() -> {
            idCarpeta = Libreria.obtenerCarpetaDrive(this, R.string.error_eliminando);
            if (idCarpeta != null) {
                new SeguridadBorrar$1(this).run();
            }
        }).start();
    }

    static String access$000(SeguridadBorrar actividad) {
        return actividad.idCarpeta;
    }
}
