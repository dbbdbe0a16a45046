package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The step settings screen's onShowShapeInputChanged: nothing to do. */
public final class SimulationStepSettingsComposeKt$r extends Lambda implements Function1 {
    public static final SimulationStepSettingsComposeKt$r a = new SimulationStepSettingsComposeKt$r();

    public SimulationStepSettingsComposeKt$r() {
        super(1);
    }

    @Override
    public final Object invoke(Object show) {
        return Unit.INSTANCE;
    }
}
