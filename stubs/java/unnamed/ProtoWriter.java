// Stand-in for the protobuf-java runtime (not the real library): ProtoWriter is another name the code uses for CodedOutputStream.
package unnamed;

public class ProtoWriter extends OutputEncoder {
    public ProtoWriter(java.io.OutputStream sink, int bufferSize) {
        super(sink, bufferSize);
    }
    public ProtoWriter() {
        super();
    }
}
