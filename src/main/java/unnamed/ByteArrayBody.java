/*
 * Wraps an in-memory byte array and its content type as a content body. The length reported is the
 * array's size, and no file name is given.
 */
package unnamed;

public final class ByteArrayBody extends ContentBodyBase {
   public final byte[] bytes;
   public final ContentType2 contentType;

   public ByteArrayBody(byte[] bytes, ContentType2 contentType) {
      super();
      this.bytes = bytes;
      this.contentType = contentType;
   }

   @Override
   public final byte[] getContent() { return this.bytes; }

   @Override
   public final Long getContentLength() {
      return (long)this.bytes.length;
   }

   @Override
   public final ContentType2 getContentType() { return this.contentType; }

   @Override
   public final StatusCode getFileName() { return null; }
}
