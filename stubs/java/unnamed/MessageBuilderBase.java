// Stand-in for the protobuf-java runtime (not the real library): MessageBuilderBase is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class MessageBuilderBase extends AbstractBuilderBase {
    public MessageBuilderBase() {
        super();
    }
    public MessageBuilderBase(a2 parent) {
        super(parent);
    }
}
