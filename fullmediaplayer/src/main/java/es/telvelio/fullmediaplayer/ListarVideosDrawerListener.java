/*
 * Reacts to the navigation drawer of the ListarVideos screen. Closing the drawer clears the
 * checked state of the listener returned by getListener(), while sliding, opening and state
 * changes have no effect of their own. Each drawer callback first looks at the static $change hook
 * and, when it is set, passes its arguments to the hook's _access$dispatch instead, with float and
 * int values boxed. Construction stores the screen reference, then lets the hook pick a
 * constructor path and run its body. access$super and the super$ helpers expose the Object methods
 * to the hook by signature.
 */
package es.telvelio.fullmediaplayer;

import android.support.v4.widget.DrawerLayout;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Clase para el control del menu.
 *
 */
public class ListarVideosDrawerListener implements DrawerLayout.DrawerListener {
    /**
     * Volatile static hook for the whole class; while it is null, the callbacks run only the code
     * written here.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Screen whose getListener() is consulted on every drawer close.
     */
    public ListarVideos listarVideos;

    public ListarVideosDrawerListener(ListarVideos listarVideos) {
        initialize(listarVideos);
    }

    /**
     * Construction driven by a signature array: the field is set only if the signature in args[0]
     * leads back to initialize.
     */
    ListarVideosDrawerListener(Object[] args, InstantReloadException ex) {
        initializeFromArgs(args, ex);
    }

    private void initialize(ListarVideos listarVideos) {
        IncrementalChange change = $change;
        // Assigned before any hook dispatch, so the field holds the argument on both branches.
        this.listarVideos = listarVideos;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = listarVideos;
            // The returned array starts with a signature that initializeFromArgs matches to a
            // constructor path.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/ListarVideos;)Ljava/lang/Object;",
                    args);
            // Only the local parameter is refreshed from args[1]; the field keeps the value set
            // above, and the refreshed local is what init$body receives.
            listarVideos = (ListarVideos) args[1];
            initializeFromArgs(initArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListarVideos$1;Les/telvelio/fullmediaplayer/ListarVideos;)V",
                    new Object[]{this, listarVideos});
        }
    }

    // Selecciona el constructor indicado por la firma recibida
    private void initializeFromArgs(Object[] args, InstantReloadException ex) {
        String signature = (String) args[0];
        // One known hash is a no-op, the other calls initialize with args[1], and anything else
        // throws InstantReloadException with the signature and its hash in the message.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 792133255:
                initialize((ListarVideos) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/ListarVideos$1"));
        }
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        if ($change != null) {
            // The float offset is boxed as Float because the dispatch takes an Object array;
            // without a hook, the slide is ignored.
            $change._access$dispatch("onDrawerSlide.(Landroid/view/View;F)V",new Object[]{this,drawerView,new Float(slideOffset)});
        }
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        if ($change != null) {
            // Opening the drawer changes nothing here unless the hook supplies a body.
            $change._access$dispatch("onDrawerOpened.(Landroid/view/View;)V",new Object[]{this,drawerView});
        }
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        if ($change != null) {
            // With a hook present, the close goes only to the hook and the checked state is left
            // alone.
            $change._access$dispatch("onDrawerClosed.(Landroid/view/View;)V",new Object[]{this,drawerView});
        }
        // Cuando se cierra el drawer ponemos la lista a check false
        else if (listarVideos.getListener() != null)
            listarVideos.getListener().setChecked(false);
    }

    @Override
    public void onDrawerStateChanged(int newState) {
        if ($change != null) {
            // newState is boxed as Integer for the dispatch; with no hook, state changes are
            // ignored.
            $change._access$dispatch("onDrawerStateChanged.(I)V",new Object[]{this,new Integer(newState)});
        }
    }

    /**
     * Maps a signature's hash onto one of the super$ helpers so the hook can invoke Object
     * behaviour on this instance; void calls come back as null, and primitive results are boxed.
     */
    public static Object access$super(ListarVideosDrawerListener instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive as boxed Number objects and are unboxed to long and
                    // int here.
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
                            signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/ListarVideos$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the helper throws, including InterruptedException from wait, propagates
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument through an unchecked generic cast, which lets checked exceptions escape;
     * the return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        // The wait helpers pause until notified or timed out, and they need this instance's
        // monitor held, else IllegalMonitorStateException.
        super.wait(timeoutMillis, nanos);
    }

    /**
     * Object.finalize has an empty body, so this helper does nothing.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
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
        // Always throws CloneNotSupportedException, since the class does not implement Cloneable.
        return super.clone();
    }
}
