// Stand-in for the protobuf-java runtime (not the real library): OutputCoder is another name the code uses for CodedOutputStream.
package unnamed;

public class OutputCoder extends CodedWriter {
    public OutputCoder(java.io.OutputStream sink, int bufferSize) {
        super(sink, bufferSize);
    }
    public OutputCoder() {
        super();
    }
}
