/*
 * Three-argument body that ContentRouter places for modes other than 3, 4 and 5. Mode 1 calls
 * HeaderScreen with the padding and the activity's simulationList factory, and mode 2 calls
 * ListScreen. Any other mode calls composer.m and composer.D with nothing between them.
 */
package com.renrolin.simulator;

import androidx.lifecycle.kt1;
import androidx.lifecycle.kw1;
import androidx.lifecycle.sw;
import androidx.lifecycle.uv;
import androidx.lifecycle.ViewModelFactories;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function3 {
    public final int mode;
    public final SelectorActivity activity;

    public ScreenContent(int mode, SelectorActivity activity) {
        super(3);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kw1 paddingValues = (kw1) p1;
        uv composer = (uv) p2;
        int changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // As in NavHostBody, the padding bits are set from composer.x(paddingValues) only when the
        // caller left them zero: 4 or 2.
        if ((changed & 0xe) == 0) {
            int changedSize = composer.x(paddingValues) ? 4 : 2;
            changed |= changedSize;
        }
        if ((changed & 0x5b) == 18 && composer.p()) {
            composer.B();
        } else {
            kt1 values = sw.a;
            if (mode == 1) {
                composer.m(2027218973);
                ViewModelFactories viewModelFactories = activity.viewModelFactories;
                // viewModelFactories is needed only for mode 1, so other modes run even while it
                // is unset.
                if (viewModelFactories == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModelFactories");
                    throw null;
                }
                // Keeps only the padding bits of changed and adds 0x200; for example, changed = 4
                // gives 4 | 0x200 = 516.
                activity.HeaderScreen(
                        paddingValues, viewModelFactories.simulationList, composer,
                        (changed & 0xe) | 0x200
                );
                composer.D();
            } else if (mode == 2) {
                composer.m(2027219093);
                activity.ListScreen(composer, 8);
                composer.D();
            } else {
                composer.m(2027219137);
                composer.D();
            }
        }
        return Unit.INSTANCE;
    }
}
