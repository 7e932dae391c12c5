package unnamed;

public abstract class GeneratedMessageBase extends ExtensibleRecord
{
    private static final long serialVersionUID = 1L;

    public GeneratedMessageBase() {
    }

    public GeneratedMessageBase(AbstractMessageBuilder builder) {
        super(builder);
    }

    public GeneratedMessageBase(MessageBuilderBase builder) {
        super(builder);
    }

    public GeneratedMessageBase(Object builder) {
        super(builder);
    }

    /**
     * The subclass supplies the builder. The deprecated overload wraps a BuilderParent in
     * AppHolder and calls this.
     */
    public ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builder) { return (ProtoMessageBuilder8) super.newBuilderForType(builder); }

    /**
     * Every mutableCopy overload delegates to GeneratedMessageRoot.makeMutableCopy.
     */
    @Deprecated
    public static NumericList mutableCopy(NumericList list) {
        return GeneratedMessageRoot.makeMutableCopy(list);
    }

    @Override
    @Deprecated
    public ProtoMessageBuilder8 newBuilderForType(BuilderParent builder) {
        return this.newBuilderForType(new AppHolder(20, builder));
    }

    @Deprecated
    public static q64 mutableCopy(q64 longs) {
        return GeneratedMessageRoot.makeMutableCopy(longs);
    }

    @Deprecated
    public static ValueList mutableCopy(ValueList list) {
        return GeneratedMessageRoot.makeMutableCopy(list);
    }

    @Deprecated
    public static PrimitiveList mutableCopy(PrimitiveList list) {
        return GeneratedMessageRoot.makeMutableCopy(list);
    }

    @Deprecated
    public static DerivedInterface mutableCopy(DerivedInterface list) {
        return GeneratedMessageRoot.makeMutableCopy(list);
    }
}
