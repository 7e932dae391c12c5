/*
 * ByteString backed directly by a byte array. Every range is computed as getOffset() to
 * getOffset() + size(), with offset 0 here, so a subclass can reuse the same methods over a window
 * of a larger array. Equality checks size first, then uses cached hashes as a shortcut, then
 * compares byte by byte. Substrings share the backing array rather than copying it.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

public class LiteralByteString extends ByteString {
    public final byte[] bytes;

    @Override
    public byte byteAt(int index) {
        // Indexes the array with no offset added; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return this.bytes[index];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ByteString)) {
            return false;
        } else if (this.size() != ((ByteString) other).size()) {
            return false;
        } else if (this.size() == 0) {
            // Two empty strings are equal without reading any bytes.
            return true;
        } else if (!(other instanceof LiteralByteString)) {
            // Other ByteString kinds decide equality through their own equals.
            return other.equals(this);
        } else {
            LiteralByteString otherString = (LiteralByteString) other;
            int thisHash = this.hash;
            int otherHash = otherString.hash;
            // A hash of 0 is treated as not yet computed. Only when both hashes are cached and
            // differ does this return false early.
            if (thisHash != 0 && otherHash != 0 && thisHash != otherHash) {
                return false;
            } else {
                int thisSize = this.size();
                int otherSize = otherString.size();
                if (thisSize > otherSize) {
                    throw new IllegalArgumentException("Length too large: " + thisSize + this.size());
                } else if (thisSize > otherString.size()) {
                    throw new IllegalArgumentException("Ran off end of other: 0, " + thisSize + ", " + otherString.size());
                } else {
                    byte[] otherBytes = otherString.bytes;
                    int end = this.getOffset() + thisSize;
                    int offsetThis = this.getOffset();
                    otherSize = otherString.getOffset();

                    // Walks both arrays in step from their own offsets. For example, this at
                    // offset 0 and other at offset 4 compare this[0] with other[4], then this[1]
                    // with other[5].
                    for (int i = offsetThis; i < end; ++i) {
                        if (this.bytes[i] != otherBytes[otherSize]) {
                            return false;
                        }

                        ++otherSize;
                    }

                    return true;
                }
            }
        }
    }

    @Override
    public byte internalByteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final Iterator iterator() {
        return new AttributeIterator(this);
    }

    @Override
    public final boolean isValidUtf8() {
        int start = this.getOffset();
        int end = this.size() + start;
        // A result of 0 from partialIsValidUtf8 means the range is valid UTF-8 and ends on a
        // complete character.
        return Utf8Validator.INSTANCE.partialIsValidUtf8(this.bytes, start, end) == 0;
    }

    @Override
    public final CodedInputStream newCodedInput() {
        int offset = this.getOffset();
        int size = this.size();
        return CodedInputStream.newInstance(this.bytes, offset, size, true);
    }

    @Override
    public final int partialHash(int hash, int length) {
        int offset = this.getOffset();
        Charset charset = BooleanHash.UTF8;

        // Folds each signed byte in as hash * 31 + byte. For example, a hash of 1 and a single
        // byte 2 give 33, while a byte 0xFF adds -1.
        for (int i = offset; i < offset + length; i++) {
            hash = hash * 31 + this.bytes[i];
        }

        return hash;
    }

    @Override
    public final ByteString substring(int beginIndex, int endIndex) {
        // checkRange returns the substring length; a length of zero returns the shared EMPTY
        // instead of a new object.
        int length = ByteString.checkRange(beginIndex, endIndex, this.size());
        if (length == 0) {
            return ByteString.EMPTY;
        } else {
            int start = this.getOffset() + beginIndex;
            byte[] data = this.bytes;
            // The new string views the same array, starting at the offset-adjusted begin index.
            return new BoundedByteString(data, start, length);
        }
    }

    @Override
    public final String toString(Charset charset) {
        int offset = this.getOffset();
        int size = this.size();
        return new String(this.bytes, offset, size, charset);
    }

    @Override
    public int size() {
        // The whole array is the content here, since the offset is 0.
        return this.bytes.length;
    }

    @Override
    public final void writeTo(l11 output) {
        int offset = this.getOffset();
        int size = this.size();
        output.F(this.bytes, offset, size);
    }

    public int getOffset() {
        return 0;
    }

    public LiteralByteString(byte[] bytes) {
        // The cached hash starts at 0, meaning not computed. bytes.getClass() throws
        // NullPointerException for a null array, and the array is stored without copying.
        this.hash = 0;
        bytes.getClass();
        this.bytes = bytes;
    }
}
