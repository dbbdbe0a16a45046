package androidx.lifecycle;

import java.util.Collections;
import java.util.List;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.AlertDialogKt;
import com.renrolin.simulator.R;

/** The saved simulations' list. */
public final class yp2 {
    /**
     * The list of jr2's simulations, one row a simulation's name, under the title titleRes (none when 0). The picker
     * arguments that ShortcutActivity passes (onSelect, onOpenMain, onDismiss ...) join with that activity.
     */
    public static void h(jr2 viewModel, boolean showControls, zr0 onSelect, or0 onOpenMain, Object arg5,
            or0 onDismiss, Object arg7, int titleRes, uv composer, int changed, int defaults) {
        composer.m(-1290361346);
        cx2<List<SimulationStepEntity>> simulations = gw3.o(viewModel.a, Collections.emptyList(), null, composer, 8);
        ColumnKt.Column(fk1.a.a, (ds0) (c, ch) -> {
            uv inner = (uv) c;
            if (titleRes != 0) {
                r73.b(r6.I(titleRes, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, inner, 0, 0, 0x1fffe);
            }
            for (SimulationStepEntity simulation : simulations.getValue()) {
                r73.b(simulation.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, inner, 0, 0, 0x1fffe);
            }
            return df3.a;
        }, composer);
        composer.D();
    }

    /** The dialog shown when the accessibility service is not running; its button and dismissal call onDismiss. */
    public static void a(or0 onDismiss, uv composer, int changed) {
        AlertDialogKt.AlertDialog(onDismiss, null, dg1.button(R.string.Close, onDismiss), null, (ds0) (c, ch) -> {
            dg1.text(r6.I(R.string.Service_not_running, (uv) c), (uv) c);
            return df3.a;
        }, composer);
    }
}
