// Stand-in for R8's outlined layout helper under the decompiled name GroupCalls (= g9.h).
package androidx.lifecycle;

public final class GroupCalls {
    public static void endNodeGroups(Composer composer) {
        g9.h((uv) composer);
    }
}
