/*
 * Cancels the owning ComprobarAccesoMedio task when its dialog is cancelled. The task reference is
 * stored once by initialize and read only by onCancel, which calls cancel(false) on it. If the
 * static $change holds an IncrementalChange, construction, onCancel and Object-method calls are
 * dispatched to it instead of running here. access$super and the super$ helpers give that object a
 * way to call Object's own methods on an instance.
 */
package es.telvelio.fullmediaplayer;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Cancela la tarea que comprueba el acceso a la URL cuando se cancela el diálogo
 */
public class AccederMedioURL$ComprobarAccesoMedio$1 implements DialogInterface.OnCancelListener {


    /**
     * Shared by all instances. Being volatile, a hook installed on any thread is visible to later
     * reads; initialize keeps one read in a local for both of its checks.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The task that owns this listener. It is assigned once in initialize and used only to cancel
     * it.
     */
    public AccederMedioURL.ComprobarAccesoMedio this$1;

    // Resuelve el constructor indicado por Instant Run en args[0]
    private void initializeFromArgs(Object[] args, InstantReloadException exceptionInfo) {
        // args[0] must be a String label whose hash picks the body. Other hashes throw
        // InstantReloadException naming the label, its hash and this class, and exceptionInfo is
        // ignored.
        String label = (String) args[0];
        switch (label.hashCode()) {
            case -1968665286:
                break;
            case -176343221:
                // Slot 1 must hold the task, or the cast fails.
                initialize((AccederMedioURL.ComprobarAccesoMedio) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", label, Integer.valueOf(label.hashCode()), "es/telvelio/fullmediaplayer/AccederMedioURL$ComprobarAccesoMedio$1"));
        }
    }

    /**
     * Starts from a prepared argument array and goes straight to the label switch, without the
     * $change checks.
     */
    AccederMedioURL$ComprobarAccesoMedio$1(Object[] args, InstantReloadException exceptionInfo) {
        initializeFromArgs(args, exceptionInfo);
    }

    public AccederMedioURL$ComprobarAccesoMedio$1(AccederMedioURL.ComprobarAccesoMedio comprobarAccesoMedio) {
        initialize(comprobarAccesoMedio);
    }

    private void initialize(AccederMedioURL.ComprobarAccesoMedio comprobarAccesoMedio) {
        IncrementalChange change = $change;
        // Assigned before any dispatch, so the reference is set even when a patch runs; init$body
        // may then change it.
        this.this$1 = comprobarAccesoMedio;
        if (change != null) {
            Object[] args = new Object[2];
            // The array contains itself in slot 0 and the task in slot 1, matching the signature
            // string.
            args[0] = args;
            args[1] = comprobarAccesoMedio;
            // After dispatch the argument is reloaded from args, since the patch may have
            // replaced it.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/AccederMedioURL$ComprobarAccesoMedio;)Ljava/lang/Object;", args);
            comprobarAccesoMedio = (AccederMedioURL.ComprobarAccesoMedio) args[1];
            // The array returned by init$args must start with a String label, because it is
            // switched on like the one passed to the constructor.
            initializeFromArgs(initArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/AccederMedioURL$ComprobarAccesoMedio$1;Les/telvelio/fullmediaplayer/AccederMedioURL$ComprobarAccesoMedio;)V", new Object[]{this, comprobarAccesoMedio});
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Unlike the click handlers there is no return; the else keeps the local cancel from
        // running when a patch handles the event.
        if ($change != null) {
            $change._access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialogInterface});
        } else {
            // OnCancelListener fires on cancellation of the dialog, not on a plain dismiss, so
            // closing the dialog in code with dismiss leaves the task running. false is passed to
            // cancel.
            this.this$1.cancel(false);
        }
    }

    /**
     * Dispatches an Object method, chosen by the hash of signature, to the superclass
     * implementation. Void calls yield null, int and boolean results are boxed, and unknown names
     * throw InstantReloadException.
     */
    public static Object access$super(AccederMedioURL$ComprobarAccesoMedio$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The timeout and nanos come in boxed and are converted through Number to long
                    // and int.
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
                        // Boxing lets the primitive hash code travel as the Object result.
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
                            signature, Integer.valueOf(signature.hashCode()),
                            "es/telvelio/fullmediaplayer/AccederMedioURL$ComprobarAccesoMedio$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever is thrown inside, checked or not, is rethrown as the same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased type parameter is unchecked, so the throwable escapes unchanged. The
     * RuntimeException return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's versions through super, giving access$super a fixed path to
     * them.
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
