// Stand-in for Compose UI's IntSize as a value under the decompiled name ShapeOffset: every d21 is one.
package androidx.lifecycle;

public class ShapeOffset {
    /** The packed width and height. */
    public final long a;

    public ShapeOffset(long packed) {
        this.a = packed;
    }
}
