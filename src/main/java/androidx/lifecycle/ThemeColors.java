package androidx.lifecycle;

/** The app palette by the name DialogComposablesKt reads it: surface is the dialogs' card colour. */
public class ThemeColors {
    public final long surface;

    public ThemeColors(long surface) {
        this.surface = surface;
    }
}
