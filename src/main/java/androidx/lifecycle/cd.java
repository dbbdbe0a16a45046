/*
 * TypeEvaluator for packed ARGB ints, shared through instance a. Each channel is decoded to the
 * range 0 to 1, and red, green and blue are raised to the power 2.2. Every channel's end and start
 * values are combined with the fraction through id0.a. The colour channels are then raised to
 * 1/2.2, scaled to 0 to 255 and repacked into an Integer.
 */
package androidx.lifecycle;

import android.animation.TypeEvaluator;

public final class cd implements TypeEvaluator {

    public static final cd a = new cd();

    // Blends the colour channels in linear light (gamma 2.2) and re-encodes the result.
    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        int startColor = (Integer) startValue;
        int endColor = (Integer) endValue;
        float startAlpha = ((startColor >> 24) & 255) / 255.0f;
        // Example: a channel of 128 becomes 0.502, and 0.502 raised to 2.2 is about 0.2196.
        float startRed = (float) Math.pow(((startColor >> 16) & 255) / 255.0f, 2.2d);
        float startGreen = (float) Math.pow(((startColor >> 8) & 255) / 255.0f, 2.2d);
        float startBlue = (float) Math.pow((startColor & 255) / 255.0f, 2.2d);
        float endRed = (float) Math.pow(((endColor >> 16) & 255) / 255.0f, 2.2d);
        float endGreen = (float) Math.pow(((endColor >> 8) & 255) / 255.0f, 2.2d);
        float endBlue = (float) Math.pow((endColor & 255) / 255.0f, 2.2d);
        // Alpha goes to id0.a without any power conversion, unlike the three colour channels.
        float alpha = id0.a(((endColor >> 24) & 255) / 255.0f, startAlpha, fraction, startAlpha);
        float red = id0.a(endRed, startRed, fraction, startRed);
        float green = id0.a(endGreen, startGreen, fraction, startGreen);
        float blue = id0.a(endBlue, startBlue, fraction, startBlue);
        // 0.4545… is 1/2.2, which inverts the earlier power: 0.2196 maps back to 0.502, which
        // scales to 128.
        float redValue = ((float) Math.pow(red, 0.45454545454545453d)) * 255.0f;
        float greenValue = ((float) Math.pow(green, 0.45454545454545453d)) * 255.0f;
        float blueValue = ((float) Math.pow(blue, 0.45454545454545453d)) * 255.0f;
        // If alpha rounds to 128 or more, the shift sets the sign bit and the int is negative, but
        // the bit pattern is still ARGB.
        return Integer.valueOf((Math.round(alpha * 255.0f) << 24) | (Math.round(redValue) << 16) | (Math.round(greenValue) << 8) | Math.round(blueValue));
    }
}
