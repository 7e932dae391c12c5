/*
 * Fills an int pixel buffer from a stream of 4-bit run codes. Each code gives a 2-bit index into
 * the four-entry palette and a run length, and rows are written alternately, one row in every two.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Arrays;

public final class PaletteRunDecoder {
   public final int[] palette = new int[4];
   public int[] pixels;
   public Rect clipRect;
   public boolean hasAlphaEdge;
   public int runWidth;
   public int runHeight;
   public boolean isTopRow;
   public int lastIndex = -1;
   public int currentIndex = -1;

   public static int getOrFirst(int[] values, int index) {
      return index < 0 || index >= values.length ? values[0] : values[index];
   }

   // Replaces the alpha of a colour with a 4-bit level scaled to 8 bits.
   public static int withAlphaLevel(int color, int level) {
      // Level 15 gives 15 * 17 = 255 as the new top byte, and level 8 gives 136.
      return color & 16777215 | 17 * level << 24;
   }

   // Decodes run-length coded palette indices into every second row of the output.
   public final void decodeRuns(BitStreamReader reader, boolean evenRows, Rect rect, int[] out) {
      int width = rect.width();
      int height = rect.height();
      // Decoding starts at row 0 when evenRows is true and at row 1 otherwise. Offsets are row *
      // width, so out needs at least width * height entries.
      int row = !evenRows ? 1 : 0;
      int offset = row * width;
      while (true) {
         int column = 0;
         while (true) {
            int code = 0;
            int threshold = 1;
            int runLength;
            int colorIndex;
            while (true) {
               // Nibbles are read until the code reaches the threshold, which grows 1, 4, 16, 64.
               // A first nibble of 7 stops at once with colour 3 and run 1. A first nibble of 0
               // forces more nibbles, and after four nibbles the loop stops whatever the code.
               if (code >= threshold || threshold > 64) {
                  colorIndex = code & 3;
                  // Codes below 4 mean the run fills the rest of the row.
                  runLength = code < 4 ? width : code >> 2;
                  break;
               }
               // If fewer than four bits are left, decoding ends quietly with no error.
               if (reader.bitsLeft() < 4) {
                  runLength = 0;
                  colorIndex = -1;
                  break;
               }
               code = code << 4 | reader.readBits(4);
               threshold <<= 2;
            }

            if (colorIndex < 0) {
               return;
            }

            int count = Math.min(runLength, width - column);
            if (count > 0) {
               int end = offset + count;
               Arrays.fill(out, offset, end, this.palette[colorIndex]);
               column += count;
               offset = end;
            }

            if (column >= width) {
               row += 2;
               if (row >= height) {
                  return;
               }
               offset = row * width;
               // Each completed row starts its next codes on a byte boundary.
               reader.byteAlign();
               break;
            }
         }
      }
   }
}
