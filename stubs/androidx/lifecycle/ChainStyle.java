// Stand-in for constraintlayout-compose's ChainStyle under its real name: the same values as kn.
package androidx.lifecycle;

public final class ChainStyle {
    public static final kn a = kn.a;
}
