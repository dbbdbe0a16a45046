// Stand-in for Compose material-icons' Icons.Filled.Star (rw2.a).
package androidx.lifecycle;

public final class rw2 {
    private static dz0 star;

    public static dz0 a() {
        if (star == null) {
            star = new dz0.a("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).d();
        }
        return star;
    }
}
