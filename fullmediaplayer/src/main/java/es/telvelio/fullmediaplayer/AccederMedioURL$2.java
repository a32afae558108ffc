/*
 * Handles the Cancel button of the URL dialog: it closes the dialog, shows a cancellation message
 * and finishes the owner activity. Both constructors reach initialize, which stores the owner and
 * dialog once; onClick only reads them afterwards. A non-null static $change takes over
 * construction, clicks and Object-method calls. initialize, onClick and access$super each check it
 * before running their own code.
 */
package es.telvelio.fullmediaplayer;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Evento asociado al botón Cancelar del cuadro de texto que solicita la URL
 */
public class AccederMedioURL$2 implements View.OnClickListener {


    /**
     * Static and volatile, so every instance sees the latest hook set from any thread. initialize
     * copies it to a local so both of its checks agree.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set only in initialize. onClick uses the dialog to close it and the owner for resources and
     * finish.
     */
    public AlertDialog val$alertDialog;
    public AccederMedioURL this$0;

    // Resuelve el constructor indicado por Instant Run en args[0]
    private void initializeFromArgs(Object[] args, InstantReloadException exceptionInfo) {
        // The label in args[0] selects the body by its hash code. An unknown hash throws
        // InstantReloadException, and exceptionInfo is not used.
        String label = (String) args[0];
        switch (label.hashCode()) {
            case -1968665286:
                break;
            case 1263811371:
                // Slots 1 and 2 must hold the activity and the dialog, in that order, or the casts
                // fail.
                initialize((AccederMedioURL) args[1], (AlertDialog) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", label, Integer.valueOf(label.hashCode()), "es/telvelio/fullmediaplayer/AccederMedioURL$2"));
        }
    }

    /**
     * Runs initializeFromArgs on a ready-made array, with no check of $change.
     */
    AccederMedioURL$2(Object[] args, InstantReloadException exceptionInfo) {
        initializeFromArgs(args, exceptionInfo);
    }

    public AccederMedioURL$2(AccederMedioURL accederMedioURL, AlertDialog alertDialog) {
        initialize(accederMedioURL, alertDialog);
    }

    /**
     * The fields are set before the patch is consulted, so they hold the arguments even if
     * init$body later changes them.
     */
    private void initialize(AccederMedioURL accederMedioURL, AlertDialog alertDialog) {
        IncrementalChange change = $change;
        this.this$0 = accederMedioURL;
        this.val$alertDialog = alertDialog;
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 points back to the array itself, and slots 1 and 2 carry the arguments in
            // signature order.
            args[0] = args;
            args[1] = accederMedioURL;
            args[2] = alertDialog;
            // The patch can replace entries in args, which is why the arguments are reloaded
            // from it afterwards.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/AccederMedioURL;Landroid/support/v7/app/AlertDialog;)Ljava/lang/Object;", args);
            accederMedioURL = (AccederMedioURL) args[1];
            alertDialog = (AlertDialog) args[2];
            // The patch's returned array goes through the same label switch, so it also needs a
            // String label first.
            initializeFromArgs(initArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/AccederMedioURL$2;Les/telvelio/fullmediaplayer/AccederMedioURL;Landroid/support/v7/app/AlertDialog;)V", new Object[]{this, accederMedioURL, alertDialog});
        }
    }

    @Override
    public void onClick(View v) {
        // A patch present at click time handles the click, and the local steps are skipped.
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The dialog is closed before the activity finishes, so it is not left attached to a
        // finishing activity.
        this.val$alertDialog.dismiss();
        // The message text is read from the activity's resources while the activity is still
        // running, before finish is called.
        Libreria.mostrarMensaje(this.this$0, this.this$0.getResources().getString(R.string.operacion_cancelada));
        // Ending the owner activity means cancelling the URL prompt leaves the whole screen, not
        // just the dialog.
        this.this$0.finish();
    }

    /**
     * Routes a call named by the hash code of signature to the matching Object method on super.
     * Results of void methods are null and primitives are boxed. Unknown names throw
     * InstantReloadException.
     */
    public static Object access$super(AccederMedioURL$2 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number, as long and int.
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
                        // The int hash is boxed so it fits the Object result.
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
                            signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/AccederMedioURL$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions pass through unwrapped, even though access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased T rethrows the original throwable. The RuntimeException
     * return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's versions directly, so access$super reaches them even if a
     * subclass or patch overrides them.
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
