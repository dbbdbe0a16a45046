// Stand-in for constraintlayout-compose's designInfoProvider setter under the decompiled name DesignInfo (= ca3.a).
package androidx.lifecycle;

public final class DesignInfo extends Measurer {
    public static void designInfoProvider(SemanticsPropertyReceiver receiver, Measurer measurer) {
        ca3.a((pi2) receiver, measurer);
    }
}
