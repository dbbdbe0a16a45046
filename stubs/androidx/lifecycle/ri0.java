// Stand-in for R8's merged static holder ri0 (the app's dp to px, and stdlib helpers).
package androidx.lifecycle;

import android.content.res.Resources;

public final class ri0 {
    /** dp to px */
    public static int d(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Iterable.toCollection(ArrayList()). */
    public static <T> java.util.ArrayList<T> k(Iterable<T> iterable) {
        java.util.ArrayList<T> list = new java.util.ArrayList<>();
        for (T item : iterable) {
            list.add(item);
        }
        return list;
    }
}
