// Stand-in for Compose's CompositionLocal under its real name: every ProvidableCompositionLocal (cy2) is one.
package androidx.lifecycle;

public abstract class CompositionLocal {
}
