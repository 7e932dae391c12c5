package unnamed

import kotlin.ranges.LongRange

// The danmaku mask of a part (the shapes of the people in the picture, so that danmaku keep off them), as
// SubtitleTrackReader reads it: segments of frames, each frame a time range and its shape.

/** How a mask's frames are stored: as base64 text (SVG) or as bit planes. */
enum class MaskFormat {
    Svg,
    Bitmap,
}

/** One segment of a mask file: its bytes and the time range (microseconds) it covers. */
class SubtitleData(@JvmField val bytes: ByteArray, @JvmField val range: LongRange)

/** The frames read from one segment. */
class ParseResult(val range: LongRange, val frames: List<Any?>)

/** A frame of a mask as the player draws it (PainterDrawer): SVG text or a bit plane. */
sealed interface MaskShape

/** A frame given as SVG text. */
class CueFrame(val range: LongRange, @JvmField val content: String) : MaskShape

/** A frame given as a bit plane of width x height pixels, one bit each. */
class ImageFrame(val range: LongRange, @JvmField val width: Short, @JvmField val height: Short, @JvmField val image: ByteArray) : MaskShape

/** The frames of a reader in time order, built when first asked for (kind 0). */
class FrameInitializer(private val reader: SubtitleTrackReader, private val kind: Int) : () -> List<Any?> {
    override fun invoke(): List<Any?> = reader.frames.toList()
}
