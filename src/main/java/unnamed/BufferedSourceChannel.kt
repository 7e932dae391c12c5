/*
 * Adapts a source into a channel backed by one buffer and a child of the context's job. d runs
 * SourceReadBlock in that context, then checks whether the buffer's q reached the requested
 * minimum. a(e) cancels the job, closes the source and stores an IOException-wrapped cause.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

class BufferedSourceChannel(
    val source: s34,
    context: CoroutineContext,
) : ni0 {

    var closeCause: rz0? = null
    val buffer: ke0 = ke0()

    val job = Job(context[Job])
    val channelContext: CoroutineContext = context + job + CoroutineName("RawSourceChannel")

    override fun a(e: Throwable) {
        // Only the first close counts; later calls keep the stored cause, and d then returns true
        // without reading.
        if (closeCause != null) return
        job.cancel(
            e.message ?: "Channel was cancelled",
            e
        )
        source.close()
        closeCause = rz0(IOException(e.message ?: "Channel was cancelled", e))
    }

    override fun b(): Throwable? {
        return closeCause?.a(qz0.v)
    }

    override suspend fun d(min: Int): Boolean {
        if (closeCause != null) return true
        withContext(channelContext, SourceReadBlock(this, min, null, 19))
        return buffer.q >= min
    }

    override fun h(): ke0 {
        return buffer
    }

    override fun i(): Boolean {
        return closeCause != null && buffer.w()
    }

}
