// Stand-in for R8's outlined helper s9: the view-configuration setter of an inlined layout (b).
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class s9 {
    /** Sets the view configuration and hands on the node's updater (the composer). */
    public static uv b(uv composer, Object viewConfiguration, Function2 setter, uv updater) {
        v11.i0(composer, viewConfiguration, setter);
        return updater;
    }
}
