// Stand-in for Compose material's DropdownMenu (q6.a) and DropdownMenuItem (q6.b): while expanded, a DropdownMenu
// node holding clickable DropdownMenuItem nodes.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class q6 {
    public static void a(boolean expanded, Function0 onDismissRequest, fk1 modifier, long offset, Object properties,
            mt content, uv composer, int changed, int defaults) {
        composer.m(-1);
        if (expanded) {
            composer.startNode("DropdownMenu", null);
            content.invoke(wr.a, composer, 0);
            composer.endNode();
        }
        composer.D();
    }

    public static void b(Function0 onClick, fk1 modifier, boolean enabled, Object contentPadding, Object interactionSource,
            mt content, uv composer, int changed, int defaults) {
        i81 item = composer.startNode("DropdownMenuItem", null);
        item.onClick = onClick;
        content.invoke(kd2.a, composer, 0);
        composer.endNode();
    }
}
