package unnamed;

import java.io.IOException;

/**
 * A message that ViewItemMessageBuilder, ViewItemEntryBuilder, ViewItemEntryParser hold as a field. No user reads into it,
 * so what it carries is kept as unknown fields and written back.
 */
public final class ViewItemEntry extends GeneratedMessageBase {
    public static final ViewItemEntry DEFAULT_INSTANCE = new ViewItemEntry();
    public static final ViewItemEntryParser PARSER = new ViewItemEntryParser();

    public ViewItemEntry() {
    }

    public ViewItemEntry(AbstractBuilder builder) {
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
    public final ViewItemEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ViewItemEntryParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ViewItemEntryBuilder newBuilderForType() {
        return new ViewItemEntryBuilder();
    }

    @Override
    public final ViewItemEntryBuilder toBuilder() {
        ViewItemEntryBuilder builder = new ViewItemEntryBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
