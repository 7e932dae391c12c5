/*
 * Protocol-buffer message with a string in field 1 and a nested ValueMessage in field 2. The name
 * is held either as a String or as raw bytes and becomes a String on first read. Bit 0 of
 * bitField0 tracks whether field 2 is present. writeTo and getSerializedSize skip an empty name
 * and an unset payload, while getSerializedSize and hashCode compute their result once and then
 * reuse the memoized value. toBuilder copies this message into a StringAndMessageBuilder2 unless
 * it is the default instance.
 */
package unnamed;

public final class TextMessage5 extends GeneratedMessageBase {
    public static final TextMessage5 DEFAULT_INSTANCE;
    public static final TextMessage5Parser PARSER;
    /**
     * A set bit 0 (value 1) means the payload is present; serialization, equals and hashCode all
     * test it.
     */
    public int bitField0;
    /**
     * Holds a String or, until first decoded, a ByteString; volatile, so the String that getName
     * stores back is visible to other threads.
     */
    public volatile String name;
    public ValueMessage payload;
    /**
     * -1 means not yet checked, 0 false, 1 true; isInitialized reads and sets it.
     */
    public byte memoizedIsInitialized;

    static {
        // Shared default message with an empty name and no payload.
        TextMessage5 instance = new TextMessage5();
        instance.name = "";
        instance.memoizedIsInitialized = -1;
        instance.name = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new TextMessage5Parser();
    }

    public TextMessage5(GeneratedBuilderBase builder) {
        super(builder);
    }

    public TextMessage5() {
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        LazyFieldAccessorTable table = DescriptorTables.videoTypeFields;
        table.initTables(TextMessage5.class, StringAndMessageBuilder2.class);
        return table;
    }

    public final String getName() {
        String ref = this.name;
        if (StringUtil2.isString(ref)) {
            return ref;
        } else {
            // The bytes are decoded as UTF-8 once and the resulting String is stored back, so
            // later calls return it directly.
            ByteString bs = (ByteString) (Object) ref;
            String s = bs.toStringUtf8();
            this.name = s;
            return s;
        }
    }

    public final ValueMessage getPayload() {
        ValueMessage current = this.payload;
        // An unset payload reads as ValueMessage.DEFAULT_INSTANCE, never null.
        return current == null ? ValueMessage.DEFAULT_INSTANCE : current;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TextMessage5Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No required fields are checked, so the unknown state always resolves to true and is
            // cached.
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // An empty name is not written, so "" and an absent name serialize the same way.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }

        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(2, this.getPayload());
        }

        // Unknown fields kept from parsing are written after the known ones.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; the result is stored in memoizedSize for later
        // calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageParent.isStringEmpty(this.name)) {
                size = 0 + GeneratedMessageParent.computeStringSize(1, this.name);
            }

            if ((this.bitField0 & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(2, this.getPayload());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof TextMessage5)) {
            return super.equals(other);
        } else {
            TextMessage5 message = (TextMessage5) other;
            // Messages with equal names are equal only if both have or both lack a payload.
            // Payloads are compared only when set, and then the unknown fields decide.
            boolean payloadSet = (this.bitField0 & 1) != 0;
            if (!this.getName().equals(message.getName())) {
                return false;
            } else if (payloadSet != ((message.bitField0 & 1) != 0)) {
                return false;
            } else {
                return payloadSet && !this.getPayload().equals(message.getPayload())
                        ? false
                        : this.getUnknownFields().equals(message.getUnknownFields());
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash1 = this.memoizedHashCode;
        // 0 means not yet computed, so a message whose hash really is 0 is recomputed on every
        // call.
        if (hash1 != 0) {
            return hash1;
        } else {

            hash1 = CommonUtils2.combineHashObjectFields(
                    DescriptorTables.videoTypeDescriptor,
                    779,
                    37,
                            1,
                    53
            );
            hash1 = getName().hashCode() + hash1;
            if ((this.bitField0 & 1) != 0) {
                // Field number 2 is mixed in with 37 before the payload hash with 53, which ties
                // the payload's hash to its field slot.
                hash1 = hash1 * 37 + 2;
                hash1 = hash1 * 53 + this.getPayload().hashCode();
            }

            hash1 = hash1 * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash1;
            return hash1;
        }
    }

    @Override
    public final BuilderInterface newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final BuilderInterface newBuilderForType(BuilderParent3 parent_) {
        StringAndMessageBuilder2 builder = new StringAndMessageBuilder2(parent_);
        builder.text = "";
        // When field builders are forced on, the payload's nested builder is created eagerly.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.getValueFieldBuilder();
        }

        return builder;
    }

    @Override
    public final StringAndMessageBuilder2 toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned without calling
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new StringAndMessageBuilder2();
        }
        StringAndMessageBuilder2 builder = new StringAndMessageBuilder2();
        builder.mergeFrom(this);
        return builder;
    }
}
