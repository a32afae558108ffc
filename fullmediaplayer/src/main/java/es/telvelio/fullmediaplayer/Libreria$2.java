/*
 * Shows a progress dialog that the user cannot cancel, with the given message, and keeps it in
 * Libreria's shared slot so that Libreria$3 can hide it later. run stores a new ProgressDialog
 * through Libreria.access$002, then reads it back through access$000 to set the message, turn off
 * cancelling and show it. When the static $change hook is set, construction and run go to the
 * patch instead. In that case initialize and initializeFromArgs select the constructor, and
 * access$super gives the patch Object's own methods.
 */
package es.telvelio.fullmediaplayer;

import android.app.ProgressDialog;
import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Libreria$2 implements Runnable {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public Context val$context;
    public String val$mensaje;

    public Libreria$2(Context context, String mensaje) {
        // Routing the constructor through initialize lets a hook rewrite the context and message
        // before they are used.
        initialize(context, mensaje);
    }

    public void run() {
        // The hook is read once so that the check and the dispatch refer to the same patch, since
        // $change is volatile and may change.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook present, the patch replaces the body completely and no dialog is created
            // here.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Each run replaces the stored reference, so the shared field only ever holds the most
        // recently created dialog. One still shown is hidden first, as Libreria$3 does, so that
        // none is left without a reference.
        if (Libreria.access$000() != null) {
            // Libreria$3 runs directly on this thread rather than being posted, so the old dialog
            // is dismissed before the new one is built.
            new Libreria$3().run();
        }
        // The dialog is stored before it is configured, which is why each following step reads it
        // back through access$000.
        Libreria.access$002(new ProgressDialog(this.val$context));
        Libreria.access$000().setMessage(this.val$mensaje);
        // Because it cannot be cancelled, the back key does not close it; only a dismiss, such as
        // the one in Libreria$3, removes it.
        Libreria.access$000().setCancelable(false);
        // show needs a thread with a Looper, and the context must be one that can display a
        // window.
        Libreria.access$000().show();
    }

    /**
     * Used when the patch builds the object itself; slot 0 of args is the constructor signature
     * and slots 1 and 2 are its arguments.
     */
    Libreria$2(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    public static Object access$super(Libreria$2 instance, String method, Object... args) {
        try {
            Object result;
            // Dispatch is keyed on the hashCode of the method name passed in; void wrappers yield
            // null and primitive results come back boxed.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The values are unboxed through Number, so any boxed numeric type supplied by
                    // the patch works.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown name raises InstantReloadException with the name, its hash and
                    // the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "es/telvelio/fullmediaplayer/Libreria$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions thrown by the wrappers, checked ones included, propagate unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook, the patch may replace the context and message in args before a constructor is
     * chosen through initializeFromArgs and init$body runs.
     */
    private void initialize(Context context, String mensaje) {
        IncrementalChange incrementalChange = $change;
        this.val$context = context;
        this.val$mensaje = mensaje;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // The array holds itself in slot 0 so the patch can write replacement values into
            // slots 1 and 2, which are read back below.
            args[0] = args;
            args[1] = context;
            args[2] = mensaje;
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/lang/String;)Ljava/lang/Object;", args);
            context = (Context) args[1];
            mensaje = (String) args[2];
            // The array the patch returns chooses which constructor body to run next.
            initializeFromArgs(result, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/Libreria$2;Landroid/content/Context;Ljava/lang/String;)V", new Object[]{this, context, mensaje});
        }
    }

    // Picks the constructor chosen by the patched code
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // The signature from slot 0 is matched by hashCode; an unknown one raises
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                // This case picks no constructor, so initialize is not re-entered.
                break;
            case -1021468705:
                // This case re-enters initialize with the context and message held in the patch's
                // array.
                initialize((Context) args[1], (String) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/Libreria$2"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the same throwable object is thrown; the declared return
        // type exists only so callers can write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // These private wrappers exist so that access$super can invoke Object's implementations on
        // an instance.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize itself does nothing.
        super.finalize();
    }

    private void super$notify() {
        // notify and wait throw IllegalMonitorStateException unless this object's monitor is held.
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
        // Not Cloneable, so this always ends in CloneNotSupportedException.
        return super.clone();
    }
}
