package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** On or off picked for Wi-Fi or Bluetooth. */
public final class OnOffSelectAction extends Lambda implements Function1 {
    private final MutableState<Boolean> isOn;

    public OnOffSelectAction(MutableState<Boolean> isOn) {
        super(1);
        this.isOn = isOn;
    }

    @Override
    public Object invoke(Object selection) {
        isOn.setValue((Boolean) ((Selection) selection).data);
        return Unit.INSTANCE;
    }
}
