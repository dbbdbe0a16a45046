package androidx.lifecycle;

/** The simulation editor's view model, shared by the editor's screens. */
public final class df0 extends ViewModel {
}
