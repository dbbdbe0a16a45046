package androidx.lifecycle;

/**
 * The app palette (mn2) with the colours the screens read: A stars and owned check, d contact e-mail,
 * t purchased-product check, x the "Start earning" link, j editor background, w header text.
 */
public final class mn2 extends ThemeColors {
    public final long A;
    public final long d;
    public final long t;
    public final long x;
    public final long j;
    public final long w;

    public mn2(long surface, long A, long d, long t, long x, long j, long w) {
        super(surface);
        this.A = A;
        this.d = d;
        this.t = t;
        this.x = x;
        this.j = j;
        this.w = w;
    }

    /** The light palette, the only one the app asks for (lo2.a(false, ...)). */
    static mn2 light() {
        return new mn2(t20.e(0xFFFFFFFF), t20.e(0xFFFFC107), t20.e(0xFF1976D2), t20.e(0xFF4CAF50),
                t20.e(0xFF1976D2), t20.e(0xFFEEEEEE), t20.e(0xFF424242));
    }

    /** The primary colour (shapes are drawn in it) and the error colour (error texts). */
    public final long a = t20.e(0xFF6200EE);
    public final long s = t20.e(0xFFB00020);
}
