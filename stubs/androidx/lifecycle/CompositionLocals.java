// Stand-in for Compose UI's CompositionLocals under the decompiled name CompositionLocals: the same keys as ax.
package androidx.lifecycle;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal localDensity = ax.e_3;
    public static final ProvidableCompositionLocal localLayoutDirection = ax.k_2;
    public static final ProvidableCompositionLocal localViewConfiguration = ax.p_2;
}
