package androidx.lifecycle

import kotlinx.coroutines.flow.Flow

/** The saved simulations of table abb. */
interface SimulationStepDao {
	fun getAll(): Flow<List<SimulationStepEntity>>

	fun getEnabled(): Flow<List<SimulationStepEntity>>

	suspend fun getById(id: Int): SimulationStepEntity?

	suspend fun insert(entity: SimulationStepEntity)

	suspend fun update(entity: SimulationStepEntity): Int

	suspend fun delete(entity: SimulationStepEntity)
}
