package androidx.lifecycle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The launcher's apps in a dialog; a click on one picks it. */
public final class AppPickerDialog {
    public static void show(List<LauncherApp> apps, Function0 onDismiss, Function1 onSelect, Composer composer,
            int changed) {
        Dialogs.dialog(onDismiss, null, nt.b((uv) composer, 1731446325, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (LauncherApp app : apps) {
                AppItem.show(app, hp.d(fk1.a.a, () -> {
                    onSelect.invoke(app);
                    return Unit.INSTANCE;
                }), (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }), composer, 0, 0);
    }
}
