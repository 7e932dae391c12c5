// Stand-in for the protobuf-java runtime (not the real library): g11 is another name the code uses for CodedInputStream.
package unnamed;

public class g11 extends WireInput {
    public g11(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public g11(java.io.InputStream input) {
        super(input);
    }
    public g11(byte[] buffer) {
        super(buffer);
    }
}
