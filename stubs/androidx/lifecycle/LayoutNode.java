// Stand-in for Compose's LayoutNode under its real name: only its constructor's type (Factory) is named.
package androidx.lifecycle;

public final class LayoutNode {
    public static class Factory {
    }

    /** The constructor's type as ConditionDialogKt names it. */
    public static class Constructor extends Factory {
    }
}
