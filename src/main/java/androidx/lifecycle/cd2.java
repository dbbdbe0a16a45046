/*
 * lt subclass whose w passes scaled corner geometry to an im2 path builder; field a starts at -1.
 */
package androidx.lifecycle;

public final class cd2 extends lt {

    public float a = -1.0f;

    // Draws the corner as a quarter arc.
    @Override
    public final void w(float factor, float size, im2 pathBuilder) {
        pathBuilder.e(size * factor, 180.0f, 90.0f);
        // Both calls use start 180 and sweep 90. The box side is twice size times factor, so size
        // 10 and factor 0.5 give 10.
        float diameter = size * 2.0f * factor;
        pathBuilder.a(0.0f, 0.0f, diameter, diameter, 180.0f, 90.0f);
    }
}
