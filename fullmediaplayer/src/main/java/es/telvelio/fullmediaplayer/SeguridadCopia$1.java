/*
 * Uploads every .w3u file from the FullMediaPlayer folder on external storage into a Drive folder,
 * then closes the SeguridadCopia activity. run shows a loading indicator, lists local files
 * through the SeguridadCopia$1$1 filter, and lists the Drive folder whose id comes from
 * SeguridadCopia.access$000. For each local file it passes that listing and the file name to
 * SeguridadCopia.access$100, then inserts the file as text/plain under the same folder id. An
 * IOException shows an error message, and in every outcome the indicator is hidden and the
 * activity finished. All methods defer to the static $change hook when it is set.
 */
package es.telvelio.fullmediaplayer;

import android.os.Environment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.api.client.http.FileContent;
import com.google.api.services.drive.model.FileList;
import com.google.api.services.drive.model.ParentReference;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Arrays;

public class SeguridadCopia$1 implements Runnable
{
    /**
     * Static hook; while non-null, each method's call is handed to its _access$dispatch instead of
     * the body here.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that supplies the folder id, the resources and the screen for messages, and that
     * run finishes at the end.
     */
    public final SeguridadCopia this$0;
    
    public SeguridadCopia$1(final SeguridadCopia this$0) {
        final IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/SeguridadCopia$1;Les/telvelio/fullmediaplayer/SeguridadCopia;)V", new Object[] { this, this$0 });
        }
    }
    
    @Override
    public void run() {
        // Read once into a local so the null check and the dispatch use the same hook object.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        Libreria.mostrarCarga(this.this$0, this.this$0.getResources().getString(R.string.realizando_copia_seguridad));
        // For example, with external storage at /storage/emulated/0 this gives
        // /storage/emulated/0/FullMediaPlayer.
        final String rutaCarpeta = Environment.getExternalStorageDirectory().toString() + File.separator + "FullMediaPlayer";
        final File filesDirectory = new File(rutaCarpeta);
        final FilenameFilter fileNameFilter = new SeguridadCopia$1$1(this);
        // Only direct children are listed, so .w3u files inside sub-folders are not included.
        final File[] listFiles = filesDirectory.listFiles(fileNameFilter);
        try {
            // listFiles gives null when the folder is missing or can't be listed.
            if (listFiles == null) {
                // Throwing IOException with the path sends a missing folder to the same catch and
                // message as a Drive failure.
                throw new IOException(rutaCarpeta);
            }
            // The Drive folder is listed once, before the loop. Every file gets this same listing,
            // so items inserted earlier in the loop are not in it.
            final FileList fileList = Libreria.listarCarpetaDrive(SeguridadCopia.access$000(this.this$0));
            for (final File file : listFiles) {
                SeguridadCopia.access$100(this.this$0, fileList, file.getName());
                // text/plain is used both as the upload content type and as the Drive item's MIME
                // type.
                final FileContent fileContent = new FileContent("text/plain", file);
                final com.google.api.services.drive.model.File archivoDrive = new com.google.api.services.drive.model.File();
                archivoDrive.setTitle(file.getName());
                archivoDrive.setMimeType("text/plain");
                // The parent is the same folder id that was listed, so uploads go into that
                // folder.
                archivoDrive.setParents(Arrays.asList(new ParentReference().setId(SeguridadCopia.access$000(this.this$0))));
                // Uploads run one after another. An IOException stops the loop, leaving earlier
                // files in Drive and later ones not uploaded.
                Libreria.servicio.files().insert(archivoDrive, fileContent).execute();
            }
        }
        catch (IOException e) {
            // Only IOException is caught; any other exception skips this message, though the
            // finally block still runs.
            Libreria.mostrarMensaje(this.this$0, this.this$0.getResources().getString(R.string.error_copia_seguridad));
        }
        finally {
            Libreria.ocultarCarga(this.this$0);
            // Runs in every outcome, after the indicator has been hidden.
            this.this$0.finish();
        }
    }
    
    /**
     * Calls the Object method matching signature.hashCode() on target, unboxing wait arguments and
     * boxing int and boolean results. Unknown signatures throw InstantReloadException.
     */
    public static Object access$super(final SeguridadCopia$1 target, final String signature, final Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/SeguridadCopia$1"));
                }
            }
        }
        catch (Throwable undeclared) {
            // The throwable leaves unchanged through rethrow$, whether checked or not.
            throw rethrow$(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The erased unchecked cast lets a checked exception escape undeclared.
        throw (T)thrown;
    }
    
    /**
     * Private bridges that give access$super direct access to the Object implementations.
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
