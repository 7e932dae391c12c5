// Stand-in for the protobuf-java runtime (not the real library): OutputEncoder is another name the code uses for CodedOutputStream.
package unnamed;

public class OutputEncoder extends OutputCoder {
    public OutputEncoder(java.io.OutputStream sink, int bufferSize) {
        super(sink, bufferSize);
    }
    public OutputEncoder() {
        super();
    }
}
