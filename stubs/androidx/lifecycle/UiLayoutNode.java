// Stand-in for Compose UI's LayoutNode under the decompiled name UiLayoutNode: its constructor's type (ConfigFactory),
// which i81.a is, and the constructor itself (a_6, = qv.a.a_5).
package androidx.lifecycle;

public final class UiLayoutNode {
    public static class ConfigFactory extends LayoutNode.Factory {
    }

    public static final ConfigFactory a_6 = qv.a.a_5;
}
