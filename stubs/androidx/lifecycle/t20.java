// Stand-in for Compose UI's Color(int) under R8's name (t20.e).
package androidx.lifecycle;

public final class t20 {
    public static long e(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.toArgb. */
    public static int K(long color) {
        return (int) (color >>> 32);
    }
}
