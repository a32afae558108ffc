/*
 * Dialog click listener for an outer ListarListas whose click has no local effect. Only a patch
 * installed in $change gives it behaviour: each entry point reads that field and, when it is set,
 * forwards the call with its arguments boxed into an Object array. The constructor likewise hands
 * its arguments to init$args and then init$body when patched. access$super with the private super$
 * helpers lets patched code invoke Object's methods on this instance, and rethrow$ rethrows
 * anything they raise unchanged.
 */
package es.telvelio.fullmediaplayer;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ListarListas$11 implements DialogInterface.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched code.
    public static transient volatile IncrementalChange $change;
    public final ListarListas this$0;

    public ListarListas$11(ListarListas listarListas) {
        IncrementalChange incrementalChange = $change;
        // Stored before the patch check, so the field holds the caller's instance even if the
        // patch replaces args[1].
        this.this$0 = listarListas;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = listarListas;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarListas;)Ljava/lang/Object;", args);
            // The possibly replaced argument from args[1] is what init$body receives along with
            // this.
            listarListas = (ListarListas) args[1];
            incrementalChange._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarListas$11;Les/telvelio/fullmediaplayer/ListarListas;)V", new Object[]{this, listarListas});
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int which is boxed for dispatch; without a patch, onClick returns immediately
            // with no effect.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
        }
    }

    // Lets patched code reach the superclass methods of this instance.
    public static Object access$super(ListarListas$11 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The switch is keyed by hash; for example, a key hashing to 244142972 runs the
            // no-argument super$wait and yields null, and the checked InterruptedException it may
            // raise reaches the catch below.
            switch (methodKey.hashCode()) {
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Thrown inside the try, so this too passes through rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$11"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast never fails here and the original Throwable is thrown as
        // is; the declared return value is never produced.
        throw (T) thrown;
    }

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
