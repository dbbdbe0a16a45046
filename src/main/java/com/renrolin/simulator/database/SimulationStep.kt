package com.renrolin.simulator.database

/** One step of a saved simulation. */
data class SimulationStep(
	@JvmField var delay: Long = 0L,
)
