// Stand-in for Compose material's AlertDialog: a Dialog node holding its title, text and buttons.
package androidx.compose.material;

import androidx.lifecycle.ds0;
import androidx.lifecycle.or0;
import androidx.lifecycle.uv;

public final class AlertDialogKt {
    public static void AlertDialog(or0 onDismissRequest, ds0 confirmButton, ds0 dismissButton, ds0 title,
            ds0 text, uv composer) {
        composer.startNode("Dialog", null);
        for (ds0 slot : new ds0[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.v0(composer, 0);
            }
        }
        composer.endNode();
    }
}
