// Stand-in for the Compose runtime holder (sw) under the decompiled name ComposerTracing: a value read and unused.
package androidx.lifecycle;

public final class ComposerTracing {
    public static final TraceKey traceKey = new TraceKey() {
    };
}
