package unnamed;

import java.io.IOException;

/**
 * A message that SettingsMessage8 holds as a field. No user reads into it, so what it carries is kept as unknown
 * fields and written back.
 */
public final class Budget extends GeneratedMessageBase {
    public static final Budget DEFAULT_INSTANCE = new Budget();

    public Budget() {
    }

    public Budget(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
    }

    @Override
    public final Budget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final BudgetBuilder newBuilderForType() {
        return new BudgetBuilder();
    }

    @Override
    public final BudgetBuilder toBuilder() {
        BudgetBuilder builder = new BudgetBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
