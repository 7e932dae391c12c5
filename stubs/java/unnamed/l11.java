// Stand-in for the protobuf-java runtime (not the real library): l11 is another name the code uses for CodedOutputStream.
package unnamed;

public class l11 extends Step {
    public l11(java.io.OutputStream sink, int bufferSize) {
        super(sink, bufferSize);
    }
    public l11() {
        super();
    }
}
