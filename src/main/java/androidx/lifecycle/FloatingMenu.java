package androidx.lifecycle;

/** The editors' floating menu over the shape view whose size it is given: a column of its buttons. */
public final class FloatingMenu {
    public static void a(cm1 layoutSize, fk1 modifier, Object options, mt content, uv composer, int changed,
            int defaults) {
        i81 menu = composer.startNode("Column", null);
        menu.modify(modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
