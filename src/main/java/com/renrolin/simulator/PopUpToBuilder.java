package com.renrolin.simulator;

import androidx.lifecycle.fo2;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The bottom bar's navigation options: back to the start route below the new one, and no second copy on top. */
public final class PopUpToBuilder extends Lambda implements Function1 {
    public final fo2 navController;

    public PopUpToBuilder(fo2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        NavOptionsBuilder options = (NavOptionsBuilder) p1;
        options.popUpTo(navController.getStartDestinationRoute());
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
