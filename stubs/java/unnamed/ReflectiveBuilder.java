// Stand-in for the protobuf-java runtime (not the real library): ReflectiveBuilder is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class ReflectiveBuilder extends GeneratedMessageBuilder {
    public ReflectiveBuilder() {
        super();
    }
    public ReflectiveBuilder(a2 parent) {
        super(parent);
    }
}
