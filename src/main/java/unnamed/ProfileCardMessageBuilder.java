/*
 * Builds ProfileCardMessage values from three nested messages and two strings.
 * mergeFrom(ProfileCardMessage), the tag-reading mergeFrom and the inherited reflective setters
 * each set bits in bitField. buildPartial copies only the flagged fields, and build adds the
 * initialization check. Each nested field is reached through a lazily made SingleFieldBuilder,
 * which the tag reader and non-trivial merges create on demand.
 */
package unnamed;

/**
 * Builder for ProfileCardMessage (ProfileMessage, the name it gave, has its own builder). bitField bits: 1, 2 and 4 for the three nested message fields (field
 * numbers 1 to 3), 8 for title (field 4) and 16 for summary (field 5). Once a SingleFieldBuilder
 * is made, it holds that field and the plain reference is null.
 */
public final class ProfileCardMessageBuilder extends AbstractMessageBuilder {
    /**
     * Holds the third field once getThirdFieldBuilder has run; thirdField is null from then on.
     */
    public SingleFieldBuilder thirdFieldBuilder;
    public int bitField;
    /**
     * Holds field 1 until its builder exists. When it was never set it stays null, and
     * getFirstFieldBuilder then seeds the default instance.
     */
    public FirstFieldMessage firstField;
    public SingleFieldBuilder firstFieldBuilder;
    public SecondFieldMessage secondField;
    public SingleFieldBuilder secondFieldBuilder;
    public ThirdFieldMessage thirdField;
    /**
     * title and summary are plain strings with no builder; an empty value counts as unset when
     * merging.
     */
    public String title;
    public String summary;

    /**
     * Parentless builder with title and summary empty. When ProfileCardMessage.access$000() is true,
     * all three nested builders are created at once.
     */
    public ProfileCardMessageBuilder() {
        super(null);
        this.title = "";
        this.summary = "";
        if (ProfileCardMessage.access$000()) {
            getFirstFieldBuilder();
            getSecondFieldBuilder();
            getThirdFieldBuilder();
        }
    }

    /**
     * Attached to a parent builder; no field defaults are set here and no nested builders are
     * created.
     */
    public ProfileCardMessageBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    /**
     * This and the other one-line overrides forward to the inherited setField, addRepeatedField or
     * mergeUnknownFields, or to mergeFrom, and return this.
     */
    @Override
    public final BuilderBase mergeUnknownFieldSet(UnknownFields unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final BuilderBase addFieldValue(FieldInfo field, Object value) {
        addRepeatedField(field, value);
        return this;
    }

    @Override
    public final BuilderBase replaceUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder putFieldValue(FieldInfo field, Object value) {
        setField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder appendFieldValue(FieldInfo field, Object value) {
        addRepeatedField(field, value);
        return this;
    }

    @Override
    public final ProfileCardMessage buildPartial() {
        ProfileCardMessage profileMessage = new ProfileCardMessage(this);
        // title and summary start empty, so they stay empty when their bits are clear.
        profileMessage.title = "";
        profileMessage.summary = "";
        profileMessage.memoizedIsInitialized = -1;
        int bits = this.bitField;
        if (bits != 0) {
            int i2;
            // i2 collects presence bits for the message. Each nested field comes from its builder
            // when one exists, else from the plain field, and sets its matching bit.
            if ((bits & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.firstFieldBuilder;
                profileMessage.firstField = singleFieldBuilder == null ? this.firstField : (FirstFieldMessage) singleFieldBuilder.build();
                i2 = 1;
            } else {
                i2 = 0;
            }
            if ((bits & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.secondFieldBuilder;
                profileMessage.secondField = singleFieldBuilder2 == null ? this.secondField : (SecondFieldMessage) singleFieldBuilder2.build();
                i2 |= 2;
            }
            if ((bits & 4) != 0) {
                SingleFieldBuilder singleFieldBuilder3 = this.thirdFieldBuilder;
                profileMessage.thirdField = singleFieldBuilder3 == null ? this.thirdField : (ThirdFieldMessage) singleFieldBuilder3.build();
                i2 |= 4;
            }
            if ((bits & 8) != 0) {
                profileMessage.title = this.title;
            }
            if ((bits & 16) != 0) {
                profileMessage.summary = this.summary;
            }
            // Only nested fields get presence bits. Example: bits 21 (1 | 4 | 16) builds the first
            // and third fields, copies summary, leaves title empty and ORs 5 into presenceMask.
            profileMessage.presenceMask |= i2;
        }
        // onBuilt runs after the message is filled, whether or not any bit was set.
        onBuilt();
        return profileMessage;
    }

    /**
     * Created at most once, seeded with secondField or with SecondFieldMessage.DEFAULT_INSTANCE
     * when that is null; secondField is then nulled, leaving the builder as the only holder.
     */
    public final SingleFieldBuilder getSecondFieldBuilder() {
        SingleFieldBuilder builder = this.secondFieldBuilder;
        if (builder == null) {
            SecondFieldMessage secondFieldMessage;
            if (builder == null) {
                secondFieldMessage = this.secondField;
                if (secondFieldMessage == null) {
                    secondFieldMessage = SecondFieldMessage.DEFAULT_INSTANCE;
                }
            } else {
                secondFieldMessage = (SecondFieldMessage) builder.getMessage();
            }
            ChildBuilderParent parent = getParentForChildren();
            boolean clean = this.clean;
            // The parent from getParentForChildren and the clean flag are handed to the new
            // builder.
            this.secondFieldBuilder = new SingleFieldBuilder((AbstractProtoMessage) secondFieldMessage, parent, clean);
            this.secondField = null;
        }
        return this.secondFieldBuilder;
    }

    /**
     * Same pattern for the third field.
     */
    public final SingleFieldBuilder getThirdFieldBuilder() {
        SingleFieldBuilder builder = this.thirdFieldBuilder;
        if (builder == null) {
            ThirdFieldMessage thirdFieldMessage;
            if (builder == null) {
                thirdFieldMessage = this.thirdField;
                if (thirdFieldMessage == null) {
                    thirdFieldMessage = ThirdFieldMessage.DEFAULT_INSTANCE;
                }
            } else {
                thirdFieldMessage = (ThirdFieldMessage) builder.getMessage();
            }
            ChildBuilderParent parent = getParentForChildren();
            boolean clean = this.clean;
            this.thirdFieldBuilder = new SingleFieldBuilder((AbstractProtoMessage) thirdFieldMessage, parent, clean);
            this.thirdField = null;
        }
        return this.thirdFieldBuilder;
    }

    /**
     * Same pattern for the first field.
     */
    public final SingleFieldBuilder getFirstFieldBuilder() {
        SingleFieldBuilder builder = this.firstFieldBuilder;
        if (builder == null) {
            FirstFieldMessage firstFieldMessage;
            if (builder == null) {
                firstFieldMessage = this.firstField;
                if (firstFieldMessage == null) {
                    firstFieldMessage = FirstFieldMessage.DEFAULT_INSTANCE;
                }
            } else {
                firstFieldMessage = (FirstFieldMessage) builder.getMessage();
            }
            ChildBuilderParent parent = getParentForChildren();
            boolean clean = this.clean;
            this.firstFieldBuilder = new SingleFieldBuilder((AbstractProtoMessage) firstFieldMessage, parent, clean);
            this.firstField = null;
        }
        return this.firstFieldBuilder;
    }

    public final void mergeFrom(ProfileCardMessage other) {
        // Merging the default instance is a no-op.
        if (other == ProfileCardMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Presence of the first field is read from presenceMask bit 1; the other two use
        // hasSecondField and hasThirdField.
        if ((other.presenceMask & 1) != 0) {
            FirstFieldMessage firstField = other.getFirstField();
            SingleFieldBuilder singleFieldBuilder = this.firstFieldBuilder;
            if (singleFieldBuilder == null) {
                int bits = this.bitField;
                if ((bits & 1) != 0) {
                    FirstFieldMessage firstFieldMessage = this.firstField;
                    // A non-default existing value is merged into. The bit is set first because
                    // getFirstFieldBuilder nulls firstField, which makes the check below skip.
                    // Unset or default values are replaced.
                    if (firstFieldMessage != null && firstFieldMessage != FirstFieldMessage.DEFAULT_INSTANCE) {
                        this.bitField = bits | 1;
                        onChanged();
                        ((FirstFieldBuilder) getFirstFieldBuilder().getBuilder()).mergeFrom(firstField);
                    } else {
                        this.firstField = firstField;
                    }
                } else {
                    this.firstField = firstField;
                }
            } else {
                // With a builder the merge happens inside it; firstField stays null, so the bit is
                // not touched here.
                singleFieldBuilder.mergeFrom(firstField);
            }
            if (this.firstField != null) {
                this.bitField |= 1;
                onChanged();
            }
        }
        // The second and third fields follow the same three cases, with bits 2 and 4.
        if (other.hasSecondField()) {
            SecondFieldMessage secondField = other.getSecondField();
            SingleFieldBuilder singleFieldBuilder2 = this.secondFieldBuilder;
            if (singleFieldBuilder2 == null) {
                int bits = this.bitField;
                if ((bits & 2) != 0) {
                    SecondFieldMessage secondFieldMessage = this.secondField;
                    if (secondFieldMessage != null && secondFieldMessage != SecondFieldMessage.DEFAULT_INSTANCE) {
                        this.bitField = bits | 2;
                        onChanged();
                        ((SecondFieldBuilder) getSecondFieldBuilder().getBuilder()).mergeFrom(secondField);
                    } else {
                        this.secondField = secondField;
                    }
                } else {
                    this.secondField = secondField;
                }
            } else {
                singleFieldBuilder2.mergeFrom(secondField);
            }
            if (this.secondField != null) {
                this.bitField |= 2;
                onChanged();
            }
        }
        if (other.hasThirdField()) {
            ThirdFieldMessage thirdField = other.getThirdField();
            SingleFieldBuilder singleFieldBuilder3 = this.thirdFieldBuilder;
            if (singleFieldBuilder3 == null) {
                int bits = this.bitField;
                if ((bits & 4) != 0) {
                    ThirdFieldMessage thirdFieldMessage = this.thirdField;
                    if (thirdFieldMessage != null && thirdFieldMessage != ThirdFieldMessage.DEFAULT_INSTANCE) {
                        this.bitField = bits | 4;
                        onChanged();
                        ((ThirdFieldBuilder) getThirdFieldBuilder().getBuilder()).mergeFrom(thirdField);
                    } else {
                        this.thirdField = thirdField;
                    }
                } else {
                    this.thirdField = thirdField;
                }
            } else {
                singleFieldBuilder3.mergeFrom(thirdField);
            }
            if (this.thirdField != null) {
                this.bitField |= 4;
                onChanged();
            }
        }
        // Strings overwrite only when other's are non-empty, so merging cannot clear them.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField |= 8;
            onChanged();
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.bitField |= 16;
            onChanged();
        }
        // Unknown fields merge last, then onChanged runs once more.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFrom(ProtoInput input, ExtensionLookup registry) {
        try {
            // getClass throws NullPointerException when registry is null, before any input is
            // read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (ProtoFormatException) null;
                        }
                        // Wire tags are field number times 8 plus wire type 2 (length-delimited):
                        // 10, 18 and 26 are nested fields 1 to 3, and 34 and 42 are the strings of
                        // fields 4 and 5. Tag 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The nested builder is created on first use, seeded with any
                                // value already held.
                                input.readMessage(getFirstFieldBuilder().getBuilder(), registry);
                                this.bitField |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                input.readMessage(getSecondFieldBuilder().getBuilder(), registry);
                                this.bitField |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                input.readMessage(getThirdFieldBuilder().getBuilder(), registry);
                                this.bitField |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                this.title = input.readString();
                                this.bitField |= 8;
                                continue;
                            }
                            if (tag == 42) {
                                this.summary = input.readString();
                                this.bitField |= 16;
                                continue;
                            }
                            // Other tags go to parseUnknownField; a false return ends the loop as
                            // tag 0 does.
                            if (parseUnknownField(input, registry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (ProtoFormatException e) {
                        // Format errors pass through markUnfinished(), and any throwable still
                        // triggers onChanged before it propagates.
                        throw e.markUnfinished();
                    }
                } catch (Throwable e) {
                    onChanged();
                    throw e;
                }
            }
            // onChanged also runs after a normal end of input.
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final FullMessageBuilder putField(FieldInfo field, Object value) {
        setField(field, value);
        return this;
    }

    @Override
    public final FullMessage build() {
        ProfileCardMessage buildPartial = buildPartial();
        // Only the built message's isInitialized decides whether the exception is thrown.
        if (!buildPartial.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        // Copies through cloneInternal and casts back to this builder type.
        return (ProfileCardMessageBuilder) cloneInternal();
    }

    @Override
    public final FullMessageBuilder appendField(FieldInfo field, Object value) {
        addRepeatedField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromInput(ProtoInput input, ExtensionLookup registry) {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final FullMessage getDefaultMessageForType() {
        return ProfileCardMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        // The descriptor and the accessor table both come from EventProto, under the audio names.
        return EventProto.audioDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(FullMessage other) {
        if (other instanceof ProfileCardMessage) {
            mergeFrom((ProfileCardMessage) other);
            return this;
        }
        // Other message types fall back to the superclass merge; mergeMessage below dispatches the
        // same way.
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Reports initialized unconditionally.
        return true;
    }

    @Override
    public final void readFrom(ProtoInput input, ExtensionLookup registry) {
        mergeFrom(input, registry);
    }

    @Override
    public final FullMessageBuilder setUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final FullMessageBuilder mergeMessage(FullMessage other) {
        if (other instanceof ProfileCardMessage) {
            mergeFrom((ProfileCardMessage) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromStream(ProtoInput input, ExtensionLookup registry) {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFields unknownFields) {
        mergeUnknownFields(unknownFields);
    }

    @Override
    public final BuilderBase setFieldValue(FieldInfo field, Object value) {
        setField(field, value);
        return this;
    }

    @Override
    public final BuilderBase cloneBuilder() {
        return (ProfileCardMessageBuilder) cloneInternal();
    }

    @Override
    public final AccessorTableBase internalGetFieldAccessorTable() {
        AccessorTable fieldAccessorTable = EventProto.audioFields;
        // Binds the table to the message and builder classes on each call.
        fieldAccessorTable.initTables(ProfileCardMessage.class, ProfileCardMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return ProfileCardMessage.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
