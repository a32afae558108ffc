package es.telvelio.fullmediaplayer;

import android.app.Activity;
import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Clase anónima 9 que implementa DialogInterface.OnClickListener
 * Si se pulsa el botón Cancelar del menú de diálogo Eliminar Medio
 * no se eliminará ningún medio
 */
public class CrearListasMedios$9 implements DialogInterface.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public final CrearListasMedios this$0;

  public CrearListasMedios$9(CrearListasMedios this$0) {
    this.this$0 = this$0;
  }

  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
      return;
    }
    // Cancelling the delete removes nothing. It only makes the same access$400 call with
    // RESULT_CANCELED that the list dialog's Cancel makes.
    CrearListasMedios.access$400(this.this$0, Activity.RESULT_CANCELED);
  }
}
