package es.telvelio.fullmediaplayer;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Clase anónima 3 que implementa View.OnClickListener
 * Si se pulsa el botón Aceptar del menú de diálogo Lista, se ejecuta el
 * método onCLick y se obtienen el nombre y el autor de la lista, que se
 * muestran en pantalla y se asignan a la lista; si el nombre está vacío
 * se muestra un mensaje de aviso
 */
public class CrearListasMedios$3 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public final AlertDialog val$alertDialog;
  public final EditText val$autorLista;
  public final EditText val$nombreLista;
  public final CrearListasMedios this$0;

  public CrearListasMedios$3(CrearListasMedios this$0, AlertDialog alertDialog, EditText nombreLista, EditText autorLista) {
    this.this$0 = this$0;
    this.val$alertDialog = alertDialog;
    this.val$nombreLista = nombreLista;
    this.val$autorLista = autorLista;
  }

  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      return;
    }
    // The dialog is dismissed first, so it closes whether or not the name is accepted.
    this.val$alertDialog.dismiss();
    String nombreLista = this.val$nombreLista.getText().toString().trim();
    String autorLista = this.val$autorLista.getText().toString().trim();
    // trim() makes a name made only of spaces count as empty. The author may be empty and is still
    // applied together with the name.
    if (nombreLista.length() > 0) {
      // The shown text gets a leading space, while the list keeps the trimmed value without it.
      CrearListasMedios.access$500(this.this$0).setText(" " + nombreLista);
      CrearListasMedios.access$600(this.this$0).setName(nombreLista);
      CrearListasMedios.access$700(this.this$0).setText(" " + autorLista);
      CrearListasMedios.access$600(this.this$0).setAuthor(autorLista);
    } else {
      Libreria.mostrarMensaje(this.this$0, this.this$0.getResources().getString(R.string.nombre_lista_vacio));
      CrearListasMedios.access$400(this.this$0, Activity.RESULT_CANCELED);
    }
  }
}
