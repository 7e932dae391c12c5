// Stand-in for the protobuf-java runtime (not the real library): wf3 is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class wf3 extends LiteMessageBuilder {
    public wf3() {
        super();
    }
    public wf3(a2 parent) {
        super(parent);
    }
}
