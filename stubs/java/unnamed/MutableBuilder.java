// Stand-in for the protobuf-java runtime (not the real library): MutableBuilder is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class MutableBuilder extends ReflectiveBuilder {
    public MutableBuilder() {
        super();
    }
    public MutableBuilder(a2 parent) {
        super(parent);
    }
}
