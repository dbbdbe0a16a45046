package androidx.lifecycle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's text field: shows the value with its label; what is typed into it goes to onValueChange. */
public final class InputField {
    public static void show(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, float height, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        uv c = (uv) composer;
        i81 field = c.startNode("TextField", value);
        if (modifier != null) {
            field.modify((fk1) modifier);
        }
        field.onValueChange = onValueChange;
        if (label != null) {
            label.invoke(c, 0);
        }
        c.endNode();
    }
}
