// Stand-in for R8's outlined layout helper under the decompiled name LayoutClosing (= g9.h).
package androidx.lifecycle;

public final class LayoutClosing {
    public static void close(Composer composer) {
        g9.h((uv) composer);
    }
}
