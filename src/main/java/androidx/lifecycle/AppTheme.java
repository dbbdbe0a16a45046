package androidx.lifecycle;

/** The app theme: localColors is the palette the screens read (the light one, LightPalette.a), and a(darkTheme, content) runs the content. */
public final class AppTheme {
    public static final cy2 localColors = new cy2(() -> LightPalette.a);

    public static void a(boolean darkTheme, mt content, uv composer, int changed, int defaults) {
        vv restartGroup = composer.k(-1471540813);
        content.invoke(restartGroup, changed >> 3 & 14);
        restartGroup.V();
    }
}
