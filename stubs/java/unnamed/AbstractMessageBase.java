// Stand-in for the protobuf-java runtime (not the real library): AbstractMessageBase is another name the code uses for AbstractMessage.
package unnamed;

public abstract class AbstractMessageBase extends b2 {
    public AbstractMessageBase() {
        super();
    }
}
