// Stand-in for Compose UI's stringResource and Int.sp under the decompiled name ResourceUtils (= r6.I, r6.x).
package androidx.lifecycle;

public final class ResourceUtils {
    public static String I(int id, Composer composer) {
        return r6.I(id, (uv) composer);
    }

    public static long x(int value) {
        return r6.x(value);
    }
}
