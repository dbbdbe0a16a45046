// Stand-in for R8's outlined layout helper under the decompiled name UpdaterCalls (= s9.b).
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class UpdaterCalls {
    public static Object viewConfigurationUpdater(Composer composer, Object viewConfiguration, Function2 setter,
            Composer updater) {
        return s9.b((uv) composer, viewConfiguration, setter, (uv) updater);
    }
}
