/*
 * Asks for a media URL in a dialog, checks that the URL answers, and plays it. The activity sets
 * no content view, so the dialog built here is the whole screen. Its accept button gets a listener
 * built with the dialog and the URL field. ComprobarAccesoMedio then runs in three steps. It shows
 * a progress dialog, checks the URL off the UI thread, then dismisses the dialog, plays the medium
 * or reports the error, and closes the screen.
 */
package es.telvelio.fullmediaplayer;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

/**
 * Pantalla "Abrir URL": pide la URL de un medio, comprueba que responde y lo reproduce.
 */
public class AccederMedioURL extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View vista = getLayoutInflater().inflate(R.layout.dialogo_url, null);
        // The dialog is not cancelable, so back presses and outside touches do not close it; only
        // its two buttons can.
        AlertDialog dialogo = new AlertDialog.Builder(this).setTitle(R.string.abrir_url).setView(vista)
                .setCancelable(false).create();
        vista.findViewById(R.id.aceptar).setOnClickListener(
                new AccederMedioURL$1(this, dialogo, (EditText) vista.findViewById(R.id.url)));
        vista.findViewById(R.id.cancelar).setOnClickListener(new AccederMedioURL$2(this, dialogo));
        dialogo.show();
    }

    /** Comprueba que responde el medio de la URL, lo reproduce y cierra la pantalla. */
    class ComprobarAccesoMedio extends AsyncTask<Void, Void, Boolean> {
        private final String url;
        private ProgressDialog dialogo;

        ComprobarAccesoMedio(String url) {
            this.url = url;
        }

        @Override
        protected void onPreExecute() {
            // The dialog is kept in the field so that onPostExecute can dismiss it. Cancelling it
            // runs the listener built here with this task.
            dialogo = Libreria.mostrarComprobacion(AccederMedioURL.this, new AccederMedioURL$ComprobarAccesoMedio$1(this));
        }

        @Override
        protected Boolean doInBackground(Void... parametros) {
            // No Referer header is sent. The result is false on any IOException, on any
            // RuntimeException, or on a status of 400 or higher.
            return Libreria.comprobarAccesoURL(url, null);
        }

        @Override
        protected void onPostExecute(Boolean accesible) {
            dialogo.dismiss();
            Libreria.reproducirSiAccesible(AccederMedioURL.this, accesible, Libreria.TipoMedio.REMOTO, url);
            // The screen closes whether or not playback started. A player that did start stays on
            // top.
            finish();
        }

        @Override
        protected void onCancelled() {
            // After cancellation Android calls this instead of onPostExecute, so the screen closes
            // without trying to play.
            finish();
        }
    }
}
