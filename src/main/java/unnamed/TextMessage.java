/*
 * Protobuf-style message with two fields, an integer kind (field 1) and a text string (field 2),
 * plus unknown fields kept from parsing. kind is omitted when it equals MessageKind.Unknown.a(),
 * and text is omitted when empty. getSerializedSize and writeTo apply the same tests, so the
 * cached size matches the written bytes. Size and hash are cached in inherited memo fields, and
 * text may hold bytes until getText stores a String. The static block builds the default instance,
 * aliased by defaultInstance, and the parser.
 */
package unnamed;

public final class TextMessage extends GeneratedMessageParent {
    public static final TextMessage DEFAULT_INSTANCE;
    /**
     * Same object as DEFAULT_INSTANCE, assigned in the static block.
     */
    public static final TextMessage defaultInstance;
    public static final TextMessageParser PARSER;
    public int kind;
    public volatile String text;
    /**
     * -1 until isInitialized first runs and stores 1.
     */
    public byte initState = -1;

    public TextMessage(AbstractBuilder builder) {
        super(builder);
    }

    public TextMessage() {
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TextMessage)) {
            // An object of another type falls back to the parent's equals.
            return super.equals(o);
        } else {
            TextMessage other = (TextMessage) o;
            if (this.kind != other.kind) {
                return false;
            } else if (!this.getText().equals(other.getText())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xh6 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed. Once cached, later changes to kind or text are not reflected.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int total;
            // The default kind is detected through MessageKind.Unknown.a(), the same test writeTo
            // uses, so both agree on whether field 1 is present.
            if (this.kind != MessageKind.Unknown.a()) {
                total = l11.e(1, this.kind);
            } else {
                total = 0;
            }

            if (!GeneratedMessageParent.isStringEmpty(this.text)) {
                total += GeneratedMessageParent.computeStringSize(2, this.text);
            }

            size = this.getUnknownFields().getSerializedSize() + total;
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed, so a hash of 0 cannot be cached and is recomputed on
        // each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = StringUtil2.hashField(StringUtil2.hashDescriptor(ViewFieldTables.iconDescriptor, 779, 37, 1, 53), this.kind, 37, 2, 53);
            // text is the last field, so its term ends with a multiply by 29 before the unknown
            // fields are added.
            hash = (this.getText().hashCode() + hash) * 29;
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = ViewFieldTables.iconFieldAccessors;
        table.d(TextMessage.class, TextMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initState;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.initState = 1;
            return true;
        }
    }

    // The field may hold a byte string until it is first decoded
    public final String getText() {
        // The first call replaces a ByteString with the String returned by t(), so later calls
        // return the stored String directly.
        String text = this.text;
        if (StringUtil.isString(text)) {
            return text;
        } else {
            text = ((ByteString) (Object) text).t();
            this.text = text;
            return text;
        }
    }

    @Override
    public final vj5 newBuilderForType(hg3 builderParent) {
        TextMessageBuilder builder = new TextMessageBuilder(builderParent);
        // A new builder starts at kind 0 and empty text, matching the default instance.
        builder.kind_ = 0;
        builder.text_ = "";
        return builder;
    }

    @Override
    public final TextMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new TextMessageBuilder();
        }
        TextMessageBuilder builder = new TextMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(l11 stream) {
        // Writes field 1 then field 2, then unknown fields, using the same skip tests as
        // getSerializedSize.
        if (this.kind != MessageKind.Unknown.a()) {
            stream.D(1, this.kind);
        }

        if (!GeneratedMessageParent.isStringEmpty(this.text)) {
            GeneratedMessageParent.writeString(stream, 2, this.text);
        }

        this.getUnknownFields().writeTo(stream);
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Default instance with every field at its default value
        TextMessage instance = new TextMessage();
        instance.kind = 0;
        instance.text = "";
        instance.initState = -1;
        instance.kind = 0;
        instance.text = "";
        DEFAULT_INSTANCE = instance;
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new TextMessageParser();
    }
}
