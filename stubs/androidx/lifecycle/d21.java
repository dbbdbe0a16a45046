// Stand-in for Compose UI's IntSize helpers under R8's name (d21.b = height of a packed IntSize).
package androidx.lifecycle;

public final class d21 extends ShapeOffset {
    public static int b(long size) {
        return (int) (size & 0xffffffffL);
    }

    public d21(long packed) {
        super(packed);
    }
}
