package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The searched text field's label. */
public final class InputTitleLabel extends Lambda implements Function2 {
    private final String title;
    private final int changed;

    public InputTitleLabel(String title, int changed) {
        super(2);
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, this.changed >> 3 & 14, 0, 131070);
        return Unit.INSTANCE;
    }
}
