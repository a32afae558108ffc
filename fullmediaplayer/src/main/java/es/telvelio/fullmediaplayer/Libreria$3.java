/*
 * Hides the progress dialog kept in Libreria's shared slot; Libreria$2 also runs it just before
 * replacing that dialog with a new one. Any exception from dismiss, including a
 * NullPointerException if access$000 returns null, is caught and written to Libreria's error log,
 * so the unhooked path does not throw. When the static $change hook is set, construction and run
 * are handed to the patch. In that case initialize, initializeFromArgs and access$super carry out
 * the construction and super calls.
 */
package es.telvelio.fullmediaplayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Libreria$3 implements Runnable {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;

    public Libreria$3() {
        // There are no fields, so without a hook construction does nothing.
        initialize();
    }

    public void run() {
        // Reading the volatile hook once keeps the check and the dispatch consistent.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch takes over run completely, and the dismiss below is skipped.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // Nothing here clears the stored reference, so access$000 can still return this
            // dismissed dialog afterwards.
            Libreria.access$000().dismiss();
        } catch (Exception e) {
            // The log gets the ERROR level, the label shown here and the exception's message,
            // which may be null.
            Libreria.imprimirLog(Libreria.TipoLog.ERROR, "Ocultar carga", e.getMessage());
        }
    }

    /**
     * Lets the patch construct an instance from a signature array; slot 0 selects the constructor.
     */
    Libreria$3(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    public static Object access$super(Libreria$3 instance, String method, Object... args) {
        try {
            Object result;
            // The method name is matched on its hashCode, and each case forwards to the
            // corresponding super$ wrapper.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    // An unmatched name is reported through InstantReloadException with its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "es/telvelio/fullmediaplayer/Libreria$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrappers leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The one-slot array carries only itself, since there are no constructor arguments for
            // the patch to rewrite.
            args[0] = args;
            initializeFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // init$body receives only the instance, since this constructor takes no parameters.
            incrementalChange._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/Libreria$3;)V", new Object[]{this});
        }
    }

    // Picks the constructor chosen by the patched code
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // This case chooses nothing, so initialize is not run a second time.
                break;
            case -1576237740:
                // This case re-enters initialize; it has no arguments to pass.
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/Libreria$3"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable as it is, and the method never returns
        // normally.
        throw (T) thrown;
    }

    private String super$toString() {
        // Wrappers like this let access$super call Object's own methods on an instance.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // As with all wait and notify calls, this object's monitor must be held.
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
        // Libreria$3 is not Cloneable, so Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
