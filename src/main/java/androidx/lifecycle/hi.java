/*
 * Bias alignment: on each axis the offset is round((1 + bias) * (space - size) / 2). A bias of -1
 * places content at 0, 0 centres it, and 1 pushes it to the far edge. The outer class handles both
 * axes from packed size values, while the nested a and b each handle a single horizontal or
 * vertical int axis. Horizontal bias is negated whenever the direction is not u71.Ltr; vertical
 * bias never is.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class hi implements c3 {
    public final float a;
    public final float b;

    public hi(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public final long a(long size, long space, u71 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Width is taken from the upper 32 bits of each packed long, and the height difference
        // comes from d21.b. Halving as a float keeps the .5 of an odd gap until rounding.
        float halfWidth = (((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f;
        float halfHeight = (d21.b(space) - d21.b(size)) / 2.0f;
        // Any direction other than Ltr flips the sign, so a bias of 0.5 becomes -0.5 and the
        // content moves toward the opposite edge.
        float horizontal = layoutDirection == u71.Ltr ? this.a : (-1) * this.a;
        float one = 1;
        // Example: space width 100, size width 40 and bias 0.5 give 1.5 * 30 = 45. Content larger
        // than the space makes the half negative, so the offset turns negative. Both rounded
        // offsets are combined by v11.k.
        return v11.k(MathKt.roundToInt((horizontal + one) * halfWidth), MathKt.roundToInt((one + this.b) * halfHeight));
    }

    @Override
    public final String toString() {
        float horizontalBias = this.a;
        float verticalBias = this.b;
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(horizontalBias);
        sb.append(", verticalBias=");
        return sb.append(verticalBias).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof hi)) {
            return false;
        }
        hi other = (hi) obj;
        // Float.compare is used instead of ==, so NaN biases count as equal and 0.0 differs from
        // -0.0. This keeps equals consistent with Float.hashCode.
        if (Float.compare(this.a, other.a) != 0 || Float.compare(this.b, other.b) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both bias hashes with a multiplier of 31, covering the same two fields that equals
        // compares.
        return Float.hashCode(this.b) + (Float.hashCode(this.a) * 31);
    }

    /**
     * Vertical single-axis variant; it takes no layout direction and uses its bias as given.
     */
    public static final class b implements c3.c {
        public final float a;

        public b(float bias) {
            this.a = bias;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Vertical(bias=").append(this.a).append(')').toString();
        }

        @Override
        public final int a(int size, int space) {
            // Example: size 20 and space 50 give a half gap of 15, so bias -1 yields 0 and bias 1
            // yields round(2 * 15) = 30.
            return MathKt.roundToInt((1 + this.a) * ((space - size) / 2.0f));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof hi.b)) {
                return false;
            }
            if (Float.compare(this.a, ((hi.b) obj).a) != 0) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.a);
        }
    }

    /**
     * Horizontal single-axis variant with the same formula, but the bias is mirrored for non-Ltr
     * directions.
     */
    public static final class a implements c3.b {
        public final float a;

        public a(float bias) {
            this.a = bias;
        }

        @Override
        public final int a(int size, int space, u71 layoutDirection) {
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            float half = (space - size) / 2.0f;
            // In a non-Ltr direction, bias 1 becomes -1, so the content lands at offset 0 instead
            // of at the far edge.
            float horizontal = layoutDirection == u71.Ltr ? this.a : (-1) * this.a;
            return MathKt.roundToInt((1 + horizontal) * half);
        }

        @Override
        public final String toString() {
            return new StringBuilder("Horizontal(bias=").append(this.a).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof hi.a)) {
                return false;
            }
            if (Float.compare(this.a, ((hi.a) obj).a) != 0) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.a);
        }
    }
}
