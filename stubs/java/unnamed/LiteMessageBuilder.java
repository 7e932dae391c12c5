// Stand-in for the protobuf-java runtime (not the real library): LiteMessageBuilder is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class LiteMessageBuilder extends LiteBuilderBase {
    public LiteMessageBuilder() {
        super();
    }
    public LiteMessageBuilder(a2 parent) {
        super(parent);
    }
}
