// Stand-in for kotlin.math's roundToInt under R8's name (lt.J).
package androidx.lifecycle;

import kotlin.math.MathKt;

public final class lt {
    public static int J(float value) {
        return MathKt.roundToInt(value);
    }
}
