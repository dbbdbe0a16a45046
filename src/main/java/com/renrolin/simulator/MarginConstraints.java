/*
 * Constraint block that links the scope's b anchor to a_6.b and its a_7 anchor to a_6.a_5, each
 * with the same margin of 50. It then applies ry.a against a_6. The block is stateless, so one
 * shared instance serves every caller.
 */
package com.renrolin.simulator;

import androidx.lifecycle.hz;
import androidx.lifecycle.j61;
import androidx.lifecycle.ry;
import androidx.lifecycle.xy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarginConstraints extends Lambda implements Function1 {
    public static final MarginConstraints instance = new MarginConstraints();

    public MarginConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ry constrainScope = (ry) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        hz constraintAnchor = constrainScope.b;
        xy.b parentAnchor = constrainScope.a_6.b;
        // A single value feeds both links, so changing it moves both edges by the same amount.
        float margin = 50;
        j61.r(constraintAnchor, parentAnchor, margin, 4);
        j61.r(constrainScope.a_7, constrainScope.a_6.a_5, margin, 4);
        // ry.a runs here after both margin links, whereas the two center blocks call it first.
        ry.a(constrainScope, constrainScope.a_6);
        return Unit.INSTANCE;
    }
}
