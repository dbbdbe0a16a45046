// Stand-in for Compose's ProvidableCompositionLocal under its real name: cy2 answers to it.
package androidx.lifecycle;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
}
