// Stand-in for Compose material's ScaffoldState (if2), handed to the Scaffold and its snackbar host.
package androidx.lifecycle;

public final class if2 {
}
