// Stand-in for material-icons' Icons.Filled.ArrowBack under the decompiled name BackIcon: a vector by that name.
package androidx.lifecycle;

public final class BackIcon {
    private static ImageVector cached;

    public static ImageVector get() {
        if (cached == null) {
            cached = new ImageVector.Builder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).build();
        }
        return cached;
    }
}
