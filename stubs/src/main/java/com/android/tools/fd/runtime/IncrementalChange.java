package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime of the Android build tools, which no registry serves. The
 * given classes keep a static hook of this type; nothing sets one, so their own bodies always run.
 */
public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
