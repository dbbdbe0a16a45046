// Stand-in for Compose UI's Color(int) and Color(long) under R8's name (t20.e, t20.f).
package androidx.lifecycle;

public final class t20 {
    public static long e(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.toArgb. */
    public static int K(long color) {
        return (int) (color >>> 32);
    }

    /** Color(long argb). */
    public static long f(long argb) {
        return argb << 32;
    }
}
