// Stand-in for the protobuf-java runtime (not the real library): AbstractProtoMessage is another name the code uses for AbstractMessage.
package unnamed;

public abstract class AbstractProtoMessage extends AbstractMessageBase {
    public AbstractProtoMessage() {
        super();
    }
}
