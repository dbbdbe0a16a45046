// Stand-in for Compose material's LocalColors under R8's name (sr.a_4).
package androidx.lifecycle;

public final class sr {
    public static final cy2 a_4 = new cy2(rr::new);
}
