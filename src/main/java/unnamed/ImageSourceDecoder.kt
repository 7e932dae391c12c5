package unnamed

/**
 * Decodes one fetched image source.
 */
interface ImageSourceDecoder {
    suspend fun decode(): Any?
}

/**
 * The size an image is decoded for; a side of 0 or less keeps the source's size.
 */
class DecodeOptions(val width: Int, val height: Int)
