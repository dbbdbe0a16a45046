// Stand-in for Compose material's CircularProgressIndicator (b52.a): a ProgressIndicator node.
package androidx.lifecycle;

public final class b52 {
    public static void a(fk1 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, uv composer,
            int changed, int defaults) {
        composer.startNode("ProgressIndicator", null);
        composer.endNode();
    }
}
