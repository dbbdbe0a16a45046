// Stand-in for Compose UI's AndroidCompositionLocals under R8's names (a_5 = LocalContext).
package androidx.compose.ui.platform;

import androidx.lifecycle.cy2;

public final class d {
    public static final cy2 a_5 = new cy2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
