// Stand-in for the protobuf-java runtime (not the real library): ProtoOutputStream is another name the code uses for CodedOutputStream.
package unnamed;

public class ProtoOutputStream extends ProtoWriter {
    public ProtoOutputStream(java.io.OutputStream sink, int bufferSize) {
        super(sink, bufferSize);
    }
    public ProtoOutputStream() {
        super();
    }
}
