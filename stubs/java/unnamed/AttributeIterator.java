// Stand-in for the protobuf-java runtime (not the real library): the byte iterator of a ByteString, under the
// name LiteralByteString.iterator() gives it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class AttributeIterator implements Iterator<Byte> {
    public final ByteString bytes;
    public int position;

    public AttributeIterator(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean hasNext() {
        return position < bytes.size();
    }

    @Override
    public Byte next() {
        if (position >= bytes.size()) {
            throw new NoSuchElementException();
        }
        return bytes.internalByteAt(position++);
    }
}
