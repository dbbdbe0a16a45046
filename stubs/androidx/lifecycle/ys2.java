// Stand-in for Compose UI's Size under R8's name (ys2): two floats packed in a long (a_5); b = Zero, d = width.
package androidx.lifecycle;

public final class ys2 {
    public static final long b = 0L;
    public final long a_5;

    public ys2(long packed) {
        this.a_5 = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
