// Stand-in for Compose material's Scaffold (ze2.a): a Scaffold node holding its top bar, content, bottom bar,
// snackbar host and floating action button.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ze2 {
    public static void a(fk1 modifier, if2 scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Function3 content, uv composer, int changed, int changed1, int defaults) {
        composer.startNode("Scaffold", null);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new kw1(), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(scaffoldState, composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        composer.endNode();
    }
}
