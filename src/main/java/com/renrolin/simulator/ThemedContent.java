/*
 * Two-argument body that turns the held NavRoute's icon into a value through tw1.a and passes it
 * to sy0.b, with 56 and 12 as the trailing ints.
 */
package com.renrolin.simulator;

import androidx.lifecycle.sy0;
import androidx.lifecycle.tw1;
import androidx.lifecycle.uv;
import androidx.lifecycle.NavRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedContent extends Lambda implements Function2 {
    public final NavRoute state;

    public ThemedContent(NavRoute state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        uv composer = (uv) p1;
        int changed = ((Number) p2).intValue();

        // The route is fixed at construction, so every run uses the same icon.
        if ((changed & 0xb) == 2 && composer.p()) {
            composer.B();
        } else {
            sy0.b(
                    tw1.a(state.icon, composer),
                    null, null, 0L, composer, 56, 12
            );
        }
        return Unit.INSTANCE;
    }
}
