// Stand-in for constraintlayout-compose's designInfoProvider setter under the decompiled name DesignInfoProviderKt
// (= ca3.a).
package androidx.lifecycle;

public final class DesignInfoProviderKt {
    public static void setDesignInfo(DesignInfoHolder holder, DesignInfo designInfo) {
        DesignInfo.designInfoProvider((SemanticsPropertyReceiver) holder, designInfo);
    }
}
