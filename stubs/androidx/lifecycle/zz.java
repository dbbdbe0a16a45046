// Stand-in for Compose material's LocalContentColor under R8's name (zz.a_4).
package androidx.lifecycle;

public final class zz {
    public static final cy2 a_4 = new cy2(() -> new cr(cr.b));
}
