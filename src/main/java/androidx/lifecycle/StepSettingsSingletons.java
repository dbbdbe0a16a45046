package androidx.lifecycle;

import com.renrolin.simulator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** ComposableSingletons of the step settings screen: the element field's label, the "no shapes" text, the drawer
 * button's text and the drawer's add and save icons. */
public final class StepSettingsSingletons {
    public static final mt elementTextLabel = nt.c(-1530417412, true, text(R.string.Element_text));
    public static final mt noShapesYet = nt.c(1389870330, true, text(R.string.No_shapes_yet));
    public static final mt drawShapesLabel = nt.c(-1022341532, true, (Function3) (row, composer, changed) -> {
        r73.b(r6.I(R.string.Draw_shapes, (uv) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, (uv) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });
    public static final mt addIcon = nt.c(-1758623139, true, icon("Filled.Add"));
    public static final mt doneIcon = nt.c(-1287962980, true, icon("Filled.Done"));

    private static Function2 text(int id) {
        return (composer, changed) -> {
            r73.b(r6.I(id, (uv) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (uv) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    private static Function2 icon(String name) {
        return (composer, changed) -> {
            sy0.a(new dz0(name, new java.util.ArrayList<>()), null, fk1.a.a, 0L, (uv) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
