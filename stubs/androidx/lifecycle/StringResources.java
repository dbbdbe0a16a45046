// Stand-in for Compose UI's stringResource under the decompiled name StringResources (= r6.I).
package androidx.lifecycle;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return r6.I(id, (uv) composer);
    }
}
