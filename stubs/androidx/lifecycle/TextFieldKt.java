// Stand-in for Compose material's OutlinedTextField under the decompiled name TextFieldKt (= cn1.a).
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        cn1.a(value, (Function1) onValueChange::invoke, (fk1) modifier, enabled, readOnly, textStyle, (mt) label,
                placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, (uv) composer,
                changed, changed1, defaults);
    }
}
