// Stand-in for Compose material's ScaffoldState (if2), handed to the Scaffold and its snackbar host.
package androidx.lifecycle;

import androidx.compose.material.SnackbarHostState;

public final class if2 {
    private final SnackbarHostState snackbarHostState = new SnackbarHostState();

    public SnackbarHostState getSnackbarHostState() {
        return snackbarHostState;
    }
}
