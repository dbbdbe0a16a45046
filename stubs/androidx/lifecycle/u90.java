// Stand-in for constraintlayout-compose's Dimension kinds (u90; a = fill to constraints).
package androidx.lifecycle;

public final class u90 {
    public static final u90 a = new u90();
}
