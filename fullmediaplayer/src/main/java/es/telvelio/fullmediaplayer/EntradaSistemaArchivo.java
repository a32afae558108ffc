/*
 * Holds one file-system entry: a name, a path and flags marking it as a directory, a music file or
 * a video file. The values are set during construction through initialize; afterwards name, path
 * and the directory flag can be changed with setters, while the music and video flags only have
 * getters. Each accessor reads the static $change first and, when a patch is loaded, forwards the
 * call with its signature and arguments to _access$dispatch instead of touching the field.
 * access$super, rethrow$ and the super$ helpers give a patch access to this instance's Object
 * methods.
 */
package es.telvelio.fullmediaplayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntradaSistemaArchivo {

    // Parche de Instant Run; null mientras no haya cambios cargados
    public static transient volatile IncrementalChange $change;
    /**
     * Stored as given; no null or empty check is made here or in setName.
     */
    private String Name;
    /**
     * Kept as a plain string with no validation, so getPath returns exactly what was last stored.
     */
    private String Path;
    /**
     * The three flags are independent: nothing here stops, for example, isDir and isMusic from
     * both being true.
     */
    private boolean isDir;
    /**
     * Fixed after construction, since no setter exists for this flag or for isVideo.
     */
    private boolean isMusic;
    private boolean isVideo;

    /**
     * Construction goes through initialize so a loaded patch can replace both the arguments and
     * the body.
     */
    public EntradaSistemaArchivo(String Name, String Path, boolean isDir, boolean isMusic, boolean isVideo) {
        initialize(Name, Path, isDir, isMusic, isVideo);
    }

    /**
     * Patch entry point: args[0] holds a constructor signature resolved by initializeFromArgs.
     */
    EntradaSistemaArchivo(Object[] args, InstantReloadException reloadException) {
        initializeFromArgs(args, reloadException);
    }

    public void setName(String Name) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch loaded the field is left alone here; only the patch decides whether
            // Name changes.
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[] {this, Name});
        } else {

            this.Name = Name;

        }
    }

    public void setPath(String Path) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPath.(Ljava/lang/String;)V", new Object[]{this, Path});
        } else {

            this.Path = Path;

        }
    }

    public void setIsDir(boolean isDir) {
        IncrementalChange change = $change;
        if (change != null) {
            // The primitive is boxed because _access$dispatch takes all arguments in an Object
            // array.
            change._access$dispatch("setIsDir.(Z)V", new Object[]{this, new Boolean(isDir)});
        } else {

            this.isDir = isDir;

        }
    }

    public String getName() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's Object result is cast back to String, so a patch returning another type
            // fails with ClassCastException.
            return (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[] {this});
        } else {
            return this.Name;
        }
    }

    public String getPath() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getPath.()Ljava/lang/String;", new Object[] {this});
        } else {
            return this.Path;
        }
    }

    public boolean isDirectory() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch returns a boxed Boolean that is unboxed before returning.
            return ((Boolean) change._access$dispatch("isDirectory.()Z", new Object[] {this})).booleanValue();
        } else {
            return this.isDir;
        }
    }

    public boolean isMusicFile() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("isMusicFile.()Z", new Object[] {this})).booleanValue();
        } else {
            return this.isMusic;
        }
    }

    public boolean isVideoFile() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("isVideoFile.()Z", new Object[] {this})).booleanValue();
        } else {
            return this.isVideo;
        }
    }

    // Permite a los parches de Instant Run invocar los métodos de la superclase
    public static Object access$super(EntradaSistemaArchivo archivo, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = archivo.super$toString();
                    break;
                case -1600833221:
                    // Boxed Number arguments are narrowed to the long timeout and int nanos that
                    // wait expects.
                    archivo.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    archivo.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    archivo.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    archivo.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    archivo.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = archivo.super$getClass();
                    break;
                case 244142972:
                    archivo.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = archivo.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = archivo.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = archivo.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "es/telvelio/fullmediaplayer/EntradaSistemaArchivo"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from the helpers leave unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    private void initialize(String Name, String Path, boolean isDir, boolean isMusic, boolean isVideo) {
        // Reading the volatile field once means both checks below see the same patch even if
        // $change is swapped during the call.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[6];
            args[0] = args;
            args[1] = Name;
            args[2] = Path;
            // Primitives are boxed to fit the Object array the patch receives.
            args[3] = new Boolean(isDir);
            args[4] = new Boolean(isMusic);
            args[5] = new Boolean(isVideo);
            Object[] redirectArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;ZZZ)Ljava/lang/Object;",
                    args);
            // The patch may rewrite the argument slots, so all five values are read back, with
            // auto-unboxing for the three flags.
            Name = (String) args[1];
            Path = (String) args[2];
            isDir = (Boolean) args[3];
            isMusic = (Boolean) args[4];
            isVideo = (Boolean) args[5];
            initializeFromArgs(redirectArgs, null);
        }
        // Unlike a plain constructor, the fields are assigned here only when no patch is loaded;
        // with a patch, the patched body is the only code that sets them.
        if (change != null) {
            change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/EntradaSistemaArchivo;Ljava/lang/String;Ljava/lang/String;ZZZ)V",
                    new Object[] {this, Name, Path, new Boolean(isDir), new Boolean(isMusic), new Boolean(isVideo)});
        } else {
            this.Name = Name;
            this.Path = Path;
            this.isDir = isDir;
            this.isMusic = isMusic;
            this.isVideo = isVideo;
        }
    }

    // Ejecuta el constructor identificado por la firma guardada en args[0]
    private void initializeFromArgs(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[0];
        // Chooses the constructor by the hash of its signature; an unknown one throws
        // InstantReloadException naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -960274716:
                // Re-runs initialize with the name, the path and the three flags unboxed from
                // args[1] to args[5].
                initialize((String) args[1], (String) args[2], ((Boolean) args[3]).booleanValue(),
                        ((Boolean) args[4]).booleanValue(), ((Boolean) args[5]).booleanValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/EntradaSistemaArchivo"));
        }
    }

    // Relanza cualquier excepción sin tener que declararla
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown undeclared; callers write
        // throw rethrow$ so the compiler treats the path as ended.
        throw (T) thrown;
    }

    /**
     * Each helper calls super on this instance, which only code inside this class can do, so
     * access$super reaches Object methods through these helpers.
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
