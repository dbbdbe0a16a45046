// Stand-in for R8's outlined layout helper under the decompiled name HashUtils (= s9.b): sets the view
// configuration and hands on the node's updater.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class HashUtils {
    public static uv b(Composer composer, Object viewConfiguration, Function2 setter, Composer updater) {
        return s9.b((uv) composer, viewConfiguration, setter, (uv) updater);
    }
}
