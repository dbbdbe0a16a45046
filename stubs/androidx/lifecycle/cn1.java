// Stand-in for Compose material's OutlinedTextField under R8's name cn1 (a): a TextField node holding its value and
// its label's nodes, that a test or the start can type into (i81.type).
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class cn1 {
    public static void a(String value, Function1 onValueChange, fk1 modifier, boolean enabled, boolean readOnly,
            Object textStyle, mt label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, float width,
            uv composer, int changed, int changed1, int changed2, int defaults) {
        i81 field = composer.startNode("TextField", value);
        if (modifier != null) {
            field.modify(modifier);
        }
        field.onValueChange = onValueChange;
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** OutlinedTextField without the trailing width, as TextFieldKt.a is called. */
    public static void a(String value, Function1 onValueChange, fk1 modifier, boolean enabled, boolean readOnly,
            Object textStyle, mt label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, uv composer,
            int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, 0.0f, composer, changed, changed1, 0, defaults);
    }
}
