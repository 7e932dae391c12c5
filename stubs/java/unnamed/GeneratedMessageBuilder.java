// Stand-in for the protobuf-java runtime (not the real library): GeneratedMessageBuilder is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class GeneratedMessageBuilder extends GeneratedBuilderBase {
    public GeneratedMessageBuilder() {
        super();
    }
    public GeneratedMessageBuilder(a2 parent) {
        super(parent);
    }
}
