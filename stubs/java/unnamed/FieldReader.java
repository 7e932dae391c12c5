// Stand-in for the protobuf-java runtime (not the real library): FieldReader is another name the code uses for CodedInputStream.
package unnamed;

public class FieldReader extends UnCodedInputStream {
    public FieldReader(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
    public FieldReader(java.io.InputStream input) {
        super(input);
    }
    public FieldReader(byte[] buffer) {
        super(buffer);
    }
}
