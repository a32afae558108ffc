/*
 * Listens to a DrawerLayout for an outer ListarListas and, when the drawer closes, unchecks the
 * object that ListarListas.access$000 returns for that instance, if it is non-null. Each callback
 * first reads the static $change field. When a patch is installed, the call goes to it by a
 * signature string and the local body is skipped, so the two paths never both run. Sliding, state
 * changes and opening have no local effect. access$super and the private super$ helpers let
 * patched code call Object's methods on this instance, and rethrow$ passes any failure out
 * unchanged.
 */
package es.telvelio.fullmediaplayer;

import android.support.v4.widget.DrawerLayout;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ListarListas$1 implements DrawerLayout.DrawerListener {
    // Instant Run hook: when set, calls are redirected to the patched code.
    public static transient volatile IncrementalChange $change;
    public final ListarListas this$0;

    public ListarListas$1(ListarListas listarListas) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check, so the field keeps the argument as passed, not any
        // value a patch writes back into args[1].
        this.this$0 = listarListas;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // The array holds itself at index 0 and the argument at index 1; init$args may
            // overwrite entries, and index 1 is read back before the body is dispatched.
            args[0] = args;
            args[1] = listarListas;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarListas;)Ljava/lang/Object;", args);
            listarListas = (ListarListas) args[1];
            incrementalChange._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarListas$1;Les/telvelio/fullmediaplayer/ListarListas;)V", new Object[]{this, listarListas});
        }
    }

    public void onDrawerSlide(View drawerView, float slideOffset) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The float is boxed because dispatch takes an Object array; without a patch this
            // callback does nothing.
            incrementalChange._access$dispatch("onDrawerSlide.(Landroid/view/View;F)V", new Object[]{this, drawerView, new Float(slideOffset)});
        }
    }

    public void onDrawerStateChanged(int newState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDrawerStateChanged.(I)V", new Object[]{this, new Integer(newState)});
        }
    }

    public void onDrawerOpened(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDrawerOpened.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    public void onDrawerClosed(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDrawerClosed.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (ListarListas.access$000(this.this$0) != null) {
            ListarListas.access$000(this.this$0).setChecked(false);
        }
    }

    // Lets patched code reach the superclass methods of this instance.
    public static Object access$super(ListarListas$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Picks the target by methodKey.hashCode(), one case per Object method; for example, a
            // key hashing to 1403628309 runs super$hashCode and returns the int boxed as an
            // Integer, while void methods return null.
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
                    // The exception for an unknown key is caught below and rethrown like any other
                    // failure.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "es/telvelio/fullmediaplayer/ListarListas$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions escape undeclared; the
        // RuntimeException return type only lets callers write throw and end the branch.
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
