// Stand-in for the protobuf-java runtime (not the real library): CodedOutput is another name the code uses for CodedOutputStream.
package unnamed;

public class CodedOutput extends l11 {
    public CodedOutput(java.io.OutputStream sink, int bufferSize) {
        super(sink, bufferSize);
    }
    public CodedOutput() {
        super();
    }
}
