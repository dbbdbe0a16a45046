// Stand-in for R8's merged static holder ri0 (the app's dp to px, and stdlib helpers).
package androidx.lifecycle;

import android.content.res.Resources;
import kotlin.jvm.functions.Function2;

public final class ri0 {
    /** dp to px */
    public static int d(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** The app's rounded border: radius, width (mask 2: 1 dp) and colour (mask 4: the palette's e-mail colour). */
    public static fk1 a(float radius, float width, int mask, long color, uv composer, fk1 modifier) {
        float borderWidth = (mask & 2) != 0 ? 1.0f : width;
        long borderColor = (mask & 4) != 0 ? ((AppColors) composer.i(AppTheme.localColors)).d : color;
        return modifier.F(new fk1.d("border", radius, borderWidth, borderColor));
    }

    /** toMutableList. */
    public static <T> java.util.ArrayList<T> k(java.util.Collection<? extends T> items) {
        return new java.util.ArrayList<>(items);
    }

    /** The radius of a circle given by its centre and a point on its edge. */
    public static Integer c(android.graphics.Point centre, Object edge) {
        android.graphics.Point point = (android.graphics.Point) edge;
        return point == null ? null : (int) Math.round(Math.hypot(point.x - centre.x, point.y - centre.y));
    }

    /** Keeps the activity's screen on (while a step is edited) or lets it go off again. */
    public static void g(android.app.Activity activity, boolean keepOn) {
        if (keepOn) {
            activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /** OrElse(value, fallback): the fallback's content when the value is null. */
    public static void h(Object value, Function2 fallback, uv composer, int changed) {
        composer.m(-1027386112);
        if (value == null) {
            fallback.invoke(composer, 0);
        }
        composer.D();
    }
}
