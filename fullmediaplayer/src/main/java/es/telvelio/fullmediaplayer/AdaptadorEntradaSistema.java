/*
 * Fills a RecyclerView with file-browser entries, each showing its name and an icon. The entry
 * list is read by reference, and the click listener passed in is shared by every row. The screen
 * that owns the list must call notifyDataSetChanged after changing it.
 */
package es.telvelio.fullmediaplayer;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Adaptador del explorador de archivos: el nombre de cada entrada con un icono de carpeta, música o
 * vídeo. Cada fila lleva el escuchador que le entrega la pantalla.
 */
public class AdaptadorEntradaSistema extends RecyclerView.Adapter<AdaptadorEntradaSistema.ViewHolder> {
    private final Context contexto;
    /**
     * This list is the caller's own list and is not copied. ListarArchivos clears and refills it
     * in place.
     */
    private final List<EntradaSistemaArchivo> entradas;
    private final View.OnClickListener alPulsar;

    public AdaptadorEntradaSistema(Context contexto, View.OnClickListener alPulsar, List<EntradaSistemaArchivo> entradas) {
        this.contexto = contexto;
        this.alPulsar = alPulsar;
        this.entradas = entradas;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup padre, int tipo) {
        View vista = LayoutInflater.from(contexto).inflate(R.layout.item_entrada, padre, false);
        // The listener is attached once, when a row view is created, because it never changes. It
        // receives only the clicked View, so it must work out the row's position itself.
        vista.setOnClickListener(alPulsar);
        return new ViewHolder(vista);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int posicion) {
        EntradaSistemaArchivo entrada = entradas.get(posicion);
        holder.nombre.setText(entrada.getName());
        // A directory always gets the folder icon. Otherwise the music flag picks the music icon,
        // and every other entry, including one with neither flag set, gets the video icon.
        holder.icono.setImageResource(entrada.isDirectory() ? R.drawable.ic_carpeta
                : entrada.isMusicFile() ? R.drawable.ic_musica : R.drawable.ic_video);
    }

    @Override
    public int getItemCount() {
        return entradas.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icono;
        final TextView nombre;

        ViewHolder(View vista) {
            super(vista);
            icono = vista.findViewById(R.id.icono);
            nombre = vista.findViewById(R.id.nombre);
        }
    }
}
