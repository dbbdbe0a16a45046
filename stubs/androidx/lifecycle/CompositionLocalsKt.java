// Stand-in for Compose UI's CompositionLocals under the decompiled name CompositionLocalsKt: the same keys as ax.
package androidx.lifecycle;

public final class CompositionLocalsKt {
    public static final cy2 e_3 = ax.e_3;
    public static final cy2 k_2 = ax.k_2;
    public static final cy2 p_2 = ax.p_2;
}
