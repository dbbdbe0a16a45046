// Stand-in for Compose's RecomposeScopeImpl (h72; a_5 = the block that runs the group again).
package androidx.lifecycle;

public class h72 {
    public kotlin.jvm.functions.Function2 a_5;
}
