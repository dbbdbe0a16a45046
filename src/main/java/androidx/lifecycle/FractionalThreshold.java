/*
 * Swipe threshold placed at a fixed fraction between two anchor values, with equality and hashing
 * based on that fraction alone.
 */
package androidx.lifecycle;

public final class FractionalThreshold implements SwipeThreshold {
    public final float fraction;

    public FractionalThreshold(float f) {
        this.fraction = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FractionalThreshold)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, consistent
        // with Float.hashCode.
        return Float.compare(this.fraction, ((FractionalThreshold) obj).fraction) == 0;
    }

    @Override
    public final float getLeftForRightTarget(ScreenDensity density, float fromValue, float toValue) {
        // The density is only null-checked; the result depends on the two values and the fraction.
        NullChecks.checkNotNullParameter(density, "<this>");
        return Interpolation.lerp(fromValue, toValue, this.fraction);
    }

    public final int hashCode() {
        return Float.hashCode(this.fraction);
    }

    public final String toString() {
        return StringBuilderUtils.appendAndClose(StringBuilderFactory.create("FractionalThreshold(fraction="), this.fraction, ')');
    }
}
