// Stand-in for Compose material's Checkbox: a clickable Checkbox node that reports the state a click gives it.
package androidx.compose.material;

import androidx.lifecycle.fk1;
import androidx.lifecycle.i81;
import androidx.lifecycle.uv;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    public static void Checkbox(boolean checked, Function1 onCheckedChange, fk1 modifier, uv composer) {
        i81 box = composer.startNode(checked ? "Checkbox(checked)" : "Checkbox", null);
        box.onClick = () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        composer.endNode();
    }
}
