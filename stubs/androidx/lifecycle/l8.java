// Stand-in for Compose UI's AndroidView(factory, modifier, update) under R8's name l8 (a): makes the view once with
// LocalContext and keeps it on an AndroidView node (view), where the start and the tests reach it.
package androidx.lifecycle;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.d;

public final class l8 {
    public static void a(zr0 factory, fk1 modifier, zr0 update, uv composer, int changed, int defaults) {
        composer.m(-1783766393);
        Object view = composer.n();
        if (view == uv.a.a) {
            view = factory.n0((Context) composer.i(d.a_5));
            composer.j(view);
        }
        composer.D();
        i81 node = composer.startNode("AndroidView", view.getClass().getSimpleName());
        node.view = (View) view;
        if (update != null) {
            update.n0(view);
        }
        composer.endNode();
    }
}
