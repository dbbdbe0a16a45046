package androidx.lifecycle;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A dropdown item's click: closes the menu, marks the item as the one selected and hands it on. */
public final class DropdownItemClickAction extends Lambda implements Function0 {
    private final cm1<Boolean> expanded;
    private final List<Selection> selections;
    private final Selection item;
    private final Function1 onSelectionChanged;

    public DropdownItemClickAction(cm1 expanded, List selections, Selection item, Function1 onSelectionChanged) {
        super(0);
        this.expanded = expanded;
        this.selections = selections;
        this.item = item;
        this.onSelectionChanged = onSelectionChanged;
    }

    @Override
    public Object invoke() {
        expanded.c(Boolean.FALSE);
        for (Selection selection : selections) {
            selection.selected = selection == item;
        }
        onSelectionChanged.invoke(item);
        return Unit.INSTANCE;
    }
}
