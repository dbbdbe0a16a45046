// Stand-in for Compose UI's stringResource and TextUnit's sp under the decompiled name ResourceSupport (= r6).
package androidx.lifecycle;

public final class ResourceSupport {
    public static String stringResource(int id, Composer composer) {
        return r6.I(id, (uv) composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return r6.J(id, formatArgs, (uv) composer);
    }

    /** Int.sp. */
    public static long sp(int value) {
        return r6.x(value);
    }
}
