// Stand-in for the protobuf-java runtime (not the real library): MessageSupport is another name the code uses for GeneratedMessage.
package unnamed;

public abstract class MessageSupport extends GeneratedMessageRoot {
    public MessageSupport() {
        super();
    }
    public MessageSupport(Object builder) {
        super(builder);
    }
}
