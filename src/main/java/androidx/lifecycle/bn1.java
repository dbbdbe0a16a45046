package androidx.lifecycle;

/** An icon button under R8's name: IconButtonView. */
public final class bn1 {
    public static void a(fk1 modifier, Object vector, int iconRes, kotlin.jvm.functions.Function0 onClick,
            Object tint, float size, float padding, uv composer, int changed, int defaults) {
        IconButtonView.show(modifier, (ImageVector) vector, iconRes, onClick, tint, size, padding, composer, changed, defaults);
    }
}
