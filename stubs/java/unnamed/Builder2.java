// Stand-in for the protobuf-java runtime (not the real library): Builder2 is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class Builder2 extends MutableBuilder {
    public Builder2() {
        super();
    }
    public Builder2(a2 parent) {
        super(parent);
    }
}
