// Stand-in for Compose's ScopeUpdateScope under its real name (block = the lambda that runs the group again).
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope extends h72 {
    public Function2 block;

    /** The same block under the name ConditionDialogKt assigns. */
    public Function2 updateScope;
}
