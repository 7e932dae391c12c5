/*
 * Builds ReserveInfo messages from a string label, an int priority and an optional PairMessage.
 * bitField marks which of the three were set (1 label, 2 priority, 4 option), and buildPartial
 * copies only the marked fields. A copied option also sets bit 1 of the message's bitField0_, its
 * presence flag for extra_. The option stays in option until getOptionBuilder wraps it in a
 * TaggedHolder; after that the holder owns it and option is null. Values come from
 * mergeFromOptions, from parseFieldsFrom reading wire data, or from the reflective setField paths.
 */
package unnamed;

import java.util.Objects;

public final class Setting extends AbstractMessageBuilder {
    public int bitField;
    public PairMessage option;
    public TaggedHolder optionBuilder;
    public String label;
    public int priority;

    /**
     * When ReserveInfo.access$000() returns true, the option holder is created up front, so option
     * is null from the start.
     */
    public Setting() {
        super(null);
        this.label = "";
        this.priority = 0;
        if (ReserveInfo.access$000()) {
            getOptionBuilder();
        }
    }

    public Setting(BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final AbstractBuilder mergeUnknownFieldsBase(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldsInternal(unknownFieldSet);
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedFieldBase(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder setUnknownFieldsBase(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setFieldGenerated(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldGenerated(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    /**
     * Target fields are reset to their defaults and then the marked fields are copied. For the
     * option, a holder's built message is used in place of option. extraBit is ORed into
     * bitField0_, so bits already set there by the constructor are kept. Example: bitField 5 (1 |
     * 4) sets name_ from label, sets extra_ from the option and sets bit 1 of bitField0_, while
     * reserveMode_ stays 0.
     */
    @Override
    public final ReserveInfo buildPartial() {
        ReserveInfo reserveInfo = new ReserveInfo(this);
        reserveInfo.name_ = "";
        int extraBit = 0;
        reserveInfo.reserveMode_ = 0;
        reserveInfo.memoizedIsInitialized = (byte) -1;
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                reserveInfo.name_ = this.label;
            }
            if ((bits & 2) != 0) {
                reserveInfo.reserveMode_ = this.priority;
            }
            if ((bits & 4) != 0) {
                TaggedHolder taggedHolder = this.optionBuilder;
                reserveInfo.extra_ = taggedHolder == null ? this.option : (PairMessage) taggedHolder.buildClosed();
                extraBit = 1;
            }
            reserveInfo.bitField0_ = extraBit | reserveInfo.bitField0_;
        }
        onBuilt();
        return reserveInfo;
    }

    /**
     * Creates the holder on the first call, starting from option or from the PairMessage default
     * when option is null, and then clears option. It does not set bit 4, so callers such as
     * parseFieldsFrom set that bit themselves.
     */
    public final TaggedHolder getOptionBuilder() {
        TaggedHolder taggedHolder = this.optionBuilder;
        if (taggedHolder == null) {
            PairMessage message;
            if (taggedHolder == null) {
                message = this.option;
                if (message == null) {
                    message = PairMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (PairMessage) taggedHolder.getMessage();
            }
            ChildBuilderParent parent = getParent();
            boolean clean = this.isClean;
            this.optionBuilder = new TaggedHolder((GeneratedMessageParent) message, parent, clean);
            this.option = null;
        }
        return this.optionBuilder;
    }

    /**
     * label and priority are copied only when other's values are non-empty or non-zero, so
     * defaults in other never clear values held here. Example: other with name "a" and reserveMode
     * 0 sets label to "a" and bit 1 and leaves priority alone. Merging the default instance does
     * nothing.
     */
    public final void mergeFromOptions(ReserveInfo other) {
        if (other == ReserveInfo.defaultInstance) {
            return;
        }
        if (!other.getName().isEmpty()) {
            this.label = other.name_;
            this.bitField |= 1;
            onChanged();
        }
        int reserveMode = other.reserveMode_;
        if (reserveMode != 0) {
            this.priority = reserveMode;
            this.bitField |= 2;
            onChanged();
        }
        // The option is merged only when other marks extra_ as present (bit 1 of bitField0_).
        if ((other.bitField0_ & 1) != 0) {
            PairMessage value = other.getExtra();
            TaggedHolder taggedHolder = this.optionBuilder;
            // Without a holder, a non-default option already marked present is merged with value
            // through a newly created holder; otherwise value replaces option. When a holder
            // already exists, value is merged into it.
            if (taggedHolder == null) {
                int bits = this.bitField;
                if ((bits & 4) != 0) {
                    PairMessage pairMessage = this.option;
                    if (pairMessage != null && pairMessage != PairMessage.DEFAULT_INSTANCE) {
                        this.bitField = bits | 4;
                        onChanged();
                        ((DislikeFeedbackBuilder) getOptionBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.option = value;
                    }
                } else {
                    this.option = value;
                }
            } else {
                taggedHolder.mergeFrom(value);
            }
            // option is non-null here only on the direct-store paths, because getOptionBuilder
            // clears it, and those paths get bit 4 set here.
            if (this.option != null) {
                this.bitField |= 4;
                onChanged();
            }
        }
        mergeUnknownFieldsInternal(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads fields until tag 0 or until parseUnknownField returns false. Tag 10 = (1 << 3) | 2 is
     * the label string, 16 = (2 << 3) | 0 is the priority varint, and 26 = (3 << 3) | 2 is the
     * option message. The option is parsed into its holder and merged with whatever the holder
     * already contains. onChanged still runs before any throwable propagates, and sneakyThrow lets
     * checked IO errors escape undeclared.
     */
    public final void parseFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked exception be caught below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.label = codedInputStream.readString();
                                this.bitField |= 1;
                                continue;
                            }
                            if (readTag == 16) {
                                this.priority = codedInputStream.readInt32();
                                this.bitField |= 2;
                                continue;
                            }
                            if (readTag == 26) {
                                // getOptionBuilder leaves bit 4 alone, so the bit is set here
                                // after the nested message has been read.
                                codedInputStream.readMessage(getOptionBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 4;
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, extensionRegistry, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ProtoMessageBuilder8 setField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    /**
     * Adds a check to buildPartial and throws if the built message reports itself uninitialized.
     */
    @Override
    public final MessageLite2 build() {
        ReserveInfo buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            throw LiteBuilder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        return (Setting) cloneBuilder();
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final LiteBuilder mergeFromLite(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        parseFieldsFrom(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return ReserveInfo.defaultInstance;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return ConstantTable.settingDescriptor;
    }

    /**
     * A ReserveInfo goes through mergeFromOptions, and other message types use the generic
     * superclass merge.
     */
    @Override
    public final LiteBuilder mergeFromLite(MessageLite2 messageLite) {
        if (messageLite instanceof ReserveInfo) {
            mergeFromOptions((ReserveInfo) messageLite);
            return this;
        }
        super.mergeFromLite(messageLite);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        parseFieldsFrom(codedInputStream, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(MessageLite2 messageLite) {
        if (messageLite instanceof ReserveInfo) {
            mergeFromOptions((ReserveInfo) messageLite);
            return this;
        }
        super.mergeFromLite(messageLite);
        return this;
    }

    @Override
    public final MessageLiteBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        parseFieldsFrom(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Object mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldsInternal(unknownFieldSet);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldBase(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder cloneBase() {
        return (Setting) cloneBuilder();
    }

    /**
     * initTables runs on every call and binds the shared accessor table to ReserveInfo and this
     * builder class.
     */
    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable settingAccessors = ConstantTable.settingAccessors;
        settingAccessors.initTables(ReserveInfo.class, Setting.class);
        return settingAccessors;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return ReserveInfo.defaultInstance;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
