// Stand-in for the Compose runtime value (kt1) under the decompiled name TraceMarker.
package androidx.lifecycle;

public interface TraceMarker {
}
