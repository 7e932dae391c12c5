/*
 * Declares a byte sink that receives byteCount bytes from a DataBuffer, can be flushed and closed,
 * and reports a timeout policy.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface DataSink extends Closeable, Flushable {
   void write(long byteCount, DataBuffer source);

   @Override
   void close();

   TimeoutPolicy timeout();

   @Override
   void flush();
}
