/*
 * Runs one of three retry steps picked by an integer variant: two query an AttemptRepository and
 * wrap the outcome with an attempt number, and the third submits player state through a view
 * model. Both public constructors fill the private one, storing the repository or the state in
 * target.
 */
package unnamed

import kotlinx.coroutines.withTimeout

class RetryAttemptContinuation private constructor(
    private val variant: Int,
    private val flag: Boolean,
    private val target: Any,
    private val attempt: Int,
    private val payload: Any?,
) {
    constructor(flag: Boolean, viewModel: PlayerViewModel, state: PlayerUiState, attempt: Int) :
        this(2, flag, state, attempt, viewModel)

    /**
     * The caller picks variant 0 or 1 here, and those branches ignore the stored flag.
     */
    constructor(repository: AttemptRepository, attempt: Int, variant: Int) :
        this(variant, false, repository, attempt, null)

    // Variants 0 and 1 receive the Boolean flag as argument; variant 2 uses the flag given at construction.
    suspend operator fun invoke(capturedValue: Any?): Any? = when (variant) {
        0 -> {
            val flag = capturedValue as Boolean
            val retry = target as AttemptRepository
            val result: AttemptResult = try {
                retry.fetchResult(flag)
            } catch (t: Throwable) {
                // With a true flag the failure is tagged with the counter's next number instead of
                // the stored attempt.
                if (flag) {
                    val nextAttempt = retry.counter().next()
                    FailedAttempt(t, nextAttempt)
                } else {
                    FailedAttempt(t, attempt)
                }
            }
            Pair(result, flag)
        }

        1 -> {
            val flag = capturedValue as Boolean
            val retry = target as AttemptRepository
            val result = retry.fetchValue()
            if (flag) {
                val nextAttempt = retry.counter().next()
                AttemptStrategy(result.hashCode(), nextAttempt, result)
            } else {
                AttemptStrategy(result.hashCode(), attempt, result)
            }
        }

        else -> {
            val state = target as PlayerUiState
            val viewModel = payload as PlayerViewModel
            try {
                if (flag) {
                    // A timeout after 3000 ms throws an exception that the catch below logs like
                    // any other failure.
                    withTimeout(3000L, ResponseValidation(viewModel, state, attempt, null))
                } else {
                    viewModel.submit(state, attempt)
                }
            } catch (t: Exception) {
                // Failures are logged rather than rethrown, so this variant always returns Unit.
                viewModel.logger.log(5, ErrorMessage(t, 4), null)
            }
            Unit
        }
    }
}
