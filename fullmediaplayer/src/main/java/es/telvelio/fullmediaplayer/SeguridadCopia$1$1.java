/*
 * Filters directory entries by name for SeguridadCopia$1.run, which passes an instance to
 * File.listFiles so that only names ending in ".w3u" after their last dot are returned. accept
 * ignores the directory argument and judges the name alone. The remaining members route calls
 * through the static $change hook, or through access$super to the Object methods.
 */
package es.telvelio.fullmediaplayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.io.FilenameFilter;

public class SeguridadCopia$1$1 implements FilenameFilter
{
    /**
     * Static hook: when non-null, every method hands its call to it instead of running its own
     * body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer Runnable that created this filter; accept never reads it.
     */
    public final SeguridadCopia$1 this$1;
    
    public SeguridadCopia$1$1(final SeguridadCopia$1 this$1) {
        // Read once into a local so the check and the dispatch see the same hook object.
        final IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/SeguridadCopia$1$1;Les/telvelio/fullmediaplayer/SeguridadCopia$1;)V", new Object[] { this, this$1 });
        }
    }
    
    // Only accepts files with the ".w3u" extension
    @Override
    public boolean accept(final File dir, final String name) {
        final IncrementalChange change = $change;
        if (change != null) {
            // When the hook is set, its boxed result is unboxed and returned in place of the check
            // below.
            return (Boolean)change._access$dispatch("accept.(Ljava/io/File;Ljava/lang/String;)Z", new Object[] { this, dir, name });
        }
        // A result above 0 needs a dot after the first character, so ".w3u" alone or a name with
        // no dot is rejected.
        if (name.lastIndexOf('.') > 0) {
            final int lastDot = name.lastIndexOf('.');
            // The suffix runs from the last dot and is compared case-sensitively. So
            // "song.list.w3u" passes, while "a.W3U" and "a.w3u.bak" do not.
            if (name.substring(lastDot).equals(".w3u")) {
                return true;
            }
        }
        // Reached for names with no dot after the first character, or with any other suffix.
        return false;
    }
    
    /**
     * Picks an Object method by signature.hashCode(), converting arguments and results, and throws
     * InstantReloadException for any other signature.
     */
    public static Object access$super(final SeguridadCopia$1$1 target, final String signature, final Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/SeguridadCopia$1$1"));
                }
            }
        }
        catch (Throwable undeclared) {
            // Throwables from the chosen method leave unchanged, checked or not.
            throw rethrow$(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The erased cast lets checked throwables escape without being declared.
        throw (T)thrown;
    }
    
    /**
     * Private bridges to the Object implementations, used only by access$super.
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
