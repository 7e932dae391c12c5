// Stand-in for the protobuf-java runtime (not the real library): ByteString, an immutable byte sequence. The code
// calls it under other names too, each a subclass of this one; the tree's
// LiteralByteString (under ByteString) holds the bytes, and BoundedByteString is a slice of one. The decoding
// the code calls under several names (t, asString, decode, toUtf8String, ...) means toStringUtf8.
package unnamed;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;

public abstract class ByteString implements Iterable, Serializable {
    public static final ByteString EMPTY = new LiteralByteString(new byte[0]);
    // 0 until hashCode has run.
    public int hash;

    public abstract byte byteAt(int index);

    public abstract byte internalByteAt(int index);

    public abstract int size();

    public abstract ByteString substring(int beginIndex, int endIndex);

    public abstract String toString(Charset charset);

    public abstract boolean isValidUtf8();

    public abstract CodedInputStream newCodedInput();

    public abstract int partialHash(int hash, int length);

    public abstract void writeTo(l11 output);

    public abstract Iterator iterator();

    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        checkRange(offset, offset + size, bytes.length);
        return new LiteralByteString(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public static ByteString copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    public static ByteString copyFromUtf8(String text) {
        return new LiteralByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    // The length of [beginIndex, endIndex) after checking it lies inside [0, size).
    public static int checkRange(int beginIndex, int endIndex, int size) {
        int length = endIndex - beginIndex;
        if ((beginIndex | endIndex | length | (size - endIndex)) < 0) {
            throw new IndexOutOfBoundsException("Beginning index: " + beginIndex + ", End index: " + endIndex
                    + ", Size: " + size);
        }
        return length;
    }

    // This string followed by other (R8 name c).
    public final ByteString concat(ByteString other) {
        byte[] bytes = new byte[size() + other.size()];
        System.arraycopy(toByteArray(), 0, bytes, 0, size());
        System.arraycopy(other.toByteArray(), 0, bytes, size(), other.size());
        return copyFrom(bytes);
    }

    public final ByteString c(ByteString other) {
        return concat(other);
    }

    public final boolean isEmpty() {
        return size() == 0;
    }

    public final byte[] toByteArray() {
        int size = size();
        byte[] result = new byte[size];
        for (int i = 0; i < size; i++) {
            result[i] = byteAt(i);
        }
        return result;
    }

    public final ByteString substring(int beginIndex) {
        return substring(beginIndex, size());
    }

    public final String toStringUtf8() {
        return toString(StandardCharsets.UTF_8);
    }

    public final String t() {
        return toStringUtf8();
    }

    public final String asString() {
        return toStringUtf8();
    }

    public final String decode() {
        return toStringUtf8();
    }

    public final String decodeToString() {
        return toStringUtf8();
    }

    public final String decodeUtf8() {
        return toStringUtf8();
    }

    public final String toJavaString() {
        return toStringUtf8();
    }

    public final String toStringValue() {
        return toStringUtf8();
    }

    public final String toText() {
        return toStringUtf8();
    }

    public final String toUtf8() {
        return toStringUtf8();
    }

    public final String toUtf8String() {
        return toStringUtf8();
    }

    public final String utf8() {
        return toStringUtf8();
    }

    public final boolean isUtf8Valid() {
        return isValidUtf8();
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = partialHash(size, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    @Override
    public final String toString() {
        return "<ByteString size=" + size() + ">";
    }
}
