// Stand-in for the protobuf-java runtime (not the real library): AbstractBuilderBase is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class AbstractBuilderBase extends BuilderCore {
    public AbstractBuilderBase() {
        super();
    }
    public AbstractBuilderBase(a2 parent) {
        super(parent);
    }
}
