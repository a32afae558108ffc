package es.telvelio.fullmediaplayer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.io.IOException;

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
            try {
                idCarpeta = Libreria.obtenerCarpetaDrive();
            } catch (IOException e) {
                Libreria.mostrarMensaje(this, getString(R.string.error_eliminando));
                finish();
                return;
            }
            new SeguridadBorrar$1(this).run();
        }).start();
    }

    static String access$000(SeguridadBorrar actividad) {
        return actividad.idCarpeta;
    }
}
