package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The form's ConstraintLayout semantics: designInfoProvider = measurer. */
public final class StepSettingsDesignInfoSemantics extends Lambda implements Function1 {
    public final qi1 a;

    public StepSettingsDesignInfoSemantics(qi1 measurer) {
        super(1);
        this.a = measurer;
    }

    @Override
    public final Object invoke(Object receiver) {
        ca3.a((pi2) receiver, a);
        return Unit.INSTANCE;
    }
}
