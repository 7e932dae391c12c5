package unnamed;

import java.io.IOException;

/**
 * ContentCard, built by ContentCardBuilder: version (1), value (2).
 */
public final class ContentCard extends GeneratedMessageBase {
    public static final ContentCard DEFAULT_INSTANCE = new ContentCard();
    public static final ContentCard defaultInstance = DEFAULT_INSTANCE;
    public int version;
    public int presenceMask;
    public Object value;
    public byte items;

    public ContentCard() {
    }

    public ContentCard(AbstractBuilder builder) {
        super(builder);
    }

    public final TaggedValue getBody() {
        return this.presenceMask == 2 ? (TaggedValue) this.value : TaggedValue.DEFAULT_INSTANCE;
    }

    public final Config getConfig() {
        return this.presenceMask == 3 ? (Config) this.value : Config.DEFAULT_INSTANCE;
    }

    public final Footer getFooter() {
        return this.presenceMask == 4 ? (Footer) this.value : Footer.DEFAULT_INSTANCE;
    }

    public final Metadata getMetadata() {
        return this.presenceMask == 5 ? (Metadata) this.value : Metadata.DEFAULT_INSTANCE;
    }

    public final Header getHeader() {
        return this.presenceMask == 6 ? (Header) this.value : Header.DEFAULT_INSTANCE;
    }

    public final Options getOptions() {
        return this.presenceMask == 7 ? (Options) this.value : Options.DEFAULT_INSTANCE;
    }

    // The member of the oneof that is set, in field order with NOT_SET last; callers switch on the ordinal.
    public enum Case {
        BODY(2),
        CONFIG(3),
        FOOTER(4),
        METADATA(5),
        HEADER(6),
        OPTIONS(7),
        NOT_SET(0);

        public final int number;

        Case(int number) {
            this.number = number;
        }
    }

    public final Case getCase() {
        for (Case value : Case.values()) {
            if (value.number == this.presenceMask) {
                return value;
            }
        }
        return Case.NOT_SET;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.version != 0) {
            output.writeInt32(1, this.version);
        }
        if (this.presenceMask == 2) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.value);
        }
        if (this.presenceMask == 3) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.value);
        }
        if (this.presenceMask == 4) {
            output.writeMessage(4, (MessageLiteOrBuilder) this.value);
        }
        if (this.presenceMask == 5) {
            output.writeMessage(5, (MessageLiteOrBuilder) this.value);
        }
        if (this.presenceMask == 6) {
            output.writeMessage(6, (MessageLiteOrBuilder) this.value);
        }
        if (this.presenceMask == 7) {
            output.writeMessage(7, (MessageLiteOrBuilder) this.value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.version != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.version);
        }
        if (this.presenceMask == 2) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.value);
        }
        if (this.presenceMask == 3) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.value);
        }
        if (this.presenceMask == 4) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) this.value);
        }
        if (this.presenceMask == 5) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) this.value);
        }
        if (this.presenceMask == 6) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) this.value);
        }
        if (this.presenceMask == 7) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLiteOrBuilder) this.value);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ContentCard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ContentCardBuilder newBuilderForType() {
        return new ContentCardBuilder();
    }

    @Override
    public final ContentCardBuilder toBuilder() {
        ContentCardBuilder builder = new ContentCardBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
