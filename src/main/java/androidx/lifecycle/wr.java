/*
 * Singleton vr implementation: a chains an ex0 built from the alignment onto the modifier through
 * F, and b returns a new t81(false).
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class wr implements vr {
    public static final wr a = new wr();

    @Override
    public final fk1 a(fk1 modifier, hi.a alignment) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier.F(new ex0(alignment));
    }

    @Override
    public final fk1 b() {
        // The weight is the constant 1.0, so this check always passes and the exception is never
        // thrown.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        return new t81(false);
    }
}
