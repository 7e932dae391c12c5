package unnamed;

import java.io.IOException;

/**
 * A message that ListWrapperParser reads. No user reads into it, so what it carries is kept as unknown fields and
 * written back.
 */
public final class ListWrapper extends GeneratedMessageBase {
    public static final ListWrapper DEFAULT_INSTANCE = new ListWrapper();

    public ListWrapper() {
    }

    public ListWrapper(AbstractBuilder builder) {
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
    public final ListWrapper getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ListWrapperBuilder newBuilderForType() {
        return new ListWrapperBuilder();
    }

    @Override
    public final ListWrapperBuilder toBuilder() {
        ListWrapperBuilder builder = new ListWrapperBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
