package unnamed;

import java.io.IOException;

/**
 * Builder for TimeoutMessage. Bits in bitField0 record which fields were set: 1 attributes, 2
 * name, 4 context, 8 target, 16 legacyOptions, 32 tagSet, 64 description. The target value lives
 * either in target or in the nested builder children, and tagSet lives either in tagSet or in
 * title. Once a nested builder exists, its plain field is null.
 */
public final class TimeoutMessageBuilder extends AbstractMessageBuilder {
    public int bitField0;
    public long attributes;
    public String name;
    public String context;
    public Details target;
    public SingleFieldBuilder children;
    public int legacyOptions;
    public Limit tagSet;
    public SingleFieldBuilder title;
    public String description;

    public TimeoutMessageBuilder() {
        super(null);
        this.name = "";
        this.context = "";
        this.description = "";
        // When this returns true, the nested builders are created up front instead of on first
        // use.
        if (TimeoutMessage.alwaysUseFieldBuilders()) {
            this.getTargetFieldBuilder();
            this.getTitleFieldBuilder();
        }
    }

    @Override
    public final BuilderInterface mergeUnknownFields(UnknownFields unknownFields) {
        this.applyUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(MessageField field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final FieldSetter putField(MessageField field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final FieldSetter appendField(MessageField field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final TimeoutMessage buildPartial() {
        TimeoutMessage timeoutMessage = new TimeoutMessage(this);
        timeoutMessage.attributes = 0L;
        timeoutMessage.name = "";
        timeoutMessage.context = "";
        int presentBits = 0;
        timeoutMessage.legacyOptions = 0;
        timeoutMessage.description = "";
        timeoutMessage.memoizedIsInitialized = -1;
        int bitField0 = this.bitField0;
        if (bitField0 != 0) {

            if ((bitField0 & 1) != 0) {
                timeoutMessage.attributes = this.attributes;
            }

            if ((bitField0 & 2) != 0) {
                timeoutMessage.name = this.name;
            }

            if ((bitField0 & 4) != 0) {
                timeoutMessage.context = this.context;
            }

            if ((bitField0 & 8) != 0) {
                SingleFieldBuilder targetBuilder = this.children;
                // Once the nested builder exists it holds the value, because getTargetFieldBuilder
                // nulls target.
                timeoutMessage.target = targetBuilder == null ? this.target : (Details) targetBuilder.build();
                presentBits = 1;
            }

            if ((bitField0 & 16) != 0) {
                timeoutMessage.legacyOptions = this.legacyOptions;
            }

            if ((bitField0 & 32) != 0) {
                SingleFieldBuilder tagSetBuilder = this.title;
                timeoutMessage.tagSet = tagSetBuilder == null ? this.tagSet : (Limit) tagSetBuilder.build();
                presentBits |= 2;
            }

            if ((bitField0 & 64) != 0) {
                timeoutMessage.description = this.description;
            }

            timeoutMessage.bitField0 |= presentBits;
        }

        this.onBuilt();
        return timeoutMessage;
    }

    /**
     * Creates the nested builder on first use, seeded from target or from Details.DEFAULT_INSTANCE
     * when target is null. It then clears target so the builder is the only holder. Later calls
     * return the same builder.
     */
    public final SingleFieldBuilder getTargetFieldBuilder() {
        SingleFieldBuilder targetBuilder = this.children;
        if (targetBuilder == null) {
            Details currentTarget;
            if (targetBuilder == null) {
                currentTarget = this.target;
                if (currentTarget == null) {
                    currentTarget = Details.DEFAULT_INSTANCE;
                }
            } else {
                currentTarget = (Details) targetBuilder.getMessage();
            }
            ParentNotifier parent = getParentForChildren();
            boolean isClean = this.defaults;
            this.children = new SingleFieldBuilder((b2) currentTarget, parent, isClean);
            this.target = null;
        }

        return this.children;
    }

    /**
     * Same lazy creation for tagSet. It is seeded from tagSet or Limit.DEFAULT_INSTANCE, and
     * tagSet is cleared afterwards.
     */
    public final SingleFieldBuilder getTitleFieldBuilder() {
        SingleFieldBuilder tagSetBuilder = this.title;
        if (tagSetBuilder == null) {
            Limit currentTagSet;
            if (tagSetBuilder == null) {
                currentTagSet = this.tagSet;
                if (currentTagSet == null) {
                    currentTagSet = Limit.DEFAULT_INSTANCE;
                }
            } else {
                currentTagSet = (Limit) tagSetBuilder.getMessage();
            }
            ParentNotifier parent = getParentForChildren();
            boolean isClean = this.defaults;
            this.title = new SingleFieldBuilder((b2) currentTagSet, parent, isClean);
            this.tagSet = null;
        }
        return this.title;
    }

    /**
     * Merging the default instance changes nothing. Scalars and strings are copied only when
     * non-zero or non-empty, so a merge can set these fields but never reset them to their
     * defaults.
     */
    public final void mergeFrom(TimeoutMessage otherMessage) {
        if (otherMessage == TimeoutMessage.DEFAULT_INSTANCE) {
            return;
        }

        long attributes = otherMessage.attributes;
        if (attributes != 0L) {
            this.attributes = attributes;
            this.bitField0 |= 1;
            this.onChanged();
        }

        String name = otherMessage.getName();
        if (!name.isEmpty()) {
            this.name = otherMessage.name;
            this.bitField0 |= 2;
            this.onChanged();
        }

        String context = otherMessage.getContext();
        if (!context.isEmpty()) {
            this.context = otherMessage.context;
            this.bitField0 |= 4;
            this.onChanged();
        }

        // The target is merged only when the other message has presence bit 1. A non-default
        // target already held here is merged field by field through its builder. A missing or
        // default one is simply replaced.
        if ((otherMessage.bitField0 & 1) != 0) {
            Details value = otherMessage.getTarget();
            SingleFieldBuilder targetBuilder = this.children;
            if (targetBuilder == null) {

                int bitField0 = this.bitField0;
                if ((bitField0 & 8) != 0) {
                    Details details = this.target;
                    if (details != null && details != Details.DEFAULT_INSTANCE) {
                        this.bitField0 = bitField0 | 8;
                        this.onChanged();
                        ((DetailsBuilder) this.getTargetFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.target = value;
                    }
                } else {
                    this.target = value;
                }
            } else {
                targetBuilder.mergeFrom(value);
            }

            if (this.target != null) {
                this.bitField0 |= 8;
                this.onChanged();
            }
        }

        int legacyOptions = otherMessage.legacyOptions;
        if (legacyOptions != 0) {
            this.legacyOptions = legacyOptions;
            this.bitField0 |= 16;
            this.onChanged();
        }

        // Same merge rule for tagSet. The existing value is merged into only when it is non-null
        // and not the default instance.
        if (otherMessage.hasTagSet()) {
            Limit limit = otherMessage.getTagSet();
            SingleFieldBuilder tagSetBuilder = this.title;
            if (tagSetBuilder == null) {
                int bitField0 = this.bitField0;
                if ((bitField0 & 32) != 0) {
                    Limit currentLimit = this.tagSet;
                    if (currentLimit != null && currentLimit != Limit.DEFAULT_INSTANCE) {
                        this.bitField0 = bitField0 | 32;
                        this.onChanged();
                        ((LimitBuilder) this.getTitleFieldBuilder().getBuilder()).mergeFrom(limit);
                    } else {
                        this.tagSet = limit;
                    }
                } else {
                    this.tagSet = limit;
                }
            } else {
                tagSetBuilder.mergeFrom(limit);
            }
            if (this.tagSet != null) {
                this.bitField0 |= 32;
                this.onChanged();
            }
        }

        String description = otherMessage.getDescription();
        if (!description.isEmpty()) {
            this.description = otherMessage.description;
            this.bitField0 |= 64;
            this.onChanged();
        }
        // Unknown fields from the other message are merged after all known fields.
        this.applyUnknownFields(otherMessage.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tagged fields until tag 0 or until parseUnknownField declines a tag. Each tag is field
     * number shifted left by 3, combined with the wire type. For example 8 = field 1 varint, 18 =
     * field 2 length-delimited, and 34 = field 4 embedded message. Fields arriving twice overwrite
     * scalars and merge into the nested builders.
     */
    public final void parseFromStream(CodedInput codedInput, ExtensionLookup extensions) throws IOException {
        // Fails at once on a null extension lookup instead of later in the loop.
        extensions.getClass();
        boolean done = false;

        try {
            while (!done) {

                int tag;
                try {
                    tag = codedInput.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }

                    if (tag == 8) {
                        this.attributes = codedInput.readInt64();
                        this.bitField0 |= 1;
                        continue;
                    }

                    if (tag == 18) {
                        this.name = codedInput.readString();
                        this.bitField0 |= 2;
                        continue;
                    }

                    if (tag == 26) {
                        this.context = codedInput.readString();
                        this.bitField0 |= 4;
                        continue;
                    }

                    if (tag != 34) {
                        if (tag == 40) {
                            this.legacyOptions = codedInput.readInt32();
                            this.bitField0 |= 16;
                            continue;
                        }

                        if (tag == 50) {
                            codedInput.readMessage(this.getTitleFieldBuilder().getBuilder(), extensions);
                            this.bitField0 |= 32;
                            continue;
                        } else if (tag == 58) {
                            this.description = codedInput.readString();
                            this.bitField0 |= 64;
                            continue;
                        } else {
                            // A false return ends parsing without an error, leaving the fields
                            // read so far in place.
                            if (this.parseUnknownField(codedInput, extensions, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                    }

                    codedInput.readMessage(this.getTargetFieldBuilder().getBuilder(), extensions);
                    this.bitField0 |= 8;
                } catch (InvalidMessageException e) {
                    throw e.unwrap();
                }
            }
        } finally {
            // Runs even when reading throws, so listeners see the fields read before the failure.
            this.onChanged();
        }

    }

    @Override
    public final BuilderInterface withField(MessageField field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuiltMessage build() {
        TimeoutMessage timeoutMessage = this.buildPartial();
        if (!timeoutMessage.isInitialized()) {
            throw AbstractBuilder.uninitializedException(timeoutMessage);
        }
        return timeoutMessage;
    }

    @Override
    public final Object clone() {
        return (TimeoutMessageBuilder) this.cloneInternal();
    }

    @Override
    public final BuilderInterface withRepeatedField(MessageField field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromInput(CodedInput codedInput, ExtensionLookup extensions) throws IOException {
        this.parseFromStream(codedInput, extensions);
        return this;
    }

    @Override
    public final BuiltMessage getDefaultMessage() {
        return TimeoutMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return CardDescriptors.cooperationDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(BuiltMessage message) {
        if (message instanceof TimeoutMessage) {
            this.mergeFrom((TimeoutMessage) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // This builder has no required fields to check.
        return true;
    }

    @Override
    public final void readFields(CodedInput codedInput, ExtensionLookup extensions) throws IOException {
        this.parseFromStream(codedInput, extensions);
    }

    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeMessage(BuiltMessage message) {
        if (message instanceof TimeoutMessage timeoutMessage) {
            this.mergeFrom(timeoutMessage);
            return this;
        } else {
            super.mergeFromMessage(message);
            return this;
        }
    }

    @Override
    public final AbstractProtoBuilder readFromInput(CodedInput codedInput, ExtensionLookup extensions) throws IOException {
        this.parseFromStream(codedInput, extensions);
        return this;
    }

    @Override
    public final void addUnknownFields(UnknownFields unknownFields) {
        this.applyUnknownFields(unknownFields);
    }

    @Override
    public final BuilderInterface setField(MessageField field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (TimeoutMessageBuilder) this.cloneInternal();
    }

    @Override
    public final FieldAccessorTable2 getAccessorTable() {
        AccessorTable accessorTable = CardDescriptors.cooperationFieldAccessor;
        // The accessor table is bound to the message and builder classes on every call before it
        // is returned.
        accessorTable.initTables(TimeoutMessage.class, TimeoutMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final MessageView getDefaultInstanceForType() {
        return TimeoutMessage.DEFAULT_INSTANCE;
    }

    public TimeoutMessageBuilder(ParentLink parent) {
        super(parent);
    }
}
