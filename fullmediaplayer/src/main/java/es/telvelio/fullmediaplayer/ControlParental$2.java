/*
 * Click handling that closes a given AlertDialog and then finishes the owning ControlParental
 * activity. Every method first reads the static $change patch; when one is loaded, the call goes
 * to it through _access$dispatch with a signature string and an argument array, and otherwise the
 * local body runs. Construction goes through initialize, so a patch can supply new arguments or a
 * new body. access$super and the super$ helpers let a patch reach this instance's Object methods
 * by signature hash.
 */
package es.telvelio.fullmediaplayer;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ControlParental$2 implements View.OnClickListener {

    // Parche de Instant Run; null mientras no haya cambios cargados
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity, finished once the dialog has been dismissed.
     */
    public ControlParental this$0;
    /**
     * Dialog that onClick closes; set in initialize and not reassigned anywhere else here.
     */
    public AlertDialog val$alertDialog;

    /**
     * Construction goes through initialize instead of assigning here, so a loaded patch can
     * replace both the arguments and the body.
     */
    public ControlParental$2(ControlParental controlParental, AlertDialog alertDialog) {
        initialize(controlParental, alertDialog);
    }

    /**
     * Patch entry point: args[0] holds a constructor signature and the remaining slots its
     * arguments, resolved by initializeFromArgs.
     */
    ControlParental$2(Object[] args, InstantReloadException reloadException) {
        initializeFromArgs(args, reloadException);
    }

    private void initialize(ControlParental controlParental, AlertDialog alertDialog) {
        // Reading the volatile field once means both checks below see the same patch even if
        // $change is swapped during the call.
        IncrementalChange change = $change;
        // Fields are stored before the patch check, so they hold the given values whether or not a
        // patch is loaded.
        this.this$0 = controlParental;
        this.val$alertDialog = alertDialog;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = controlParental;
            args[2] = alertDialog;
            // The patch gets the argument array and returns the arguments for the constructor it
            // picks; it may also rewrite args[1] and args[2], which are read back just below.
            Object[] redirectArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ControlParental;Landroid/support/v7/app/AlertDialog;)Ljava/lang/Object;",
                    args);
            controlParental = (ControlParental) args[1];
            alertDialog = (AlertDialog) args[2];
            initializeFromArgs(redirectArgs, null);
        }
        if (change != null) {
            // Runs the patched constructor body with this instance and the possibly rewritten
            // activity and dialog.
            change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ControlParental$2;Les/telvelio/fullmediaplayer/ControlParental;Landroid/support/v7/app/AlertDialog;)V",
                    new Object[]{this, controlParental, alertDialog});
        }
    }

    // Ejecuta el constructor identificado por la firma guardada en args[0]
    private void initializeFromArgs(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[0];
        // Chooses the constructor by the hash of its signature; a signature with no matching case
        // throws InstantReloadException naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // Re-runs initialize with the activity and dialog taken from args[1] and args[2].
            case -42456533:
                initialize((ControlParental) args[1], (AlertDialog) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/ControlParental$2"));
        }
    }

    @Override
    public void onClick(View view) {
        // Finalizamos la operación cerrando el AlertDialog
        IncrementalChange change = $change;
        if (change != null) {
            // A loaded patch replaces the whole click body, so neither dismiss nor finish runs
            // here.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Dismissing first means the dialog is no longer showing when the activity starts
            // finishing.
            val$alertDialog.dismiss();
            this$0.finish();
        }
    }

    // Permite a los parches de Instant Run invocar los métodos de la superclase
    public static Object access$super(ControlParental$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Maps a signature hash to the matching Object method of instance; void methods give
            // null, int and boolean results are boxed, and arguments are read from args in order.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as boxed Numbers and are narrowed to the long timeout and
                    // int nanos that wait expects.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "es/telvelio/fullmediaplayer/ControlParental$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable, including the checked InterruptedException or
            // CloneNotSupportedException from the helpers, leaves unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Relanza cualquier excepción sin tener que declararla
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown without declaring it; the
        // declared RuntimeException is never returned, and callers write throw rethrow$ so the
        // compiler treats the path as ended.
        throw (T) thrown;
    }

    /**
     * Each helper calls super on this instance, which only code inside this class can do, so
     * access$super reaches Object methods through these helpers.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
