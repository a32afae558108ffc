/*
 * Confirm-button handler for a parental-control PIN dialog. The typed text is checked with
 * Libreria.esNumericoCorrecto for length 4, then compared with the PIN saved under
 * "controlParentalPin" in the private "Preferencias" preferences. On a match it closes the dialog
 * and starts ListarMedios for the list index the long-press handler stored in posicionMenu. Any
 * failure shows a message and leaves the dialog open, so the user can try again. The dialog and
 * its text field are captured when the listener is built.
 */
package es.telvelio.fullmediaplayer;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;

public class ListarListas$5 implements View.OnClickListener {

    // Instant Run hook: when set, calls are redirected to the patched code
    public transient static volatile IncrementalChange $change;
    public final ListarListas listarListas;
    /**
     * Text field of the dialog; it holds the PIN the user typed.
     */
    public final EditText pinParental;
    public final AlertDialog alertDialog;

    public ListarListas$5(ListarListas listarListas, EditText pinParental, AlertDialog alertDialog) {

        IncrementalChange change = $change;
        this.listarListas = listarListas;
        this.pinParental = pinParental;
        this.alertDialog = alertDialog;
        if (change != null) {
            // The hook receives the arguments in an array and may replace them; slots 1 to 3 are
            // read back after the call.
            final Object[] constructorArguments = new Object[4];
            constructorArguments[0] = constructorArguments;
            constructorArguments[1] = listarListas;
            constructorArguments[2] = pinParental;
            constructorArguments[3] = alertDialog;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarListas;Landroid/widget/EditText;Landroid/support/v7/app/AlertDialog;)Ljava/lang/Object;",
                    constructorArguments
            );
            listarListas = (ListarListas) constructorArguments[1];
            pinParental = (EditText) constructorArguments[2];
            alertDialog = (AlertDialog) constructorArguments[3];
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Les/telvelio/fullmediaplayer/ListarListas$5;Les/telvelio/fullmediaplayer/ListarListas;Landroid/widget/EditText;Landroid/support/v7/app/AlertDialog;)V",
                    new Object[] {this, listarListas, pinParental, alertDialog}
            );
        }
    }

    @Override
    public void onClick(View v) {

        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onClick.(Landroid/view/View;)V",
                    new Object[]{
                            this,
                            v
                    }
            );
        } else {
            String cadena = pinParental.getText().toString();
            // The format check runs first, so a badly formed entry gets its own message and the
            // preferences are never read for it.
            if (Libreria.esNumericoCorrecto(cadena, 4)) {

                SharedPreferences preferencias = listarListas.getSharedPreferences("Preferencias", Context.MODE_PRIVATE);
                String pinAlmacenado = preferencias.getString("controlParentalPin", "");

                // This is exact string equality, so leading zeros count: a typed "0123" matches
                // only a stored "0123", not "123".
                if (pinAlmacenado.equals(cadena)) {
                    // The dialog is dismissed before the new activity starts, so it is not still
                    // showing over the list when the user returns.
                    alertDialog.dismiss();

                    Intent myIntent = new Intent(listarListas, ListarMedios.class);
                    // Passes the position recorded by the long-press handler under the key
                    // "IndiceLista".
                    myIntent.putExtra("IndiceLista", listarListas.posicionMenu);
                    listarListas.startActivity(myIntent);


                } else {
                    // The format is correct but the value differs: only a message is shown, and
                    // the field keeps its text.
                    Libreria.mostrarMensaje(listarListas, listarListas.getResources().getString(R.string.pin_incorrecto));
                }
            } else {
                // Reached when Libreria.esNumericoCorrecto rejects the text for a length of 4.
                Libreria.mostrarMensaje(listarListas, listarListas.getResources().getString(R.string.formato_pin_incorrecto));
            }
        }
    }
}
