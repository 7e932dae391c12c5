// Stand-in for the protobuf-java runtime (not the real library): f11 is another name the code uses for CodedInputStream.
package unnamed;

public class f11 extends CodedInputStream {
    public f11(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public f11(java.io.InputStream input) {
        super(input);
    }
    public f11(byte[] buffer) {
        super(buffer);
    }
}
