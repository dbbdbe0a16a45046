// Stand-in for Compose UI's stringResource and TextUnit's sp under the decompiled name ResourceSupport (= r6).
package androidx.lifecycle;

import android.content.Context;

public final class ResourceSupport {
    public static String stringResource(int id, Composer composer) {
        return r6.I(id, (uv) composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.d.a_5);
        return context.getResources().getString(id, formatArgs);
    }

    /** Int.sp, as the packed TextUnit. */
    public static long sp(int value) {
        return Float.floatToIntBits(value) & 0xffffffffL;
    }
}
