// Stand-in for the Compose runtime holder (sw) under the decompiled name TraceMarkers: DEFAULT = sw.a.
package androidx.lifecycle;

public final class TraceMarkers {
    public static final TraceMarker DEFAULT = sw.a;
}
