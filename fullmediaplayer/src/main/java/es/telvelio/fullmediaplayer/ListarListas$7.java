/*
 * Button listener for a dialog in the activity, keeping the activity as its only field. When the
 * hook is set, the click and the button index are forwarded to it; otherwise onClick does nothing.
 */
package es.telvelio.fullmediaplayer;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class ListarListas$7 implements DialogInterface.OnClickListener {

    // Instant Run hook: when set, calls are redirected to the patched code
    public transient static volatile IncrementalChange $change;
    /**
     * Captured at construction; onClick never reads it.
     */
    public final ListarListas listarListas;

    public ListarListas$7(ListarListas listarListas) {

        // This uses the same two-stage dispatch as the other listeners: init$args may replace the
        // argument, then init$body runs with this.
        IncrementalChange change = $change;
        this.listarListas = listarListas;
        if (change != null) {
            final Object[] constructorArguments = new Object[2];
            constructorArguments[0] = constructorArguments;
            constructorArguments[1] = listarListas;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarListas;)Ljava/lang/Object;",
                    constructorArguments
            );
            listarListas = (ListarListas) constructorArguments[1];
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Les/telvelio/fullmediaplayer/ListarListas$7;Les/telvelio/fullmediaplayer/ListarListas;)V",
                    new Object[] {this, listarListas}
            );
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        IncrementalChange change = $change;
        if (change != null) {
            // The int button index is boxed into an Integer because the dispatch takes only an
            // Object array.
            change._access$dispatch(
                    "onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{
                            this,
                            dialog,
                            new Integer(which)
                    }
            );
        }
    }
}
