// Stand-in for Compose material's Icon(painter) (sy0.b): an Icon node named by its drawable.
package androidx.lifecycle;

public final class sy0 {
    public static void b(rw1 painter, String contentDescription, fk1 modifier, long tint, uv composer, int changed,
            int defaults) {
        composer.startNode("Icon", painter.name);
        composer.endNode();
    }
}
