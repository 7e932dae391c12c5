/*
 * Abstract closeable byte source; subclasses implement read into an array range.
 */
package unnamed;

import java.io.Closeable;

public abstract class ByteSource2 implements Closeable {
   public int readPos;
   public int readLimit;
   public boolean eofReached;

   public abstract int read(byte[] buffer, int offset, int length);
}
