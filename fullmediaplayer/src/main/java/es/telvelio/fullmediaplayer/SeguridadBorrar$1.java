/*
 * Deletes every item listed in a SeguridadBorrar activity's Drive folder, then closes that
 * activity. run shows a loading indicator and gets the folder id from SeguridadBorrar.access$000.
 * It lists the folder through Libreria.listarCarpetaDrive and sends one delete per item through
 * the shared Libreria.servicio. Any Exception shows an error message, and in every outcome the
 * indicator is hidden and the activity finished. Each method first checks the static $change hook
 * and, when it is set, passes its call to that IncrementalChange object instead of running its own
 * body.
 */
package es.telvelio.fullmediaplayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

public class SeguridadBorrar$1 implements Runnable
{
    /**
     * Hook shared by all instances. While it is null, methods run their own bodies; otherwise each
     * call goes to its _access$dispatch with a signature string and the arguments.
     */
    public static transient volatile IncrementalChange $change;
    public final SeguridadBorrar this$0;
    
    public SeguridadBorrar$1(final SeguridadBorrar this$0) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same object even if the hook changes meanwhile.
        final IncrementalChange change = $change;
        // The outer reference is stored before any dispatch, so it is set even when the
        // constructor body is handed off.
        this.this$0 = this$0;
        if (change != null) {
            change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/SeguridadBorrar$1;Les/telvelio/fullmediaplayer/SeguridadBorrar;)V", new Object[] { this, this$0 });
        }
    }
    
    @Override
    public void run() {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // Shown before any Drive call so it covers both listing and deletion.
        Libreria.mostrarCarga(this.this$0, this.this$0.getResources().getString(R.string.borrando_copia));
        try {
            // The id goes between single quotes in listarCarpetaDrive's Drive search query, giving
            // e.g. 'abc123' in parents.
            final FileList fileList = Libreria.listarCarpetaDrive(SeguridadBorrar.access$000(this.this$0));
            // Items are deleted one at a time in listing order. If one delete throws, the
            // remaining items stay in the folder and control jumps to the catch.
            for (final File file : fileList.getItems()) {
                Libreria.servicio.files().delete(file.getId()).execute();
            }
        }
        catch (Exception e) {
            // Catching Exception sends both Drive I/O failures and runtime errors to this one
            // message.
            Libreria.mostrarMensaje(this.this$0, this.this$0.getResources().getString(R.string.error_eliminando));
        }
        finally {
            Libreria.ocultarCarga(this.this$0);
            // Runs after success and failure alike, and only after the indicator has been hidden.
            this.this$0.finish();
        }
    }
    
    /**
     * Calls the Object method picked by signature.hashCode() on target, unboxing wait arguments
     * from Number and boxing int and boolean results. An unknown signature throws
     * InstantReloadException naming the signature, its hash and this class.
     */
    public static Object access$super(final SeguridadBorrar$1 target, final String signature, final Object... args) {
        try {
            switch (signature.hashCode()) {
                case -2128160755: {
                    return target.super$toString();
                }
                case -1600833221: {
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    return null;
                }
                case -1554832987: {
                    target.super$finalize();
                    return null;
                }
                case -1166127280: {
                    target.super$notify();
                    return null;
                }
                case -1021472056: {
                    target.super$wait(((Number)args[0]).longValue());
                    return null;
                }
                case -712101345: {
                    target.super$notifyAll();
                    return null;
                }
                case 201261558: {
                    return target.super$getClass();
                }
                case 244142972: {
                    target.super$wait();
                    return null;
                }
                case 1403628309: {
                    return new Integer(target.super$hashCode());
                }
                case 1814730534: {
                    return new Boolean(target.super$equals(args[0]));
                }
                case 2025021518: {
                    return target.super$clone();
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/SeguridadBorrar$1"));
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The unchecked cast to T is erased, so a checked exception passes through without a
        // throws clause. The RuntimeException return type lets callers write "throw
        // rethrow$(...)".
        throw (T)thrown;
    }
    
    /**
     * The super$ methods are private bridges that let access$super reach the Object
     * implementations.
     */
    private String super$toString() {
        return super.toString();
    }
    
    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }
    
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$notify() {
        super.notify();
    }
    
    private void super$wait(final long timeout) throws InterruptedException {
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
    
    private boolean super$equals(final Object other) {
        return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
