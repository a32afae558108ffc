/*
 * Supplies a dialog-button listener whose click does nothing unless the $change hook is set, in
 * which case it forwards the call.
 */
package es.telvelio.fullmediaplayer;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Clase anónima 7 que implementa DialogInterface.OnClickListener
 * Al pulsar el botón no se realiza ninguna acción
 */
public class CrearListasMedios$7 implements DialogInterface.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public final CrearListasMedios this$0;

  public CrearListasMedios$7(CrearListasMedios this$0) {
    this.this$0 = this$0;
  }

  public void onClick(DialogInterface dialog, int which) {
    // With $change null, the click ends with no effect; otherwise the signature, the dialog and
    // which (boxed as an Integer) go to _access$dispatch.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
    }
  }
}
