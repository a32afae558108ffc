/*
 * Handles a dialog button for an outer ListarListas and a captured index. Clicking asks the shared
 * InfoGlobal instance to remove the media list at that index, passing true, and refreshes the
 * outer instance's adapter only when that call returns true. Every entry point first checks
 * $change and forwards to patched code when one is installed, skipping the local body.
 * access$super and its super$ helpers expose Object's methods to patched code, and rethrow$ lets
 * failures through without wrapping.
 */
package es.telvelio.fullmediaplayer;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ListarListas$10 implements DialogInterface.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched code.
    public static transient volatile IncrementalChange $change;
    public final ListarListas this$0;
    /**
     * Final and fixed at construction, so every click of this dialog targets the same list
     * position.
     */
    public final int val$indice;

    public ListarListas$10(ListarListas listarListas, int indice) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = listarListas;
        // Both fields are set before the patch check, so they hold the arguments as passed even if
        // init$args rewrites the array.
        this.val$indice = indice;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = listarListas;
            args[2] = new Integer(indice);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarListas;I)Ljava/lang/Object;", args);
            listarListas = (ListarListas) args[1];
            // Index 2 is read back as a Number, so a patch may return any boxed numeric type
            // there; the Integer built above is what it receives.
            indice = ((Number) args[2]).intValue();
            incrementalChange._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarListas$10;Les/telvelio/fullmediaplayer/ListarListas;I)V", new Object[]{this, listarListas, new Integer(indice)});
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
        } else if (InfoGlobal.getINSTANCIA().eliminarListaMedios(this.val$indice, true)) {
            // The object returned by access$400 gets notifyDataSetChanged so its views reflect the
            // change to the shared lists.
            ListarListas.access$400(this.this$0).notifyDataSetChanged();
        }
    }

    // Lets patched code reach the superclass methods of this instance.
    public static Object access$super(ListarListas$10 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each case label is the hash of one method key; for example, a key hashing to
            // 1814730534 runs super$equals on args[0] and boxes the boolean result.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$10"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through rethrow$, so callers see the
            // original exception rather than a wrapper.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at runtime, which lets a checked exception propagate
        // without a throws clause on access$super.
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
