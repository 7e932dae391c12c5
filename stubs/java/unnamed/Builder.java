// Stand-in for the protobuf-java runtime (not the real library): Builder is another name the code uses for the message builder (AbstractMessageLite.Builder up to GeneratedMessageV3.Builder).
package unnamed;

public abstract class Builder extends AbstractBuilder {
    public Builder() {
        super();
    }
    public Builder(a2 parent) {
        super(parent);
    }
}
