package androidx.lifecycle;

/** One app of the picker: its name. */
public final class AppItem {
    public static void show(LauncherApp app, Modifier modifier, Composer composer, int changed, int defaults) {
        uv c = (uv) composer;
        i81 row = c.startNode("Row", null);
        if (modifier != null) {
            row.modify((fk1) modifier);
        }
        TextKt.Text(app.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
        c.endNode();
    }
}
