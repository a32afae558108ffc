package es.telvelio.fullmediaplayer;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Clase anónima 10 que implementa DialogInterface.OnClickListener
 * Si se pulsa el botón Aceptar del menú de diálogo Crear Lista, se ejecuta el
 * método onCLick y se llama a la tarea AsyncTask GuardarLista
 */
public class CrearListasMedios$10 implements DialogInterface.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public final CrearListasMedios this$0;

  public CrearListasMedios$10(CrearListasMedios this$0) {
    this.this$0 = this$0;
  }

  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
      return;
    }
    // A new GuardarLista is created on every press because an AsyncTask instance can only be
    // executed once. The task takes no arguments.
    this.this$0.new GuardarLista().execute();
  }
}
