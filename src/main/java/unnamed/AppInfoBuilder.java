/*
 * Collects five strings and a presence bit mask, then builds a TextInfo2 message from them. Values
 * arrive in one of two ways: mergeFields copies them from another TextInfo2, and mergeFromStream
 * reads them from protobuf wire data. Both paths set the matching bit in presenceBits.
 * buildPartial copies only the fields whose bit is set into a fresh TextInfo2 whose strings all
 * start empty, and build adds an initialization check on top. The overrides that take a field
 * descriptor or unknown fields delegate to inherited internal helpers and return this, so calls
 * can be chained.
 */
package unnamed;

public final class AppInfoBuilder extends AbstractMessageBuilder {
    public String appKey;
    public String appVersion;
    public String deviceModel;
    public String channelName;
    public String osVersion;
    /**
     * Each bit records that one string was assigned: 1 appKey, 2 appVersion, 4 deviceModel, 8
     * channelName, 16 osVersion.
     */
    public int presenceBits;

    /**
     * Starts with every string empty and no parent, so a builder that is never merged builds an
     * all-empty message.
     */
    public AppInfoBuilder() {
        super(null);
        appKey = "";
        appVersion = "";
        deviceModel = "";
        channelName = "";
        osVersion = "";
    }

    @Override
    public final Object clone() {
        // The copy itself comes from the inherited cloneInternal; the cast only narrows its type.
        return (AppInfoBuilder) this.cloneInternal();
    }

    @Override
    public final boolean isInitialized() {
        // Always true, because this builder enforces no required fields before building.
        return true;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable table = ConstantTable.APP_INFO_ACCESSOR;
        // The shared accessor table is bound to the message and builder classes on every call,
        // before it is returned.
        table.initTables(TextInfo2.class, AppInfoBuilder.class);
        return table;
    }

    @Override
    public final Builder setFieldBuilder(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final Builder mergeUnknownFieldsBuilder(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final Builder setUnknownFieldsBuilder(UnknownFieldSet unknownFields) {
        // Replaces the unknown fields instead of merging them, then calls onChanged to signal the
        // modification.
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final AppInfoBuilder setFieldExtension(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final AppInfoBuilder addRepeatedFieldExtension(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setField(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    public AppInfoBuilder(BuilderParent p) {
        super(p);
    }

    @Override
    public final TextInfo2 buildPartial() {
        // Every string is first set to empty, so a field whose bit is clear keeps the default. For
        // example, presenceBits 5 (1 plus 4) copies only appKey into name and deviceModel into
        // url.
        TextInfo2 result = new TextInfo2(this);
        result.name = "";
        result.description = "";
        result.url = "";
        result.imageUrl = "";
        result.remark = "";
        // The value -1 leaves the result's initialization state to be worked out on its first
        // check.
        result.memoizedIsInitialized = (byte) -1;
        int bits = this.presenceBits;
        // When no bit is set, all five tests are skipped and the empty defaults stay in place.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.name = this.appKey;
            }
            if ((bits & 2) != 0) {
                result.description = this.appVersion;
            }
            if ((bits & 4) != 0) {
                result.url = this.deviceModel;
            }
            if ((bits & 8) != 0) {
                result.imageUrl = this.channelName;
            }
            if ((bits & 16) != 0) {
                result.remark = this.osVersion;
            }
        }
        // onBuilt runs only after the result is fully populated.
        this.onBuilt();
        return result;
    }

    @Override
    public final MessageLite getDefaultInstanceForTypeLite() {
        return TextInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final Object mergeUnknownFields(UnknownFieldSet unknown) {
        this.mergeUnknownFieldsInternal(unknown);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet unknown) {
        this.unknownFields = unknown;
        this.onChanged();
        return this;
    }

    @Override
    public final MessageLite build() {
        TextInfo2 result = this.buildPartial();
        // Throws AbstractMessage's uninitialized-message exception when the built TextInfo2
        // reports itself incomplete.
        if (!result.isInitialized()) {
            throw AbstractMessage.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(MessageLite other) {
        // A TextInfo2 is merged field by field; any other message goes through the generic merge
        // in the superclass.
        if (other instanceof TextInfo2) {
            this.mergeFields((TextInfo2) other);
            return this;
        }
        super.mergeFromGeneric(other);
        return this;
    }

    @Override
    public final AbstractMessage mergeFromGeneric(MessageLite other) {
        if (other instanceof TextInfo2) {
            this.mergeFields((TextInfo2) other);
            return this;
        }
        super.mergeFromGeneric(other);
        return this;
    }

    @Override
    public final Builder addRepeatedFieldBuilder(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    public final void mergeFields(TextInfo2 other) {
        // Merging the shared default instance would change nothing, so the method returns before
        // touching any bits or calling onChanged.
        if (other == TextInfo2.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty strings overwrite a field and mark it present, so merging a message whose
        // name is empty keeps the current appKey and its bit. The copies run name to appKey,
        // description to appVersion, url to deviceModel, imageUrl to channelName and remark to
        // osVersion.
        if (!other.getName().isEmpty()) {
            this.appKey = other.name;
            this.presenceBits |= 1;
            this.onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            this.appVersion = other.description;
            this.presenceBits |= 2;
            this.onChanged();
        }
        if (!other.getUrl().isEmpty()) {
            this.deviceModel = other.url;
            this.presenceBits |= 4;
            this.onChanged();
        }
        if (!other.getImageUrl().isEmpty()) {
            this.channelName = other.imageUrl;
            this.presenceBits |= 8;
            this.onChanged();
        }
        if (!other.getRemark().isEmpty()) {
            this.osVersion = other.remark;
            this.presenceBits |= 16;
            this.onChanged();
        }
        // The other message's unknown fields are merged into the existing ones, not swapped in.
        this.mergeUnknownFieldsInternal(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final Object mergeFrom(CodedInputStream input_, ExtensionRegistry r) {
        this.mergeFromStream(input_, r);
        return this;
    }

    @Override
    public final AbstractMessage mergeFromStreamBase(CodedInputStream input_, ExtensionRegistry r) {
        this.mergeFromStream(input_, r);
        return this;
    }

    /**
     * Reads tags until readTag returns 0, meaning end of input, or until parseUnknownField
     * declines a tag. Each known tag is the field number shifted left three bits plus wire type 2
     * (length-delimited): 10 is field 1, 18 is field 2, and so on up to 42 for field 5. Unlike
     * mergeFields, a string read from the wire sets its bit even when it is empty.
     */
    public final void mergeFromStream(CodedInputStream input_, ExtensionRegistry r) {
        try {
            // getClass() works as a null check: a null registry throws NullPointerException before
            // any byte is read.
            r.getClass();
            boolean done = false;
            try {
                readLoop:
                while (!done) {
                    try {
                        int tag = input_.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue readLoop;
                            }
                            case 10: {
                                this.appKey = input_.readString();
                                this.presenceBits |= 1;
                                break;
                            }
                            case 18: {
                                this.appVersion = input_.readString();
                                this.presenceBits |= 2;
                                break;
                            }
                            case 26: {
                                this.deviceModel = input_.readString();
                                this.presenceBits |= 4;
                                break;
                            }
                            case 34: {
                                this.channelName = input_.readString();
                                this.presenceBits |= 8;
                                break;
                            }
                            case 42: {
                                this.osVersion = input_.readString();
                                this.presenceBits |= 16;
                                break;
                            }
                            default: {
                                // Unrecognised tags go to parseUnknownField; a false result stops
                                // the loop.
                                boolean parsed = this.parseUnknownField(input_, r, tag);
                                if (parsed) continue readLoop;
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The protobuf exception is replaced by the IOException it unwraps.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // onChanged runs even when reading fails, because fields read before the failure
                // are already stored.
                this.onChanged();
            }
        } catch (Throwable t) {
            // Any throwable, including a checked IOException, leaves through sneakyThrow without a
            // throws clause.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConstantTable.DESCRIPTOR;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return TextInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final Builder cloneBuilder() {
        return (AppInfoBuilder) this.cloneInternal();
    }

    @Override
    public final MessageOrBuilderPart mergeFromStreamMessage(CodedInputStream input_, ExtensionRegistry r) {
        this.mergeFromStream(input_, r);
        return this;
    }

    // Rethrows checked exceptions from the stream without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
