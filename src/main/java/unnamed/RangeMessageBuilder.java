/*
 * Builder for RangeMessage, whose single field (number 1, read from wire tag 10) is a nested
 * RangeTextMessage. The nested value lives either as a plain message in pendingValue or, once
 * getValueBuilder has run, inside a TaggedHolder wrapping a child builder; at that switch
 * pendingValue is set to null. Bit 1 of bitField records that the field was set, and buildPartial
 * copies it into the message's presenceMask. The many overridden setters, adders and merge entry
 * points forward to a few shared helpers (setFieldInternal, addFieldInternal, mergeFromTyped,
 * mergeFromInput) and return this for chaining.
 */
package unnamed;

public final class RangeMessageBuilder extends AbstractMessageBuilder {
    /**
     * Presence bits for this builder; only bit 1, the nested value, is read or written in this
     * class.
     */
    public int bitField;
    /**
     * Holds the nested value while no TaggedHolder exists; getValueBuilder clears it once the
     * holder takes over.
     */
    public RangeTextMessage pendingValue;
    /**
     * Lazily created holder around a child builder; once non-null it is the source of the nested
     * value and pendingValue is no longer used for it.
     */
    public TaggedHolder valueBuilder;

    @Override
    public final AbstractBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder setField(ProtoFieldDescriptor field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    public RangeMessageBuilder() {
        super(null);
        // When the runtime asks for field builders eagerly, the child holder is created at
        // construction instead of on first access.
        if (RangeMessage.alwaysUseFieldBuilders()) {
            getValueBuilder();
        }
    }

    @Override
    public final AbstractBuilder setUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final GeneratedMessageBuilder addRepeatedField(ProtoFieldDescriptor field, Object value) {
        addFieldInternal(field, value);
        return this;
    }

    @Override
    public final GeneratedMessageBuilder setRepeatedField(ProtoFieldDescriptor field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final RangeMessage buildPartial() {
        RangeMessage rangeMessage = new RangeMessage(this);
        // -1 marks the initialization check as not yet cached on the new message.
        rangeMessage.memoizedIsInitialized = -1;
        int i = this.bitField;
        boolean z = false;
        if (i != 0) {
            // The value is copied only when bit 1 is set, from the holder if one exists, else from
            // pendingValue, which may be null. Example: bitField 1 with no holder copies
            // pendingValue and sets presenceMask bit 1; bitField 0 leaves the field and mask
            // untouched.
            if ((i & 1) != 0) {
                TaggedHolder taggedHolder = this.valueBuilder;
                rangeMessage.value = taggedHolder == null ? this.pendingValue : (RangeTextMessage) taggedHolder.buildClosed();
                z = true;
            }
            // ORs 1 into presenceMask only when the value was copied; other mask bits are left as
            // the constructor set them.
            rangeMessage.presenceMask |= z ? 1 : 0;
        }
        onBuilt();
        return rangeMessage;
    }

    public final TaggedHolder getValueBuilder() {
        TaggedHolder taggedHolder = this.valueBuilder;
        // The holder is created at most once; later calls return the same one.
        if (taggedHolder == null) {
            RangeTextMessage currentValue = taggedHolder == null ? this.pendingValue : (RangeTextMessage) taggedHolder.buildMessage();
            // Seeds the holder with the pending value, or the default instance when none was set,
            // and links it to this builder through getParentForChildren and isClean.
            TaggedHolder taggedHolder2 = new TaggedHolder((AbstractProtoMessage) (currentValue == null ? RangeTextMessage.DEFAULT_INSTANCE : currentValue), getParentForChildren(), this.isClean);
            this.valueBuilder = taggedHolder2;
            // The holder now owns the value, so the plain copy is dropped and cannot diverge from
            // the child builder.
            this.pendingValue = null;
        }
        return this.valueBuilder;
    }

    public final void mergeFromTyped(RangeMessage rangeMessage) {
        // Merging the default instance does nothing at all; unknown fields and onChanged are not
        // touched either.
        if (rangeMessage == RangeMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Field 1 is merged only when the source marks it present in its presenceMask.
        if ((rangeMessage.presenceMask & 1) != 0) {
            RangeTextMessage value = rangeMessage.getValue();
            TaggedHolder taggedHolder = this.valueBuilder;
            // Without a holder: if a non-default value is already pending, the incoming value is
            // merged into it through a newly created holder; otherwise the incoming value simply
            // replaces pendingValue.
            if (taggedHolder == null) {
                int i = this.bitField;
                if ((i & 1) != 0) {
                    RangeTextMessage current = this.pendingValue;
                    if (current != null && current != RangeTextMessage.DEFAULT_INSTANCE) {
                        this.bitField = i | 1;
                        onChanged();
                        ((RangeTextMessageBuilder) getValueBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.pendingValue = value;
                    }
                } else {
                    this.pendingValue = value;
                }
            } else {
                // With an existing holder, the incoming value is merged into its child builder.
                taggedHolder.mergeFrom(value);
            }
            // Sets the presence bit when a plain pending value remains after the merge.
            if (this.pendingValue != null) {
                this.bitField |= 1;
                onChanged();
            }
        }
        // Unknown fields from the source are merged and onChanged runs whether or not field 1 was
        // present.
        mergeUnknownFields(rangeMessage.getUnknownFields());
        onChanged();
    }

    public final void mergeFromInput(CodedInputStream codedInputStream, ExtensionLookup extensionRegistry) {
        try {
            // Dereferences the registry so a null one fails with NullPointerException before any
            // input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        // Tag 0 means end of input; tag 10 is field 1 as a length-delimited
                        // message, read straight into the child builder; any other tag goes to
                        // parseUnknownField, and a false result stops the loop.
                        if (tag != 0) {
                            if (tag != 10) {
                                if (!parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                codedInputStream.readMessage(getValueBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 1;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the wrapped IOException when the protocol exception carries
                        // one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged still runs on failure, so whatever was merged before the error is
                    // reported as a change.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            // Checked exceptions leave through rethrow without a throws clause.
            throw rethrow(th2);
        }
    }

    @Override
    public final Builder addFieldValue(ProtoFieldDescriptor field, Object value) {
        addFieldInternal(field, value);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        RangeMessage rangeMessage = buildPartial();
        // Unlike buildPartial, build refuses an incomplete message and throws the
        // uninitialized-message exception; the check is RangeMessage.isInitialized.
        if (rangeMessage.isInitialized()) {
            return rangeMessage;
        }
        throw AbstractBuilder.newUninitializedMessageException(rangeMessage);
    }

    @Override
    public final Object clone() {
        return (RangeMessageBuilder) cloneInternal();
    }

    @Override
    public final Builder setFieldValue(ProtoFieldDescriptor field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromInputStream(CodedInputStream input, ExtensionLookup extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return RangeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorsHolder.rangeMessageDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFrom(MessageLite2 other) {
        if (other instanceof RangeMessage) {
            mergeFromTyped((RangeMessage) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder checks no required fields and reports itself initialized unconditionally.
        return true;
    }

    @Override
    public final void readFrom(CodedInputStream input, ExtensionLookup extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
    }

    @Override
    public final Builder replaceUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    public RangeMessageBuilder(BuilderParentBase builderParent) {
        super(builderParent);
    }

    @Override
    public final Builder mergeFromMessage(MessageLite2 other) {
        if (other instanceof RangeMessage) {
            mergeFromTyped((RangeMessage) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final MessageOrBuilderPart parsePartialFrom(CodedInputStream codedInputStream, ExtensionLookup extensionRegistry) {
        mergeFromInput(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void setUnknownFieldsDirect(UnknownFieldSet unknownFieldSet) {
        // Delegates to mergeUnknownFields rather than assigning unknownFields as the other
        // unknown-field setters in this class do.
        mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final AbstractBuilder addRepeatedFieldValue(ProtoFieldDescriptor field, Object value) {
        addFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder copyBuilder() {
        return (RangeMessageBuilder) cloneInternal();
    }

    @Override
    public final FieldAccessorTableBase getFieldAccessorTable() {
        FieldAccessorTableImpl fieldAccessorTable = DescriptorsHolder.rangeMessageTable;
        // initTables binds the shared accessor table to the message and builder classes before it
        // is handed out.
        fieldAccessorTable.initTables(RangeMessage.class, RangeMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final ProtoMessageLite getDefaultInstanceForType() {
        return RangeMessage.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
