/*
 * Narrows the builder-creating return type of GeneratedMessageParent to ProtoMessageBuilder8, and
 * forwards its constructors and deprecated static list-copy helpers to that parent. The deprecated
 * BuilderParent overload wraps its argument in an AppHolder built with 20 and calls
 * newBuilderForType again with that wrapper, so the builder comes from the wrapped call rather
 * than directly from the legacy parent.
 */
package unnamed;

public abstract class GeneratedMessageBase extends GeneratedMessageParent
{
    private static final long serialVersionUID = 1L;

    public GeneratedMessageBase() {
    }

    public GeneratedMessageBase(AbstractMessageBuilder builder) {
        super(builder);
    }

    public GeneratedMessageBase(AbstractBuilder builder) {
        super(builder);
    }

    public GeneratedMessageBase(Object builder) {
        super(builder);
    }

    /**
     * The parent returns a wider builder type; the cast throws ClassCastException if that builder
     * is not a ProtoMessageBuilder8.
     */
    public ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builder) { return (ProtoMessageBuilder8) super.newBuilderForType(builder); }

    /**
     * Every mutableCopy overload delegates to GeneratedMessageParent.makeMutableCopy.
     */
    @Deprecated
    public static NumericList mutableCopy(NumericList list) {
        return GeneratedMessageParent.makeMutableCopy(list);
    }

    @Override
    @Deprecated
    public ProtoMessageBuilder8 newBuilderForType(BuilderParent builder) {
        // No cast is needed here, because the inner call's result is typed as
        // ProtoMessageBuilder8.
        return this.newBuilderForType(new AppHolder(20, builder));
    }

    @Deprecated
    public static q64 mutableCopy(q64 longs) {
        return GeneratedMessageParent.makeMutableCopy(longs);
    }

    @Deprecated
    public static ValueList mutableCopy(ValueList list) {
        return GeneratedMessageParent.makeMutableCopy(list);
    }

    @Deprecated
    public static PrimitiveList mutableCopy(PrimitiveList list) {
        return GeneratedMessageParent.makeMutableCopy(list);
    }

    @Deprecated
    public static DerivedInterface mutableCopy(DerivedInterface list) {
        return GeneratedMessageParent.makeMutableCopy(list);
    }
}
