// Stand-in for Compose material's AlertDialog (13 arguments) under the decompiled name AlertDialogs: the stand-in
// AlertDialogKt.AlertDialog.
package androidx.lifecycle;

import androidx.compose.material.AlertDialogKt;

import kotlin.jvm.functions.Function0;

public final class AlertDialogs {
    public static void alertDialog(Function0 onDismissRequest, ComposableLambda confirmButton, Modifier modifier,
            ComposableLambda dismissButton, ComposableLambda title, ComposableLambda text, Object shape,
            long backgroundColor, long contentColor, Object properties, Composer composer, int changed,
            int defaults) {
        AlertDialogKt.AlertDialog(onDismissRequest::invoke, confirmButton, dismissButton, title, text,
                (uv) composer);
    }
}
