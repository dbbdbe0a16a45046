package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A dropdown item's content: the selection's text. */
public final class DropdownItemContent extends Lambda implements Function3 {
    private final Selection item;

    public DropdownItemContent(Selection item) {
        super(3);
        this.item = item;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        uv c = (uv) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.p()) {
            c.B();
        } else {
            r73.b(item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
