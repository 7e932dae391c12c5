// Stand-in for the protobuf-java runtime (not the real library): Step is another name the code uses for
// CodedOutputStream (below CodedOutputLite); l11 and every writer below it (MessageWriter, what newInstance makes) are Steps.
package unnamed;

public class Step extends CodedOutputLite {
    public Step(java.io.OutputStream sink, int bufferSize) {
        super(sink, bufferSize);
    }
    public Step() {
    }
}
