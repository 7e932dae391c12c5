/*
 * Collects the values of a UserProfile and builds one in buildPartial: two ints, a label, three
 * nested messages and a string-to-string attribute map. Each nested message is held either as a
 * plain value or, once its field builder method has run, in a TaggedHolder, and that method then
 * clears the plain value. bitField0 records which fields were set by mergeFrom, mergeFromStream or
 * getMutableMapField, and buildPartial copies only those. Every change is followed by markDirty().
 */
package unnamed;

public final class UserProfileBuilder extends AbstractMessageBuilder {
    /**
     * Builder bits: 1 kind, 2 primary, 4 priority, 8 label, 16 secondary, 32 tertiary, 64 map.
     * buildPartial turns 2, 16 and 32 into message bits 1, 2 and 4; the other fields get no
     * message bit.
     */
    public int bitField0;
    /**
     * kind maps to the message's id, priority to level and label to name.
     */
    public int kind;
    public String label;
    /**
     * After buildPartial this store is also the message's attributes and is flagged not mutable,
     * so getMutableMapField copies it before any change.
     */
    public MapFieldStore mapField;
    public int priority;
    public ButtonMessage primary;
    public TaggedHolder primaryBuilder;
    public SecondaryMessage secondary;
    public TaggedHolder secondaryBuilder;
    public TertiaryMessage tertiary;
    public TaggedHolder tertiaryBuilder;

    /**
     * When UserProfile.alwaysUseFieldBuilders() is true, all three TaggedHolders are created at
     * once rather than on first use.
     */
    public UserProfileBuilder() {
        super(null);
        this.label = "";
        if (UserProfile.alwaysUseFieldBuilders()) {
            primaryFieldBuilder();
            secondaryFieldBuilder();
            tertiaryFieldBuilder();
        }
    }

    public UserProfileBuilder(BuilderOwner owner) {
        super(owner);
    }

    /**
     * Lazily moves primary, or ButtonMessage.DEFAULT_INSTANCE when it is null, into a new
     * TaggedHolder linked to getParentHolder() and clean. It then nulls primary so the holder
     * keeps the only reference, and later calls return the same holder.
     */
    public final TaggedHolder primaryFieldBuilder() {
        ButtonMessage buttonMessage;
        if (this.primaryBuilder == null) {
            TaggedHolder taggedHolder = this.primaryBuilder;
            if (taggedHolder == null) {
                buttonMessage = this.primary;
                if (buttonMessage == null) {
                    buttonMessage = ButtonMessage.DEFAULT_INSTANCE;
                }
            } else {
                buttonMessage = (ButtonMessage) taggedHolder.buildMessage();
            }
            this.primaryBuilder = new TaggedHolder(buttonMessage, getParentHolder(), this.clean);
            this.primary = null;
        }
        return this.primaryBuilder;
    }

    /**
     * Same lazy move for secondary, falling back to SecondaryMessage.DEFAULT_INSTANCE.
     */
    public final TaggedHolder secondaryFieldBuilder() {
        SecondaryMessage secondaryMessage;
        if (this.secondaryBuilder == null) {
            TaggedHolder taggedHolder = this.secondaryBuilder;
            if (taggedHolder == null) {
                secondaryMessage = this.secondary;
                if (secondaryMessage == null) {
                    secondaryMessage = SecondaryMessage.DEFAULT_INSTANCE;
                }
            } else {
                secondaryMessage = (SecondaryMessage) taggedHolder.buildMessage();
            }
            this.secondaryBuilder = new TaggedHolder(secondaryMessage, getParentHolder(), this.clean);
            this.secondary = null;
        }
        return this.secondaryBuilder;
    }

    /**
     * Same lazy move for tertiary, falling back to TertiaryMessage.DEFAULT_INSTANCE.
     */
    public final TaggedHolder tertiaryFieldBuilder() {
        TertiaryMessage tertiaryMessage;
        if (this.tertiaryBuilder == null) {
            TaggedHolder taggedHolder = this.tertiaryBuilder;
            if (taggedHolder == null) {
                tertiaryMessage = this.tertiary;
                if (tertiaryMessage == null) {
                    tertiaryMessage = TertiaryMessage.DEFAULT_INSTANCE;
                }
            } else {
                tertiaryMessage = (TertiaryMessage) taggedHolder.buildMessage();
            }
            this.tertiaryBuilder = new TaggedHolder(tertiaryMessage, getParentHolder(), this.clean);
            this.tertiary = null;
        }
        return this.tertiaryBuilder;
    }

    /**
     * Creates a store when absent and copies it when it is not mutable, as after buildPartial, so
     * the built message keeps its own map. It sets bit 64, so the map counts as set even if
     * nothing is put into it.
     */
    public final MapFieldStore getMutableMapField() {
        if (this.mapField == null) {
            this.mapField = MapFieldStore.newMutableMap(ProfileAttributesDefaultEntryHolder.DEFAULT);
        }
        if (!this.mapField.mutable) {
            this.mapField = this.mapField.copy();
        }
        this.bitField0 |= 64;
        markDirty();
        return this.mapField;
    }

    /**
     * Registers the message and builder classes on the shared accessor table on every call.
     */
    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        AccessorTable accessorTable = MessageDescriptors.userProfileFieldAccessor;
        accessorTable.initTables(UserProfile.class, UserProfileBuilder.class);
        return accessorTable;
    }

    @Override
    public final TypeDescriptor getDescriptorForType() {
        return MessageDescriptors.userProfileDescriptor;
    }

    /**
     * The default instance is ignored. The ints and the label are copied only when non-zero or
     * non-empty, so a default in userProfile never clears a value held here.
     */
    public final void mergeFrom(UserProfile userProfile) {
        if (userProfile == UserProfile.DEFAULT_INSTANCE) {
            return;
        }
        int i = userProfile.id;
        if (i != 0) {
            this.kind = i;
            this.bitField0 |= 1;
            markDirty();
        }
        // Message bit 1 marks info present. An existing holder merges info itself. With no holder
        // and no non-default value held under bit 2, info simply replaces the reference. Otherwise
        // both are combined through a freshly made holder, which nulls primary while bit 2 stays
        // set.
        if ((userProfile.bitField & 1) != 0) {
            ButtonMessage info = userProfile.getInfo();
            TaggedHolder taggedHolder = this.primaryBuilder;
            ButtonMessage buttonMessage;
            if (taggedHolder != null) {
                taggedHolder.mergeFrom(info);
            } else if ((this.bitField0 & 2) == 0 || (buttonMessage = this.primary) == null || buttonMessage == ButtonMessage.DEFAULT_INSTANCE) {
                this.primary = info;
            } else {
                this.bitField0 |= 2;
                markDirty();
                ((ButtonMessageBuilder) primaryFieldBuilder().getBuilder()).mergeFrom(info);
            }
            // Marks primary present whenever a plain value is now held.
            if (this.primary != null) {
                this.bitField0 |= 2;
                markDirty();
            }
        }
        int i2 = userProfile.level;
        if (i2 != 0) {
            this.priority = i2;
            this.bitField0 |= 4;
            markDirty();
        }
        if (!userProfile.getName().isEmpty()) {
            this.label = userProfile.name;
            this.bitField0 |= 8;
            markDirty();
        }
        // extra and bytes follow the same three-way choice as info, with bits 16 and 32, driven by
        // hasExtra and hasBytes.
        if (userProfile.hasExtra()) {
            SecondaryMessage extra = userProfile.getExtra();
            TaggedHolder taggedHolder2 = this.secondaryBuilder;
            SecondaryMessage secondaryMessage;
            if (taggedHolder2 != null) {
                taggedHolder2.mergeFrom(extra);
            } else if ((this.bitField0 & 16) == 0 || (secondaryMessage = this.secondary) == null || secondaryMessage == SecondaryMessage.DEFAULT_INSTANCE) {
                this.secondary = extra;
            } else {
                this.bitField0 |= 16;
                markDirty();
                ((SecondaryMessageBuilder) secondaryFieldBuilder().getBuilder()).mergeFrom(extra);
            }
            if (this.secondary != null) {
                this.bitField0 |= 16;
                markDirty();
            }
        }
        if (userProfile.hasBytes()) {
            TertiaryMessage bytes = userProfile.getBytes();
            TaggedHolder taggedHolder3 = this.tertiaryBuilder;
            TertiaryMessage tertiaryMessage;
            if (taggedHolder3 != null) {
                taggedHolder3.mergeFrom(bytes);
            } else if ((this.bitField0 & 32) == 0 || (tertiaryMessage = this.tertiary) == null || tertiaryMessage == TertiaryMessage.DEFAULT_INSTANCE) {
                this.tertiary = bytes;
            } else {
                this.bitField0 |= 32;
                markDirty();
                ((TertiaryMessageBuilder) tertiaryFieldBuilder().getBuilder()).mergeFrom(bytes);
            }
            if (this.tertiary != null) {
                this.bitField0 |= 32;
                markDirty();
            }
        }
        // Runs for every non-default merge, so bit 64 ends up set even when userProfile's
        // attributes are empty.
        getMutableMapField().mergeFrom(userProfile.internalGetAttributes());
        this.bitField0 |= 64;
        mergeUnknownFields(userProfile.getUnknownFields());
        markDirty();
    }

    /**
     * Reads tags until tag 0 or until one that parseUnknownField rejects. A tag is field number *
     * 8 plus wire type: 8 and 24 are varint fields 1 and 3, while 18, 34, 42, 50 and 58 are
     * length-delimited fields 2, 4, 5, 6 and 7. Nested messages are read straight into their
     * TaggedHolders, which creates them when absent.
     */
    public final void mergeFromStream(MessageInput input, ExtensionTable registry) {
        try {
            // A null registry fails here with NullPointerException before anything is read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.kind = input.readInt32();
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                input.readMessage(primaryFieldBuilder().getBuilder(), registry);
                                this.bitField0 |= 2;
                                continue;
                            }
                            if (tag == 24) {
                                this.priority = input.readInt32();
                                this.bitField0 |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                this.label = input.readString();
                                this.bitField0 |= 8;
                                continue;
                            }
                            if (tag == 42) {
                                input.readMessage(secondaryFieldBuilder().getBuilder(), registry);
                                this.bitField0 |= 16;
                                continue;
                            }
                            if (tag == 50) {
                                input.readMessage(tertiaryFieldBuilder().getBuilder(), registry);
                                this.bitField0 |= 32;
                                continue;
                            }
                            if (tag == 58) {
                                // Map entry: key and value are both strings.
                                MapEntry entry = (MapEntry) input.readMessageValue((MapEntry.EntryParser) ProfileAttributesDefaultEntryHolder.DEFAULT.metadata.parser, registry);
                                // The entry is parsed as its own message with the default entry's
                                // parser; getMutableMapField makes the map writable and sets bit
                                // 64.
                                getMutableMapField().getMutableMap().put((String) entry.key, (String) entry.value);
                                this.bitField0 |= 64;
                                continue;
                            }
                            if (parseUnknownField(input, registry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (MessageParseException e) {
                        // The outer catch still runs markDirty, so fields read before the failure
                        // count as changes.
                        throw e.asIncomplete();
                    }
                } catch (Throwable th) {
                    markDirty();
                    throw th;
                }
            }
            markDirty();
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Builder cloneBuilder() {
        return (UserProfileBuilder) copyBuilder();
    }

    @Override
    public final Object clone() {
        return (UserProfileBuilder) copyBuilder();
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return UserProfile.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Throws newUninitializedMessageException when the built message reports itself uninitialized;
     * the builder itself always answers true.
     */
    @Override
    public final MessageLite2 build() {
        UserProfile userProfile = buildPartial();
        if (userProfile.isInitialized()) {
            return userProfile;
        }
        throw AbstractBuilder.newUninitializedMessageException(userProfile);
    }

    @Override
    public final void readFrom(MessageInput input, ExtensionTable registry) {
        mergeFromStream(input, registry);
    }

    /**
     * setField, setFieldBuilder and setFieldValue end in setFieldInternal; the add methods end in
     * addRepeatedFieldInternal.
     */
    @Override
    public final Builder setField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final Builder addField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderInterface setFieldBuilder(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldData fields) {
        setUnknownFieldsInternal(fields);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultInstance() {
        return UserProfile.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoMessageBuilder8 setFieldValue(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    /**
     * Starts the message's scalars at 0, 0 and "" and copies only flagged fields. Example:
     * bitField0 = 2|16|64 = 82 copies info, extra and attributes and ORs 1|2 = 3 into
     * userProfile.bitField.
     */
    @Override
    public final UserProfile buildPartial() {
        UserProfile userProfile = new UserProfile(this);
        userProfile.id = 0;
        userProfile.level = 0;
        userProfile.name = "";
        userProfile.memoizedIsInitialized = -1;
        int fromBits = this.bitField0;
        if (fromBits != 0) {
            if ((fromBits & 1) != 0) {
                userProfile.id = this.kind;
            }
            int toBits;
            if ((fromBits & 2) != 0) {
                TaggedHolder taggedHolder = this.primaryBuilder;
                // Takes the holder's buildClosed result when a holder exists, otherwise the plain
                // value.
                userProfile.info = taggedHolder == null ? this.primary : (ButtonMessage) taggedHolder.buildClosed();
                toBits = 1;
            } else {
                toBits = 0;
            }
            if ((fromBits & 4) != 0) {
                userProfile.level = this.priority;
            }
            if ((fromBits & 8) != 0) {
                userProfile.name = this.label;
            }
            if ((fromBits & 16) != 0) {
                TaggedHolder taggedHolder2 = this.secondaryBuilder;
                userProfile.extra = taggedHolder2 == null ? this.secondary : (SecondaryMessage) taggedHolder2.buildClosed();
                toBits |= 2;
            }
            if ((fromBits & 32) != 0) {
                TaggedHolder taggedHolder3 = this.tertiaryBuilder;
                userProfile.bytes = taggedHolder3 == null ? this.tertiary : (TertiaryMessage) taggedHolder3.buildClosed();
                toBits |= 4;
            }
            if ((fromBits & 64) != 0) {
                MapFieldStore mapField = this.mapField;
                // With bit 64 set but no store yet, a new default store is used.
                if (mapField == null) {
                    mapField = MapFieldStore.newDefaultMap(ProfileAttributesDefaultEntryHolder.DEFAULT);
                }
                userProfile.attributes = mapField;
                // Marking the shared store not mutable makes getMutableMapField copy it before the
                // builder changes it again.
                mapField.mutable = false;
            }
            userProfile.bitField |= toBits;
        }
        onBuilt();
        return userProfile;
    }

    @Override
    public final AbstractBuilder mergeFromStreamTyped(MessageInput input, ExtensionTable registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void parseFrom(MessageInput input, ExtensionTable registry) {
        mergeFromStream(input, registry);
        return;
    }

    /**
     * Read-only view of map field 7. It returns the existing store, or a new default one, without
     * copying or setting bit 64. Any other number is reported through Logger3.fail and yields
     * null.
     */
    @Override
    public final MapFieldReflectionAccessor internalGetMapField(int i) {
        if (i == 7) {
            MapFieldStore mapField = this.mapField;
            return mapField == null ? MapFieldStore.newDefaultMap(ProfileAttributesDefaultEntryHolder.DEFAULT) : mapField;
        }
        Logger3.fail(StringUtil2.join("Invalid map field number: ", i));
        return null;
    }

    @Override
    public final BuilderInterface addRepeatedValue(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    /**
     * Both setUnknownFieldsLite and setUnknownFieldSet assign unknownFields directly;
     * setUnknownFields and setUnknownFieldSetRaw go through setUnknownFieldsInternal.
     */
    @Override
    public final BuilderInterface setUnknownFieldsLite(UnknownFieldData fields) {
        this.unknownFields = fields;
        markDirty();
        return this;
    }

    @Override
    public final Builder setUnknownFieldSet(UnknownFieldData fields) {
        this.unknownFields = fields;
        markDirty();
        return this;
    }

    @Override
    public final void setUnknownFieldSetRaw(UnknownFieldData fields) {
        setUnknownFieldsInternal(fields);
    }

    /**
     * Merges field by field only for a UserProfile; other message types go to the superclass's
     * mergeFromMessage.
     */
    @Override
    public final BuilderInterface mergeFrom(MessageLite2 message) {
        if (message instanceof UserProfile) {
            mergeFrom((UserProfile) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    /**
     * Writable counterpart of internalGetMapField: it goes through getMutableMapField, so it
     * copies a shared store and sets bit 64.
     */
    @Override
    public final MapFieldReflectionAccessor getMapField(int i) {
        if (i == 7) {
            return getMutableMapField();
        }
        Logger3.fail(StringUtil2.join("Invalid map field number: ", i));
        return null;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(MessageLite2 message) {
        if (message instanceof UserProfile) {
            mergeFrom((UserProfile) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }
}
