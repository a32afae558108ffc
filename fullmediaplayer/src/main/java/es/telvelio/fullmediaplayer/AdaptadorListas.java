/*
 * Shows each ListaMedios as a row with its name and author. The click and long-press listeners are
 * set after construction through setEscuchadores, and the same pair is shared by every row. The
 * Vector is read by reference, so callers that change it must notify this adapter.
 */
package es.telvelio.fullmediaplayer;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Vector;

/**
 * Adaptador de las listas de medios: muestra el nombre y el autor de cada una. Cada fila lleva los
 * escuchadores que le entrega la pantalla.
 */
public class AdaptadorListas extends RecyclerView.Adapter<AdaptadorListas.ViewHolder> {
    private final Context contexto;
    /**
     * In ListarListas this is InfoGlobal's shared vector, which Libreria.mostrarListas clears and
     * refills in place.
     */
    private final Vector<ListaMedios> vectorListas;
    private View.OnClickListener alPulsar;
    private View.OnLongClickListener alMantener;

    public AdaptadorListas(Context contexto, Vector<ListaMedios> vectorListas) {
        this.contexto = contexto;
        this.vectorListas = vectorListas;
    }

    /**
     * Rows bound before this call have null listeners. notifyDataSetChanged rebinds them so that
     * they pick up the new pair.
     */
    public void setEscuchadores(View.OnClickListener alPulsar, View.OnLongClickListener alMantener) {
        this.alPulsar = alPulsar;
        this.alMantener = alMantener;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup padre, int tipo) {
        return new ViewHolder(LayoutInflater.from(contexto).inflate(R.layout.item_lista, padre, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int posicion) {
        ListaMedios lista = vectorListas.get(posicion);
        holder.nombre.setText(lista.getName());
        holder.autor.setText(lista.getAuthor());
        // The listeners are set on each bind, not on view creation, because setEscuchadores can
        // replace them later. Because every row shares them, they must find the list from the View
        // they are given.
        holder.itemView.setOnClickListener(alPulsar);
        holder.itemView.setOnLongClickListener(alMantener);
    }

    @Override
    public int getItemCount() {
        return vectorListas.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView nombre;
        final TextView autor;

        ViewHolder(View vista) {
            super(vista);
            nombre = vista.findViewById(R.id.nombre);
            autor = vista.findViewById(R.id.autor);
        }
    }
}
