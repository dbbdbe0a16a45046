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

    /** Int.sp, as the packed TextUnit. */
    public static long x(int value) {
        return Float.floatToIntBits(value) & 0xffffffffL;
    }
}
