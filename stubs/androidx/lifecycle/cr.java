// Stand-in for Compose UI's Color under R8's names (cr): an sRGB colour packed as in Compose (ARGB in the high 32
// bits; a_5). Statics: b Black, c White, f White, g Transparent; b(color, alpha) = copy(alpha).
package androidx.lifecycle;

public final class cr {
    public static final long b = t20.e(0xFF000000);
    public static final long c = t20.e(0xFFFFFFFF);
    public static final long f = t20.e(0xFFFFFFFF);
    public static final long g = t20.e(0x00000000);
    public final long a_5;

    public cr(long value) {
        this.a_5 = value;
    }

    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return t20.e((argb & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cr && ((cr) other).a_5 == a_5;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_5);
    }
}
