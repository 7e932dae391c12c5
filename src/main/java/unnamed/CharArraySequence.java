/*
 * Presents a char array as a CharSequence whose length is count, initially the whole array.
 * subSequence clamps end to count, and both it and toString build a String through
 * StringContains.newString.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {
   public int count;
   public final char[] chars;

   public final char charAt(int index) {
      return this.chars[index];
   }

   public final int length() {
      return this.count;
   }

   public final CharSequence subSequence(int start, int end) {
      end = Math.min(end, this.count);
      return StringContains.newString(this.chars, start, end);
   }

   public final String toString() {
      int length = this.count;
      return StringContains.newString(this.chars, 0, Math.min(length, length));
   }

   public CharArraySequence(char[] chars) {
      this.chars = chars;
      this.count = chars.length;
   }
}
