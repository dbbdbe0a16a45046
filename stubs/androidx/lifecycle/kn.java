// Stand-in for constraintlayout-compose's ChainStyle (kn; a = Spread).
package androidx.lifecycle;

public final class kn {
    public static final kn a = new kn();
}
