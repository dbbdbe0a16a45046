// Stand-in for Compose material's Button under the decompiled name ButtonView (= ol.a).
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonView {
    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ol.a(onClick::invoke, (fk1) modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content::invoke, (uv) composer, changed, defaults);
    }
}
