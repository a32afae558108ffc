package es.telvelio.fullmediaplayer;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Clase anónima 6 que implementa View.OnClickListener
 * Si se pulsa el botón Cancelar del menú de diálogo crear medio
 * se oculta el menú de diálogo
 */
public class CrearListasMedios$6 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public final AlertDialog val$alertDialog;
  public final CrearListasMedios this$0;

  public CrearListasMedios$6(CrearListasMedios this$0, AlertDialog alertDialog) {
    this.this$0 = this$0;
    this.val$alertDialog = alertDialog;
  }

  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      return;
    }
    // This only closes the dialog. Unlike the list dialog's Cancel, no access$400 call is made, so
    // nothing else changes.
    this.val$alertDialog.dismiss();
  }
}
