package androidx.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material.AlertDialogKt;
import com.renrolin.simulator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The update dialog. */
public final class UpdateDialogKt {
    /**
     * The pending update's notes and the button row UpdateDialogButtons: "later" (unless the update is forced) clears the pending
     * update, "update" opens the app's store page. A forced update cannot be dismissed.
     */
    public static void updateDialog(UpdateViewModel viewModel, Activity activity, uv composer, int changed) {
        UpdateInfo info = gw3.p(UpdateViewModel.Companion.getUpdateInfoState(), composer).getValue();
        if (info == null) {
            return;
        }
        composer.m(-3687241);
        Object scope = composer.n();
        if (scope == uv.a.a) {
            scope = new cz();
            composer.j(scope);
        }
        composer.D();
        Function0 later = () -> {
            UpdateViewModel.Companion.getUpdateInfoState().setValue(null);
            return Unit.INSTANCE;
        };
        Function0 update = () -> {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(activity.getString(R.string.playstore_link_for_app))));
            return Unit.INSTANCE;
        };
        // The stand-in lays nothing out, so the row's request to measure again has nothing to do.
        Function0 remeasure = () -> Unit.INSTANCE;
        boolean forced = info.getForce() || info.getForceUpdate();
        AlertDialogKt.AlertDialog(forced ? () -> Unit.INSTANCE : later, new UpdateDialogButtons((cz) scope, remeasure, info, later, 0, update),
                null, null, (Function2) (c, ch) -> {
                    HomeDialogsKt.text(info.getNotes() == null ? "" : info.getNotes(), (uv) c);
                    return Unit.INSTANCE;
                }, composer);
    }
}
