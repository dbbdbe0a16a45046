package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A checkbox with its label; a click on the row ticks or clears it. */
public final class CheckboxRow {
    public static void show(String label, boolean checked, Function1 onCheckedChange, Modifier modifier,
            float padding, boolean enabled, Composer composer, int changed, int defaults) {
        uv c = (uv) composer;
        i81 row = c.startNode(checked ? "Checkbox(checked)" : "Checkbox", label);
        if (modifier != null) {
            row.modify((fk1) modifier);
        }
        row.onClick = () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        c.endNode();
    }
}
