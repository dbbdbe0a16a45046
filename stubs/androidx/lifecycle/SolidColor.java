// Stand-in for Compose UI's SolidColor under its real name (= nv2).
package androidx.lifecycle;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
