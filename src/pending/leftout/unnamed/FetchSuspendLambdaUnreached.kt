@file:Suppress("INVISIBLE_REFERENCE")

// Lines moved verbatim from FetchSuspendLambda.kt (cases 0 and 5 of create and invokeSuspend): nothing creates these cases and TimerHolder, ControllerHost, Failure2 and ControllerCommand exist nowhere in the first commit, with no role to be told from them; kept out of the build.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import unnamed.Results as ResultKt

internal abstract class FetchSuspendLambdaUnreached(val resumeCase: Int, val timestamp: Long, val payload: Any?) {
    var label: Int = 0

    fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        return when (resumeCase) {
            0 -> FetchSuspendLambda((payload as TimerHolder), timestamp, continuation as Continuation<Any?>?, 0)
            5 -> {
                val host = payload as ControllerHost
                FetchSuspendLambda(timestamp, host, continuation as Continuation<Any?>?, 5)
            }
            else -> throw IllegalStateException()
        }
    }

    fun invokeSuspend(result: Any?): Any? {
        var returnValue: Any? = Unit
        val timestamp = this.timestamp
        val value = this.payload
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (resumeCase) {
            0 -> {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result)
                    val timer = (value as TimerHolder).timer
                    this.label = 1
                    if (timer.start(timestamp, this) == coroutineSuspended) returnValue = coroutineSuspended
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ConfigException.fail("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                }
                return returnValue
            }
            5 -> {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result)
                    this.label = 1
                    // The two delays add up to timestamp. For example, 100 gives 92 and then 8. A
                    // timestamp below 8 makes the first delay negative.
                    if (Delays.delay(timestamp - 8L, this) == coroutineSuspended) return coroutineSuspended
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result)
                } else if (this.label == 2) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ConfigException.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On a resume from the first delay (label 1) this runs the second delay. A resume
                // at label 2 skips straight to the dispatch.
                if (this.label == 1 || this.label == 0) {
                    this.label = 2
                    if (Delays.delay(8L, this) == coroutineSuspended) return coroutineSuspended
                }
                val controller = (value as ControllerHost).controller
                // With no controller the delays still run but nothing is dispatched.
                if (controller != null) {
                    val durationSec = Failure2(timestamp)
                    controller.dispatch(ControllerCommand(durationSec))
                }
                return returnValue
            }
            else -> return null
        }
    }
}
