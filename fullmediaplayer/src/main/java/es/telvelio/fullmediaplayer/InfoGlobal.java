/*
 * Keeps one shared instance holding the vector of media lists with its adapter, the media adapter
 * and the storage folder. inicializa must run before the other methods, since until then every
 * field is null. agregarMedios swaps the vector shown by the media adapter and refreshes it.
 * eliminarListaMedios deletes a list's file from that folder and then drops the list from the
 * shared vector.
 */
package es.telvelio.fullmediaplayer;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Vector;

/**
 * Clase que implementa un patron Singleton para mantener la lista de listas y la lista de medios.
 */
public class InfoGlobal {
    private static InfoGlobal INSTANCIA = new InfoGlobal();
    private Context contextoAplicacion;

    private AdaptadorListas adaptadorListaListas;
    private Vector<ListaMedios> vectorListaListas;

    private AdaptadorMedios adaptadorMedios;
    private File directorio;

    private static boolean iniciada = false;

    private InfoGlobal(){
    }

    public static InfoGlobal getINSTANCIA() {
        return INSTANCIA;
    }

    /**
     *
     * Metodo para inicializar los datos iniciales de la aplicacion. */

    public void inicializa(Context contextoAplicacion){
        // The flag is static, so only the first call sets the fields; later calls, even with
        // another context, change nothing.
        if(!iniciada) {
            this.contextoAplicacion = contextoAplicacion;
            vectorListaListas = new Vector<>();
            adaptadorListaListas = new AdaptadorListas(this.contextoAplicacion, vectorListaListas);
            adaptadorMedios = new AdaptadorMedios(this.contextoAplicacion, null);
            // This runs after the context is stored because obtenerRuta reads it to build both
            // paths.
            directorio = obtenerRuta();
            iniciada = true;
        }
    }

    /**
     *
     * Metodo para obtener la información global de la aplicacion. */

    public Context getContextoAplicacion(){
        return contextoAplicacion;
    }
    public AdaptadorListas getAdaptadorListaListas(){
        return adaptadorListaListas;
    }
    public Vector<ListaMedios> getVectorListaListas() { return vectorListaListas; }
    public AdaptadorMedios getAdaptadorMedio() {return adaptadorMedios; }
    public File getDirectorio(){return directorio;}

    public void agregarMedios(Vector<Medio> vectorMedios){
        // Sustituimos el vector de medios del adaptador y lo notificamos
        adaptadorMedios.vectorMedios = vectorMedios;
        adaptadorMedios.notifyDataSetChanged();
    }

    /**
     * The list at posicion is removed only if its file was deleted, which keeps the vector in step
     * with the files; passing actualizar false leaves the adapter refresh to the caller.
     */
    public boolean eliminarListaMedios(int posicion, boolean actualizar){
        File f = new File(directorio.getAbsolutePath() + File.separator +
                vectorListaListas.get(posicion).getNameFile());
        boolean eliminado = f.delete();
        if(eliminado) {
            vectorListaListas.removeElementAt(posicion);
            if(actualizar){
                adaptadorListaListas.notifyDataSetChanged();
            }
        }
        return eliminado;
    }

    public Vector<Medio> getVectorMedios() {
        return adaptadorMedios.vectorMedios;
    }

    private File obtenerRuta(){
        File fichero;
        String rutaMemoriaInterna = contextoAplicacion.getFilesDir().getAbsolutePath();
        String rutaMemoriaExterna = Environment.getExternalStorageDirectory().toString()
                + File.separator + this.getContextoAplicacion().getString(R.string.app_name);

        fichero = new File(rutaMemoriaExterna);

        // If the external folder is missing and mkdir fails, the internal files directory is used
        // instead; an existing external folder is used as is.
        if(!fichero.exists()){
            if(!fichero.mkdir()){
                fichero = new File(rutaMemoriaInterna);
            }
        }

        return fichero;
    }
}
