// Stand-in for Compose UI's SemanticsPropertyReceiver under its real name: every receiver is a pi2.
package androidx.lifecycle;

public interface SemanticsPropertyReceiver {
}
