// Stand-in for the protobuf-java runtime (not the real library): OutputWriter is another name the code uses for CodedOutputStream.
package unnamed;

public class OutputWriter extends ProtoOutput {
    public OutputWriter(java.io.OutputStream sink, int bufferSize) {
        super(sink, bufferSize);
    }
    public OutputWriter() {
        super();
    }
}
