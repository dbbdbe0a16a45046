package androidx.lifecycle;

/**
 * The app palette: 27 colours (LightPalette makes the light one) and whether it is light. The screens read a primary (shapes
 * are drawn in it), d contact e-mail, j editor background, s the delay editor's error text, t purchased-product check,
 * w header text, x the "Start earning" link, A stars and owned check; the dialogs' cards are white (surface).
 */
public final class AppColors extends ThemeColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A;
    public final boolean B;

    public AppColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z,
            long A, boolean B) {
        super(u);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
    }
}
