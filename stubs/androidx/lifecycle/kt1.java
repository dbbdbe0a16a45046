// Stand-in for a Compose runtime value (kt1) that compiled composable lambdas read through sw.a and do not use.
package androidx.lifecycle;

public final class kt1 implements TraceMarker {
}
