package androidx.lifecycle;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The selection dialog's list: one clickable Text a selection; a click hands the selection to onSelect. */
public final class SelectionListContent extends Lambda implements Function1 {
    private final List<Selection<?>> selections;
    private final Function1 onSelect;

    public SelectionListContent(List selections, Function1 onSelect) {
        super(1);
        this.selections = selections;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        for (Selection<?> selection : selections) {
            ((LazyListScope) scope).item(null, null, nt.c(-1271712487, true, (Function3) (itemScope, c, changed) -> {
                r73.b(selection.text, hp.d(fk1.a.a, () -> onSelect.invoke(selection)), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, (uv) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
