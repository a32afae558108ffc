package es.telvelio.fullmediaplayer;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Clase anónima 2 que implementa View.OnClickListener
 * Si se pulsa el botón imagen de lista del adaptador Medios, se muestra un menú
 * de diálogo que nos permite eliminar dicho medio
 */
public class CrearListasMedios$2 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public final CrearListasMedios this$0;

  public CrearListasMedios$2(CrearListasMedios this$0) {
    this.this$0 = this$0;
  }

  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      return;
    }
    // The clicked view must be a direct child of the list for getChildViewHolder to find its
    // holder. getAdapterPosition gives -1 while the position is not yet known, and that value is
    // stored as is.
    int itemPosition = ((AdaptadorMedios.ViewHolder) CrearListasMedios.access$100(this.this$0).getChildViewHolder(v)).getAdapterPosition();
    // The position is stored before show(), so it is already set when a dialog button runs.
    CrearListasMedios.access$202(this.this$0, itemPosition);
    AlertDialog alertDialog = CrearListasMedios.access$300(this.this$0);
    alertDialog.show();
  }
}
