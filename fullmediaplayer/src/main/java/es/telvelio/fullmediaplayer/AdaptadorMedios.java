/*
 * Shows the name of each Medio in a Vector, one row per medium. A null Vector shows zero rows. One
 * click listener, set after construction, is shared by every row.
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
 * Adaptador de medios: muestra el nombre de cada uno. Sin vector no muestra nada. Cada fila lleva
 * el escuchador que le entrega la pantalla.
 */
public class AdaptadorMedios extends RecyclerView.Adapter<AdaptadorMedios.ViewHolder> {
    private final Context contexto;
    /**
     * This field is package-private and not final, so the adapter's data can be swapped.
     * getItemCount treats null as empty.
     */
    Vector<Medio> vectorMedios;
    private View.OnClickListener alPulsar;

    public AdaptadorMedios(Context contexto, Vector<Medio> vectorMedios) {
        this.contexto = contexto;
        this.vectorMedios = vectorMedios;
    }

    public void setOnClickListener(View.OnClickListener alPulsar) {
        this.alPulsar = alPulsar;
        // The rebind attaches the new listener to rows that were already bound.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup padre, int tipo) {
        return new ViewHolder(LayoutInflater.from(contexto).inflate(R.layout.item_medio, padre, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int posicion) {
        holder.nombre.setText(vectorMedios.get(posicion).getName());
        // The listener is set on each bind so that rows recycled after setOnClickListener get the
        // current one.
        holder.itemView.setOnClickListener(alPulsar);
    }

    @Override
    public int getItemCount() {
        return vectorMedios == null ? 0 : vectorMedios.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView nombre;

        ViewHolder(View vista) {
            super(vista);
            nombre = vista.findViewById(R.id.nombre);
        }
    }
}
