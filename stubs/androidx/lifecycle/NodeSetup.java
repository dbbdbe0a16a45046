// Stand-in for R8's outlined layout helper under the decompiled name NodeSetup (= s9.b).
package androidx.lifecycle;

public final class NodeSetup {
    public static Object skippableUpdate(Composer composer, Object viewConfiguration, Object setter,
            Composer updater) {
        return LayoutGroups.skippableUpdate(composer, viewConfiguration, setter, updater);
    }
}
