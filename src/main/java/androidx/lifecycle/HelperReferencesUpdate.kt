/*
 * Registers or updates a helper in a ConstraintSetState: it resolves an id, reuses or creates that
 * StateHelperReference, adds the element ids, sets its range from keyInfo and applies it.
 */
package androidx.lifecycle

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import java.util.Collections
import androidx.lifecycle.Lambda

internal class HelperReferencesUpdate(
    private val helperId: Any?,
    private val elements: Array<out ConstrainedLayoutReference>,
    private val keyInfo: KeyInfo
) : Lambda<Unit>(1), Function1<ConstraintSetState, Unit> {
    override fun invoke(state: ConstraintSetState) {
        // A null helperId gets a generated key from the state's counter, which is read before
        // incrementing; for example, counter 3 gives __HELPER_KEY_3__ and leaves 4.
        val finalId = helperId ?: run {
            val count = state.helperCounter++
            "__HELPER_KEY_${count}__"
        }
        var reference = state.helperReferences[finalId]
        if (reference == null) {
            reference = StateHelperReference(state)
            reference.key = finalId
            state.helperReferences[finalId] = reference
        }
        val helperReference = reference as StateHelperReference
        Collections.addAll(helperReference.referenceIds, *elements.map { it.id }.toTypedArray())
        helperReference.range = keyInfo.value
        helperReference.apply()

        // A tag in keyInfo is stored on the constraint of the first element only.
        keyInfo.tag?.run {
            state.constraint(elements[0].id).tag = this
        }
    }
}
