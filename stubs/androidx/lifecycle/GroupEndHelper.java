// Stand-in for R8's outlined layout helper under the decompiled name GroupEndHelper (= x2.d): the ends of a layout.
package androidx.lifecycle;

public final class GroupEndHelper {
    public static void d(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        x2.d((uv) composer, first, second, third, fourth);
    }
}
