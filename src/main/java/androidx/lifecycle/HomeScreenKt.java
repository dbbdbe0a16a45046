package androidx.lifecycle;

import java.util.Collections;
import java.util.List;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.AlertDialogKt;
import androidx.compose.material.SwitchKt;
import com.renrolin.simulator.R;
import com.renrolin.simulator.services.SimService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The saved simulations' list. */
public final class HomeScreenKt {
    /**
     * The list of SimulationListViewModel's simulations, one row a simulation's name, under the title titleRes (none when 0). showControls
     * puts the overlay's switch above it; a row's tap hands its simulation to onSelect; with nothing to pick,
     * onOpenMain's button leads to the app; onDismiss's button closes the list.
     */
    public static void simulationList(SimulationListViewModel viewModel, boolean showControls, Function1 onSelect, Function0 onOpenMain, Object arg5,
            Function0 onDismiss, Object arg7, int titleRes, uv composer, int changed, int defaults) {
        composer.m(-1290361346);
        cx2<List<SimulationStepEntity>> simulations = gw3.o(viewModel.simulations, Collections.emptyList(), null, composer, 8);
        ColumnKt.Column(fk1.a.a, (Function2) (c, ch) -> {
            uv inner = (uv) c;
            if (showControls) {
                overlaySwitch(inner);
            }
            if (titleRes != 0) {
                r73.b(r6.I(titleRes, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, inner, 0, 0, 0x1fffe);
            }
            for (SimulationStepEntity simulation : simulations.getValue()) {
                fk1 row = onSelect == null ? null : hp.d(fk1.a.a, () -> onSelect.invoke(simulation));
                r73.b(simulation.name, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, inner, 0, 0, 0x1fffe);
            }
            if (onOpenMain != null && simulations.getValue().isEmpty()) {
                HomeDialogsKt.button(R.string.Home_screen, onOpenMain).invoke(inner, 0);
            }
            if (onDismiss != null) {
                HomeDialogsKt.button(R.string.Cancel, onDismiss).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.D();
    }

    /**
     * The overlay's on/off switch (SimulationStopToggleAction), on while the overlay is up; the flag it sets when the
     * app may not draw over others opens the overlay permission's settings.
     */
    @SuppressWarnings("unchecked")
    private static void overlaySwitch(uv composer) {
        composer.m(-1747813146);
        Object flag = composer.n();
        if (flag == uv.a.a) {
            flag = gw3.D(Boolean.FALSE);
            composer.j(flag);
        }
        MutableState<Boolean> askPermission = (MutableState<Boolean>) flag;
        cx2<Boolean> overlayShown = gw3.p(SimService.overlayShown, composer);
        if (askPermission.getValue()) {
            askPermission.c(Boolean.FALSE);
            Context context = (Context) composer.i(androidx.compose.ui.platform.d.a_5);
            context.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + context.getPackageName())));
        }
        SimulationStopToggleAction toggle = new SimulationStopToggleAction(askPermission);
        HomeDialogsKt.text(r6.I(R.string.Show_controls, composer), composer);
        SwitchKt.Switch(overlayShown.getValue(), checked -> {
            toggle.invoke(checked);
            return Unit.INSTANCE;
        }, composer);
        composer.D();
    }

    /** The dialog shown when the accessibility service is not running; its button and dismissal call onDismiss. */
    public static void serviceNotRunningDialog(Function0 onDismiss, uv composer, int changed) {
        AlertDialogKt.AlertDialog(onDismiss, null, HomeDialogsKt.button(R.string.Close, onDismiss), null, (Function2) (c, ch) -> {
            HomeDialogsKt.text(r6.I(R.string.Service_not_running, (uv) c), (uv) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
