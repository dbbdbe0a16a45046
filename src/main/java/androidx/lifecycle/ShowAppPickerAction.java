package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The "choose app" button: shows the app picker. */
public final class ShowAppPickerAction extends Lambda implements Function0 {
    private final MutableState<Boolean> pickerVisible;

    public ShowAppPickerAction(MutableState<Boolean> pickerVisible) {
        super(0);
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke() {
        pickerVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
