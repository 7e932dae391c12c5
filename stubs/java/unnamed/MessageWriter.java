// Stand-in for the protobuf-java runtime (not the real library): MessageWriter is another name the code uses for CodedOutputStream.
package unnamed;

public class MessageWriter extends ProtoOutputStream {
    public MessageWriter(java.io.OutputStream sink, int bufferSize) {
        super(sink, bufferSize);
    }
    public MessageWriter() {
        super();
    }
}
