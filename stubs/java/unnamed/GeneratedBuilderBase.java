// Stand-in for the protobuf-java runtime (not the real library): GeneratedBuilderBase is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class GeneratedBuilderBase extends BuilderBase {
    public GeneratedBuilderBase() {
        super();
    }
    public GeneratedBuilderBase(a2 parent) {
        super(parent);
    }
}
