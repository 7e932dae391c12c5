/*
 * Holds one optional submessage, MediaMetadata2 as field 1, whose presence is tracked by bit 0 of
 * bitField0 and not by a null check. Serialized size and hash are memoized on first use. writeTo,
 * getSerializedSize, equals and hashCode each emit or compare field 1 only when that bit is set,
 * and then always add the unknown fields.
 */
package unnamed;

public final class ProtoMessage5 extends GeneratedMessageBase {
    public static final ProtoMessage5 DEFAULT_INSTANCE;
    public static final ProtoParser PARSER;

    /**
     * Bit 0 set means payload is present; writeTo, getSerializedSize, equals and hashCode read
     * this bit, not payload's nullness.
     */
    public int bitField0;
    public MediaMetadata2 payload;

    public byte memoizedIsInitialized;

    static {
        ProtoMessage5 instance = new ProtoMessage5();
        // -1 marks the initialization check as not yet computed; isInitialized replaces it with 1
        // on first call.
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new ProtoParser();
    }

    public ProtoMessage5() {
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        MessageBuilder27 builder = new MessageBuilder27(parent);
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            // When the flag is set, the nested payload builder is created eagerly, before any
            // field is touched.
            builder.getValueBuilder();
        }
        return builder;
    }

    public ProtoMessage5(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable fieldTable = DescriptorsHolder.fieldTable;
        fieldTable.initTables(ProtoMessage5.class, MessageBuilder27.class);
        return fieldTable;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No required fields are checked, so an uncomputed state resolves to true; nothing in
            // this class stores 0.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoized = this.memoizedSize;
        // -1 means the size is not yet cached; once set, later field changes would not be
        // reflected.
        if (memoized != -1) {
            return memoized;
        }
        if ((this.bitField0 & 1) != 0) {
            size = CodedOutputStream.computeMessageSize(1, getPayload());
        } else {
            size = 0;
        }
        int total = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    @Override
    public final MessageBuilder27 toBuilder() {
        // The default instance has no fields to copy, so an empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new MessageBuilder27();
        }
        MessageBuilder27 builder = new MessageBuilder27();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ProtoMessage5) {
                ProtoMessage5 otherMessage = (ProtoMessage5) obj;
                // Unequal if presence bits differ, if both have the payload but the payloads
                // differ, or if the unknown fields differ.
                if ((((this.bitField0 & 1) != 0) != ((otherMessage.bitField0 & 1) != 0)) || ((this.bitField0 & 1) != 0 && !getPayload().equals(otherMessage.getPayload())) || !getUnknownFields().equals(otherMessage.getUnknownFields())) {
                    return false;
                }
                return true;
            }
            // Objects of another type are left to the base class comparison.
            return super.equals(obj);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        int memoized = this.memoizedHashCode;
        // 0 doubles as "not cached", so a hash that truly computes to 0 is recomputed on each
        // call.
        if (memoized != 0) {
            return memoized;
        }
        // The hash is seeded from the descriptor hash plus 779, mixed with field 1 through
        // HashUtil when present, then multiplied by 29 with the unknown-field hash added.
        int base = DescriptorsHolder.descriptor.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hash = HashUtil.hashField(base, 37, 1, 53) + getPayload().hashCode();
        } else {
            hash = base;
        }
        int total = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = total;
        return total;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getPayload());
        }
        getUnknownFields().writeTo(output);
    }

    public final MediaMetadata2 getPayload() {
        MediaMetadata2 message = this.payload;
        // An absent payload reads as MediaMetadata2.DEFAULT_INSTANCE, so callers never receive
        // null.
        return message == null ? MediaMetadata2.DEFAULT_INSTANCE : message;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        // Built from the default instance, so the returned builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    // The flag that tells builders to create their nested field builders eagerly; read by the builders.
    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }
}
