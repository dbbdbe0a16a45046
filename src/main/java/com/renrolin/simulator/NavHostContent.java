package com.renrolin.simulator;

import androidx.lifecycle.EditorViewModel;
import androidx.lifecycle.SimulationStepSettingsComposeKt;
import androidx.lifecycle.fo2;
import androidx.lifecycle.PaymentPlansScreenKt;
import androidx.lifecycle.qn1;
import androidx.lifecycle.SettingsScreenKt;
import androidx.lifecycle.SettingsViewModelFactory;
import androidx.lifecycle.uv;
import androidx.lifecycle.HomeScreenKt;
import androidx.lifecycle.NavRoute;
import androidx.lifecycle.ViewModelFactories;
import androidx.navigation.NavGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The home screen's navigation graph: route "1" the saved simulations, "2" the settings, "3" the step settings of
 * the editor's view model, "5" the payment plans.
 */
public final class NavHostContent extends Lambda implements Function1 {
    public final MainActivity activity;
    public final fo2 navController;
    public final EditorViewModel viewModel;

    public NavHostContent(MainActivity activity, fo2 navController, EditorViewModel viewModel) {
        super(1);
        this.activity = activity;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        NavGraphBuilder graph = (NavGraphBuilder) p1;
        NavRoute home = NavRoute.Home.INSTANCE;
        NavRoute settings = NavRoute.Settings.INSTANCE;
        graph.composable(home.route, (Function3) (entry, composer, changed) -> {
            ViewModelFactories viewModelFactories = activity.viewModelFactories;
            if (viewModelFactories == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModelFactories");
                throw null;
            }
            HomeScreenKt.simulationList(viewModelFactories.simulationList, true, null, null, null, null, null, 0, (uv) composer, 8, 244);
            return Unit.INSTANCE;
        });
        graph.composable(settings.route, (Function3) (entry, composer, changed) -> {
            SettingsScreenKt.SettingsScreen(new SettingsViewModelFactory(activity), action(() -> qn1.k(navController, "5", null, 6)), action(activity::sendEmail),
                    action(activity::openTutorial), action(activity::applyLanguage), action(activity::spreadTheWord),
                    (uv) composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable("5", (Function3) (entry, composer, changed) -> {
            PaymentPlansScreenKt.PaymentPlansRoute(action(navController::popBackStack), () -> activity, (uv) composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable("3", (Function3) (entry, composer, changed) -> {
            SimulationStepSettingsComposeKt.SimulationStepSettingsScreen(viewModel, action(navController::popBackStack),
                    activity, (uv) composer, 8);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static Function0 action(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }
}
