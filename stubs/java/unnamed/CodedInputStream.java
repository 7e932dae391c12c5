// Stand-in for the protobuf-java runtime (not the real library): CodedInputStream, the wire-format reader.
// The code calls it under many names (f11, CodedInput, ProtoInput, ...); each is a subclass of this one and the
// reader made here is the last of them (WireInput), so it fits every name. R8 names: E readTag,
// D readStringRequireUtf8, t readInt32, u readInt64, l readBool, o readEnum, F readUInt32, r readFloat,
// n readDouble, m readBytes, v/w readMessage. The real names and E declare IOException, as the generated code that
// catches the parse errors expects; the other R8 names do not.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class CodedInputStream {
    public static final int DEFAULT_RECURSION_LIMIT = 100;
    public final byte[] buffer;
    public int pos;
    // End of the current message (pushLimit) and of the whole input.
    public int limit;
    public final int end;
    public int lastTag;
    public int recursionDepth;

    public CodedInputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.end = offset + length;
        this.limit = this.end;
    }

    // A stream is read whole up front.
    public CodedInputStream(InputStream input) {
        this(readAll(input));
    }

    public CodedInputStream(byte[] buffer) {
        this(buffer, 0, buffer.length);
    }

    static byte[] readAll(InputStream input) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            while ((n = input.read(chunk)) != -1) {
                out.write(chunk, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static WireInput newInstance(byte[] buffer) {
        return new WireInput(buffer, 0, buffer.length);
    }

    public static WireInput newInstance(byte[] buffer, int offset, int length) {
        return new WireInput(buffer, offset, length);
    }

    public static WireInput newInstance(byte[] buffer, int offset, int length, boolean bufferIsImmutable) {
        return new WireInput(buffer, offset, length);
    }

    public static WireInput newInstance(InputStream input) {
        return new WireInput(input);
    }

    // Tags and skipping

    // R8 name of readTag. It declares IOException (the parse loops that call it catch the parse error); the
    // runtime's own loops read through nextTag.
    public final int E() throws IOException {
        return nextTag();
    }

    final int nextTag() {
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        // Field number 0 is never valid.
        if ((lastTag >>> 3) == 0) {
            throw sneaky(InvalidProtocolBufferException.invalidTag());
        }
        return lastTag;
    }

    public int readTag() throws IOException {
        return E();
    }

    public void checkLastTagWas(int value) {
        if (lastTag != value) {
            throw sneaky(new t84("Protocol message end-group tag did not match expected tag."));
        }
    }

    public void checkLastTag(int value) {
        checkLastTagWas(value);
    }

    public boolean isAtEnd() {
        return pos >= limit;
    }

    // Skips one field; false when the tag was an end-group tag.
    public boolean skipField(int tag) {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return true;
            case 1:
                skipRawBytes(8);
                return true;
            case 2:
                skipRawBytes(readRawVarint32());
                return true;
            case 3:
                skipMessage();
                checkLastTagWas(((tag >>> 3) << 3) | 4);
                return true;
            case 4:
                return false;
            case 5:
                skipRawBytes(4);
                return true;
            default:
                throw sneaky(InvalidProtocolBufferException.invalidWireType());
        }
    }

    public void skipMessage() {
        while (true) {
            int tag = nextTag();
            if (tag == 0 || !skipField(tag)) {
                return;
            }
        }
    }

    // Scalars

    public final int t() {
        return readRawVarint32();
    }

    public int readInt32() throws IOException {
        return t();
    }

    public final int readInt() throws IOException {
        return t();
    }

    public final long u() {
        return readRawVarint64();
    }

    public long readInt64() throws IOException {
        return u();
    }

    public final long readLong() throws IOException {
        return u();
    }

    public final long readVarLong() throws IOException {
        return u();
    }

    public final int F() {
        return readRawVarint32();
    }

    public int readUInt32() throws IOException {
        return F();
    }

    public long readUInt64() throws IOException {
        return readRawVarint64();
    }

    public int readSInt32() throws IOException {
        int n = readRawVarint32();
        return (n >>> 1) ^ -(n & 1);
    }

    public long readSInt64() throws IOException {
        long n = readRawVarint64();
        return (n >>> 1) ^ -(n & 1);
    }

    public int readFixed32() throws IOException {
        return readRawLittleEndian32();
    }

    public long readFixed64() throws IOException {
        return readRawLittleEndian64();
    }

    public int readSFixed32() throws IOException {
        return readRawLittleEndian32();
    }

    public long readSFixed64() throws IOException {
        return readRawLittleEndian64();
    }

    public final float r() {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public float readFloat() throws IOException {
        return r();
    }

    public final double n() {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public double readDouble() throws IOException {
        return n();
    }

    public final boolean l() {
        return readRawVarint64() != 0;
    }

    public boolean readBool() throws IOException {
        return l();
    }

    public final int o() {
        return readRawVarint32();
    }

    public int readEnum() throws IOException {
        return o();
    }

    // Length-delimited values

    public String readString() throws IOException {
        int size = readRawVarint32();
        checkSize(size);
        String value = new String(buffer, pos, size, StandardCharsets.UTF_8);
        pos += size;
        return value;
    }

    public final String D() {
        int size = readRawVarint32();
        checkSize(size);
        if (!Utf8Validator.isValid(buffer, pos, pos + size)) {
            throw sneaky(InvalidProtocolBufferException.invalidUtf8());
        }
        String value = new String(buffer, pos, size, StandardCharsets.UTF_8);
        pos += size;
        return value;
    }

    public String readStringRequireUtf8() throws IOException {
        return D();
    }

    public final ByteString m() {
        int size = readRawVarint32();
        checkSize(size);
        if (size == 0) {
            return ByteString.EMPTY;
        }
        ByteString value = ByteString.copyFrom(buffer, pos, size);
        pos += size;
        return value;
    }

    public ByteString readBytes() throws IOException {
        return m();
    }

    public byte[] readByteArray() throws IOException {
        int size = readRawVarint32();
        checkSize(size);
        byte[] value = new byte[size];
        System.arraycopy(buffer, pos, value, 0, size);
        pos += size;
        return value;
    }

    // Embedded messages. The target is a builder (merged into, and returned) or a parser (whose message is
    // returned).

    public final Object w(Object builderOrParser, ExtensionRegistryLite registry) {
        int length = readRawVarint32();
        if (recursionDepth >= DEFAULT_RECURSION_LIMIT) {
            throw sneaky(new t84("Protocol message had too many levels of nesting."));
        }
        int oldLimit = pushLimit(length);
        recursionDepth++;
        Object result;
        try {
            if (builderOrParser instanceof xh6) {
                result = ((xh6) builderOrParser).parsePartialFrom(this, registry);
            } else {
                AbstractBuilder builder = (AbstractBuilder) builderOrParser;
                builder.mergeFromWire(this, registry);
                result = builder;
            }
        } catch (IOException e) {
            throw sneaky(e);
        }
        checkLastTagWas(0);
        recursionDepth--;
        if (getBytesUntilLimit() != 0) {
            throw sneaky(InvalidProtocolBufferException.truncatedMessage());
        }
        popLimit(oldLimit);
        return result;
    }

    public final Object v(Object parser, ExtensionRegistryLite registry) {
        return w(parser, registry);
    }

    public Object readMessage(Object builderOrParser, ExtensionRegistryLite registry) throws IOException {
        return w(builderOrParser, registry);
    }

    public final Object mergeMessage(Object builder, ExtensionRegistryLite registry) throws IOException {
        return w(builder, registry);
    }

    public final Object readMessageInto(Object builder, ExtensionRegistryLite registry) throws IOException {
        return w(builder, registry);
    }

    public final Object parseMessage(Object parser, ExtensionRegistryLite registry) throws IOException {
        return w(parser, registry);
    }

    public final Object readEntry(Object parser, ExtensionRegistryLite registry) throws IOException {
        return w(parser, registry);
    }

    public final Object readMapEntry(Object parser, ExtensionRegistryLite registry) throws IOException {
        return w(parser, registry);
    }

    public final Object readMessageValue(Object parser, ExtensionRegistryLite registry) throws IOException {
        return w(parser, registry);
    }

    public final Object readParsedMessage(Object parser, ExtensionRegistryLite registry) throws IOException {
        return w(parser, registry);
    }

    public final Object readMessageWithParser(Object parser, ExtensionRegistryLite registry) throws IOException {
        return w(parser, registry);
    }

    // Limits

    public int pushLimit(int byteLimit) {
        if (byteLimit < 0) {
            throw sneaky(InvalidProtocolBufferException.negativeSize());
        }
        int newLimit = pos + byteLimit;
        int oldLimit = limit;
        if (newLimit > oldLimit) {
            throw sneaky(InvalidProtocolBufferException.truncatedMessage());
        }
        limit = newLimit;
        return oldLimit;
    }

    public void popLimit(int oldLimit) {
        limit = oldLimit;
    }

    public int getBytesUntilLimit() {
        return limit - pos;
    }

    // Raw reads

    public int readRawVarint32() {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw sneaky(InvalidProtocolBufferException.malformedVarint());
    }

    public byte readRawByte() {
        if (pos >= limit) {
            throw sneaky(InvalidProtocolBufferException.truncatedMessage());
        }
        return buffer[pos++];
    }

    public int readRawLittleEndian32() {
        checkSize(4);
        int p = pos;
        pos += 4;
        return (buffer[p] & 0xff) | ((buffer[p + 1] & 0xff) << 8) | ((buffer[p + 2] & 0xff) << 16)
                | ((buffer[p + 3] & 0xff) << 24);
    }

    public long readRawLittleEndian64() {
        long low = readRawLittleEndian32() & 0xffffffffL;
        long high = readRawLittleEndian32() & 0xffffffffL;
        return low | (high << 32);
    }

    public void skipRawBytes(int size) {
        checkSize(size);
        pos += size;
    }

    void checkSize(int size) {
        if (size < 0) {
            throw sneaky(InvalidProtocolBufferException.negativeSize());
        }
        if (size > limit - pos) {
            throw sneaky(InvalidProtocolBufferException.truncatedMessage());
        }
    }

    // Parse errors are checked IOExceptions that the R8-named methods throw without declaring them.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
