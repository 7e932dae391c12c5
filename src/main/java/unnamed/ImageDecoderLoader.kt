/*
 * Decodes the source into a bitmap under one semaphore permit, which limits concurrent decodes.
 * The closeable is closed afterwards, and the bitmap is returned with the flag that the header
 * listener sets.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Semaphore

public class ImageDecoderLoader(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val options: DecodeOptions,
    val semaphore: Semaphore,
) : ImageSourceDecoder {
    override suspend fun decode(): Any {
        // Acquired outside the try, so release follows only a successful acquire.
        semaphore.acquire()
        try {
            return closeable.use {
                val isSampled = Ref.BooleanRef()
                val bitmap = ImageDecoder.decodeBitmap(source, DecodeHeaderListener(this, isSampled))
                DecodeResult(BitmapImage(bitmap), isSampled.element)
            }
        } finally {
            semaphore.release()
        }
    }
}
