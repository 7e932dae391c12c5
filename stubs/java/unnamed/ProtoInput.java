// Stand-in for the protobuf-java runtime (not the real library): ProtoInput is another name the code uses for CodedInputStream.
package unnamed;

public class ProtoInput extends f11 {
    public ProtoInput(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public ProtoInput(java.io.InputStream input) {
        super(input);
    }
    public ProtoInput(byte[] buffer) {
        super(buffer);
    }
}
