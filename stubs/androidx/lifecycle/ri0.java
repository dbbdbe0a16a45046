// Stand-in for R8's merged static holder ri0 (the app's dp to px, and stdlib helpers).
package androidx.lifecycle;

import android.content.res.Resources;

public final class ri0 {
    /** dp to px */
    public static int d(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** The app's rounded border: radius, width (mask 2: 1 dp) and colour (mask 4: the palette's e-mail colour). */
    public static fk1 a(float radius, float width, int mask, long color, uv composer, fk1 modifier) {
        float borderWidth = (mask & 2) != 0 ? 1.0f : width;
        long borderColor = (mask & 4) != 0 ? ((mn2) composer.i(lo2.a_4)).d : color;
        return modifier.F(new fk1.d("border", radius, borderWidth, borderColor));
    }

    /** toMutableList. */
    public static <T> java.util.ArrayList<T> k(java.util.Collection<? extends T> items) {
        return new java.util.ArrayList<>(items);
    }
}
