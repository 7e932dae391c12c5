// Stand-in for the protobuf-java runtime (not the real library): WireInput is another name the code uses for CodedInputStream.
package unnamed;

public class WireInput extends UnCodedInputStream {
    public WireInput(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public WireInput(java.io.InputStream input) {
        super(input);
    }
    public WireInput(byte[] buffer) {
        super(buffer);
    }
}
