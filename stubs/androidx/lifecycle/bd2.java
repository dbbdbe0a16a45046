// Stand-in for Compose foundation's shapes under R8's names: a(dp) RoundedCornerShape, a CircleShape.
package androidx.lifecycle;

public final class bd2 {
    public static final ad2 a = new ad2(50.0f);

    public static ad2 a(float corner) {
        return new ad2(corner);
    }
}
