// Stand-in for the protobuf-java runtime (not the real library): AbstractMessageBuilder is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class AbstractMessageBuilder extends GeneratedMessageBuilder3 {
    public AbstractMessageBuilder() {
        super();
    }
    public AbstractMessageBuilder(a2 parent) {
        super(parent);
    }
}
