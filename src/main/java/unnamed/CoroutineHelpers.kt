package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object CoroutineHelpers {
    /** The request's value for key, else the loader's default, else the key's own default. */
    @JvmStatic
    fun getExtra(request: ContextTypeRef, key: RequestMarshaller): Any? =
        request.extras[key] ?: request.defaults.extras.map[key] ?: key.defaultValue

    /** Runs block on context and returns its result. */
    suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)
}
