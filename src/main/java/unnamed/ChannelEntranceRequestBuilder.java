/*
 * Mutable protobuf builder for SettingsMessage7, which has a repeated string list, two strings, an
 * int64, a bool and a nested CounterMessage. Values arrive by merging another message (mergeFrom),
 * by parsing the wire format (mergeFromStream) or through the reflective setField and
 * addRepeatedField overrides, and each write sets one bit in bitField. buildPartial copies only
 * the fields whose bit is set into a fresh message, and build adds the initialization check. The
 * nested message lives either as a plain value in detail or, once getBuilder has run, in the
 * TaggedHolder detailBuilder, with detail set to null.
 */
package unnamed;

public final class ChannelEntranceRequestBuilder extends AbstractMessageBuilder {

    /**
     * Presence bits: 0x1 entries, 0x2 title, 0x4 timestamp, 0x8 enabled, 0x10 description, 0x20
     * detail. title and description end up in the message's name and label.
     */
    public int bitField;
    public ElementList entries;
    public String title;
    public long timestamp;
    public boolean enabled;
    public String description;
    public CounterMessage detail;
    public TaggedHolder detailBuilder;

    public ChannelEntranceRequestBuilder() {
        super(null);
        this.entries = ElementList.defaults;
        this.title = "";
        this.description = "";
        // When access$000() is true, the nested builder is created at once, which leaves detail
        // null and seeds detailBuilder with the default CounterMessage. The parent-taking
        // constructor skips this step and creates the nested builder lazily.
        if (SettingsMessage7.access$000()) {
            this.getBuilder();
        }
    }

    public final void mergeFrom(final SettingsMessage7 settingsMessage7) {
        // Merging the default instance does nothing, and that includes its unknown fields.
        if (settingsMessage7 == SettingsMessage7.DEFAULT_INSTANCE) {
            return;
        }
        if (!settingsMessage7.entries.isEmpty()) {
            // When the local list is empty, it takes the source's list object as it is. Otherwise,
            // if presenceMask is false, entries is first rebuilt as new ElementList(entries), and
            // the source's strings are then appended after the existing ones.
            if (this.entries.isEmpty()) {
                this.entries = settingsMessage7.entries;
                this.bitField |= 0x1;
            }
            else {
                if (!this.entries.presenceMask) {
                    this.entries = new ElementList(this.entries);
                }
                this.bitField |= 0x1;
                this.entries.addAll(settingsMessage7.entries);
            }
            this.onChanged();
        }
        // Scalars follow proto3 merge rules: only non-default source values overwrite. A source
        // with an empty name, a zero timestamp or enabled false leaves title, timestamp and
        // enabled unchanged, and their bits untouched.
        if (!settingsMessage7.getName().isEmpty()) {
            this.title = settingsMessage7.name;
            this.bitField |= 0x2;
            this.onChanged();
        }
        if (settingsMessage7.timestamp != 0L) {
            this.timestamp = settingsMessage7.timestamp;
            this.bitField |= 0x4;
            this.onChanged();
        }
        if (settingsMessage7.enabled) {
            this.enabled = settingsMessage7.enabled;
            this.bitField |= 0x8;
            this.onChanged();
        }
        if (!settingsMessage7.getLabel().isEmpty()) {
            this.description = settingsMessage7.label;
            this.bitField |= 0x10;
            this.onChanged();
        }
        // Bit 0x1 of the source's bitField0 marks that extra is present, because a message field,
        // unlike the scalars, tracks its own presence.
        if ((settingsMessage7.bitField0 & 0x1) != 0x0) {
            final CounterMessage extra = settingsMessage7.getExtra();
            if (this.detailBuilder == null) {
                // With no nested builder yet, a detail that is already set and not the default is
                // merged field by field through a newly created builder; in every other case extra
                // simply replaces detail.
                if ((this.bitField & 0x20) != 0x0 && this.detail != null && this.detail != CounterMessage.DEFAULT_INSTANCE) {
                    this.bitField |= 0x20;
                    this.onChanged();
                    ((CounterMessageBuilder) this.getBuilder().getBuilder()).mergeFrom(extra);
                }
                else {
                    this.detail = extra;
                }
            }
            else {
                this.detailBuilder.mergeFrom(extra);
            }
            // This step marks the plain replacement case; once getBuilder has run, detail is null
            // and this step does nothing.
            if (this.detail != null) {
                this.bitField |= 0x20;
                this.onChanged();
            }
        }
        // Fields this builder's schema does not know are carried over from the source instead of
        // being dropped.
        this.mergeUnknownFieldSet(settingsMessage7.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(final CodedInputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // readTag returns 0 at the end of input, which ends the loop.
                        final int tag = inputStream.readTag();
                        if (tag != 0) {
                            // Each tag is (field number << 3) | wire type. So 10, 18 and 42 are
                            // fields 1, 2 and 5 as length-delimited strings, 24 and 32 are fields
                            // 3 and 4 as varints, and 50 is field 6, the nested message.
                            if (tag == 10) {
                                final String value = inputStream.readStringRequireUtf8();
                                // Each tag-10 record appends one string, so a repeated field
                                // spread over several records adds up. As in mergeFrom, a list
                                // whose presenceMask is false is rebuilt as a new ElementList
                                // before the append.
                                if (!this.entries.presenceMask) {
                                    this.entries = new ElementList(this.entries);
                                }
                                this.bitField |= 0x1;
                                this.entries.appendString(value);
                                continue;
                            }
                            if (tag == 18) {
                                this.title = inputStream.readStringRequireUtf8();
                                this.bitField |= 0x2;
                                continue;
                            }
                            if (tag == 24) {
                                this.timestamp = inputStream.readInt64();
                                this.bitField |= 0x4;
                                continue;
                            }
                            if (tag == 32) {
                                this.enabled = inputStream.readBool();
                                this.bitField |= 0x8;
                                continue;
                            }
                            if (tag == 42) {
                                this.description = inputStream.readStringRequireUtf8();
                                this.bitField |= 0x10;
                                continue;
                            }
                            if (tag == 50) {
                                // The nested message is parsed into the nested builder, which
                                // getBuilder seeds from the current detail. A second tag-50 record
                                // therefore merges into the first instead of replacing it.
                                inputStream.readMessage(this.getBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField |= 0x20;
                                continue;
                            }
                            // Unrecognised tags are kept as unknown fields; a false return ends
                            // parsing in the same way as tag 0.
                            if (this.parseUnknownField(inputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // unwrapIOException turns a parse error back into the IOException it
                        // wraps, when it wraps one.
                        throw ex.unwrapIOException();
                    }
                }
                catch (Throwable t) {
                    // onChanged still runs on failure, so values read before the error stay in the
                    // builder and the change is still signalled.
                    this.onChanged();
                    throw t;
                }
            }
            this.onChanged();
        }
        catch (Throwable t2) {
            // rethrowUnchecked lets the checked IOException escape even though this method
            // declares no exceptions.
            throw rethrowUnchecked(t2);
        }
    }

    @Override
    public final SettingsMessage7 buildPartial() {
        // Every field is first reset to its default and then overwritten only where its bit is
        // set. For example, bitField 0x6 copies title to name and copies timestamp, leaving
        // entries, enabled, label and extra at their defaults.
        final SettingsMessage7 settingsMessage7 = new SettingsMessage7(this);
        settingsMessage7.entries = ElementList.defaults;
        settingsMessage7.name = "";
        settingsMessage7.timestamp = 0L;
        settingsMessage7.enabled = false;
        settingsMessage7.label = "";
        settingsMessage7.memoizedIsInitialized = -1;
        final int bitField = this.bitField;
        if (bitField != 0) {
            int bitField2 = 0;
            if ((bitField & 0x1) != 0x0) {
                // makeImmutable is called before the message receives the same list object, not a
                // copy of it.
                this.entries.makeImmutable();
                settingsMessage7.entries = this.entries;
            }
            if ((bitField & 0x2) != 0x0) {
                settingsMessage7.name = this.title;
            }
            if ((bitField & 0x4) != 0x0) {
                settingsMessage7.timestamp = this.timestamp;
            }
            if ((bitField & 0x8) != 0x0) {
                settingsMessage7.enabled = this.enabled;
            }
            if ((bitField & 0x10) != 0x0) {
                settingsMessage7.label = this.description;
            }
            if ((bitField & 0x20) != 0x0) {
                final TaggedHolder detailBuilder = this.detailBuilder;
                if (detailBuilder == null) {
                    settingsMessage7.extra = this.detail;
                }
                else {
                    settingsMessage7.extra = (CounterMessage)detailBuilder.buildClosed();
                }
                // Bit 0x1 of the message's bitField0 is the presence flag for extra that mergeFrom
                // tests on a source.
                bitField2 = 1;
            }
            settingsMessage7.bitField0 |= bitField2;
        }
        // The builder's fields and bits are not cleared here.
        this.onBuilt();
        return settingsMessage7;
    }

    public final TaggedHolder getBuilder() {
        // On first use, creates the nested TaggedHolder seeded with detail, or with the default
        // CounterMessage when detail is null. It then sets detail to null so the holder is the
        // only place the nested value lives, and later calls return the same holder.
        final TaggedHolder detailBuilder = this.detailBuilder;
        if (detailBuilder == null) {
            CounterMessage detail;
            if (detailBuilder == null) {
                detail = this.detail;
                if (detail == null) {
                    detail = CounterMessage.DEFAULT_INSTANCE;
                }
            }
            else {
                detail = (CounterMessage)detailBuilder.buildMessage();
            }
            this.detailBuilder = new TaggedHolder((b2)detail, this.getParentForChildren(), this.defaults);
            this.detail = null;
        }
        return this.detailBuilder;
    }

    @Override
    public final MessageLite2 build() {
        final SettingsMessage7 partial = this.buildPartial();
        // build differs from buildPartial only by this check; this builder's own isInitialized
        // always returns true.
        if (partial.isInitialized()) {
            return partial;
        }
        throw AbstractBuilder.newUninitializedMessageException(partial);
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return SettingsMessage7.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (ChannelEntranceRequestBuilder) this.cloneInternal();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        final AccessorTable coversFieldAccessors = ViewFieldTables.coversFieldAccessors;
        // Binds SettingsMessage7 and this builder class to the shared accessor table that the
        // reflective setField and addRepeatedField overrides go through.
        coversFieldAccessors.initTables(SettingsMessage7.class, ChannelEntranceRequestBuilder.class);
        return coversFieldAccessors;
    }

    @Override
    public final MessageLiteOrBuilder getDefaultInstanceForType() {
        return SettingsMessage7.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return ViewFieldTables.coversDescriptor;
    }

    @Override
    public final BuilderParent2 appendRepeatedField(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        // Like the other reflective overrides below, this forwards to the base class's internal
        // setter or adder and returns this for chaining.
        this.addRepeatedFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final BuilderParent2 putField(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.setFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromCoded(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(final MessageLite2 messageLite2) {
        // Only a SettingsMessage7 gets the typed field-by-field merge; any other message goes to
        // the base class's generic merge.
        if (messageLite2 instanceof SettingsMessage7) {
            this.mergeFrom((SettingsMessage7)messageLite2);
            return this;
        }
        super.mergeFromMessage(messageLite2);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldValue(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.addRepeatedFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final BuilderInterface replaceUnknownFields(final UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set outright, unlike mergeUnknownFields and
        // applyUnknownFields, which merge into it.
        this.items = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (ChannelEntranceRequestBuilder) this.cloneInternal();
    }

    @Override
    public final BuilderInterface setFieldValue(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.setFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.addRepeatedFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final BuilderInterface setField(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.setFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(final UnknownFieldSet unknownFields) {
        this.items = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(final MessageLite2 messageLite2) {
        if (messageLite2 instanceof SettingsMessage7) {
            this.mergeFrom((SettingsMessage7)messageLite2);
            return this;
        }
        super.mergeFromMessage(messageLite2);
        return this;
    }

    @Override
    public final MessageLite mergeFromInput(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void applyUnknownFields(final UnknownFieldSet set) {
        this.mergeUnknownFieldSet(set);
    }

    @Override
    public final void readFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final BuilderInterface mergeUnknownFields(final UnknownFieldSet set) {
        this.mergeUnknownFieldSet(set);
        return this;
    }

    /**
     * Builder owned by a parent; unlike the no-argument constructor, it never creates the nested
     * builder up front.
     */
    public ChannelEntranceRequestBuilder(BuilderOwner parent) {
        super(parent);
        this.entries = ElementList.defaults;
        this.title = "";
        this.description = "";
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
