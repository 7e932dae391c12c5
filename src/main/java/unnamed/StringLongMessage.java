/*
 * Implements a protobuf-style message with a text field numbered 1, a 64-bit number field numbered
 * 2, and the unknown fields kept by the parent class. Serialized size and hash code are computed
 * once and memoized. writeTo and getSerializedSize skip the same default values, so the two agree
 * on which fields appear. A shared default instance and a parser are created in the static block,
 * and builders start from that default.
 */
package unnamed;

public final class StringLongMessage extends GeneratedMessageParent implements StringLongMessageOrBuilder {

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringLongMessage)) {
            // Objects of other types are left to the parent's equals rather than answered false
            // here.
            return super.equals(obj);
        }
        StringLongMessage other = (StringLongMessage) obj;
        // Compares decoded text through getValue, so a field still holding bytes equals one
        // holding the same String.
        if (!getValue().equals(other.getValue())) return false;
        if (number != other.number) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final xh6 getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet computed; the first call stores the result in memoizedSize.
        if (size != -1) return size;

        size = 0;
        final String text = this.text;
        // Empty text and number 0 are defaults and add no bytes, so a default-valued message adds
        // only its unknown fields.
        if (!GeneratedMessageParent.isStringEmpty(text)) {
            size += GeneratedMessageParent.computeStringSize(1, this.text);
        }
        final long number = this.number;
        if (number != 0)
            size += l11.h(2, number);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a message whose hash comes out 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = StringUtil2.j(Descriptors.K0, 779, 37, 1, 53);

        hash = StringUtil2.h(((getValue().hashCode() + hash) * 37 + 2) * 53, 29, number);
        hash = getUnknownFields().hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = Descriptors.L0;
        table.d(StringLongMessage.class, StringLongMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 1 initialized, 0 not. Nothing is checked here, so the first
        // call stores 1 and every call returns true.
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedInitialized = 1;
        return true;
    }

    // The field may hold bytes; they are converted to a String once and cached.
    public final String getValue() {
        final String text = this.text;
        if (StringUtil.A(text)) {
            return text;
        } else {
            return this.text = ((ByteString) (Object) text).t();
        }
    }

    /**
     * Typed String, yet getValue treats it as a ByteString when StringUtil.A rejects it and writes
     * the decoded String back. volatile makes that write visible to other threads.
     */
    public volatile String text;

    public long number;

    public StringLongMessage() {
    }

    public StringLongMessage(AbstractBuilder parent) {
        super(parent);
    }

    public byte memoizedInitialized = -1;

    @Override
    public final vj5 newBuilderForType(final hg3 parent) {
        final StringLongMessageBuilder builder = new StringLongMessageBuilder(parent);
        builder.v = "";
        return builder;
    }

    @Override
    public final StringLongMessageBuilder toBuilder() {
        // The default instance holds only default values, so a fresh builder already matches it
        // and nothing is copied.
        if (this == defaultInstance) return new StringLongMessageBuilder();
        else {
            StringLongMessageBuilder builder = new StringLongMessageBuilder();
            builder.V(this);
            return builder;
        }
    }

    @Override
    public final void writeTo(final l11 out) {
        // Writes fields in number order, then the unknown fields, with the same skip rules as
        // getSerializedSize.
        if (!GeneratedMessageParent.isStringEmpty(text)) {
            GeneratedMessageParent.writeString(out, 1, text);
        }
        final long number = this.number;
        if (number != 0)
            out.P(2, number);
        getUnknownFields().writeTo(out);
    }

    @Override
    public final vj5 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    static {
        // The default instance is given empty text and number 0, the values that writeTo and
        // getSerializedSize skip.
        defaultInstance = new StringLongMessage();
        parser = new StringLongMessageParser();
        StringLongMessage.defaultInstance.text = "";
        StringLongMessage.defaultInstance.number = 0L;
        StringLongMessage.defaultInstance.memoizedInitialized = -1;
        StringLongMessage.defaultInstance.text = "";
    }

    public static final StringLongMessage defaultInstance;
    public static final StringLongMessageParser parser;
}
