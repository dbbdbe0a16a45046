// Stand-in for Compose foundation's RoundedCornerShape(dp) under the decompiled name Shapes (= bd2.a).
package androidx.lifecycle;

public final class Shapes {
    public static ad2 roundedCornerShape(float corner) {
        return bd2.a(corner);
    }
}
