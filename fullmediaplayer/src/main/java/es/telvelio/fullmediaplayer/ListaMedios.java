/*
 * Holds a named list of Medio entries together with an author, a url, a file name, an info text
 * and a parental flag. It offers getters and setters for these, plus methods to add an entry,
 * remove one by position, clear the list and test whether it has entries. Each public method first
 * checks the static $change hook; if it is set, the call and its boxed arguments go to the patch,
 * and otherwise the method works on the fields. The stations vector is shared by reference:
 * getStations returns the field itself and setStations stores the vector it is given, so the
 * caller and this object see the same changes.
 */
package es.telvelio.fullmediaplayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Vector;

/**
 * A named list of Medio entries with its metadata. Without a hook, every constructor runs the full
 * initialize, which creates an empty stations vector, so stations starts non-null.
 */
public class ListaMedios {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    private String author;
    private String info;
    private String name;
    private String nameFile;
    private boolean parental;
    /**
     * The entry methods below assume this is non-null; after setStations(null), calling them
     * throws NullPointerException.
     */
    private Vector<Medio> stations;
    private String url;

    /**
     * The values are stored as given, with no checks, so any of the strings may be null.
     */
    public ListaMedios(String name, String author, String url, String nameFile, String info, boolean parental) {
        initialize(name, author, url, nameFile, info, parental);
    }

    public ListaMedios() {
        initialize();
    }

    public String getName() {
        IncrementalChange incrementalChange = $change;
        // The getters cast the patch's Object result back to the field type, so a result of
        // another type fails with ClassCastException.
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) : this.name;
    }

    public void setName(String name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            return;
        }
        this.name = name;
    }

    public String getAuthor() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getAuthor.()Ljava/lang/String;", new Object[]{this}) : this.author;
    }

    public void setAuthor(String author) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setAuthor.(Ljava/lang/String;)V", new Object[]{this, author});
            return;
        }
        this.author = author;
    }

    public String getUrl() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this}) : this.url;
    }

    public void setUrl(String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{this, url});
            return;
        }
        this.url = url;
    }

    public String getNameFile() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getNameFile.()Ljava/lang/String;", new Object[]{this}) : this.nameFile;
    }

    public void setNameFile(String nameFile) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setNameFile.(Ljava/lang/String;)V", new Object[]{this, nameFile});
            return;
        }
        this.nameFile = nameFile;
    }

    public String getInfo() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getInfo.()Ljava/lang/String;", new Object[]{this}) : this.info;
    }

    public void setInfo(String info) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[]{this, info});
            return;
        }
        this.info = info;
    }

    public boolean getParental() {
        IncrementalChange incrementalChange = $change;
        // The patch must return a Boolean here; unboxing a null result throws
        // NullPointerException.
        return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch("getParental.()Z", new Object[]{this})).booleanValue() : this.parental;
    }

    public void setParental(boolean parental) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The flag is boxed because the dispatch takes only Object arguments.
            incrementalChange._access$dispatch("setParental.(Z)V", new Object[]{this, new Boolean(parental)});
            return;
        }
        this.parental = parental;
    }

    public Vector<Medio> getStations() {
        IncrementalChange incrementalChange = $change;
        // The cast is to a raw Vector, so the element type of a vector returned by the patch is
        // not checked here.
        return incrementalChange != null ? (Vector) incrementalChange._access$dispatch("getStations.()Ljava/util/Vector;", new Object[]{this}) : this.stations;
    }

    public void setStations(Vector<Medio> stations) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setStations.(Ljava/util/Vector;)V", new Object[]{this, stations});
            return;
        }
        // The vector is not copied, so later changes made through the caller's reference show up
        // in this list.
        this.stations = stations;
    }

    public boolean mediosCargados() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("mediosCargados.()Z", new Object[]{this})).booleanValue();
        }
        // Returns true only when there is at least one entry: size 0 gives false and size 2 gives
        // true.
        if (this.stations.size() <= 0) {
            return false;
        }
        return true;
    }

    public void vaciarListaMedios() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("vaciarListaMedios.()V", new Object[]{this});
        } else {
            // The vector is cleared in place, so anyone holding it from getStations also sees it
            // empty.
            this.stations.clear();
        }
    }

    public void agregarMedio(Medio medio) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("agregarMedio.(Les/telvelio/fullmediaplayer/Medio;)V", new Object[]{this, medio});
            return;
        }
        // Appends at the end; Vector accepts null and duplicates, so neither is rejected.
        this.stations.add(medio);
    }

    public void eliminarMedio(int posicion) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The position is boxed as an Integer for the dispatch.
            incrementalChange._access$dispatch("eliminarMedio.(I)V", new Object[]{this, new Integer(posicion)});
            return;
        }
        // Positions outside 0..size-1 are ignored rather than raising an error. With 3 entries,
        // posicion 3 or -1 does nothing, while posicion 1 removes the second entry and moves the
        // third to index 1.
        if (posicion >= 0 && posicion < this.stations.size()) {
            this.stations.remove(posicion);
        }
    }

    /**
     * Builds an instance from a signature array returned by the patch; the constructor is chosen
     * by initializeFromArgs.
     */
    ListaMedios(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    public static Object access$super(ListaMedios instance, String method, Object... args) {
        try {
            Object result;
            // The name the patch sends is matched by hashCode; each case calls a super$ wrapper
            // and boxes a primitive result.
            switch (method.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched name raises InstantReloadException carrying the name, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "es/telvelio/fullmediaplayer/ListaMedios"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrappers pass through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The no-arg constructor delegates to initialize with empty strings and parental false, so it
     * still gets its own empty stations vector.
     */
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array refers to itself, so the patch has a slot-0 reference even though this
            // constructor has no arguments.
            args[0] = args;
            initializeFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
            initialize("", "", "", "", "", false);
        }
        if (incrementalChange != null) {
            // This runs after the constructor that the patch chose, and it receives only the
            // instance.
            incrementalChange._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListaMedios;)V", new Object[]{this});
        }
    }

    /**
     * With a hook, the patch may rewrite every argument in args before initializeFromArgs picks a
     * constructor and init$body runs. Without one, the fields are set directly.
     */
    private void initialize(String name, String author, String url, String nameFile, String info, boolean parental) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[7];
            // Slot 0 holds the array itself, so the patch can write new values into slots 1 to 6;
            // all of them are read back below.
            args[0] = args;
            args[1] = name;
            args[2] = author;
            args[3] = url;
            args[4] = nameFile;
            args[5] = info;
            // The flag is boxed so it fits the Object array.
            args[6] = new Boolean(parental);
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)Ljava/lang/Object;", args);
            name = (String) args[1];
            author = (String) args[2];
            url = (String) args[3];
            nameFile = (String) args[4];
            info = (String) args[5];
            // Unboxing args[6] throws NullPointerException if the patch put null there.
            parental = (Boolean) args[6];
            // The array the patch returns selects which constructor body runs next.
            initializeFromArgs(result, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/ListaMedios;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", new Object[]{this, name, author, url, nameFile, info, new Boolean(parental)});
        } else {
            this.name = name;
            this.author = author;
            this.url = url;
            this.nameFile = nameFile;
            this.info = info;
            this.parental = parental;
            // Each unhooked construction makes its own new Vector, so two lists share stations
            // only if setStations links them.
            this.stations = new Vector<>();
        }
    }

    // Picks the constructor chosen by the patched code
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // The signature in slot 0 is matched by hashCode; the cases re-enter the six-argument or
        // the no-argument initialize.
        switch (signature.hashCode()) {
            case -1968665286:
                // This case chooses nothing, so no initialize overload runs again.
                break;
            case 294586435:
                initialize((String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5],
                        ((Boolean) args[6]).booleanValue());
                break;
            case 1983662463:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/ListaMedios"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the caught throwable unchanged; the return type only lets the
        // caller write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ wrappers let access$super call Object's own methods on an instance.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        // notify and wait need this object's monitor to be held, or they throw
        // IllegalMonitorStateException.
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
        // ListaMedios does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
