package androidx.lifecycle;

/** The simulation editor's view model, shared by the editor's screens. */
public final class df0 extends ViewModel {
    /** Emits when the step settings are saved. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> b_4 =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1,
                    kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
