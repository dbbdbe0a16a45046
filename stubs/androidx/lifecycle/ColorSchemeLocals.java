// Stand-in for Compose material's LocalColors under the decompiled name ColorSchemeLocals (= sr.a_4).
package androidx.lifecycle;

public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal localColorScheme = sr.a_4;
}
