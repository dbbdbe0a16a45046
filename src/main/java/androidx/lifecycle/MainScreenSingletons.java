package androidx.lifecycle;

import androidx.compose.material.SnackbarHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The composable lambdas of MainActivity's file: a_4 is the Scaffold's snackbar host. */
public final class MainScreenSingletons {
    public static final mt snackbarHost = nt.c(-1145452381, false, (Function3) (scaffoldState, composer, changed) -> {
        SnackbarHostKt.SnackbarHost(((if2) scaffoldState).getSnackbarHostState(), (uv) composer);
        return Unit.INSTANCE;
    });
}
