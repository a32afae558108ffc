package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime of the Android build tools, which no registry serves:
 * thrown when a patched class names a method or constructor that it does not have.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
