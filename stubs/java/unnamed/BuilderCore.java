// Stand-in for the protobuf-java runtime (not the real library): BuilderCore is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class BuilderCore extends bf3 {
    public BuilderCore() {
        super();
    }
    public BuilderCore(a2 parent) {
        super(parent);
    }
}
