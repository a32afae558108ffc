/*
 * Builds a new media list in memory and saves it as JSON. A dialog that cannot be cancelled asks
 * first for the list's name and author. Each medium added through the new-medium dialog goes
 * through CrearMedio, which adds it only if its URL answers. The adapter shows the Vector taken
 * from listaMedios, so additions appear after notifyDataSetChanged. Saving asks for confirmation,
 * then GuardarLista writes the file, adds the list to the global vector and closes the screen. The
 * static access$ methods let the listener classes read and write the private fields.
 */
package es.telvelio.fullmediaplayer;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Crea una lista: su nombre y autor, sus medios (cuya URL se comprueba) y la guarda como .w3u en la
 * carpeta de la aplicación.
 */
public class CrearListasMedios extends AppCompatActivity {
    /**
     * Both dialogs are built once in onCreate and reused each time they are shown.
     */
    private AlertDialog dialogoNuevoMedio;
    private RecyclerView lista;
    /**
     * Holds the row chosen for deletion between the tap and the confirmation. The listener classes
     * set it through access$202 and read it through access$200.
     */
    private int posicionEliminar;
    private AlertDialog dialogoEliminarMedio;
    private TextView nombreLista;
    private ListaMedios listaMedios;
    private TextView autorLista;
    private AdaptadorMedios adaptador;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crear_listas_medios);
        nombreLista = findViewById(R.id.nombre_lista);
        autorLista = findViewById(R.id.autor_lista);
        listaMedios = new ListaMedios();
        // CrearMedio calls only notifyDataSetChanged after agregarMedio. It therefore relies on
        // agregarMedio adding to the same Vector this adapter keeps.
        adaptador = new AdaptadorMedios(this, listaMedios.getStations());
        adaptador.setOnClickListener(new CrearListasMedios$2(this));
        lista = Libreria.prepararLista(this, adaptador);
        dialogoNuevoMedio = crearDialogoNuevoMedio();
        dialogoEliminarMedio = new AlertDialog.Builder(this).setMessage(R.string.confirmar_eliminar_medio)
                .setPositiveButton(R.string.si, new CrearListasMedios$8(this))
                .setNegativeButton(R.string.no, new CrearListasMedios$9(this)).create();
        findViewById(R.id.boton_medio).setOnClickListener(new CrearListasMedios$1(this));
        findViewById(R.id.boton_guardar).setOnClickListener(vista ->
                new AlertDialog.Builder(this).setMessage(R.string.confirmar_guardar)
                        .setPositiveButton(R.string.si, new CrearListasMedios$10(this))
                        .setNegativeButton(R.string.no, new CrearListasMedios$7(this)).show());
        // The name dialog is shown last, on top of the screen that is already set up. It cannot be
        // cancelled, so the user must press one of its buttons.
        crearDialogoLista().show();
    }

    private AlertDialog crearDialogoLista() {
        View vista = getLayoutInflater().inflate(R.layout.dialogo_lista, null);
        AlertDialog dialogo = new AlertDialog.Builder(this).setTitle(R.string.nueva_lista).setView(vista)
                .setCancelable(false).create();
        vista.findViewById(R.id.aceptar).setOnClickListener(new CrearListasMedios$3(this, dialogo,
                (EditText) vista.findViewById(R.id.nombre), (EditText) vista.findViewById(R.id.autor)));
        vista.findViewById(R.id.cancelar).setOnClickListener(new CrearListasMedios$4(this, dialogo));
        return dialogo;
    }

    private AlertDialog crearDialogoNuevoMedio() {
        View vista = getLayoutInflater().inflate(R.layout.dialogo_medio, null);
        AlertDialog dialogo = new AlertDialog.Builder(this).setTitle(R.string.nuevo_medio).setView(vista).create();
        vista.findViewById(R.id.aceptar).setOnClickListener(new CrearListasMedios$5(this, dialogo,
                (EditText) vista.findViewById(R.id.nombre), (EditText) vista.findViewById(R.id.url),
                (EditText) vista.findViewById(R.id.imagen)));
        vista.findViewById(R.id.cancelar).setOnClickListener(new CrearListasMedios$6(this, dialogo));
        return dialogo;
    }

    static AlertDialog access$000(CrearListasMedios actividad) {
        return actividad.dialogoNuevoMedio;
    }

    static RecyclerView access$100(CrearListasMedios actividad) {
        return actividad.lista;
    }

    static int access$200(CrearListasMedios actividad) {
        return actividad.posicionEliminar;
    }

    /**
     * Returns the value it assigned, so the call can stand where an assignment expression would.
     */
    static int access$202(CrearListasMedios actividad, int posicion) {
        actividad.posicionEliminar = posicion;
        return posicion;
    }

    static AlertDialog access$300(CrearListasMedios actividad) {
        return actividad.dialogoEliminarMedio;
    }

    /** Mientras la lista no tiene nombre la pantalla no puede seguir: deja ese resultado y se cierra. */
    static void access$400(CrearListasMedios actividad, int resultado) {
        // The screen closes only while the list has no name. For example, with a name of "" it
        // sets resultado and finishes, but once a name has been accepted the screen stays open.
        // getName must not return null here.
        if (actividad.listaMedios.getName().length() == 0) {
            actividad.setResult(resultado);
            actividad.finish();
        }
    }

    static TextView access$500(CrearListasMedios actividad) {
        return actividad.nombreLista;
    }

    static ListaMedios access$600(CrearListasMedios actividad) {
        return actividad.listaMedios;
    }

    static TextView access$700(CrearListasMedios actividad) {
        return actividad.autorLista;
    }

    static AdaptadorMedios access$800(CrearListasMedios actividad) {
        return actividad.adaptador;
    }

    /** Añade el medio a la lista si su URL responde. */
    class CrearMedio extends AsyncTask<Void, Void, Boolean> {
        private final String nombre;
        private final String url;
        private final String urlImagen;

        CrearMedio(String nombre, String url, String urlImagen) {
            this.nombre = nombre;
            this.url = url;
            this.urlImagen = urlImagen;
        }

        @Override
        protected Boolean doInBackground(Void... parametros) {
            // Only the medium's URL is checked, not the image URL. The call blocks for up to 10
            // seconds to connect and 10 more to read.
            return Libreria.comprobarAccesoURL(url, null);
        }

        @Override
        protected void onPostExecute(Boolean accesible) {
            if (accesible) {
                // Nothing is added when the check fails, so every medium added here answered at
                // the time it was added. The constructor takes the image URL before the medium
                // URL.
                listaMedios.agregarMedio(new Medio(nombre, urlImagen, url, "", false));
                adaptador.notifyDataSetChanged();
            } else {
                // Because this already runs on the UI thread, the posted runnable runs straight
                // away.
                Libreria.mostrarMensaje(CrearListasMedios.this, getString(R.string.medio_no_accesible));
            }
        }
    }

    /** Escribe la lista en <carpeta de la aplicación>/<nombre>.w3u y la añade a las listas. */
    class GuardarLista extends AsyncTask<Void, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Void... parametros) {
            // The file name is built from the list name, so a list called "Rock" is saved as
            // "Rock.w3u". An existing file with that name is truncated and rewritten.
            listaMedios.setNameFile(listaMedios.getName() + ".w3u");
            File fichero = new File(InfoGlobal.getINSTANCIA().getDirectorio(), listaMedios.getNameFile());
            // Try-with-resources closes the writer and its stream on both success and failure. The
            // charset is always UTF-8.
            try (Writer salida = new OutputStreamWriter(new FileOutputStream(fichero), StandardCharsets.UTF_8)) {
                new Gson().toJson(listaMedios, salida);
                return true;
            } catch (IOException e) {
                // On failure the task returns false, and onPostExecute shows an error and leaves
                // the screen open so the user can try again.
                Libreria.imprimirLog(Libreria.TipoLog.ERROR, "Ficheros", e.getMessage());
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean guardada) {
            if (guardada) {
                // The list joins the shared vector only after a successful write, so the lists
                // screen shows it without rereading the folder. This runs in onPostExecute because
                // the adapter must be notified on the UI thread.
                InfoGlobal.getINSTANCIA().getVectorListaListas().add(listaMedios);
                InfoGlobal.getINSTANCIA().getAdaptadorListaListas().notifyDataSetChanged();
                finish();
            } else {
                Libreria.mostrarMensaje(CrearListasMedios.this, getString(R.string.error_guardando));
            }
        }
    }
}
