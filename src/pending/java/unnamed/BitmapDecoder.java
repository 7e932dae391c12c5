/*
 * Decodes one buffer of encoded image bytes into a Bitmap stored on the output buffer. The pools
 * hold one input buffer and one output buffer. The size limit passed to decodeBitmap comes from
 * the display size, multiplied by the tile counts when the input format has them; without a
 * context it is 4096. Decode failures are returned as ImageDecodeException values rather than
 * thrown, and a null return means success.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BitmapDecoder extends BufferedDecoder {

   public final Context context;
   /**
    * Set to -1 by the constructor, so decode works out the limit again on every call.
    */
   public final int sampleSize;

   public BitmapDecoder(Context context) {
      super(new InputBuffer[1], new BitmapOutputBuffer[1]);
      this.context = context;
      this.sampleSize = -1;
   }

   @Override
   public final InputBuffer createInputBuffer() {
      return new InputBuffer(1);
   }

   @Override
   public final OutputBuffer createOutputBuffer() {
      return new BitmapOutputBuffer(this);
   }

   @Override
   public final DecoderError createException(Throwable error) {
      return new ImageDecodeException("Unexpected decode error", error);
   }

   @Override
   public final DecoderError decode(InputBuffer inputBuffer, OutputBuffer outputBuffer, boolean reset) {
      BitmapOutputBuffer outputBufferX = (BitmapOutputBuffer)outputBuffer;
      ByteBuffer inputData = inputBuffer.data;
      // Decoding reads the backing array from index 0, so the data must be array-backed with a
      // zero offset.
      CommonUtils.assertCondition(inputData.hasArray());
      CommonUtils.assertTrue(inputData.arrayOffset() == 0);

      try {
         int sampleSize = this.sampleSize;
         if(sampleSize == -1) {
            Context context = this.context;
            if(context != null) {
               // Example: on a 1080 by 2400 display with no tile counts, the limit is max(1080,
               // 2400) * 2 - 1 = 4799. With two horizontal tiles the width becomes 2160, and the
               // limit stays 4799.
               Point displaySize = DisplayUtil.getDisplaySize(context);
               int width = displaySize.x;
               int height = displaySize.y;
               MediaFormat format = inputBuffer.format;
               if(format != null) {
                  int tilesHorizontal = format.tileCountHorizontal;
                  // -1 means the format gives no tile count, so that side is left at the display
                  // size.
                  if(tilesHorizontal != -1) {
                     width *= tilesHorizontal;
                  }

                  int tilesVertical = format.tileCountVertical;
                  if(tilesVertical != -1) {
                     height *= tilesVertical;
                  }
               }

               // Twice the larger side of the (tiled) display, minus one.
               sampleSize = Math.max(width, height) * 2 - 1;
            } else {
               sampleSize = 4096;
            }
         }

         // The byte count passed is remaining(), read from the start of the backing array.
         outputBufferX.bitmap = Dispatcher2.decodeBitmap(inputData.array(), inputData.remaining(), sampleSize);
      } catch (MalformedDataException e) {
         // Failures become the result of decode instead of propagating, so the caller checks the
         // return value.
         return new ImageDecodeException("Could not decode image data with BitmapFactory.", e);
      } catch (IOException e) {
         return new ImageDecodeException(e);
      }

      // The output takes the input's timestamp, so decoded frames keep their presentation time.
      outputBufferX.timeUs = inputBuffer.timeUs;
      return null;
   }
}
