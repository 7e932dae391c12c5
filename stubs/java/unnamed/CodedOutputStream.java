// Stand-in for the protobuf-java runtime (not the real library): CodedOutputStream, the wire-format writer and the
// compute*Size functions. The code calls it under many names (l11, CodedOutput, ProtoOutput, ...), each a subclass
// of this one; the writer made here is the last of them (MessageWriter), so it fits every name.
// R8 names, instance: D writeInt32, P writeInt64, N writeUInt32, t writeBool, C writeFloat, x writeDouble
// (value first), G writeMessage, O writeUInt32NoTag, Q writeInt64NoTag, F writeRawBytes; static: g/e computeInt32Size (e for enums),
// h computeInt64Size, m computeUInt32Size, o computeUInt64Size, b computeBoolSize, f computeFloatSize,
// d computeDoubleSize, j computeMessageSize, p computeUInt32SizeNoTag.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class CodedOutputStream {
    public byte[] buffer;
    public int position;
    // Bytes go to the sink on flush; without one they stay in the buffer.
    public final OutputStream sink;

    public CodedOutputStream(OutputStream sink, int bufferSize) {
        this.sink = sink;
        this.buffer = new byte[Math.max(bufferSize, 16)];
    }

    public CodedOutputStream() {
        this(null, 256);
    }

    public static MessageWriter newInstance(OutputStream output) {
        return new MessageWriter(output, 4096);
    }

    public static MessageWriter newInstance(OutputStream output, int bufferSize) {
        return new MessageWriter(output, bufferSize);
    }

    // The bytes written so far (for a writer without a sink).
    public byte[] toByteArray() {
        return Arrays.copyOf(buffer, position);
    }

    public void flush() throws IOException {
        if (sink != null && position > 0) {
            sink.write(buffer, 0, position);
            position = 0;
        }
    }

    void ensure(int more) {
        if (position + more > buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(buffer.length * 2, position + more));
        }
    }

    // Raw output

    public void writeRawByte(int value) {
        ensure(1);
        buffer[position++] = (byte) value;
    }

    public void writeRawBytes(byte[] value, int offset, int length) {
        ensure(length);
        System.arraycopy(value, offset, buffer, position, length);
        position += length;
    }

    // The lite 2.x messages write their unknown fields back as kept: as bytes, or as a set.
    public void writeRawBytes(ByteString value) {
        byte[] bytes = value.toByteArray();
        writeRawBytes(bytes, 0, bytes.length);
    }

    public void writeRawBytes(UnknownFieldSet value) {
        value.writeTo(this);
    }

    public final void F(byte[] value, int offset, int length) {
        writeRawBytes(value, offset, length);
    }

    public void write(byte[] value, int offset, int length) {
        writeRawBytes(value, offset, length);
    }

    public void writeUInt32NoTag(int value) {
        writeUInt64NoTag(value & 0xffffffffL);
    }

    public final void O(int value) {
        writeUInt32NoTag(value);
    }

    // Negative int32 values take ten bytes, sign-extended as for int64.
    public void writeInt32NoTag(int value) {
        writeUInt64NoTag(value);
    }

    public void writeInt64NoTag(long value) {
        writeUInt64NoTag(value);
    }

    public final void Q(long value) {
        writeInt64NoTag(value);
    }

    public void writeUInt64NoTag(long value) {
        ensure(10);
        while ((value & ~0x7FL) != 0) {
            buffer[position++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        buffer[position++] = (byte) value;
    }

    public void writeFixed32NoTag(int value) {
        ensure(4);
        buffer[position++] = (byte) value;
        buffer[position++] = (byte) (value >> 8);
        buffer[position++] = (byte) (value >> 16);
        buffer[position++] = (byte) (value >> 24);
    }

    public void writeFixed64NoTag(long value) {
        writeFixed32NoTag((int) value);
        writeFixed32NoTag((int) (value >>> 32));
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    // Fields

    public void writeInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeInt32NoTag(value);
    }

    public final void D(int fieldNumber, int value) {
        writeInt32(fieldNumber, value);
    }

    public final void writeInt(int fieldNumber, int value) {
        writeInt32(fieldNumber, value);
    }

    public final void writeIntField(int fieldNumber, int value) {
        writeInt32(fieldNumber, value);
    }

    public void writeEnum(int fieldNumber, int value) {
        writeInt32(fieldNumber, value);
    }

    public void writeInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    public final void P(int fieldNumber, long value) {
        writeInt64(fieldNumber, value);
    }

    public final void writeLong(int fieldNumber, long value) {
        writeInt64(fieldNumber, value);
    }

    public final void writeLongField(int fieldNumber, long value) {
        writeInt64(fieldNumber, value);
    }

    public void writeUInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(value);
    }

    public final void N(int fieldNumber, int value) {
        writeUInt32(fieldNumber, value);
    }

    public void writeUInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    public void writeSInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag((value << 1) ^ (value >> 31));
    }

    public void writeSInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag((value << 1) ^ (value >> 63));
    }

    public void writeFixed32(int fieldNumber, int value) {
        writeTag(fieldNumber, 5);
        writeFixed32NoTag(value);
    }

    public void writeFixed64(int fieldNumber, long value) {
        writeTag(fieldNumber, 1);
        writeFixed64NoTag(value);
    }

    public void writeFloat(int fieldNumber, float value) {
        writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final void C(int fieldNumber, float value) {
        writeFloat(fieldNumber, value);
    }

    public void writeDouble(int fieldNumber, double value) {
        writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
    }

    // The value comes first in these two.
    public final void writeDouble(double value, int fieldNumber) {
        writeDouble(fieldNumber, value);
    }

    public final void x(double value, int fieldNumber) {
        writeDouble(fieldNumber, value);
    }

    public void writeBool(int fieldNumber, boolean value) {
        writeTag(fieldNumber, 0);
        writeRawByte(value ? 1 : 0);
    }

    public final void t(int fieldNumber, boolean value) {
        writeBool(fieldNumber, value);
    }

    public final void writeBoolField(int fieldNumber, boolean value) {
        writeBool(fieldNumber, value);
    }

    public void writeString(int fieldNumber, String value) {
        writeTag(fieldNumber, 2);
        writeStringNoTag(value);
    }

    public void writeStringNoTag(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeUInt32NoTag(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    public void writeBytes(int fieldNumber, ByteString value) {
        writeTag(fieldNumber, 2);
        writeBytesNoTag(value);
    }

    public void writeBytesNoTag(ByteString value) {
        writeUInt32NoTag(value.size());
        value.writeTo((l11) this);
    }

    public void writeByteArray(int fieldNumber, byte[] value) {
        writeTag(fieldNumber, 2);
        writeUInt32NoTag(value.length);
        writeRawBytes(value, 0, value.length);
    }

    public void writeMessage(int fieldNumber, MessageLiteOrBuilder value) {
        writeTag(fieldNumber, 2);
        writeMessageNoTag(value);
    }

    public final void G(int fieldNumber, MessageLiteOrBuilder value) {
        writeMessage(fieldNumber, value);
    }

    public void writeMessageNoTag(MessageLiteOrBuilder value) {
        AbstractMessageLite message = (AbstractMessageLite) value;
        writeUInt32NoTag(message.getSerializedSize());
        message.writeToChecked(this);
    }

    // Sizes

    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    public static int computeUInt32SizeNoTag(int value) {
        return computeUInt64SizeNoTag(value & 0xffffffffL);
    }

    public static int p(int value) {
        return computeUInt32SizeNoTag(value);
    }

    public static int p(long value) {
        return computeUInt64SizeNoTag(value);
    }

    public static int computeInt32SizeNoTag(int value) {
        return value >= 0 ? computeUInt32SizeNoTag(value) : 10;
    }

    public static int computeInt64SizeNoTag(long value) {
        return computeUInt64SizeNoTag(value);
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeSInt32SizeNoTag(int value) {
        return computeUInt32SizeNoTag((value << 1) ^ (value >> 31));
    }

    public static int computeSInt64SizeNoTag(long value) {
        return computeUInt64SizeNoTag((value << 1) ^ (value >> 63));
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int g(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int e(int fieldNumber, int value) {
        return computeEnumSize(fieldNumber, value);
    }

    public static int computeIntSize(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int int32Size(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int intFieldSize(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int intSize(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int computeEnumSize(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeInt64SizeNoTag(value);
    }

    public static int h(int fieldNumber, long value) {
        return computeInt64Size(fieldNumber, value);
    }

    public static int computeLongSize(int fieldNumber, long value) {
        return computeInt64Size(fieldNumber, value);
    }

    public static int computeLongFieldSize(int fieldNumber, long value) {
        return computeInt64Size(fieldNumber, value);
    }

    public static int int64Size(int fieldNumber, long value) {
        return computeInt64Size(fieldNumber, value);
    }

    public static int longFieldSize(int fieldNumber, long value) {
        return computeInt64Size(fieldNumber, value);
    }

    public static int longSize(int fieldNumber, long value) {
        return computeInt64Size(fieldNumber, value);
    }

    public static int computeUInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value);
    }

    public static int m(int fieldNumber, int value) {
        return computeUInt32Size(fieldNumber, value);
    }

    public static int computeUInt64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value);
    }

    public static int o(int fieldNumber, long value) {
        return computeUInt64Size(fieldNumber, value);
    }

    public static int computeSInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeSInt32SizeNoTag(value);
    }

    public static int computeSInt64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeSInt64SizeNoTag(value);
    }

    public static int computeFixed32Size(int fieldNumber) {
        return computeTagSize(fieldNumber) + 4;
    }

    public static int computeFixed64Size(int fieldNumber) {
        return computeTagSize(fieldNumber) + 8;
    }

    public static int computeBoolSize(int fieldNumber) {
        return computeTagSize(fieldNumber) + 1;
    }

    public static int b(int fieldNumber) {
        return computeBoolSize(fieldNumber);
    }

    public static int computeBoolFieldSize(int fieldNumber) {
        return computeBoolSize(fieldNumber);
    }

    public static int computeBooleanSize(int fieldNumber) {
        return computeBoolSize(fieldNumber);
    }

    public static int boolFieldSize(int fieldNumber) {
        return computeBoolSize(fieldNumber);
    }

    public static int boolSize(int fieldNumber) {
        return computeBoolSize(fieldNumber);
    }

    public static int computeFloatSize(int fieldNumber) {
        return computeTagSize(fieldNumber) + 4;
    }

    public static int f(int fieldNumber) {
        return computeFloatSize(fieldNumber);
    }

    public static int computeDoubleSize(int fieldNumber) {
        return computeTagSize(fieldNumber) + 8;
    }

    public static int d(int fieldNumber) {
        return computeDoubleSize(fieldNumber);
    }

    public static int computeStringSizeNoTag(String value) {
        int length = utf8Length(value);
        return computeUInt32SizeNoTag(length) + length;
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
    }

    public static int computeBytesSizeNoTag(ByteString value) {
        return computeUInt32SizeNoTag(value.size()) + value.size();
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return computeTagSize(fieldNumber) + computeBytesSizeNoTag(value);
    }

    public static int computeMessageSizeNoTag(MessageLiteOrBuilder value) {
        int size = ((AbstractMessageLite) value).getSerializedSize();
        return computeUInt32SizeNoTag(size) + size;
    }

    public static int computeMessageSize(int fieldNumber, MessageLiteOrBuilder value) {
        return computeTagSize(fieldNumber) + computeMessageSizeNoTag(value);
    }

    // A message handed over untyped (the outlined map-entry size step builds the entry first).
    public static int computeSize(int fieldNumber, Object message) {
        return computeMessageSize(fieldNumber, (MessageLiteOrBuilder) message);
    }

    public static int j(int fieldNumber, MessageLiteOrBuilder value) {
        return computeMessageSize(fieldNumber, value);
    }

    public static int computeMessageFieldSize(int fieldNumber, MessageLiteOrBuilder value) {
        return computeMessageSize(fieldNumber, value);
    }

    public static int messageSize(int fieldNumber, MessageLiteOrBuilder value) {
        return computeMessageSize(fieldNumber, value);
    }

    // UTF-8 length of a Java string as String.getBytes writes it (an unpaired surrogate becomes one '?').
    static int utf8Length(String value) {
        int length = value.length();
        int size = 0;
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c < 0x80) {
                size++;
            } else if (c < 0x800) {
                size += 2;
            } else if (Character.isHighSurrogate(c) && i + 1 < length && Character.isLowSurrogate(value.charAt(i + 1))) {
                size += 4;
                i++;
            } else if (Character.isSurrogate(c)) {
                size++;
            } else {
                size += 3;
            }
        }
        return size;
    }
}
