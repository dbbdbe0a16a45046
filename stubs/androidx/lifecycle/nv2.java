// Stand-in for Compose UI's SolidColor (nv2).
package androidx.lifecycle;

public final class nv2 {
    public final long color;

    public nv2(long color) {
        this.color = color;
    }
}
