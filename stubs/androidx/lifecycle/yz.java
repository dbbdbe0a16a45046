// Stand-in for Compose material's LocalContentAlpha under R8's name (yz.a_4).
package androidx.lifecycle;

public final class yz {
    public static final cy2 a_4 = new cy2(() -> 1.0f);
}
