// Stand-in for R8's merged static holder ri0 (the app's dp to px, and stdlib helpers).
package androidx.lifecycle;

import android.content.res.Resources;

public final class ri0 {
    /** dp to px */
    public static int d(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
