/*
 * Holds one message with a string name, a boolean enabled flag and three optional nested messages,
 * and implements its size, equality, hashing and output. bitField records which nested messages
 * are present. getSerializedSize, writeTo, equals and hashCode all read the same bits, so an
 * absent nested message is left out of each of them. Size and hash are computed once and cached in
 * the inherited memoizedSize and memoizedHashCode. Builders come from newBuilderForType or
 * toBuilder, and the static block creates the shared DEFAULT_INSTANCE and PARSER.
 */
package unnamed;

public final class AccountProto extends GeneratedMessageParent {
    /**
     * Presence bits for the nested messages: 1 for subMessage (field 3), 2 for otherMessage (field
     * 4) and 4 for extraMessage (field 5). A value of 5 means fields 3 and 5 are present and field
     * 4 is not.
     */
    public int bitField;
    /**
     * May hold a ByteString cast through Object rather than a String; getName replaces it with the
     * converted text, and volatile makes that write visible to other threads.
     */
    public volatile String name;
    public boolean enabled;
    public ProtoMessage3 subMessage;
    public ProtoSettings otherMessage;
    public ExtraMessage extraMessage;

    /**
     * Cached isInitialized answer: 1 means true, 0 means false, and any other value means not yet
     * decided. The default instance starts at -1.
     */
    public byte initialized;
    public static final AccountProto DEFAULT_INSTANCE;
    public static final AccountParser PARSER;

    // Exposes the shared field-builder flag to the builder.
    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public AccountProto() {
    }

    public AccountProto(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        // Starts the builder with an empty name. When the shared alwaysUseFieldBuilders flag is
        // set, the three nested field builders are created immediately.
        AccountBuilder builder = new AccountBuilder(parent);
        builder.name = "";
        if (access$000()) {
            builder.getSubMessageFieldBuilder();
            builder.getOtherMessageFieldBuilder();
            builder.getExtraMessageFieldBuilder();
        }
        return builder;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final AccountBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without calling
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new AccountBuilder();
        }
        AccountBuilder builder = new AccountBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The first call stores the total in memoizedSize, so later
        // calls return it without walking the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            // The name counts only when it is non-empty, and enabled counts only when it is true,
            // matching what writeTo emits.
            int computeStringSize = !GeneratedMessageParent.isStringEmpty(this.name) ? GeneratedMessageParent.computeStringSize(1, this.name) : 0;
            if (enabled) {
                computeStringSize += CodedOutputStream.b(2);
            }
            // Each nested message counts only when its presence bit is set. With bitField 6,
            // fields 4 and 5 are added and field 3 is skipped.
            if ((this.bitField & 1) != 0) {
                computeStringSize += CodedOutputStream.j(3, getSubMessage());
            }
            if ((this.bitField & 2) != 0) {
                computeStringSize += CodedOutputStream.j(4, getOtherMessage());
            }
            if ((this.bitField & 4) != 0) {
                computeStringSize += CodedOutputStream.j(5, getExtraMessage());
            }
            return this.memoizedSize = computeStringSize + getUnknownFields().getSerializedSize();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof AccountProto)) {
            // An object of another type is compared by the parent equals.
            return super.equals(other);
        } else {
            AccountProto combined = (AccountProto)other;
            // Name, enabled and the presence of subMessage must match first. A nested message's
            // content is compared only when both sides have it, and unknown fields decide last.
            if (getName().equals(combined.getName()) && enabled == combined.enabled && (this.bitField & 1) != 0 == ((combined.bitField & 1) != 0)) {
                if ((this.bitField & 1) != 0 && !getSubMessage().equals(combined.getSubMessage())) {
                    return false;
                } else if (hasOtherMessage() != combined.hasOtherMessage()) {
                    return false;
                } else if (this.hasOtherMessage() && !getOtherMessage().equals(combined.getOtherMessage())) {
                    return false;
                } else if (hasExtraMessage() != combined.hasExtraMessage()) {
                    return false;
                } else if (this.hasExtraMessage() && !getExtraMessage().equals(combined.getExtraMessage())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(combined.getUnknownFields());
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call. Only
        // present nested messages are mixed in, which keeps the hash consistent with equals.
        int combined = this.memoizedHashCode;
        if (combined != 0) {
            return combined;
        } else {
            combined = CommonUtils2.hashDescriptor(FileDescriptors.layerDescriptor, 779, 37, 1, 53) + getName().hashCode();
            combined = (combined * 37 + 2) * 53 + BooleanHash.c(enabled);
            if ((this.bitField & 1) != 0) {
                combined = HashUtil.hashField(combined, 37, 3, 53) + getSubMessage().hashCode();
            }
            if (hasOtherMessage()) {
                combined = HashUtil.hashField(combined, 37, 4, 53) + getOtherMessage().hashCode();
            }
            if (hasExtraMessage()) {
                combined = HashUtil.hashField(combined, 37, 5, 53) + getExtraMessage().hashCode();
            }
            combined = combined * 29 + getUnknownFields().hashCode();
            return this.memoizedHashCode = combined;
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Emits fields in number order 1 to 5 with the same skip rules as getSerializedSize, so
        // the bytes written match the computed size. Unknown fields come last.
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 1, this.name);
        }

        boolean enabled = this.enabled;
        if (enabled) {
            output.t(2, enabled);
        }

        if ((this.bitField & 1) != 0) {
            output.G(3, getSubMessage());
        }

        if ((this.bitField & 2) != 0) {
            output.G(4, getOtherMessage());
        }

        if ((this.bitField & 4) != 0) {
            output.G(5, getExtraMessage());
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Passes this class and AccountBuilder to d on the shared layerFields table and returns
        // that same table.
        ig3 fieldClass = FileDescriptors.layerFields;
        fieldClass.d(AccountProto.class, AccountBuilder.class);
        return fieldClass;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initialized;
        // No field is checked. An undecided state (-1 on the default instance) is set to 1 and
        // reported as true, so only an explicit 0 gives false.
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.initialized = 1;
            return true;
        }
    }

    // Decodes the name from its byte form on first access and caches the result.
    public final String getName() {
        String value = this.name;
        // A value that is not a String is treated as a ByteString. The converted text overwrites
        // the field, so later calls take this first branch.
        if (StringUtil2.isString(value)) {
            return value;
        } else {
            String converted = ((ByteString) (Object) value).t();
            this.name = converted;
            return converted;
        }
    }

    public final ExtraMessage getExtraMessage() {
        // Never returns null: an unset message yields the type's DEFAULT_INSTANCE, so callers must
        // use the presence bit, not a null check, to detect absence.
        ExtraMessage message = this.extraMessage;
        if (message == null) {
            message = ExtraMessage.DEFAULT_INSTANCE;
        }

        return message;
    }

    public final ProtoSettings getOtherMessage() {
        ProtoSettings message = this.otherMessage;
        if (message == null) {
            message = ProtoSettings.DEFAULT_INSTANCE;
        }

        return message;
    }

    public final ProtoMessage3 getSubMessage() {
        ProtoMessage3 message = this.subMessage;
        if (message == null) {
            message = ProtoMessage3.DEFAULT_INSTANCE;
        }

        return message;
    }

    public final boolean hasOtherMessage() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasExtraMessage() {
        return (this.bitField & 4) != 0;
    }

    static {
        AccountProto defaultInstance = new AccountProto();
        defaultInstance.name = "";
        defaultInstance.enabled = false;
        // -1 leaves isInitialized undecided until it is first asked.
        defaultInstance.initialized = -1;
        defaultInstance.name = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new AccountParser();
    }
}
