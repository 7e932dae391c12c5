// Stand-in for the protobuf-java runtime (not the real library): gg3 is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class gg3 extends AbstractMessageBuilder {
    public gg3() {
        super();
    }
    public gg3(a2 parent) {
        super(parent);
    }

    // clone() under the name some builders override it by.
    public Object v() {
        return P();
    }
}
