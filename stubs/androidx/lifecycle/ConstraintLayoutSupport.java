// Stand-in for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy under the decompiled name
// ConstraintLayoutSupport (= w40.S).
package androidx.lifecycle;

import kotlin.Pair;

public final class ConstraintLayoutSupport {
    public static Pair rememberMeasurePolicy(ConstraintLayoutScope scope, MutableState remeasureRequester,
            Measurer measurer, Composer composer) {
        return w40.S(scope, (cm1) remeasureRequester, measurer, (uv) composer);
    }
}
