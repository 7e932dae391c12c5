/*
 * Runs suspend steps in order on one shared subject; a step may call proceed or proceedWith to run
 * the rest itself, or finish to stop. index -1 means done, and start resets it.
 */
package unnamed

/**
 * Runs [steps] one after another on a shared subject.
 */
class StepChain(
    context: Any,
    private val steps: List<suspend StepContext<Any, Any>.(Any) -> Unit>,
    private var current: Any,
    override val runContext: RunContext
) : StepContext<Any, Any>(context) {
    private var index: Int = 0

    override suspend fun start(initial: Any): Any {
        index = 0
        current = initial
        return proceed()
    }

    override fun finish() {
        index = -1
    }

    override val subject: Any
        get() = current

    override suspend fun proceed(): Any {
        val index = this.index
        if (index < 0) {
            return current
        }
        if (index >= steps.size) {
            this.index = -1
            return current
        }
        return runSteps()
    }

    override suspend fun proceedWith(subject: Any): Any {
        current = subject
        return proceed()
    }

    private suspend fun runSteps(): Any {

        while (index != -1 && index < steps.size) {
            // index moves on before the step runs, so a nested proceed resumes at the next step
            // and this loop then sees -1 and stops.
            val step = steps[index++]
            step(this, current)
        }

        index = -1
        return current
    }
}
