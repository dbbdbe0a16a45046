// Stand-in for Compose UI's Offset(x, y) under R8's name (bs1.a): two floats packed in a long.
package androidx.lifecycle;

public final class bs1 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
