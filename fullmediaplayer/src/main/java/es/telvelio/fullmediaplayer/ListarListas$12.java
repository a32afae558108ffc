/*
 * On click, builds a VIEW intent for a fixed market search URI naming one package and starts it
 * from the outer ListarListas. If no activity can handle it, the ActivityNotFoundException is
 * caught and the click ends quietly. Like the other listeners, each entry point checks $change
 * first and, when a patch is present, forwards the call and skips the local body. access$super and
 * the super$ helpers expose Object's methods to patched code, and rethrow$ rethrows failures
 * unwrapped.
 */
package es.telvelio.fullmediaplayer;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ListarListas$12 implements DialogInterface.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched code.
    public static transient volatile IncrementalChange $change;
    public final ListarListas this$0;

    public ListarListas$12(ListarListas listarListas) {
        IncrementalChange incrementalChange = $change;
        // Set before the patch check; startActivity later runs on this stored instance, not on any
        // replacement a patch puts in args[1].
        this.this$0 = listarListas;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = listarListas;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarListas;)Ljava/lang/Object;", args);
            listarListas = (ListarListas) args[1];
            incrementalChange._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarListas$12;Les/telvelio/fullmediaplayer/ListarListas;)V", new Object[]{this, listarListas});
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
            // Needed because there is no else branch; without the return, the intent would also be
            // started after the patched code ran.
            return;
        }
        // The URI is fixed, and neither dialogInterface nor which affects it, so every button
        // bound here opens the same search.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pname:com.google.zxing.client.android"));
        try {
            // Only ActivityNotFoundException is caught; any other runtime exception from
            // startActivity propagates to the caller.
            this.this$0.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
        }
    }

    // Lets patched code reach the superclass methods of this instance.
    public static Object access$super(ListarListas$12 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The hash selects the Object method; for example, a key hashing to 2025021518 runs
            // super$clone, which throws CloneNotSupportedException because this class does not
            // implement Cloneable, and the catch rethrows it.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$12"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException from the wait variants leave here
            // undeclared through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the Throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw at the call site.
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
