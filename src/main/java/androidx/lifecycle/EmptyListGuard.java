package androidx.lifecycle;

import java.util.Collection;

public final class EmptyListGuard extends ArityFunction implements ValueSupplier {

    public final ValueSupplier<ListHolder> action;

    public final ValueConsumer<ListHolder, Unit> onNotEmpty;

    public final MutableState<Boolean> emptyState;

    public EmptyListGuard(MutableState<Boolean> emptyState, ValueSupplier action, ValueConsumer<ListHolder, Unit> onNotEmpty) {
        super(0);
        this.action = action;
        this.onNotEmpty = onNotEmpty;
        this.emptyState = emptyState;
    }

    @Override
    public final Object get() {
        ListHolder holder = action.get();
        Collection items = holder.items;
        if (items == null || items.isEmpty()) {
            emptyState.setValue(true);
        } else {
            onNotEmpty.invoke(holder);
        }
        return Unit.INSTANCE;
    }

}
