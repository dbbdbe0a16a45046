// Stand-in for Compose material's Switch: a Switch node, "(checked)" when on, whose click asks for the other state.
package androidx.compose.material;

import androidx.lifecycle.i81;
import androidx.lifecycle.uv;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1<Boolean, ?> onCheckedChange, uv composer) {
        i81 node = composer.startNode(checked ? "Switch(checked)" : "Switch", null);
        node.onClick = (Function0<Object>) () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        composer.endNode();
    }
}
