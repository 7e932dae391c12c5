// Stand-in for the protobuf-java runtime (not the real library): ExtendableBuilder is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class ExtendableBuilder extends gg3 {
    public ExtendableBuilder() {
        super();
    }
    public ExtendableBuilder(a2 parent) {
        super(parent);
    }
}
