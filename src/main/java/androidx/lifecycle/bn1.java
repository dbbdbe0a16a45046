package androidx.lifecycle;

/** An icon button showing the drawable iconRes (or the vector); a click runs onClick. */
public final class bn1 {
    public static void a(fk1 modifier, Object vector, int iconRes, kotlin.jvm.functions.Function0 onClick,
            Object tint, float size, float padding, uv composer, int changed, int defaults) {
        i81 button = composer.startNode("IconButton", null);
        button.onClick = () -> {
            onClick.invoke();
            return df3.a;
        };
        sy0.b(tw1.a(iconRes, composer), null, modifier, 0L, composer, 0, 0);
        composer.endNode();
    }
}
