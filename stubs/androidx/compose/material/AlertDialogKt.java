// Stand-in for Compose material's AlertDialog: a Dialog node holding its title, text and buttons.
package androidx.compose.material;

import androidx.lifecycle.uv;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title,
            Function2 text, uv composer) {
        composer.startNode("Dialog", null);
        for (Function2 slot : new Function2[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
