// Stand-in for Compose UI's OnRemeasuredModifierKt under R8's name (c = onSizeChanged): kept on the chain; the
// stand-in measures nothing, so it is never called.
package androidx.compose.ui.layout;

import androidx.lifecycle.fk1;
import androidx.lifecycle.Modifier;

import kotlin.jvm.functions.Function1;

public final class a {
    public static fk1 c(Modifier modifier, Function1 onSizeChanged) {
        return modifier.F(new fk1.d("onSizeChanged", onSizeChanged));
    }
}
