// Stand-in for the protobuf-java runtime (not the real library): BuilderBase is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class BuilderBase extends Builder {
    public BuilderBase() {
        super();
    }
    public BuilderBase(a2 parent) {
        super(parent);
    }
}
