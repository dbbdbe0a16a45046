// Stand-in for Compose UI's SemanticsPropertyReceiver under the decompiled name DesignInfoHolder: every receiver (pi2)
// answers to it.
package androidx.lifecycle;

public interface DesignInfoHolder {
}
