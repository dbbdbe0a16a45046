package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** EditorViewModel's save: marks the settings saved and tells the listeners (the point editor) that they were. */
class SaveStepSettingsCoroutine(private val viewModel: EditorViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(p1: CoroutineScope) {
		viewModel.settingsSaved.c(true)
		viewModel.saveEvents.emit(Unit)
	}
}
