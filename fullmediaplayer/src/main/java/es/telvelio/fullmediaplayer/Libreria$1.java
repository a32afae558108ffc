/*
 * Shows a short Toast built from a context and a message captured at construction, packaged as a
 * Runnable so the call can be handed to another thread. When the static $change hook is set,
 * construction and run are sent through it instead. initialize passes the arguments out to the
 * patch, initializeFromArgs runs the constructor whose signature the patch returns, and
 * access$super lets the patch reach Object's own methods on an instance. Without a hook,
 * construction just stores the two fields and run shows the Toast.
 */
package es.telvelio.fullmediaplayer;

import android.content.Context;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Libreria$1 implements Runnable {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Both fields are assigned in initialize before the hook is checked, so they hold the
     * constructor arguments even when a patch handles construction.
     */
    public Context val$context;
    public String val$mensaje;

    public Libreria$1(Context context, String mensaje) {
        // Construction goes through initialize so that a hook, if present, can see and change the
        // arguments before the body runs.
        initialize(context, mensaje);
    }

    public void run() {
        // $change is read once into a local, so the null check and the dispatch use the same hook
        // even if the volatile field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives the instance as its only argument and replaces the whole body;
            // the return keeps the Toast from also being shown.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Toast.makeText needs a thread with a Looper, so this Runnable belongs on such a thread,
        // for example the main thread.
        Toast.makeText(this.val$context, this.val$mensaje, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an instance from an array the patch returns: slot 0 names the constructor to run and
     * the later slots hold its arguments.
     */
    Libreria$1(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    public static Object access$super(Libreria$1 instance, String method, Object... args) {
        try {
            Object result;
            // The method name sent by the patch is matched by its String hashCode. Each case calls
            // the matching super$ wrapper, boxes a primitive result and returns null for a void
            // one.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The arguments are cast through Number, so any boxed numeric type is accepted
                    // for the timeout and the nanos.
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
                    // A name with no matching case ends in InstantReloadException, which reports
                    // the name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "es/telvelio/fullmediaplayer/Libreria$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ as they are,
            // without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a hook this only stores the fields. With one, the patch may rewrite args[1] and
     * args[2], picks a constructor through initializeFromArgs, and then runs init$body with the
     * possibly rewritten values.
     */
    private void initialize(Context context, String mensaje) {
        IncrementalChange incrementalChange = $change;
        this.val$context = context;
        this.val$mensaje = mensaje;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself, so the patch gets a reference it can write into;
            // slots 1 and 2 are read back right after the dispatch.
            args[0] = args;
            args[1] = context;
            args[2] = mensaje;
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/lang/String;)Ljava/lang/Object;", args);
            context = (Context) args[1];
            mensaje = (String) args[2];
            initializeFromArgs(result, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/Libreria$1;Landroid/content/Context;Ljava/lang/String;)V", new Object[]{this, context, mensaje});
        }
    }

    // Picks the constructor chosen by the patched code
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // A match on the two-argument case re-enters initialize with the context from slot 1 and
        // the message from slot 2.
        switch (signature.hashCode()) {
            case -1991049728:
                initialize((Context) args[1], (String) args[2]);
                break;
            case -1968665286:
                // This case chooses no constructor here, so initialize is not run again.
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/Libreria$1"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...); no value is
        // ever returned.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ wrappers give access$super a way to call Object's own implementations on this
        // instance.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // wait and notify need the caller to hold this object's monitor, or they throw
        // IllegalMonitorStateException.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
