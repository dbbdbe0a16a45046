/*
 * Two-argument body that passes the held text to r73.b, with every other optional argument left
 * null or zero and 0x1fffe as the last flags value.
 */
package com.renrolin.simulator;

import androidx.lifecycle.kt1;
import androidx.lifecycle.r73;
import androidx.lifecycle.sw;
import androidx.lifecycle.uv;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextComposable extends Lambda implements Function2 {
    public final String text;

    public TextComposable(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        uv composer = (uv) p1;
        int changed = ((Number) p2).intValue();

        // When changed & 0xb equals 2 and composer.p() is true, only composer.B() runs and r73.b
        // is not called.
        if ((changed & 0xb) == 2 && composer.p()) {
            composer.B();
        } else {
            kt1 values = sw.a;
            r73.b(
                    this.text, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe
            );
        }
        return Unit.INSTANCE;
    }
}
