package es.telvelio.fullmediaplayer;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Clase anónima 8 que implementa DialogInterface.OnClickListener
 * Si se pulsa el botón Aceptar del menú de diálogo  Eliminar Medio,
 * se llama al método eliminarMedio para eliminar el medio seleccionado
 * de la lista y se notifica el cambio al adaptador
 */
public class CrearListasMedios$8 implements DialogInterface.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public final CrearListasMedios this$0;

  public CrearListasMedios$8(CrearListasMedios this$0) {
    this.this$0 = this$0;
  }

  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
      return;
    }
    // The removal uses the value read through access$200. notifyDataSetChanged must follow the
    // removal, or the list would keep showing the removed item.
    CrearListasMedios.access$600(this.this$0).eliminarMedio(CrearListasMedios.access$200(this.this$0));
    CrearListasMedios.access$800(this.this$0).notifyDataSetChanged();
  }
}
