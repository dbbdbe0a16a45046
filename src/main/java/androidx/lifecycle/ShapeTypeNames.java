package androidx.lifecycle;

/** The name of a shape type (1 rectangle, 2 circle, 3 triangle). */
public final class ShapeTypeNames {
    public static String p(int type, uv composer) {
        int name = type == 1 ? com.renrolin.simulator.R.string.Rectangle
                : type == 2 ? com.renrolin.simulator.R.string.Circle : com.renrolin.simulator.R.string.Triangle;
        return r6.I(name, composer);
    }
}
