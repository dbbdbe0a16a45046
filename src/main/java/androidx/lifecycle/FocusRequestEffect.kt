/*
 * Ends a held focus: if a Focus interaction is stored, emits its matching Unfocus on the
 * interaction source when one exists, then clears the stored focus.
 */
package androidx.lifecycle

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.lifecycle.MutableState

suspend fun FocusRequestEffect(
    focusState: MutableState<FocusInteraction.Focus?>,
    interactionSource: MutableInteractionSource?
) {
    val state = focusState.value ?: return
    if (interactionSource != null) {
        interactionSource.emit(FocusInteraction.Unfocus(state))
    }
    focusState.value = null
}
