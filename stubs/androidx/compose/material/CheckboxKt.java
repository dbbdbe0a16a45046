// Stand-in for Compose material's Checkbox: a clickable Checkbox node that reports the state a click gives it.
package androidx.compose.material;

import androidx.lifecycle.fk1;
import androidx.lifecycle.i81;
import androidx.lifecycle.uv;
import androidx.lifecycle.zr0;
import kotlin.Unit;

public final class CheckboxKt {
    public static void Checkbox(boolean checked, zr0 onCheckedChange, fk1 modifier, uv composer) {
        i81 box = composer.startNode(checked ? "Checkbox(checked)" : "Checkbox", null);
        box.onClick = () -> {
            onCheckedChange.n0(!checked);
            return Unit.INSTANCE;
        };
        composer.endNode();
    }
}
