/*
 * A singleton function that casts its argument to UiLayoutNode, sets the node's f flag to true and
 * returns Unit.
 */
package androidx.lifecycle;

public final class ApplyInitFlag extends Lambda implements Function1 {
    public static final ApplyInitFlag instance = new ApplyInitFlag();

    @Override
    public final Object invoke(Object obj) {
        UiLayoutNode node = (UiLayoutNode) obj;
        Intrinsics.f(node, "$this$init");
        node.f = true;
        return Unit.a;
    }

    public ApplyInitFlag() {
        super(1);
    }
}
