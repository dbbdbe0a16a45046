package androidx.lifecycle;

import kotlin.jvm.internal.Lambda;

public final class ArgumentInvoker extends Lambda implements ValueSupplier {

    public final ValueConsumer<Simulation, Unit> callback;

    public final Simulation value;

    public ArgumentInvoker(ValueConsumer<? super Simulation, Unit> callback, Simulation obj) {
        super(0);
        this.callback = (ValueConsumer<Simulation, Unit>) callback;
        this.value = obj;
    }

    @Override
    public final Object get() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }

}
