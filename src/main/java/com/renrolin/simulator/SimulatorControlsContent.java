/*
 * Fills the shortcut dialog with two text entries. It uses the same node setup sequence as
 * ShortcutScreenContent, then places the entries one after the other with an xa0.a call between
 * them. The first entry, labelled with the stop-simulation string, is wrapped by hp.d with a
 * ShortcutFinishAction that returns a shortcut intent and closes the activity. The second entry is
 * labelled with the start-a-simulation string and wrapped with an EnableFlagAction, which sets the
 * running state to true. A single g9.h call ends the body.
 */
package com.renrolin.simulator;

import androidx.lifecycle.ax;
import androidx.lifecycle.b81;
import androidx.lifecycle.c3;
import androidx.lifecycle.cm1;
import androidx.lifecycle.ct2;
import androidx.lifecycle.dd;
import androidx.lifecycle.fk1;
import androidx.lifecycle.g9;
import androidx.lifecycle.gw3;
import androidx.lifecycle.hp;
import androidx.lifecycle.i81;
import androidx.lifecycle.jk3;
import androidx.lifecycle.ki1;
import androidx.lifecycle.mt;
import androidx.lifecycle.qv;
import androidx.lifecycle.r6;
import androidx.lifecycle.r73;
import androidx.lifecycle.r80;
import androidx.lifecycle.tr;
import androidx.lifecycle.u71;
import androidx.lifecycle.uv;
import androidx.lifecycle.v11;
import androidx.lifecycle.v2;
import androidx.lifecycle.xa0;
import androidx.lifecycle.yc;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SimulatorControlsContent extends Lambda implements Function2 {
    public final ShortcutActivity activity;
    public final cm1<Boolean> running;

    @Override
    public final Object invoke(Object p1, Object p2) {
        uv composer = (uv) p1;
        int changed = ((Number) p2).intValue();
        // The body is skipped through composer.B() only when the changed bits masked with 11 equal
        // 2 and composer.p() returns true.
        if ((changed & 11) == 2 && composer.p()) {
            composer.B();
        } else {
            composer.m(-483455358);
            fk1.a companion = fk1.a.a;
            ki1 measurePolicy = tr.a(dd.a_6, ((c3.a) null).a_6, composer);
            composer.m(-1323940314);
            r80 density = (r80) composer.i(ax.e_3);
            u71 layoutDirection = (u71) composer.i(ax.k_2);
            jk3 viewConfiguration = (jk3) composer.i(ax.p_2);
            qv.a_4.getClass();
            i81.a constructor = qv.a.a_5;
            mt materializeModifier = b81.b(companion);
            // If composer.v() is not a yc, gw3.B() is called and the following throw stops the
            // body before either entry is added.
            if (!(composer.v() instanceof yc)) {
                gw3.B();
                throw null;
            }
            composer.d();
            if (composer.G()) {
                composer.H(constructor);
            } else {
                composer.r();
            }
            composer.h();
            v11.i0(composer, measurePolicy, qv.a.a_8);
            v11.i0(composer, density, qv.a.a_7);
            v11.i0(composer, layoutDirection, qv.a.a_9);
            materializeModifier.invoke(v2.a(composer, viewConfiguration, qv.a.a_10, composer), composer, 0);
            composer.m(2058660585);
            // A new ShortcutFinishAction is built on every pass, because nothing stores it through
            // composer.j.
            fk1 clickable = hp.d(ct2.h(companion), new ShortcutFinishAction(activity));
            float padding = 10;
            // Padding of 10 goes into the second and fourth slots, with zeros elsewhere and 5 as
            // the final argument. The second entry uses the same values.
            fk1 paddedModifier = gw3.M(clickable, 0.0F, padding, 0.0F, padding, 5);
            long colorOf = r6.x(16);
            String string = activity.getString(R.string.Stop_current_simulation);
            // Throws here if getString returns null, before r73.b is reached.
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.Stop_current_simulation)");
            r73.b(string, paddedModifier, 0L, colorOf, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            xa0.a(0.0F, 0.0F, 0, 15, 0L, composer, null);
            fk1 fillMaxWidth = ct2.h(companion);
            composer.m(1157296644);
            boolean runningChanged = composer.x(running);
            Object rememberedValue = composer.n();
            // The EnableFlagAction is stored through composer.j and reused until composer.x
            // returns true for running or composer.n returns the uv.a.a marker.
            if (runningChanged || rememberedValue == uv.a.a) {
                rememberedValue = new EnableFlagAction(running);
                composer.j(rememberedValue);
            }
            composer.D();
            fk1 paddedModifier2 = gw3.M(hp.d(fillMaxWidth, (Function0) rememberedValue), 0.0F, padding, 0.0F, padding, 5);
            long colorOf2 = r6.x(16);
            String string2 = activity.getString(R.string.Start_a_simulation);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.Start_a_simulation)");
            // Apart from the label and the action, this call passes the same r6.x(16) value and
            // the same 3072 and 131060 arguments as the first entry.
            r73.b(string2, paddedModifier2, 0L, colorOf2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            // g9.h is called once, after both entries, as the final step of the body.
            g9.h(composer);
        }
        return Unit.INSTANCE;
    }

    public SimulatorControlsContent(ShortcutActivity shortcutActivity, cm1<Boolean> mutableState) {
        super(2);
        this.activity = shortcutActivity;
        this.running = mutableState;
    }
}
