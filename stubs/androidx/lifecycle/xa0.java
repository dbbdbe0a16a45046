// Stand-in for Compose material's Divider (xa0.a, its arguments in R8's order): a Divider node.
package androidx.lifecycle;

public final class xa0 {
    public static void a(float thickness, float startIndent, int changed, int defaults, long color, uv composer,
            fk1 modifier) {
        composer.startNode("Divider", null);
        composer.endNode();
    }
}
