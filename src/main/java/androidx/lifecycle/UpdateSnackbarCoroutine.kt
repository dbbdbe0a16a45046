package androidx.lifecycle

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import com.renrolin.simulator.MainActivity
import com.renrolin.simulator.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The discreet update: a snackbar on the home screen whose action shows the update dialog of [info]. */
class UpdateSnackbarCoroutine(
	private val scaffoldState: if2,
	private val activity: MainActivity,
	private val info: UpdateInfo,
	completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val result = scaffoldState.snackbarHostState.showSnackbar(
			activity.getString(R.string.An_update_is_available), activity.getString(R.string.Update), SnackbarDuration.Long,
		)
		if (result == SnackbarResult.ActionPerformed) UpdateViewModel.updateInfoState.value = info as UpdateInfo
	}
}
