/*
 * Data segment that holds a string encoded with DefaultCharset.CHARSET. writeBits appends each
 * byte as 8 bits in order, and getLength reports the byte count, which can differ from the
 * string's character count.
 */
package unnamed;

public final class ByteArrayLiteral extends DataSegment {
   public final byte[] bytes;

   public ByteArrayLiteral(String text) {
      super(text, 3);
      byte[] encoded = text.getBytes(DefaultCharset.CHARSET);
      this.bytes = encoded;
   }

   @Override
   public final void writeBits(BitBuffer buffer) {
      int length = this.bytes.length;

      for(int index = 0; index < length; ++index) {
         buffer.appendBits(this.bytes[index], 8);
      }

   }

   @Override
   public final int getLength() {
      return this.bytes.length;
   }
}
