package androidx.lifecycle;

import com.renrolin.simulator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The composable lambdas of the update dialog's file: the labels of its buttons, a_4 "later" and b_3 "update". */
public final class UpdateDialogSingletons {
    public static final mt laterLabel = nt.c(-1319562186, false, (Function3) (scope, composer, changed) -> {
        HomeDialogsKt.text(r6.I(R.string.Later, (uv) composer), (uv) composer);
        return Unit.INSTANCE;
    });

    public static final mt updateLabel = nt.c(1436946445, false, (Function3) (scope, composer, changed) -> {
        HomeDialogsKt.text(r6.I(R.string.Update, (uv) composer), (uv) composer);
        return Unit.INSTANCE;
    });
}
