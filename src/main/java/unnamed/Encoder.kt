package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope

/**
 * A catch-all of helpers the code reaches through this name (not kotlinx's serialization Encoder):
 * here the coroutine scope ones, which hand on to kotlinx.coroutines.
 */
open class Encoder {
    companion object {
        // Compose UI: an icon the code builds once and keeps here.
        @JvmField
        var skipNextIcon: VectorImage? = null

        // Runs the suspend block (a compiled suspend lambda) in a child scope and returns its result.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun runInScope(block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?>): Any? =
            coroutineScope(block as suspend CoroutineScope.() -> Any?)

        @JvmStatic
        fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

        @JvmStatic
        fun cancelWith(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

        // kotlin-reflect's Caller.checkArguments: a call passes exactly the caller's values, plus the instance when it
        // needs one.
        @JvmStatic
        fun checkArgs(caller: CallerBase, args: Array<Any?>) {
            val arity = caller.parameterTypes.size + (if (caller.instanceClass != null) 1 else 0)
            require(arity == args.size) { "Callable expects $arity arguments, but ${args.size} were provided." }
        }
    }
}
