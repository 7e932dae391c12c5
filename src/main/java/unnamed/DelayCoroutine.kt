/*
 * Suspends the caller for the given milliseconds through coroutine delay.
 */
package unnamed

import kotlinx.coroutines.delay

private class DelayCoroutine {

    suspend operator fun invoke(timeMillis: Long) = delay(timeMillis)

}
