package unnamed

import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope

/**
 * Decodes the bytes of one key with the cache's options and keeps the bitmap in the cache; null when the bytes are
 * no image.
 */
class BitmapDecodeJob(
    val key: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    val cache: Policy,
    val bytes: ByteArray,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, Policy.DECODE_OPTIONS) ?: return null
        cache.store.put(key, bitmap)
        return bitmap
    }
}
