// Stand-in for the protobuf-java runtime (not the real library): BaseBuilder is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class BaseBuilder extends LiteMessageBuilder {
    public BaseBuilder() {
        super();
    }
    public BaseBuilder(a2 parent) {
        super(parent);
    }
}
