package es.telvelio.fullmediaplayer;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Cancela la tarea que comprueba el acceso a la URL cuando se cancela el diálogo
 */
public class AccederMedioURL$ComprobarAccesoMedio$1 implements DialogInterface.OnCancelListener {


    /**
     * Null until a patch is installed. While it is set, onCancel and the constructor delegate to
     * it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The task that owns this listener. It is assigned once in initialize and used only to cancel
     * it.
     */
    public AccederMedioURL.ComprobarAccesoMedio this$1;

    // Resuelve el constructor indicado por Instant Run en args[0]
    private void initializeFromArgs(Object[] args, InstantReloadException exceptionInfo) {
        // The hash of the label in args[0] selects the constructor to replay. An unrecognized
        // label throws InstantReloadException.
        String label = (String) args[0];
        switch (label.hashCode()) {
            case -1968665286:
                break;
            case -176343221:
                initialize((AccederMedioURL.ComprobarAccesoMedio) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{label, Integer.valueOf(label.hashCode()), "es/telvelio/fullmediaplayer/AccederMedioURL$ComprobarAccesoMedio$1"}));
        }
    }

    AccederMedioURL$ComprobarAccesoMedio$1(Object[] args, InstantReloadException exceptionInfo) {
        initializeFromArgs(args, exceptionInfo);
    }

    public AccederMedioURL$ComprobarAccesoMedio$1(AccederMedioURL.ComprobarAccesoMedio comprobarAccesoMedio) {
        initialize(comprobarAccesoMedio);
    }

    private void initialize(AccederMedioURL.ComprobarAccesoMedio comprobarAccesoMedio) {
        // A local copy of the volatile field, so both checks below see the same patch or none.
        IncrementalChange change = $change;
        // The owner is stored before the patch is consulted, so a patched init$body can rely on
        // it.
        this.this$1 = comprobarAccesoMedio;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = comprobarAccesoMedio;
            // After dispatch the argument is reloaded from objArr, since the patch may have
            // replaced it.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Les/telvelio/fullmediaplayer/AccederMedioURL$ComprobarAccesoMedio;)Ljava/lang/Object;", objArr);
            comprobarAccesoMedio = (AccederMedioURL.ComprobarAccesoMedio) objArr[1];
            initializeFromArgs(initArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/AccederMedioURL$ComprobarAccesoMedio$1;Les/telvelio/fullmediaplayer/AccederMedioURL$ComprobarAccesoMedio;)V", new Object[]{this, comprobarAccesoMedio});
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // A patch replaces the whole body. Otherwise the owning task is cancelled, passing false,
        // each time the dialog reports a cancel.
        if ($change != null) {
            $change._access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialogInterface});
        } else {
            this.this$1.cancel(false);
        }
    }

    /**
     * Dispatches an Object method, chosen by the hash of s, to the superclass implementation. Void
     * calls yield null, int and boolean results are boxed, and unknown names throw
     * InstantReloadException.
     */
    public static Object access$super(AccederMedioURL$ComprobarAccesoMedio$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "es/telvelio/fullmediaplayer/AccederMedioURL$ComprobarAccesoMedio$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from the forwarded call escape unchanged and undeclared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown as is. The declared return type exists
     * only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
