package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposableSingletons of the shape movement editor: the icons of its "remove movement" and close buttons. */
public final class ShapeMovementSingletons {
    public static final mt deleteIcon = nt.c(-1896329061, true, icon("Filled.Delete"));
    public static final mt closeIcon = nt.c(1421962410, true, icon("Filled.Close"));

    private static Function2 icon(String name) {
        return (composer, changed) -> {
            sy0.a(new dz0(name, new java.util.ArrayList<>()), null, fk1.a.a, 0L, (uv) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
