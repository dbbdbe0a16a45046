// Stand-in for Compose UI's Dialog under the decompiled name Dialogs: a Dialog node holding its content.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    public static void dialog(Function0 onDismissRequest, DialogProperties properties, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        uv c = (uv) composer;
        c.startNode("Dialog", null);
        content.invoke(c, 0);
        c.endNode();
    }
}
