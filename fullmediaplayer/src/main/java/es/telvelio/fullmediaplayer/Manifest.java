/*
 * Holds the permission string C2D_MESSAGE in the nested permission class, inside an outer Manifest
 * class that has no fields beyond its hook. Both classes follow one pattern. Each has a volatile
 * static $change hook and a public constructor that reads the hook once; when the hook is set, the
 * hook chooses a constructor path through initializeFromArgs and then runs its body. A second
 * constructor goes straight to initializeFromArgs with a signature array. access$super and the
 * super$ helpers let the hook call Object methods by signature hash. The constant is a
 * compile-time String, so reading it runs none of the hook code.
 */
package es.telvelio.fullmediaplayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest {
    /**
     * Hook for the outer class only; the nested class reads its own $change, so setting one leaves
     * the other unaffected.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Static nested, so it needs no Manifest instance, and final, so it cannot be subclassed.
     */
    public static final class permission {
        public static transient volatile IncrementalChange $change;

        /**
         * Being a compile-time String constant, its value is copied into every class that reads
         * it, so a change here needs those classes rebuilt.
         */
        public static final String C2D_MESSAGE="es.telvelio.fullmediaplayer.permission.C2D_MESSAGE";

        /**
         * With no hook set, initialize adds nothing to the default Object construction.
         */
        public permission() {
            initialize();
        }

        /**
         * Bypasses initialize: args[0] must be a String signature, and a hash other than the two
         * known ones throws InstantReloadException.
         */
        permission(Object[] args, InstantReloadException ex) {
            initializeFromArgs(args, ex);
        }

        /**
         * Each known hash calls one super$ helper on the permission instance; an unknown one
         * throws, naming Manifest$permission in the message.
         */
        public static Object access$super(permission instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        // The two-argument wait expects args[0] and args[1] as Number values;
                        // other types fail with ClassCastException, which is rethrown unchanged.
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
                            // hashCode and equals results are boxed so a single Object result can
                            // carry every type.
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
                                signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/Manifest$permission"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // rethrow$ re-throws the caught Throwable as it is; the surrounding throw is never
                // reached.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The hook is read once so both checks agree. The first call may select another
         * constructor path through initializeFromArgs, and the second runs the hook's body for
         * this instance.
         */
        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                // The hook's returned array, not args, is what initializeFromArgs inspects.
                initializeFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/Manifest$permission;)V",
                        new Object[]{this});
            }
        }

        // Selecciona el constructor indicado por la firma recibida
        private void initializeFromArgs(Object[] args, InstantReloadException ex) {
            // A non-String args[0] throws ClassCastException, and a null one fails at hashCode
            // with NullPointerException before the switch.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 754318527:
                    // This path reruns the full no-argument initialization.
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/Manifest$permission"));
            }
        }

        /**
         * The unchecked cast makes the compiler treat the throw as unchecked; nothing is ever
         * returned.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * The helpers call Object's own versions and are reached by access$super through the hash
         * switch.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
            super.wait(timeoutMillis, nanos);
        }

        /**
         * Object.finalize does nothing, so this helper has no effect for permission.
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

        /**
         * getClass is final in Object, so this returns the runtime class, Manifest.permission.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        /**
         * Object.hashCode gives the identity hash, since permission does not override hashCode.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Identity comparison: true only when other is this same instance.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * permission does not implement Cloneable, so this always throws
         * CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Like permission's constructor, it reads the hook once and runs only the default construction
     * when the hook is null.
     */
    public Manifest() {
        initialize();
    }

    /**
     * Constructor taking a signature array; args[0] selects between the no-op path and re-running
     * initialize.
     */
    Manifest(Object[] args, InstantReloadException ex) {
        initializeFromArgs(args, ex);
    }

    /**
     * Uses the same hash table as permission's access$super, but reports Manifest in the failure
     * message.
     */
    public static Object access$super(Manifest instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    // Object.toString gives the class name, '@' and the hex identity hash.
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
                    // The single-argument wait times out after the given milliseconds, and zero
                    // means waiting until notified.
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
                            signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/Manifest"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook's reply is cast to Object[] and passed straight to initializeFromArgs; a
            // reply of another type throws ClassCastException.
            initializeFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Runs the hook's body with this as its only argument, after any constructor path
            // chosen above.
            change._access$dispatch("init$body.(Les/telvelio/fullmediaplayer/Manifest;)V", new Object[]{this});
        }
    }

    // Selecciona el constructor indicado por la firma recibida
    private void initializeFromArgs(Object[] args, InstantReloadException ex) {
        // The empty case does nothing. The other known hash re-runs initialize, and any other hash
        // throws InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1185870622:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "es/telvelio/fullmediaplayer/Manifest"));
        }
    }

    /**
     * Same rethrow helper as in permission; each class keeps its own because both are private.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Waits at most timeoutMillis plus nanos; nanos outside 0 to 999999 throws
     * IllegalArgumentException, and the caller must hold this instance's monitor.
     */
    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        super.wait(timeoutMillis, nanos);
    }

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

    /**
     * Waits with no timeout until notified or interrupted; an interrupt surfaces as
     * InterruptedException through access$super.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Manifest does not implement Cloneable either, so this always throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
