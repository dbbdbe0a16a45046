/*
 * Two-argument body that calls MainActivity.MainScreen with the held navController and route list,
 * but only when showMainScreen was true at construction; otherwise it emits nothing.
 */
package com.renrolin.simulator;

import androidx.lifecycle.fo2;
import androidx.lifecycle.kt1;
import androidx.lifecycle.sw;
import androidx.lifecycle.uv;
import androidx.lifecycle.NavRoute;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConditionalContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final boolean showMainScreen;
    public final fo2 navController;
    public final List<Pair<String, NavRoute>> routes;

    public ConditionalContent(
            boolean showMainScreen, MainActivity activity, fo2 navController,
            List<? extends Pair<String, ? extends NavRoute>> routes
    ) {
        super(2);
        this.showMainScreen = showMainScreen;
        this.activity = activity;
        this.navController = navController;
        // Unchecked cast of the same list object from the wildcard type; its elements are neither
        // copied nor checked.
        this.routes = (List<Pair<String, NavRoute>>) (List) routes;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        uv composer = (uv) p1;
        int changed = ((Number) p2).intValue();

        // Worked flags: changed = 2 gives 2 & 0xb = 2, so when composer.p() is true only
        // composer.B() runs. changed = 3 gives 3, so the body runs.
        if ((changed & 0xb) == 2 && composer.p()) {
            composer.B();
        } else {
            kt1 values = sw.a;
            if (showMainScreen) {
                activity.MainScreen(navController, routes, composer, 512);
            }
        }
        return Unit.INSTANCE;
    }
}
