// Stand-in for the protobuf-java runtime (not the real library): ProtoOutput is another name the code uses for CodedOutputStream.
package unnamed;

public class ProtoOutput extends CodedOutput {
    public ProtoOutput(java.io.OutputStream sink, int bufferSize) {
        super(sink, bufferSize);
    }
    public ProtoOutput() {
        super();
    }
}
