// Stand-in for constraintlayout-compose's Dimension kinds under the decompiled name Dimensions: the same as u90.
package androidx.lifecycle;

public final class Dimensions {
    public static final u90 a = u90.a;
}
