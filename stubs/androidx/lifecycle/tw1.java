// Stand-in for Compose UI's painterResource (tw1.a).
package androidx.lifecycle;

import android.content.Context;

import androidx.compose.ui.platform.d;

public final class tw1 {
    public static rw1 a(int id, uv composer) {
        return new rw1(((Context) composer.i(d.a_5)).getResources().getResourceEntryName(id));
    }
}
