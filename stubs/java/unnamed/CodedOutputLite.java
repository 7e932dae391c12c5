// Stand-in for the protobuf-java runtime (not the real library): CodedOutputLite is another name the code uses for
// CodedOutputStream (Step, l11 and every writer below them are ones), with the size functions under the names the
// lite unknown-field code calls.
package unnamed;

public class CodedOutputLite extends CodedOutputStream {
    public CodedOutputLite(java.io.OutputStream sink, int bufferSize) {
        super(sink, bufferSize);
    }
    public CodedOutputLite() {
    }

    public static int tagSize(int fieldNumber) {
        return computeTagSize(fieldNumber);
    }

    public static int varint64Size(long value) {
        return computeUInt64SizeNoTag(value);
    }

    public static int bytesSize(int fieldNumber, ByteString value) {
        return computeBytesSize(fieldNumber, value);
    }
}
