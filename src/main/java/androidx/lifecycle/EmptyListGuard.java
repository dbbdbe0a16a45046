/*
 * Runs a supplier and routes its result: an empty or missing item list sets a shared flow to true,
 * otherwise the holder goes to a callback.
 */
package androidx.lifecycle;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EmptyListGuard extends Lambda implements Function0 {

    public final Function0<SimulationStepEntity> action;

    public final Function1<SimulationStepEntity, Unit> onNotEmpty;

    public final MutableStateFlow<Boolean> emptyState;

    public EmptyListGuard(MutableStateFlow<Boolean> emptyState, Function0 action, Function1<SimulationStepEntity, Unit> onNotEmpty) {
        super(0);
        this.action = action;
        this.onNotEmpty = onNotEmpty;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke() {
        SimulationStepEntity holder = action.invoke();
        Collection items = holder.items;
        // A null items collection counts as empty. The flow is only ever set to true here, never
        // reset, and the holder itself must be non-null.
        if (items == null || items.isEmpty()) {
            emptyState.setValue(true);
        } else {
            onNotEmpty.invoke(holder);
        }
        return Unit.INSTANCE;
    }

}
