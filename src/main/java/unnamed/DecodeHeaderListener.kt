package unnamed

import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref

/**
 * Decodes in software, scaled down to fit the loader's requested size (never up); isSampled records a scaled decode.
 */
class DecodeHeaderListener(
    val loader: ImageDecoderLoader,
    val isSampled: Ref.BooleanRef,
) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
        val width = info.size.width
        val height = info.size.height
        val options = loader.options
        if (options.width <= 0 || options.height <= 0 || width <= 0 || height <= 0) {
            return
        }
        val scale = minOf(options.width.toDouble() / width, options.height.toDouble() / height)
        if (scale < 1.0) {
            decoder.setTargetSize(maxOf(1, (width * scale).toInt()), maxOf(1, (height * scale).toInt()))
            isSampled.element = true
        }
    }
}
