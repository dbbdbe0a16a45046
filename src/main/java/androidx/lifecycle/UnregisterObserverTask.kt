package androidx.lifecycle

class UnregisterObserverTask(
    private val session: SimSession,
    private val step: SimulationRunner.SimExecutionStep,
    private val runner: SimulationRunner,
    private val observer: SimObserver,
    private val steps: List<SimulationRunner.SimExecutionStep>
) : () -> Unit {

    // Drops the observer, then continues with the step appended to the remaining ones
    override fun invoke() {
        runner.observers.remove(observer)
        // Observers are updated after the removal and before execution resumes.
        runner.updateObservers()
        // The step runs last, after the remaining steps. The passed list itself is left unchanged.
        runner.execute(session, steps + step)
    }
}
