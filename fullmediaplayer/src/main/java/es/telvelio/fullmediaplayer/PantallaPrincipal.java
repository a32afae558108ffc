package es.telvelio.fullmediaplayer;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.util.Vector;

/**
 * Pantalla de inicio: prepara la información global, carga las listas de la carpeta de la
 * aplicación y abre la pantalla de listas.
 */
public class PantallaPrincipal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InfoGlobal.getINSTANCIA().inicializa(getApplicationContext());
        new ObtenerListas().execute();
    }

    class ObtenerListas extends AsyncTask<Void, Void, Vector<ListaMedios>> {
        @Override
        protected Vector<ListaMedios> doInBackground(Void... parametros) {
            return Libreria.leerListas(new PantallaPrincipal$ObtenerListas$1(this));
        }

        @Override
        protected void onPostExecute(Vector<ListaMedios> listas) {
            Libreria.mostrarListas(listas);
            startActivity(new Intent(PantallaPrincipal.this, ListarListas.class));
            finish();
        }
    }
}
