package unnamed;

import java.io.IOException;

/**
 * A message that ConfigMessage2 holds as a field. No user reads into it, so what it carries is kept as unknown fields
 * and written back.
 */
public final class ConditionMessage extends GeneratedMessageBase {
    public static final ConditionMessage DEFAULT_INSTANCE = new ConditionMessage();
    public static final ConditionMessageParser PARSER = new ConditionMessageParser();

    public ConditionMessage() {
    }

    public ConditionMessage(AbstractBuilder builder) {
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
    public final ConditionMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ConditionMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ConditionMessageBuilder newBuilderForType() {
        return new ConditionMessageBuilder();
    }

    @Override
    public final ConditionMessageBuilder toBuilder() {
        ConditionMessageBuilder builder = new ConditionMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
