package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/** The match count typed (0 when it is not a number). */
public final class MatchCountChangeAction extends Lambda implements Function1 {
    private final MutableState<Integer> count;

    public MatchCountChangeAction(MutableState<Integer> count) {
        super(1);
        this.count = count;
    }

    @Override
    public Object invoke(Object value) {
        Integer parsed = StringsKt.toIntOrNull((String) value);
        count.setValue(parsed != null ? parsed : 0);
        return Unit.INSTANCE;
    }
}
