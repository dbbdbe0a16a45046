// Stand-in for Compose's RecomposeScopeImpl (h72; a_5 = the block that runs the group again).
package androidx.lifecycle;

public final class h72 {
    public ds0 a_5;
}
