// Stand-in for R8's merged static holder il under the decompiled name Preconditions: Modifier.semantics (X) and
// updateChangedFlags (c0).
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class Preconditions {
    public static fk1 X(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return il.X((fk1) modifier, mergeDescendants, (Function1) properties::invoke);
    }

    /** updateChangedFlags: the stand-in composer reads no changed flags, so they pass on as they are. */
    public static int c0(int flags) {
        return flags;
    }
}
