// Stand-in for the protobuf-java runtime (not the real library): z1 is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class z1 extends AbstractBuilder {
    public z1() {
        super();
    }
    public z1(a2 parent) {
        super(parent);
    }
}
