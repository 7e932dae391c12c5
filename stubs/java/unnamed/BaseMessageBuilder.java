// Stand-in for the protobuf-java runtime (not the real library): BaseMessageBuilder is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class BaseMessageBuilder extends z1 {
    public BaseMessageBuilder() {
        super();
    }
    public BaseMessageBuilder(a2 parent) {
        super(parent);
    }
}
