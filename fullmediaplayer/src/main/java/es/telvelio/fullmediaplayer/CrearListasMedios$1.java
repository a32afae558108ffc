package es.telvelio.fullmediaplayer;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Clase anónima 1 que implementa View.OnClickListener
 * para asignar una acción al hacer click sobre el botón crear medio (+ medio)
 * Lo único que se implementa en el método onClick es mostrar el cuadro de diálogo
 * que permite introducir los datos necesarios para crear un medio (nombre del medio,
 * enlace URL del medio y, opcionalmente, una imagen de carátula)
 */
public class CrearListasMedios$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public final CrearListasMedios this$0;

  public CrearListasMedios$1(CrearListasMedios this$0) {
    this.this$0 = this$0;
  }

  public void onClick(View v) {
    // When $change holds a replacement, the click is forwarded to it with this listener and the
    // view as arguments, and the return skips the body below so only one of them runs.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      return;
    }
    AlertDialog dialogoNuevoMedio = CrearListasMedios.access$000(this.this$0);
    dialogoNuevoMedio.show();
  }
}
