// Stand-in for activity-compose's BackHandler(enabled, onBack) under R8's name ug (a): while enabled, a BackHandler
// node whose click is the back press (the last one composed is the one a back press reaches).
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class ug {
    public static void a(boolean enabled, Function0 onBack, uv composer, int changed, int defaults) {
        i81 node = composer.startNode("BackHandler", null);
        if ((defaults & 1) != 0 || enabled) {
            node.onClick = onBack;
        }
        composer.endNode();
    }
}
