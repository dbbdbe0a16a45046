// Stand-in for Compose material's Text (r73.b): a Text node holding its text.
package androidx.lifecycle;

public final class r73 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            uv composer, int changed, int changed1, int defaults) {
        i81 node = composer.startNode("Text", text);
        if (modifier != null) {
            node.modify((fk1) modifier);
        }
        composer.endNode();
    }
}
