// Stand-in for R8's merged static holder r6 (Compose UI top-level functions): stringResource (I).
package androidx.lifecycle;

import android.content.Context;

import androidx.compose.ui.platform.d;

public final class r6 {
    /** stringResource(id). */
    public static String I(int id, uv composer) {
        return ((Context) composer.i(d.a_5)).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String J(int id, Object[] formatArgs, uv composer) {
        return ((Context) composer.i(d.a_5)).getResources().getString(id, formatArgs);
    }

    /** sp: a TextUnit of the given size (the stand-in keeps the number). */
    public static long x(int value) {
        return value;
    }

    /** ContentAlpha.disabled. */
    public static float t(uv composer) {
        return 0.38f;
    }

    /** ContentAlpha.high. */
    public static float u(uv composer) {
        return 0.87f;
    }

    /** ContentAlpha.medium. */
    public static float v(uv composer) {
        return 0.6f;
    }
}
