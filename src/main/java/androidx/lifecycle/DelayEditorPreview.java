package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelayEditorPreview extends Lambda implements Function2 {
    public static final DelayEditorPreview INSTANCE = new DelayEditorPreview();

    public DelayEditorPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        uv composer = (uv) composerValue;
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.p()) {
            composer.B();
            return Unit.INSTANCE;
        }
        ze2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, DelayEditorSingletons.previewContent, composer, 0, 12582912, 131071);
        return Unit.INSTANCE;
    }
}
