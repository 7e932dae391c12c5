// Stand-in for the protobuf-java runtime (not the real library): MessageOutput is another name the code uses for CodedOutputStream.
package unnamed;

public class MessageOutput extends OutputWriter {
    public MessageOutput(java.io.OutputStream sink, int bufferSize) {
        super(sink, bufferSize);
    }
    public MessageOutput() {
        super();
    }
}
