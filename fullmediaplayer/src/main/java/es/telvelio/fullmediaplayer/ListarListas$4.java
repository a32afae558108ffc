/*
 * Long-press handler for the rows of the activity's recycler view. It finds the adapter position
 * of the pressed row and stores it in the activity's posicionMenu field. It then opens a popup
 * menu anchored below that row, and item clicks go back to the activity. The PIN dialog handler in
 * this package reads posicionMenu later, so the position must be stored before the popup is shown.
 */
package es.telvelio.fullmediaplayer;

import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.MenuInflater;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class ListarListas$4 implements View.OnLongClickListener {

    // Instant Run hook: when set, calls are redirected to the patched code
    public transient static volatile IncrementalChange $change;
    /**
     * Activity that owns recycler_view, receives the menu item clicks and holds posicionMenu.
     */
    public final ListarListas listarListas;

    public ListarListas$4(ListarListas listarListas) {

        // The static hook is read once, so both checks below see the same value even if another
        // thread changes it.
        IncrementalChange change = $change;
        this.listarListas = listarListas;
        if (change != null) {
            final Object[] constructorArguments = new Object[2];
            constructorArguments[0] = constructorArguments;
            constructorArguments[1] = listarListas;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarListas;)Ljava/lang/Object;",
                    constructorArguments
            );
            listarListas = (ListarListas) constructorArguments[1];
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Les/telvelio/fullmediaplayer/ListarListas$4;Les/telvelio/fullmediaplayer/ListarListas;)V",
                    new Object[] {this, listarListas}
            );
        }
    }

    @Override
    public boolean onLongClick(View v) {

        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change._access$dispatch(
                    "onLongClick.(Landroid/view/View;)Z",
                    new Object[]{
                            this,
                            v
                    }
            );
        } else {
            // The cast requires v to be a row view attached to recycler_view and its holder to be
            // an AdaptadorListas.ViewHolder; any other view makes it fail.
            AdaptadorListas.ViewHolder vh = (AdaptadorListas.ViewHolder) listarListas.recycler_view.getChildViewHolder(v);

            // This is the adapter position, not the child index, so it matches the list data after
            // scrolling; RecyclerView returns NO_POSITION (-1) while a row is being removed.
            listarListas.posicionMenu = vh.getAdapterPosition();

            //anclamos el menu al view que se ha pulsado
            PopupMenu popup = new PopupMenu(listarListas, v, Gravity.BOTTOM);
            // The activity is the item listener, so its handling of a menu choice relies on the
            // posicionMenu value stored above.
            popup.setOnMenuItemClickListener(listarListas);
            final MenuInflater menuinflater = popup.getMenuInflater();
            menuinflater.inflate(R.menu.menu_item_listar_lista, popup.getMenu());
            popup.show();

            // Returning true consumes the long press, so no ordinary click is delivered for the
            // same touch.
            return true;
        }
    }
}
