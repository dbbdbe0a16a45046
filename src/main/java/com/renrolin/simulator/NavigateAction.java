/*
 * Callback that passes the held NavRoute's route string to qn1.k on the navController. It also
 * passes an il.M result built from a PopUpToBuilder for the same controller.
 */
package com.renrolin.simulator;

import androidx.lifecycle.fo2;
import androidx.lifecycle.il;
import androidx.lifecycle.qn1;
import androidx.lifecycle.NavRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function0 {
    public final fo2 navController;
    public final NavRoute route;

    public NavigateAction(fo2 navController, NavRoute route) {
        super(0);
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        String routeName = this.route.route;
        PopUpToBuilder builder = new PopUpToBuilder(navController);

        // Throws if the route field is null, before qn1.k is reached.
        Intrinsics.checkNotNullParameter(routeName, "route");
        qn1.k(
                navController, routeName, il.M(builder), 4
        );
        return Unit.INSTANCE;
    }
}
