package androidx.lifecycle;

import android.app.Activity;

import androidx.compose.material.AlertDialogKt;
import com.renrolin.simulator.R;

/** The update dialog. */
public final class yf3 {
    /** The pending update's notes; unless the update is forced, closing it clears the pending update. */
    public static void b(UpdateViewModel viewModel, Activity activity, uv composer, int changed) {
        UpdateInfo info = gw3.p(UpdateViewModel.Companion.getUpdateInfoState(), composer).getValue();
        if (info == null) {
            return;
        }
        or0 close = () -> {
            UpdateViewModel.Companion.getUpdateInfoState().setValue(null);
            return df3.a;
        };
        boolean forced = info.getForce() || info.getForceUpdate();
        AlertDialogKt.AlertDialog(forced ? () -> df3.a : close, null, forced ? null : dg1.button(R.string.Close, close),
                null, (ds0) (c, ch) -> {
                    dg1.text(info.getNotes() == null ? "" : info.getNotes(), (uv) c);
                    return df3.a;
                }, composer);
    }
}
