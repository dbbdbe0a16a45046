package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads simulation [id] from the store and plays it with [runner]; with none under [id] (the "Stop current simulation"
 * shortcut's -1) it stops the runner ([completion]: the SuspendLambda's slot, unused).
 */
class PlaySimulationByIdCoroutine(
	private val dao: SimulationStepDao,
	private val id: Int,
	private val runner: SimulationRunner,
	completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val simulation = dao.getById(id) ?: return runner.stop("stopped by a shortcut")
		runner.play(simulation)
	}
}
