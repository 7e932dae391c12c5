// Stand-in for the protobuf-java runtime (not the real library): qj0 is another name the code uses for ByteString.
package unnamed;

public abstract class qj0 extends ByteString {
    public qj0() {
        super();
    }
}
