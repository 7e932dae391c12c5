// Stand-in for the protobuf-java runtime (not the real library): LiteBuilderBase is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class LiteBuilderBase extends BaseMessageBuilder {
    public LiteBuilderBase() {
        super();
    }
    public LiteBuilderBase(a2 parent) {
        super(parent);
    }
}
