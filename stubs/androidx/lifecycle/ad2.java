// Stand-in for Compose foundation's RoundedCornerShape (ad2): its corner size.
package androidx.lifecycle;

public final class ad2 {
    public final float corner;

    public ad2(float corner) {
        this.corner = corner;
    }
}
