// Stand-in for the protobuf-java runtime (not the real library): cf3 is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class cf3 extends MessageBuilderBase {
    public cf3() {
        super();
    }
    public cf3(a2 parent) {
        super(parent);
    }
}
