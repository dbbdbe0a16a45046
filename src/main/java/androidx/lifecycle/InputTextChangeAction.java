package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The searched text typed: clears the error. */
public final class InputTextChangeAction extends Lambda implements Function1 {
    private final MutableState<String> text;
    private final MutableState<Integer> error;

    public InputTextChangeAction(MutableState<String> text, MutableState<Integer> error) {
        super(1);
        this.text = text;
        this.error = error;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue((String) value);
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
