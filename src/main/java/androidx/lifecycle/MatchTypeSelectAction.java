package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Exactly, less than or more than picked for the match count. */
public final class MatchTypeSelectAction extends Lambda implements Function1 {
    private final MutableState<Integer> matchType;

    public MatchTypeSelectAction(MutableState<Integer> matchType) {
        super(1);
        this.matchType = matchType;
    }

    @Override
    public Object invoke(Object selection) {
        matchType.setValue((Integer) ((Selection) selection).data);
        return Unit.INSTANCE;
    }
}
