/*
 * Shows the media of one list, picked by the "IndiceLista" extra as an index into the vector of
 * lists held by the InfoGlobal singleton, and plays a medium once it answers. onCreate sets the
 * title from that list, attaches the shared media adapter to a RecyclerView and wires the drawer.
 * onResume points the adapter's clicks at this activity and refills it with the list's stations,
 * because other screens reuse the same adapter. The options menu asks before deleting the list.
 * ComprobarAccesoMedio checks the URL off the UI thread behind a progress dialog, then plays the
 * medium as web or remote.
 */
package es.telvelio.fullmediaplayer;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Pantalla de los medios de una lista (extra IndiceLista): reproducir un medio y eliminar la lista.
 */
public class ListarMedios extends AppCompatActivity {
    private MenuItem menuItemActual;
    private RecyclerView lista;
    private int indiceLista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cajon);
        // Without the extra the index is 0, so the first list is shown; an index past the end of
        // the vector makes the get below throw.
        indiceLista = getIntent().getIntExtra("IndiceLista", 0);
        setTitle(InfoGlobal.getINSTANCIA().getVectorListaListas().get(indiceLista).getName());
        lista = Libreria.prepararLista(this, InfoGlobal.getINSTANCIA().getAdaptadorMedio());
        Libreria.configurarCajon(this, new CajonListener(this), elemento -> {
            // The tapped drawer item is stored before the section opens, so it can be read back
            // later through access$000.
            menuItemActual = elemento;
            return Libreria.abrirSeccion(this, elemento);
        });
    }

    /** El adaptador de medios es compartido: al volver a la pantalla muestra otra vez esta lista. */
    @Override
    protected void onResume() {
        super.onResume();
        InfoGlobal infoGlobal = InfoGlobal.getINSTANCIA();
        // The adapter is shared, so its click listener must be bound again to this instance before
        // the items are replaced.
        infoGlobal.getAdaptadorMedio().setOnClickListener(new MedioClickListener(this));
        infoGlobal.agregarMedios(infoGlobal.getVectorListaListas().get(indiceLista).getStations());
    }

    /**
     * These static accessors give other classes read access to the private fields; they return the
     * fields themselves.
     */
    static MenuItem access$000(ListarMedios actividad) {
        return actividad.menuItemActual;
    }

    static RecyclerView access$100(ListarMedios actividad) {
        return actividad.lista;
    }

    static int access$200(ListarMedios actividad) {
        return actividad.indiceLista;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_item_listar_lista, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem elemento) {
        // Only the delete item is handled here. The deletion runs in EliminarListaListener when
        // the positive button is pressed; any other item goes to the superclass.
        if (elemento.getItemId() == R.id.eliminar_lista) {
            new AlertDialog.Builder(this).setMessage(R.string.confirmar_eliminar_lista)
                    .setPositiveButton(R.string.si, new EliminarListaListener(this))
                    .setNegativeButton(R.string.no, new DialogoSinAccionListener(this)).show();
            return true;
        }
        return super.onOptionsItemSelected(elemento);
    }

    /** Comprueba que responde el medio, enviando su Referer, y lo reproduce. */
    class ComprobarAccesoMedio extends AsyncTask<Void, Void, Boolean> {
        private final Medio medio;
        /**
         * Set in onPreExecute and dismissed in onPostExecute, both on the UI thread, so it is
         * never null when dismissed.
         */
        private ProgressDialog dialogo;

        ComprobarAccesoMedio(Medio medio) {
            this.medio = medio;
        }

        @Override
        protected void onPreExecute() {
            dialogo = Libreria.mostrarComprobacion(ListarMedios.this, new CancelarAccesoListener(this));
        }

        @Override
        protected Boolean doInBackground(Void... parametros) {
            // Runs on a background thread, so the network check does not block the UI; the
            // medium's Referer is sent with the request.
            return Libreria.comprobarAccesoURL(medio.getUrl(), medio.getReferer());
        }

        @Override
        protected void onPostExecute(Boolean accesible) {
            dialogo.dismiss();
            // Boolean.TRUE.equals also copes with a null flag: getIshost() true gives WEB, while
            // false or null gives REMOTO.
            Libreria.reproducirSiAccesible(ListarMedios.this, accesible,
                    Boolean.TRUE.equals(medio.getIshost()) ? Libreria.TipoMedio.WEB : Libreria.TipoMedio.REMOTO,
                    medio.getUrl());
        }
    }
}
