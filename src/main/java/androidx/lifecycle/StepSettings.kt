package androidx.lifecycle

/** The settings of a point's step: its delay (ms) and how many times it runs. */
data class StepSettings(val delay: Long = 0L, val repeat: Int = 1)
