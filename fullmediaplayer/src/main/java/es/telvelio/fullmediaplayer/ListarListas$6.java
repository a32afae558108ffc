/*
 * Click handler for a dialog button that only closes the dialog it was built with. No preference
 * or activity state is touched, so posicionMenu keeps its value and no list is opened.
 */
package es.telvelio.fullmediaplayer;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class ListarListas$6 implements View.OnClickListener {

    // Instant Run hook: when set, calls are redirected to the patched code
    public transient static volatile IncrementalChange $change;
    public final ListarListas listarListas;
    /**
     * Captured at construction; apart from the hook, it is the only state onClick uses.
     */
    public final AlertDialog alertDialog;

    public ListarListas$6(ListarListas listarListas, AlertDialog alertDialog) {

        IncrementalChange change = $change;
        this.listarListas = listarListas;
        this.alertDialog = alertDialog;
        // The hook gets the arguments in an array and may swap them; slots 1 and 2 are cast back
        // after the call.
        if (change != null) {
            final Object[] constructorArguments = new Object[3];
            constructorArguments[0] = constructorArguments;
            constructorArguments[1] = listarListas;
            constructorArguments[2] = alertDialog;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarListas;Landroid/support/v7/app/AlertDialog;)Ljava/lang/Object;",
                    constructorArguments
            );
            listarListas = (ListarListas) constructorArguments[1];
            alertDialog = (AlertDialog) constructorArguments[2];
        }
        // A second dispatch lets the hook run its own constructor body with this and the final
        // arguments.
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Les/telvelio/fullmediaplayer/ListarListas$6;Les/telvelio/fullmediaplayer/ListarListas;Landroid/support/v7/app/AlertDialog;)V",
                    new Object[] {this, listarListas, alertDialog}
            );
        }
    }

    @Override
    public void onClick(View view) {

        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onClick.(Landroid/view/View;)V",
                    new Object[]{
                            this,
                            view
                    }
            );
        } else {
            // Closing the dialog is the whole effect of the click when no hook is installed.
            alertDialog.dismiss();
        }
    }
}
