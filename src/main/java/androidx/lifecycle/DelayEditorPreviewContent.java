package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DelayEditorPreviewContent extends Lambda implements Function3 {
    public static final DelayEditorPreviewContent INSTANCE = new DelayEditorPreviewContent();

    public DelayEditorPreviewContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
        kw1 innerPadding = (kw1) paddingValue;
        uv composer = (uv) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        if ((((intValue & 14) == 0 ? intValue | (composer.x(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.p()) {
            composer.B();
        } else {
            kt1 contentColor = sw.a;
            DelayEditorKt.showDelayEditor(gw3.H(fk1.a.a, innerPadding), 100L, 300L, 0, NoOpDelayChanged.INSTANCE, false, false, composer, 1597872, 40);
        }
        return Unit.INSTANCE;
    }
}
