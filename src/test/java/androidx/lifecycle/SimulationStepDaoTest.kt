package androidx.lifecycle

import com.renrolin.simulator.database.SimulationStep
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SimulationStepDaoTest {
	private val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).simulationStepDao()

	@After
	fun tearDown() {
		runBlocking { for (simulation in dao.getAll().first()) dao.delete(simulation) } // the store outlives the test
	}

	private fun simulation(name: String, enabled: Boolean) =
		SimulationStepEntity(name, 7, listOf(SimulationStep(delay = 250L)), enabled, false, 100L, listOf("t"), 1, 0)

	@Test
	fun storesReadsUpdatesAndDeletesSimulations() = runBlocking {
		val next = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5000) { dao.getAll().drop(1).first { it.size == 1 } } }
		dao.insert(simulation("First", true))
		assertEquals("First", next.await().single().name)
		dao.insert(simulation("Second", false))

		val all = dao.getAll().first()
		assertEquals(listOf("First", "Second"), all.map { it.name })
		assertEquals(listOf("First"), dao.getEnabled().first().map { it.name })
		val second = dao.getById(all[1].id)!!
		assertEquals(listOf(SimulationStep(delay = 250L)), second.items)
		assertEquals(listOf("t"), second.tags)

		second.name = "Renamed"
		assertEquals(1, dao.update(second))
		assertEquals("Renamed", dao.getById(second.id)!!.name)

		dao.delete(all[0])
		assertEquals(listOf(second.id), dao.getAll().first().map { it.id })
		assertNull(dao.getById(second.id + 100))
	}
}
