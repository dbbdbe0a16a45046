// Stand-in for R8's outlined helpers v2 of the inlined layouts: a = s9.b, b = set all four, d = x2.c.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class v2 {
    public static uv a(uv composer, Object viewConfiguration, Function2 setter, uv updater) {
        return s9.b(composer, viewConfiguration, setter, updater);
    }

    /** Sets the measure policy, density, layout direction and view configuration; hands on the updater. */
    public static uv b(uv c1, Object policy, Function2 setPolicy, uv c2, Object density, Function2 setDensity, uv c3,
            Object direction, Function2 setDirection, uv c4, Object configuration, Function2 setConfiguration, uv updater) {
        v11.i0(c1, policy, setPolicy);
        v11.i0(c2, density, setDensity);
        v11.i0(c3, direction, setDirection);
        v11.i0(c4, configuration, setConfiguration);
        return updater;
    }

    public static void d(int changed, mt materializer, uv updater, uv composer, int key) {
        x2.c(changed, materializer, updater, composer, key);
    }
}
