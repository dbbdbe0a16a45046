/*
 * Builds the main activity's screen. It first reads several shared states and runs
 * ResultLaunchHandler when composer.x returns true for the update details value. It then builds a
 * navigation host state from a saver pair and an init factory, stores it on the activity, and
 * passes it to ze2.a together with a bottom bar and a body. After that call, the pending-start,
 * premium, update and change-log dialogs follow, each gated on its own observed value. The
 * changeLogViewModel and updateViewModel fields must already be set when their branches are
 * reached, or an uninitialized-property error is thrown.
 */
package com.renrolin.simulator;

import android.content.Context;

import androidx.lifecycle.ap1;
import androidx.lifecycle.cx2;
import androidx.lifecycle.d7;
import androidx.lifecycle.HomeDialogsKt;
import androidx.lifecycle.fo2;
import androidx.lifecycle.go2;
import androidx.lifecycle.gw3;
import androidx.lifecycle.ho2;
import androidx.lifecycle.if2;
import androidx.lifecycle.io2;
import androidx.lifecycle.ln1;
import androidx.lifecycle.lo1;
import androidx.lifecycle.mt;
import androidx.lifecycle.UpdateViewModel;
import androidx.lifecycle.nt;
import androidx.lifecycle.ChangeLogViewModel;
import androidx.lifecycle.r6;
import androidx.lifecycle.uv;
import androidx.lifecycle.ve2;
import androidx.lifecycle.we2;
import androidx.lifecycle.PurchaseState;
import androidx.lifecycle.UpdateDialogKt;
import androidx.lifecycle.ze2;
import androidx.lifecycle.NavRoute;
import androidx.lifecycle.MainScreenSingletons;

import com.renrolin.simulator.services.SimService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final if2 navController;

    @Override
    public final Object invoke(Object p1, Object p2) {
        ln1 navBackStackEntry;
        lo1 navDestination;
        uv composer = (uv) p1;
        int changed = ((Number) p2).intValue();
        // The body is skipped through composer.B() only when the changed bits masked with 11 equal
        // 2 and composer.p() returns true. Every other combination runs everything below.
        if ((changed & 11) == 2 && composer.p()) {
            composer.B();
        } else {
            cx2 premiumDialogShown = gw3.p(PurchaseState.premiumDialogShown, composer);
            cx2 pendingStart = gw3.p(SimService.pendingStart, composer);
            cx2 updateInfo = gw3.p(UpdateViewModel.Companion.getUpdateInfoState(), composer);
            Object discreetUpdate = gw3.p(UpdateViewModel.Companion.getDetailsState(), composer).getValue();
            // The handler is built and invoked only on passes where composer.x returns true for
            // the details value.
            if (composer.x(discreetUpdate)) {
                new ResultLaunchHandler(this.activity, this.activity.updateViewModel.getViewModelScope()::getCoroutineContext,
                        this.navController).invoke(discreetUpdate);
            }
            ChangeLogViewModel changeLogViewModel = this.activity.changeLogViewModel;
            // The field is late-initialized, so reading it before assignment throws instead of
            // continuing with null.
            if (changeLogViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("changeLogViewModel");
                throw null;
            }
            cx2 notes = gw3.o(changeLogViewModel.getNotes(), null, null, composer, 2);
            ap1[] stateKeyArr = new ap1[0];
            composer.m(-1993172387);
            Context context = (Context) composer.i(androidx.compose.ui.platform.d.a_5);
            Object[] copyOf = Arrays.copyOf(stateKeyArr, 0);
            go2 saveInstance = go2.a;
            ho2 restoreFactory = new ho2(context);
            we2 defaultSaver = ve2.a_4;
            // The saver pairs go2.a as its Function2 with an ho2 bound to the context as its
            // Function1.
            we2 saverWrapper = new we2((Function2) saveInstance, (Function1) restoreFactory);
            io2 initFactory = new io2(context);
            fo2 navHostState = (fo2) d7.j(copyOf, saverWrapper, initFactory, composer, 4);
            composer.D();
            // Each pass overwrites the activity's navHostState with the instance built on that
            // pass.
            this.activity.navHostState = navHostState;
            Pair[] navItemArr = new Pair[2];
            // Each label is a localized string paired with its route. The same two routes also
            // build routeNames below, so both lists must change together if a route is added.
            navItemArr[0] = new Pair<>(r6.I(R.string.Home_screen, composer), NavRoute.Home.INSTANCE);
            navItemArr[1] = new Pair<>(r6.I(R.string.Settings, composer), NavRoute.Settings.INSTANCE);
            List navItems = CollectionsKt.listOf(navItemArr);
            Iterable elements = CollectionsKt.listOf(new NavRoute[]{NavRoute.Home.INSTANCE, NavRoute.Settings.INSTANCE});
            // collectionSizeOrDefault returns the real size, 2, because elements is a collection.
            // The 10 applies only to non-collection iterables.
            ArrayList routeNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elements, 10));
            for (NavRoute navRoute : (Iterable<NavRoute>) elements) {
                routeNames.add(navRoute.route);
            }
            Intrinsics.checkNotNullParameter(navHostState, "<this>");
            composer.m(-120375203);
            cx2 backStackEntry = gw3.o(navHostState.a_26, null, null, composer, 2);
            composer.D();
            // Yields true only when the back-stack entry and its destination are both non-null and
            // the destination's b value matches a route name. If either is null, null is looked up
            // in the list, which gives false unless a route name is itself null.
            boolean contains = CollectionsKt.contains(routeNames, ((navBackStackEntry = (ln1) backStackEntry.getValue()) == null || (navDestination = navBackStackEntry.a_6) == null) ? null : navDestination.b);
            if2 navHostController = this.navController;
            // ConditionalContent receives the computed flag along with the activity, the host
            // state and the two labelled nav items.
            mt bottomBar = nt.b(composer, -409112790, new ConditionalContent(contains, this.activity, navHostState, navItems));
            mt snackbarHost = MainScreenSingletons.snackbarHost;
            mt body = nt.b(composer, 2087181874, new NavHostBody(this.activity, navHostState));
            ze2.a(null, navHostController, null, bottomBar, snackbarHost, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, body, composer, 27648, 12582912, 131045);
            composer.m(-1660797334);
            // Dialog visibility is read from state on every pass, so each dialog shows while its
            // value is true or non-null and drops out once that changes.
            if (((Boolean) pendingStart.getValue()).booleanValue()) {
                HomeDialogsKt.pendingStartDialog(StopSimulationAction.instance, composer, 6);
            }
            composer.D();
            composer.m(-1660797097);
            if (((Boolean) premiumDialogShown.getValue()).booleanValue()) {
                composer.m(1157296644);
                boolean navHostChanged = composer.x(navHostState);
                Object rememberedValue = composer.n();
                // A new NavigateDefaultAction is built and stored through composer.j only when
                // composer.x returns true for navHostState, or when composer.n returns the uv.a.a
                // marker. Otherwise the stored action is reused.
                if (navHostChanged || rememberedValue == uv.a.a) {
                    rememberedValue = new NavigateDefaultAction(navHostState);
                    composer.j(rememberedValue);
                }
                composer.D();
                HomeDialogsKt.premiumDialog(DismissPremiumDialogAction.instance, (Function0) rememberedValue, composer, 6);
            }
            composer.D();
            composer.m(-1660796790);
            if (updateInfo.getValue() != null) {
                UpdateViewModel updateViewModel = this.activity.updateViewModel;
                // If updateViewModel was never set, this throws an uninitialized-property error
                // instead of showing the dialog.
                if (updateViewModel != null) {
                    UpdateDialogKt.updateDialog(updateViewModel, this.activity, composer, 72);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("updateViewModel");
                    throw null;
                }
            }
            composer.D();
            // pendingNotes is cleared on every pass that reaches this point, before the notes are
            // inspected.
            this.activity.pendingNotes = null;
            ArrayList shownNotes = (ArrayList) notes.getValue();
            // An empty list is treated like null, so the change-log dialog appears only when at
            // least one note exists.
            if (shownNotes == null || shownNotes.isEmpty()) {
                shownNotes = null;
            }
            if (shownNotes != null) {
                HomeDialogsKt.changeLogDialog(shownNotes, new ChangeLogAction(this.activity), composer, 8);
            }
        }
        return Unit.INSTANCE;
    }

    public MainScreenContent(MainActivity mainActivity, if2 navHostController) {
        super(2);
        this.activity = mainActivity;
        this.navController = navHostController;
    }
}
