// Stand-in for R8's outlined layout helper under the decompiled name NodeUpdates (= f9.b).
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    public static Object fullUpdater(Composer composer, Composer c1, Object policy, Function2 setPolicy, Composer c2,
            Object density, Function2 setDensity, Composer c3, Object direction, Function2 setDirection, Composer c4,
            Object configuration, Function2 setConfiguration, Composer updater) {
        return f9.b((uv) composer, (uv) c1, policy, setPolicy, (uv) c2, density, setDensity, (uv) c3, direction,
                setDirection, (uv) c4, configuration, setConfiguration, (uv) updater);
    }

    public static Object update(Composer composer, Composer c1, Object policy, Function2 setPolicy, Composer c2,
            Object density, Function2 setDensity, Composer c3, Object direction, Function2 setDirection, Composer c4,
            Object configuration, Function2 setConfiguration, Composer updater) {
        return fullUpdater(composer, c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4,
                configuration, setConfiguration, updater);
    }
}
