/*
 * Holds four string fields (event, text, type, uri), with a shared empty default instance and a
 * parser created once in the static initializer. writeTo and getSerializedSize both handle only
 * non-empty fields followed by unknown fields, and the size and hash code are cached on the
 * instance after the first call. toBuilder copies into a DescButtonMessageBuilder through
 * mergeFrom, except for the default instance, which gets a fresh builder.
 */
package unnamed;

/**
 * Message with four string fields numbered 1 to 4. Each field holds either a String or a ByteString, and
 * the getters convert a ByteString once and cache the String.
 */
public final class DescButtonMessage extends GeneratedMessageParent {
    public static final DescButtonMessage DEFAULT_INSTANCE;
    /**
     * Second name for the same object as DEFAULT_INSTANCE.
     */
    public static final DescButtonMessage defaultInstance;
    public static final DescButtonParser PARSER;
    public volatile String event;
    public volatile String text;
    public volatile String type;
    public volatile String uri;
    /**
     * Cache for isInitialized(): 1 means true, 0 means false, and any other value means not yet
     * computed; instances start at -1.
     */
    public byte memoizedIsInitialized;

    static {
        DescButtonMessage message = new DescButtonMessage();
        message.event = "";
        message.text = "";
        message.type = "";
        message.uri = "";
        message.memoizedIsInitialized = -1;
        message.event = "";
        message.text = "";
        message.type = "";
        message.uri = "";
        DEFAULT_INSTANCE = message;
        defaultInstance = DEFAULT_INSTANCE;
        PARSER = new DescButtonParser();
    }

    @Override
    public final boolean equals(Object o) {
        // Compares through the getters, so a field stored as a ByteString is decoded before
        // comparison; unknown fields must also match. Objects of other types are passed to the
        // superclass.
        if (o != this) {
            if (!(o instanceof DescButtonMessage)) {
                return super.equals(o);
            }
            DescButtonMessage other = (DescButtonMessage) o;
            if (!getEvent().equals(other.getEvent()) || !getText().equals(other.getText())
                    || !getType().equals(other.getType()) || !getUri().equals(other.getUri())
                    || !getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
        }
        return true;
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
        // -1 means not yet computed; once stored, the same value is returned on every later call.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size;
        // Empty fields add nothing, matching writeTo, which skips the same fields. Example: with
        // only text set to "ab" the size is computeStringSize(2, "ab") plus the unknown-field
        // size.
        if (!GeneratedMessageParent.isStringEmpty(event)) {
            size = GeneratedMessageParent.computeStringSize(1, event);
        } else {
            size = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(text)) {
            size += GeneratedMessageParent.computeStringSize(2, text);
        }
        if (!GeneratedMessageParent.isStringEmpty(type)) {
            size += GeneratedMessageParent.computeStringSize(3, type);
        }
        int total = !GeneratedMessageParent.isStringEmpty(uri) ? size + GeneratedMessageParent.computeStringSize(4, uri) : size;
        return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
    }

    @Override
    public final int hashCode() {
        // 0 also marks the hash as not computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = StringUtil2.combineHashObjectFields(ProtoDescriptorHolder.phoneCardDescriptor, 779, 37, 1, 53);
        // Each step adds a field hash, multiplies by 37, adds the next field number and multiplies
        // by 53; after uri the sum is multiplied by 29 and the unknown-field hash is added.
        int afterEvent = ((getEvent().hashCode() + hash) * 37 + 2) * 53;
        int afterText = ((getText().hashCode() + afterEvent) * 37 + 3) * 53;
        int afterType = ((getType().hashCode() + afterText) * 37 + 4) * 53;
        int afterUri = (getUri().hashCode() + afterType) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + afterUri;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = ProtoDescriptorHolder.phoneCardFieldAccessorTable;
        table.d(DescButtonMessage.class, DescButtonMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the first call settles on true and caches it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getText() {
        String value = this.text;
        if (StringUtil.isString(value)) {
            return value;
        }
        // The ByteString form is converted once and written back, so later reads return the String
        // directly.
        return this.text = ((ByteString) (Object) value).t();
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        DescButtonMessageBuilder builder = new DescButtonMessageBuilder(parent);
        builder.title = "";
        builder.category = "";
        builder.tag = "";
        builder.code = "";
        return builder;
    }

    public final String getUri() {
        String value = this.uri;
        if (StringUtil.isString(value)) {
            return value;
        }
        return this.uri = ((ByteString) (Object) value).t();
    }

    public final String getType() {
        String value = this.type;
        if (StringUtil.isString(value)) {
            return value;
        }
        return this.type = ((ByteString) (Object) value).t();
    }

    public final String getEvent() {
        String value = this.event;
        if (StringUtil.isString(value)) {
            return value;
        }
        return this.event = ((ByteString) (Object) value).t();
    }

    @Override
    public final DescButtonMessageBuilder toBuilder() {
        // The default instance has no values to copy, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new DescButtonMessageBuilder();
        }
        DescButtonMessageBuilder builder = new DescButtonMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(l11 output) {
        // Fields are written in field-number order, each only when non-empty, then the unknown
        // fields; getSerializedSize has to count exactly this set.
        if (!GeneratedMessageParent.isStringEmpty(event)) {
            GeneratedMessageParent.writeString(output, 1, event);
        }
        if (!GeneratedMessageParent.isStringEmpty(text)) {
            GeneratedMessageParent.writeString(output, 2, text);
        }
        if (!GeneratedMessageParent.isStringEmpty(type)) {
            GeneratedMessageParent.writeString(output, 3, type);
        }
        if (!GeneratedMessageParent.isStringEmpty(uri)) {
            GeneratedMessageParent.writeString(output, 4, uri);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final vj5 newBuilderForType() {
        // Goes through toBuilder on the default instance, which takes the fresh-builder branch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public DescButtonMessage() {}

    public DescButtonMessage(AbstractBuilder builder) {
        super(builder);
    }
}
