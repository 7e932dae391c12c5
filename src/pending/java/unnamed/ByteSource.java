/*
 * Contract for reading bytes into a ReadBuffer, exposing a timeout, and skipping bytes.
 */
package unnamed;

import java.io.EOFException;

public interface ByteSource {
    long read(ReadBuffer sink) throws EOFException, MalformedDataException;

    tl8 timeout();

    void skip(long byteCount);
}
