package es.telvelio.fullmediaplayer;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Clase anónima 5 que implementa View.OnClickListener
 * Si se pulsa el botón Aceptar del menú de diálogo Nuevo Medio, se ejecuta el
 * método onCLick y se llama a la tarea AsyncTask CrearMedio con los datos introducidos
 */
public class CrearListasMedios$5 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public final AlertDialog val$alertDialog;
  public final EditText val$nombreMedio;
  public final EditText val$urlImagen;
  public final EditText val$urlMedio;
  public final CrearListasMedios this$0;

  public CrearListasMedios$5(CrearListasMedios this$0, AlertDialog alertDialog, EditText nombreMedio, EditText urlMedio, EditText urlImagen) {
    this.this$0 = this$0;
    this.val$alertDialog = alertDialog;
    this.val$nombreMedio = nombreMedio;
    this.val$urlMedio = urlMedio;
    this.val$urlImagen = urlImagen;
  }

  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      return;
    }
    // The dialog is closed before the input is checked, so invalid input also closes it and the
    // user must open it again.
    this.val$alertDialog.dismiss();
    String nombreMedio = this.val$nombreMedio.getText().toString().trim();
    String urlMedio = this.val$urlMedio.getText().toString().trim();
    String urlImagen = this.val$urlImagen.getText().toString().trim();
    // Name and media URL are both required after trimming. The cover image URL is optional and is
    // passed on even when empty.
    if (nombreMedio.length() == 0 || urlMedio.length() == 0) {
      Libreria.mostrarMensaje(this.this$0, this.this$0.getResources().getString(R.string.datos_no_validos));
    } else {
      // A new task is created on each press, since an AsyncTask instance can only be executed
      // once.
      this.this$0.new CrearMedio(nombreMedio, urlMedio, urlImagen).execute();
    }
  }
}
