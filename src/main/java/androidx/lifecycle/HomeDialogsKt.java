package androidx.lifecycle;

import java.util.ArrayList;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.material.AlertDialogKt;
import com.renrolin.simulator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The home screen's dialogs. */
public final class HomeDialogsKt {
    /**
     * The dialog of a start asked while the service was off: it says so, Settings opens the accessibility settings;
     * both buttons dismiss it.
     */
    public static void pendingStartDialog(Function0 onDismiss, uv composer, int changed) {
        Context context = (Context) composer.i(androidx.compose.ui.platform.d.a_5);
        Function0 openSettings = () -> {
            context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
            return onDismiss.invoke();
        };
        AlertDialogKt.AlertDialog(onDismiss, button(R.string.Settings, openSettings), button(R.string.Close, onDismiss),
                null, (Function2) (c, ch) -> {
                    text(r6.I(R.string.Service_not_running, (uv) c), (uv) c);
                    return Unit.INSTANCE;
                }, composer);
    }

    /** The dialog that leads to route "5" (the payment plans): Yes confirms, Cancel dismisses. */
    public static void premiumDialog(Function0 onDismiss, Function0 onConfirm, uv composer, int changed) {
        AlertDialogKt.AlertDialog(onDismiss, button(R.string.Yes, onConfirm), button(R.string.Cancel, onDismiss),
                (Function2) (c, ch) -> {
                    text(r6.I(R.string.Premium, (uv) c), (uv) c);
                    return Unit.INSTANCE;
                }, (Function2) (c, ch) -> {
                    text(r6.I(R.string.Premium_dialog_text, (uv) c), (uv) c);
                    return Unit.INSTANCE;
                }, composer);
    }

    /** The change log: one line a note; closing it dismisses it. */
    public static void changeLogDialog(ArrayList<ChangeLogNotes.Entry> notes, Function0 onDismiss, uv composer, int changed) {
        AlertDialogKt.AlertDialog(onDismiss, null, button(R.string.Close, onDismiss), null, (Function2) (c, ch) -> {
            for (ChangeLogNotes.Entry note : notes) {
                text(note.getText(), (uv) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    static Function2 button(int label, Function0 onClick) {
        return (c, ch) -> {
            ol.a(onClick, null, true, null, null, null, null, null, null, (Function3) (scope, c2, ch2) -> {
                text(r6.I(label, (uv) c2), (uv) c2);
                return Unit.INSTANCE;
            }, (uv) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    static void text(String text, uv composer) {
        r73.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1fffe);
    }
}
