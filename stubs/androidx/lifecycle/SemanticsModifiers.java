// Stand-in for Compose UI's Modifier.semantics under the decompiled name SemanticsModifiers (= il.X).
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ((fk1) modifier).F(new fk1.d("semantics", mergeDescendants, properties));
    }
}
