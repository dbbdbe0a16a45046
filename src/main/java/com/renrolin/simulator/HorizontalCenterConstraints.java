/*
 * Constraint block for a constrainAs scope. It applies ry.a against the scope's a_6 reference,
 * then links a_7 to a_6.a_5 with a zero margin. The block holds no state.
 */
package com.renrolin.simulator;

import androidx.lifecycle.j61;
import androidx.lifecycle.ry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HorizontalCenterConstraints extends Lambda implements Function1 {
    /**
     * Keeps no fields, so one shared instance serves every caller.
     */
    public static final HorizontalCenterConstraints instance = new HorizontalCenterConstraints();

    public HorizontalCenterConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ry constrainScope = (ry) obj;
        // Throws a null-parameter error before any constraint is applied if no scope is passed.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ry.a(constrainScope, constrainScope.a_6);
        j61.r(constrainScope.a_7, constrainScope.a_6.a_5, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
