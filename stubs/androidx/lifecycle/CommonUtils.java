// Stand-in for R8's merged static holder CommonUtils (the app's dp to px).
package androidx.lifecycle;

public final class CommonUtils {
    public static int dpToPx(int dp) {
        return ri0.d(dp);
    }
}
