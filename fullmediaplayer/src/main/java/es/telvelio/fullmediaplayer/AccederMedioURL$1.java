/*
 * Handles the Accept button of the dialog that asks for a media URL. It closes the dialog and
 * trims the typed text, then either shows an error message or starts a ComprobarAccesoMedio task
 * on the owner activity with that text. Both constructors reach initialize, which stores the
 * owner, dialog and text field once; onClick reads them later. When the static $change holds an
 * IncrementalChange, initialize, onClick and access$super pass their work to it instead. Through
 * access$super, that object can reach the Object methods of this class by way of the private
 * super$ helpers.
 */
package es.telvelio.fullmediaplayer;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Evento asociado al botón Aceptar del cuadro de texto que solicita la URL
 */
public class AccederMedioURL$1 implements View.OnClickListener {


    /**
     * A single hook is shared by every instance, and volatile makes a value set on one thread
     * visible to the next read on another. initialize reads it once into a local, so both of its
     * checks see the same object.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owner activity and the dialog and text field captured from it. They are set once in
     * initialize and only read by onClick.
     */
    public AlertDialog val$alertDialog;
    public EditText val$urlInput;
    public AccederMedioURL this$0;

    // Resuelve el constructor indicado por Instant Run en args[0]
    private void initializeFromArgs(Object[] args, InstantReloadException exceptionInfo) {
        // args[0] must be a String, and its hash code chooses the body to run. Any hash other than
        // the two listed throws InstantReloadException, with the label and its hash in the
        // message. The exceptionInfo parameter is never read.
        String label = (String) args[0];
        switch (label.hashCode()) {
            case -1968665286:
                break;
            case 1933538453:
                // The casts need args to hold at least four entries, in the order activity,
                // dialog, text field; a shorter or mistyped array fails here.
                initialize((AccederMedioURL) args[1], (AlertDialog) args[2], (EditText) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", label, Integer.valueOf(label.hashCode()), "es/telvelio/fullmediaplayer/AccederMedioURL$1"));
        }
    }

    /**
     * Builds the object straight from an argument array whose first entry names the body to run,
     * skipping the $change checks in initialize.
     */
    AccederMedioURL$1(Object[] args, InstantReloadException exceptionInfo) {
        initializeFromArgs(args, exceptionInfo);
    }

    public AccederMedioURL$1(AccederMedioURL accederMedioURL, AlertDialog alertDialog, EditText editText) {
        initialize(accederMedioURL, alertDialog, editText);
    }

    /**
     * The fields are assigned before any dispatch, so the listener holds the passed values even
     * when a patch is present; a later init$body call may still overwrite them.
     */
    private void initialize(AccederMedioURL accederMedioURL, AlertDialog alertDialog, EditText editText) {
        IncrementalChange change = $change;
        this.this$0 = accederMedioURL;
        this.val$alertDialog = alertDialog;
        this.val$urlInput = editText;
        if (change != null) {
            Object[] args = new Object[4];
            // The array holds itself in slot 0 and the arguments in slots 1 to 3, in the order
            // given by the signature string.
            args[0] = args;
            args[1] = accederMedioURL;
            args[2] = alertDialog;
            args[3] = editText;
            // The patch may rewrite args, so the arguments are read back from it before the
            // constructor is rerun.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/AccederMedioURL;Landroid/support/v7/app/AlertDialog;Landroid/widget/EditText;)Ljava/lang/Object;", args);
            accederMedioURL = (AccederMedioURL) args[1];
            alertDialog = (AlertDialog) args[2];
            editText = (EditText) args[3];
            // The array returned by the patch must also start with a String label, because
            // initializeFromArgs switches on it. The reloaded locals are the values init$body
            // receives next.
            initializeFromArgs(initArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/AccederMedioURL$1;Les/telvelio/fullmediaplayer/AccederMedioURL;Landroid/support/v7/app/AlertDialog;Landroid/widget/EditText;)V", new Object[]{this, accederMedioURL, alertDialog, editText});
        }
    }

    @Override
    public void onClick(View v) {
        // With a patch present, the whole click is handed over and nothing below runs.
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Dismissing first closes the dialog whether the URL is then accepted or rejected.
        this.val$alertDialog.dismiss();
        String mediaURL = this.val$urlInput.getText().toString().trim();
        // Trimming makes input of only spaces count as empty. For example, "  abc " becomes "abc"
        // with length 3 and is accepted, while "   " becomes length 0 and is rejected.
        if (mediaURL.length() <= 0) {
            // Empty input only shows url_incorrecta, using the activity as context. The activity
            // stays open, unlike with the Cancel button.
            Libreria.mostrarMensaje(this.this$0, this.this$0.getResources().getString(R.string.url_incorrecta));
        } else {
            // this$0.new binds the new task to the owner activity. Any non-empty text is passed on
            // unchecked, so judging the URL is left to the task.
            this.this$0.new ComprobarAccesoMedio(mediaURL).execute();
        }
    }

    /**
     * Forwards the Object method named by the hash of signature to the superclass. Void methods
     * return null, int and boolean results come back boxed, and an unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(AccederMedioURL$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are read through Number, so any numeric wrapper
                    // works for the timeout and nanos.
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
                        // Results are boxed because the method returns a single Object for every
                        // case.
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
                            signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/AccederMedioURL$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked ones included, leaves this method unchanged rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast is unchecked and the given throwable is thrown as it is. The
     * RuntimeException return type lets callers write throw rethrow$(...), which ends the branch
     * for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, giving access$super a path that skips
     * any override in this class.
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
