// Stand-in for Compose UI's CompositionLocals under the decompiled name UiLocals: the same keys as ax.
package androidx.lifecycle;

public final class UiLocals {
    public static final ProvidableCompositionLocal LocalDensity = ax.e_3;
    public static final ProvidableCompositionLocal LocalLayoutDirection = ax.k_2;
    public static final ProvidableCompositionLocal LocalViewConfiguration = ax.p_2;
}
