// Stand-in for the protobuf-java runtime (not the real library): BaseMessage is another name the code uses for GeneratedMessage.
package unnamed;

public abstract class BaseMessage extends MessageSupport {
    public BaseMessage() {
        super();
    }
    public BaseMessage(Object builder) {
        super(builder);
    }
}
