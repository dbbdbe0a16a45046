// Stand-in for Compose material-icons' Icons.AutoMirrored.Filled.KeyboardArrowRight (w61.a).
package androidx.lifecycle;

public final class w61 {
    private static dz0 arrow;

    public static dz0 a() {
        if (arrow == null) {
            arrow = new dz0.a("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).d();
        }
        return arrow;
    }
}
