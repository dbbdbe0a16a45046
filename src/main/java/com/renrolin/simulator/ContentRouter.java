/*
 * Picks what a SelectorActivity shows from the UpdateInfo in resultHolder and an integer mode. A
 * forced update, meaning either force flag is set, wins over every mode and shows updateDialog.
 * Otherwise mode 3 shows SelectorScreen and mode 4 shows UsageAccessScreen. Mode 5 hands a
 * PlaySimulationByIdCoroutine to il.K through the running SimService and then finishes the
 * activity. Any other mode is wrapped in ze2.a with a ScreenContent. On each path that does not
 * throw, every composer.m call is matched by one composer.D.
 */
package com.renrolin.simulator;

import android.content.Intent;

import androidx.lifecycle.cm1;
import androidx.lifecycle.cx2;
import androidx.lifecycle.UpdateInfo;
import androidx.lifecycle.il;
import androidx.lifecycle.UpdateViewModel;
import androidx.lifecycle.nt;
import androidx.lifecycle.SimulationRunner;
import androidx.lifecycle.uv;
import androidx.lifecycle.PlaySimulationByIdCoroutine;
import androidx.lifecycle.SimulationStepDao;
import androidx.lifecycle.UpdateDialogKt;
import androidx.lifecycle.HomeScreenKt;
import androidx.lifecycle.ze2;

import com.renrolin.simulator.services.SimService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentRouter extends Lambda implements Function2 {
    public final SelectorActivity activity;
    public final Intent intent;
    public final int mode;
    /**
     * Declared as cx2, while the constructor accepts a cm1; only getValue is used here.
     */
    public final cx2<UpdateInfo> resultHolder;

    public ContentRouter(
            cm1 resultHolder, int mode, SelectorActivity activity,
            Intent intent
    ) {
        super(2);
        this.resultHolder = resultHolder;
        this.mode = mode;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        uv composer = (uv) p1;
        int changed = ((Number) p2).intValue();

        if ((changed & 0xb) == 2 && composer.p()) {
            composer.B();
        } else {
            UpdateInfo updateInfo = (UpdateInfo) resultHolder.getValue();
            composer.m(-727379133);
            // Example: an UpdateInfo with force false and forceUpdate true skips the mode branches
            // and goes to updateDialog. A null UpdateInfo, or one with both flags false, falls
            // through to mode routing.
            if (updateInfo == null || (!updateInfo.getForce() && !updateInfo.getForceUpdate())) {
                // Matches the composer.m above before each mode branch calls composer.m again.
                composer.D();
                if (mode == 3) {
                    composer.m(-727378407);
                    activity.SelectorScreen(composer, 8);
                    composer.D();
                } else if (mode == 4) {
                    composer.m(-727378351);
                    activity.UsageAccessScreen(composer, 8);
                    composer.D();
                } else if (mode == 5) {
                    composer.m(-727378832);
                    SimService instance = SimService.instance;
                    if (instance != null) {

                        // The extra under key "2" is the simulation id. When the intent lacks it,
                        // -1 is used and passed on unchanged.
                        int id = intent.getIntExtra("2", -1);
                        SimulationRunner runner = instance.getSimController();

                        SimulationStepDao confirmAsync =
                                instance.simulationDao;
                        // The DAO is checked before anything reaches il.K, so an unset
                        // simulationDao throws here and the activity is not finished.
                        if (confirmAsync == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("simulationDao");
                            throw null;
                        }

                        il.K(runner.scope, null, 0,
                                new PlaySimulationByIdCoroutine(
                                        confirmAsync, id, runner, null
                                ), 3);
                        // Finishes right after the hand-off; the coroutine was given runner.scope
                        // rather than any object of this activity.
                        activity.finish();
                        composer.D();
                    } else {
                        // FinishActivityAction lets serviceNotRunningDialog close this activity
                        // when no SimService instance exists.
                        HomeScreenKt.serviceNotRunningDialog(
                                new FinishActivityAction(activity),
                                composer, 0
                        );
                        composer.D();
                    }
                } else {
                    composer.m(-727378313);
                    // ScreenContent receives the same mode, so only modes 1 and 2 put content
                    // inside ze2.a. Other values, such as 0, leave it empty.
                    ze2.a(
                            null, null, null, null, null, null, 0,
                            false, null, false, null, 0.0f, 0L, 0L, 0L, 0L,
                            0L, nt.b(
                                    composer, -688000949,
                                    new ScreenContent(mode, activity)
                            ), composer, 0, 12582912, 131071
                    );
                    composer.D();
                }
            } else {
                UpdateViewModel updateViewModel =
                        activity.updateViewModel;

                if (updateViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("updateViewModel");
                    throw null;
                } else {
                    UpdateDialogKt.updateDialog(
                            updateViewModel, activity, composer,
                            72
                    );
                    composer.D();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
