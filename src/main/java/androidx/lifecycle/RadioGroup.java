package androidx.lifecycle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The dropdown DropdownComponents.SelectionDropdown under the name ConditionDialogKt calls it by. */
public final class RadioGroup {
    public static <T> void show(String label, Modifier modifier, List<Selection<T>> selections, Function1 onSelect,
            boolean fillMaxWidth, float height, Composer composer, int changed, int defaults) {
        DropdownComponents.SelectionDropdown(label, (fk1) modifier, selections, (Function1) selection -> {
            onSelect.invoke(selection);
            return Unit.INSTANCE;
        }, fillMaxWidth, height, (uv) composer, changed, defaults);
    }
}
