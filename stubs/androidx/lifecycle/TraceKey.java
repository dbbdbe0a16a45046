// Stand-in for the Compose runtime value (kt1) under the decompiled name TraceKey.
package androidx.lifecycle;

public interface TraceKey {
}
