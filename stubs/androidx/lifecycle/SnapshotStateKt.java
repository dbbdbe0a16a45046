// Stand-in for Compose's top-level functions under the decompiled name SnapshotStateKt: the same as ComposeUtils (gw3).
package androidx.lifecycle;

public final class SnapshotStateKt extends ComposeUtils {
}
