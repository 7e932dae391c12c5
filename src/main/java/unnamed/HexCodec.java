/*
 * Precomputes hex lookup tables in a static initializer. HEX_LOWER_PAIRS maps each byte value
 * 0..255 to its two lower-case hex digits packed into one int. HEX_DECODE_LONG maps a character
 * code below 256 to its digit value.
 */
package unnamed;

public abstract class HexCodec {
  public static final int[] HEX_LOWER_PAIRS;
  public static final long[] HEX_DECODE_LONG;

  static {
    int i;
    int[] result = new int[256];
    for (i = 0; i < 256; i++) {
      int hi1 = "0123456789abcdef".charAt(i >> 4) << 8;
      int lo = "0123456789abcdef".charAt(i & 0xf);
      // The high digit goes in bits 8-15 and the low digit in bits 0-7; for i = 0xAB this is 'a'
      // << 8 | 'b' = 0x6162.
      result[i] = hi1 | lo;
    }
    HEX_LOWER_PAIRS = result;
    // the upper-case pairs and the int decode table are built but not kept
    result = new int[256];
    for (i = 0; i < 256; i++) {
      int hi1 = "0123456789ABCDEF".charAt(i >> 4) << 8;
      int lo = "0123456789ABCDEF".charAt(i & 0xf);
      result[i] = hi1 | lo;
    }
    result = new int[256];
    for (i = 0; i < result.length; i++) {
      result[i] = -1;
    }
    for (i = 0; i < "0123456789abcdef".length(); i++) {
      result["0123456789abcdef".charAt(i)] = i;
    }
    for (i = 0; i < "0123456789ABCDEF".length(); i++) {
      result["0123456789ABCDEF".charAt(i)] = i;
    }
    // Both cases decode alike, so 'f' and 'F' both give 15, and every other code below 256 gives
    // -1; a code above 255 is outside the array.
    long[] resultl = new long[256];
    for (i = 0; i < resultl.length; i++) {
      resultl[i] = -1;
    }
    for (i = 0; i < "0123456789abcdef".length(); i++) {
      resultl["0123456789abcdef".charAt(i)] = i;
    }
    for (i = 0; i < "0123456789ABCDEF".length(); i++) {
      resultl["0123456789ABCDEF".charAt(i)] = i;
    }
    HEX_DECODE_LONG = resultl;
  }
}
