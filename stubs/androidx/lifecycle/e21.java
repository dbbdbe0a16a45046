// Stand-in for Compose UI's IntSize.toSize under R8's name (e21.b).
package androidx.lifecycle;

public final class e21 {
    public static long b(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
