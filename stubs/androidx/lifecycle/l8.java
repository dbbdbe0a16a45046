// Stand-in for Compose UI's AndroidView(factory, modifier, update) under R8's name l8 (a): makes the view once with
// LocalContext and keeps it on an AndroidView node (view), where the start and the tests reach it.
package androidx.lifecycle;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.d;

import kotlin.jvm.functions.Function1;

public final class l8 {
    public static void a(Function1 factory, Modifier modifier, Function1 update, uv composer, int changed,
            int defaults) {
        composer.m(-1783766393);
        Object view = composer.n();
        if (view == uv.a.a) {
            view = factory.invoke((Context) composer.i(d.a_5));
            composer.j(view);
        }
        composer.D();
        i81 node = composer.startNode("AndroidView", view.getClass().getSimpleName());
        node.view = (View) view;
        if (update != null) {
            update.invoke(view);
        }
        composer.endNode();
    }
}
