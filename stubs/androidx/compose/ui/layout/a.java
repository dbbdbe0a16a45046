// Stand-in for Compose UI's OnRemeasuredModifierKt under R8's name (c = onSizeChanged): kept on the chain; the
// stand-in measures nothing, so it is never called.
package androidx.compose.ui.layout;

import androidx.lifecycle.fk1;
import androidx.lifecycle.zr0;

public final class a {
    public static fk1 c(fk1 modifier, zr0 onSizeChanged) {
        return modifier.F(new fk1.d("onSizeChanged", onSizeChanged));
    }
}
