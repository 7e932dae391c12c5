@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Kotlin's internal SuspendLambda opened to the project's hand-written suspend lambdas. Its
 * invokeSuspend only stands in Kotlin's view: SuspendLambdaBridge declares it again on the plain
 * boxed result, and each subclass overrides that one.
 */
abstract class SuspendLambdaCore(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = throw AbstractMethodError()
}
