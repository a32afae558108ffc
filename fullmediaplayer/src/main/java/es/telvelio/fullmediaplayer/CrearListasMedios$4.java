package es.telvelio.fullmediaplayer;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Clase anónima 4 que implementa View.OnClickListener
 * Si se pulsa el botón Cancelar del menú de diálogo Lista
 * se oculta el menú de diálogo
 */
public class CrearListasMedios$4 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public final AlertDialog val$alertDialog;
  public final CrearListasMedios this$0;

  public CrearListasMedios$4(CrearListasMedios this$0, AlertDialog alertDialog) {
    this.this$0 = this$0;
    this.val$alertDialog = alertDialog;
  }

  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      return;
    }
    this.val$alertDialog.dismiss();
    // Cancelling makes the same access$400 call with RESULT_CANCELED as the empty-name branch of
    // Accept and the Cancel of the delete dialog.
    CrearListasMedios.access$400(this.this$0, Activity.RESULT_CANCELED);
  }
}
