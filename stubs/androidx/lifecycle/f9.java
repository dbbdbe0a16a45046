// Stand-in for R8's outlined helper f9.b: disable reusing, then set the four values of an inlined layout's node.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class f9 {
    public static uv b(uv composer, uv c1, Object policy, Function2 setPolicy, uv c2, Object density, Function2 setDensity,
            uv c3, Object direction, Function2 setDirection, uv c4, Object configuration, Function2 setConfiguration,
            uv updater) {
        composer.h();
        return v2.b(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration,
                setConfiguration, updater);
    }

    /** String concatenation. */
    public static String c(String first, String second) {
        return first + second;
    }
}
