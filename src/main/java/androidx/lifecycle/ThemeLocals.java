package androidx.lifecycle;

/** The app palette's key by the name DialogComposablesKt reads it (= lo2.a_4). */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal LocalColors = lo2.a_4;
}
