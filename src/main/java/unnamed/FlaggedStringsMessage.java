package unnamed;

import java.io.IOException;

/**
 * The message FlaggedStringsMessageBuilder builds (PayloadDescriptors): firstString (1), flag (2), secondString (3) and
 * thirdString (4). Nothing reads it.
 */
public final class FlaggedStringsMessage extends GeneratedMessageBase {
    public static final FlaggedStringsMessage DEFAULT_INSTANCE = new FlaggedStringsMessage();
    public static final FlaggedStringsMessageParser PARSER = new FlaggedStringsMessageParser();
    public String firstString = "";
    public boolean flag;
    public String secondString = "";
    public String thirdString = "";

    public FlaggedStringsMessage() {
    }

    public FlaggedStringsMessage(AbstractBuilder builder) {
        super(builder);
    }

    public final String getFirstString() {
        return this.firstString;
    }

    public final String getSecondString() {
        return this.secondString;
    }

    public final String getThirdString() {
        return this.thirdString;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.firstString)) {
            GeneratedMessageParent.writeString(output, 1, this.firstString);
        }
        if (this.flag) {
            output.writeBool(2, this.flag);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondString)) {
            GeneratedMessageParent.writeString(output, 3, this.secondString);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thirdString)) {
            GeneratedMessageParent.writeString(output, 4, this.thirdString);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.firstString)) {
            size += GeneratedMessageParent.computeStringSize(1, this.firstString);
        }
        if (this.flag) {
            size += CodedOutputStream.computeBoolSize(2);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondString)) {
            size += GeneratedMessageParent.computeStringSize(3, this.secondString);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thirdString)) {
            size += GeneratedMessageParent.computeStringSize(4, this.thirdString);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final FlaggedStringsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final FlaggedStringsMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final FlaggedStringsMessageBuilder newBuilderForType() {
        return new FlaggedStringsMessageBuilder();
    }

    @Override
    public final FlaggedStringsMessageBuilder toBuilder() {
        FlaggedStringsMessageBuilder builder = new FlaggedStringsMessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
