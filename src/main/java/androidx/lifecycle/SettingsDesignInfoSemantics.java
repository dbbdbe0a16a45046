package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The settings layout's semantics: its measurer as the design-info provider. */
public final class SettingsDesignInfoSemantics extends Lambda implements Function1 {
    private final qi1 measurer;

    public SettingsDesignInfoSemantics(qi1 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        ca3.a((pi2) receiver, measurer);
        return Unit.INSTANCE;
    }
}
