// Stand-in for Compose material's Icon(painter) (sy0.b): an Icon node named by its drawable, clickable through its
// modifier.
package androidx.lifecycle;

public final class sy0 {
    public static void b(rw1 painter, String contentDescription, fk1 modifier, long tint, uv composer, int changed,
            int defaults) {
        composer.startNode("Icon", painter.name).modify(modifier);
        composer.endNode();
    }

    /** Icon(imageVector): an Icon node named by the vector. */
    public static void a(dz0 imageVector, String contentDescription, fk1 modifier, long tint, uv composer,
            int changed, int defaults) {
        composer.startNode("Icon", imageVector.name).modify(modifier);
        composer.endNode();
    }
}
