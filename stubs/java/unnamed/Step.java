// Stand-in for the protobuf-java runtime (not the real library): Step is another name the code uses for
// CodedOutputStream.
package unnamed;

public class Step extends CodedOutputStream {
    public Step() {
    }
}
