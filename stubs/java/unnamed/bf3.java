// Stand-in for the protobuf-java runtime (not the real library): bf3 is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class bf3 extends BaseBuilder {
    public bf3() {
        super();
    }
    public bf3(a2 parent) {
        super(parent);
    }
}
