/*
 * Zero-argument function that binds one Simulation to a one-argument callback, so a no-arg call
 * later runs the callback with that stored value.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArgumentInvoker extends Lambda implements Function0 {

    public final Function1<Simulation, Unit> callback;

    public final Simulation value;

    public ArgumentInvoker(Function1<? super Simulation, Unit> callback, Simulation obj) {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
        this.callback = (Function1<Simulation, Unit>) callback;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }

}
