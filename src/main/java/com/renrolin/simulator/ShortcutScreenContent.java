/*
 * Renders the shortcut activity's screen based on a stored Boolean state that starts as false.
 * While false, it sets up a layout node and shows an alert dialog whose content is
 * SimulatorControlsContent, which is bound to the same state. While true, it shows the simulation
 * list from the activity's view model factories, passing a ResetBooleanAction on that state.
 * FinishShortcutAction for the activity is passed as the dialog's first argument.
 */
package com.renrolin.simulator;

import androidx.lifecycle.ax;
import androidx.lifecycle.b81;
import androidx.lifecycle.c3;
import androidx.lifecycle.cm1;
import androidx.lifecycle.ct2;
import androidx.lifecycle.dd;
import androidx.lifecycle.fk1;
import androidx.lifecycle.gw3;
import androidx.lifecycle.i81;
import androidx.lifecycle.jk3;
import androidx.lifecycle.SimulationListViewModel;
import androidx.lifecycle.ki1;
import androidx.lifecycle.AppTheme;
import androidx.lifecycle.AppColors;
import androidx.lifecycle.mt;
import androidx.lifecycle.nt;
import androidx.lifecycle.DialogComposablesKt;
import androidx.lifecycle.qv;
import androidx.lifecycle.r80;
import androidx.lifecycle.tr;
import androidx.lifecycle.u71;
import androidx.lifecycle.uv;
import androidx.lifecycle.v11;
import androidx.lifecycle.v2;
import androidx.lifecycle.yc;
import androidx.lifecycle.HomeScreenKt;
import androidx.lifecycle.ViewModelFactories;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShortcutScreenContent extends Lambda implements Function2 {
    public final ShortcutActivity activity;

    @Override
    public final Object invoke(Object p1, Object p2) {
        uv composer = (uv) p1;
        int changed = ((Number) p2).intValue();
        // The body is skipped through composer.B() only when the changed bits masked with 11 equal
        // 2 and composer.p() returns true.
        if ((changed & 11) == 2 && composer.p()) {
            composer.B();
        } else {
            composer.m(-492369756);
            Object rememberedValue = composer.n();
            uv.a.a empty = uv.a.a;
            // A false state is created and stored through composer.j only when composer.n returns
            // the uv.a.a marker. Otherwise the stored state is used as it is.
            if (rememberedValue == empty) {
                rememberedValue = gw3.D(Boolean.FALSE);
                composer.j(rememberedValue);
            }
            composer.D();
            cm1 listShown = (cm1) rememberedValue;
            if (((Boolean) listShown.getValue()).booleanValue()) {
                composer.m(199786708);
                ViewModelFactories viewModelFactories = activity.viewModelFactories;
                // A missing viewModelFactories throws an uninitialized-property error instead of
                // showing the list.
                if (viewModelFactories != null) {
                    SimulationListViewModel simulationList = viewModelFactories.simulationList;
                    ShortcutResultHandler shortcutResultHandler = new ShortcutResultHandler(activity);
                    OpenMainAction openMainAction = new OpenMainAction(activity);
                    composer.m(1157296644);
                    boolean listShownChanged = composer.x(listShown);
                    Object rememberedValue2 = composer.n();
                    // A new ResetBooleanAction is built only when composer.x returns true for
                    // listShown, or when nothing is stored yet. Otherwise the stored action is
                    // reused.
                    if (listShownChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ResetBooleanAction(listShown);
                        composer.j(rememberedValue2);
                    }
                    composer.D();
                    // The list receives false, a ShortcutResultHandler and an OpenMainAction bound
                    // to the activity, the stored reset action, and the Select string resource.
                    HomeScreenKt.simulationList(simulationList, false, shortcutResultHandler, openMainAction, null, (Function0) rememberedValue2, null, R.string.Select, composer, 48, 80);
                    composer.D();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModelFactories");
                    throw null;
                }
            } else {
                composer.m(199787467);
                // The background takes the j colour from AppTheme.localColors, read through the
                // composer on every pass.
                fk1 background = gw3.l(ct2.h(ct2.f(fk1.a.a)), ((AppColors) composer.i(AppTheme.localColors)).j);
                composer.m(-483455358);
                ki1 measurePolicy = tr.a(dd.a_6, ((c3.a) null).a_6, composer);
                composer.m(-1323940314);
                r80 density = (r80) composer.i(ax.e_3);
                u71 layoutDirection = (u71) composer.i(ax.k_2);
                jk3 viewConfiguration = (jk3) composer.i(ax.p_2);
                qv.a_4.getClass();
                i81.a constructor = qv.a.a_5;
                mt materializeModifier = b81.b(background);
                // When composer.v() is not a yc, gw3.B() is called and the following throw ends
                // the body before any node setup.
                if (!(composer.v() instanceof yc)) {
                    gw3.B();
                    throw null;
                }
                composer.d();
                // Exactly one of these runs per pass: H with the qv.a.a_5 constructor when
                // composer.G() is true, otherwise r().
                if (composer.G()) {
                    composer.H(constructor);
                } else {
                    composer.r();
                }
                composer.h();
                // Measure policy, density and layout direction are each passed to v11.i0 with
                // their own qv.a key, in this order.
                v11.i0(composer, measurePolicy, qv.a.a_8);
                v11.i0(composer, density, qv.a.a_7);
                v11.i0(composer, layoutDirection, qv.a.a_9);
                materializeModifier.invoke(v2.a(composer, viewConfiguration, qv.a.a_10, composer), composer, 0);
                composer.m(2058660585);
                // This D call and the ones after it match the m calls made earlier in this branch
                // one for one, so adding or removing either side breaks the pairing.
                composer.D();
                composer.f();
                composer.D();
                composer.D();
                // In the dialog content, the second entry calls EnableFlagAction on listShown and
                // sets it to true. The next pass therefore takes the list branch instead of this
                // one.
                DialogComposablesKt.showAlertDialog(new FinishShortcutAction(activity), R.string.app_name, null, null, 0, null, null, null, nt.b(composer, 2124857589, new SimulatorControlsContent(activity, listShown)), null, null, null, composer, 100663296, 0, 3836);
                composer.D();
            }
        }
        return Unit.INSTANCE;
    }

    public ShortcutScreenContent(ShortcutActivity activity) {
        super(2);
        this.activity = activity;
    }
}
