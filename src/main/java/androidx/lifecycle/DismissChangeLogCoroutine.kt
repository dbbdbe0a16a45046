package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The change log's dismiss: saves the installed version as the one whose notes were seen. */
class DismissChangeLogCoroutine(private val viewModel: ChangeLogViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = DismissUpdateNotesEffect(viewModel)
}
