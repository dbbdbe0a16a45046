// Stand-in for room-ktx's CoroutinesRoom (createFlow and execute, their inTransaction flag dropped by R8).
package androidx.lifecycle

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

object CoroutineRoom {
	@JvmStatic
	fun createFlow(db: AppDatabase, tables: Array<String>, callable: Callable<List<SimulationStepEntity>>): QueryFlow =
		QueryFlow(db.invalidationTracker.changes.map { withContext(RoomDispatchers.getQueryDispatcher(db)) { callable.call() } })

	@JvmStatic
	suspend fun <R> execute(db: AppDatabase, callable: Callable<R>): R =
		if (db.isOpen() && db.inTransaction()) callable.call()
		else withContext(RoomDispatchers.getQueryDispatcher(db)) { callable.call() }
}

class QueryFlow(flow: Flow<List<SimulationStepEntity>>) : Flow<List<@JvmSuppressWildcards SimulationStepEntity>> by flow
