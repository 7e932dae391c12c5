package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas

/** Turns a loaded image into a painter of the Compose stand-in. */
object ImageConverter {
    /** Draws the image into a bitmap of its size and paints that bitmap whole; filterQuality is not used. */
    @JvmStatic
    fun convert(image: ImagePainter, context: Context, filterQuality: Int): dg6 {
        val bitmap = Bitmap.createBitmap(maxOf(1, image.width), maxOf(1, image.height), Bitmap.Config.ARGB_8888)
        image.draw(Canvas(bitmap))
        return da0(AndroidImageBitmap(bitmap), (bitmap.width.toLong() shl 32) or bitmap.height.toLong())
    }
}

/** A finished load: the painter of its image and the result. */
class SuccessState(val painter: dg6, val result: LoadSuccess)

/** A failed load: the painter of its error image (none when it has none) and the result. */
class FailureState(val painter: dg6?, val result: ErrorResult)
