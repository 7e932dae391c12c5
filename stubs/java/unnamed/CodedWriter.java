// Stand-in for the protobuf-java runtime (not the real library): CodedWriter is another name the code uses for CodedOutputStream.
package unnamed;

public class CodedWriter extends MessageOutput {
    public CodedWriter(java.io.OutputStream sink, int bufferSize) {
        super(sink, bufferSize);
    }
    public CodedWriter() {
        super();
    }
}
