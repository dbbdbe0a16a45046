package androidx.lifecycle;

import com.renrolin.simulator.database.SimulationStep;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The simulation editor's view model, shared by the editor's screens. */
public final class EditorViewModel extends ViewModel {
    /** The step settings the step settings screen edits. */
    public final cm1<StepSettings> stepSettings = new cm1<>(new StepSettings(0));

    /** The step being edited, when there is one. */
    public final cm1<SimulationStep> editedStep = new cm1<>(null);

    /** Whether the settings were saved (the screen then leaves the window as it is when it pauses). */
    public final cm1<Boolean> settingsSaved = new cm1<>(false);

    /** The save events: one each time the step settings are submitted. */
    public final MutableSharedFlow<Unit> saveEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
}
