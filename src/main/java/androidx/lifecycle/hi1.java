/*
 * Stateless singleton, reached through a_4. Q calls measurable.P with lz.g(constraints) and wraps
 * the result with lz.a.e. e returns measurable.P(i) unchanged. Each method null-checks only its
 * receiver.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class hi1 implements t31 {
    public static final hi1 a_4 = new hi1();

    @Override
    public final long Q(mi1 $this$calculateContentConstraints, ii1 measurable, long constraints) {
        Intrinsics.checkNotNullParameter($this$calculateContentConstraints, "$this$calculateContentConstraints");
        return lz.a.e(measurable.P(lz.g(constraints)));
    }

    @Override
    public final int e(s31 receiver, t21 measurable, int i) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return measurable.P(i);
    }
}
