package unnamed;

/**
 * Builder for SessionStats. bitField0 marks fields set here: 0x1 numberValue (kind), 0x2
 * timeMillis (startTime), 0x4 offset (endTime), 0x8 level (status), 0x10 flags (mode), 0x20
 * innerMessage (detailA), 0x40 otherMessage (detailB), 0x80 counter (size), 0x100 enabled (flag).
 */
public final class SessionStatsBuilder extends AbstractMessageBuilder {

    /**
     * A nested message lives either in its plain field or in its TaggedHolder; the get...Builder
     * methods move it into the holder and null the field.
     */
    public OtherMessage otherMessage;
    public TaggedHolder otherMessageBuilder;
    public ItemPayload innerMessage;
    public TaggedHolder innerMessageBuilder;
    public int bitField0;
    public long offset;
    public int level;
    public long timeMillis;
    public int flags;
    public int numberValue;
    public long counter;
    public boolean enabled;

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final Builder addRepeatedFieldBuilder(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.addRepeatedFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final Builder setUnknownFieldsCovariant(final UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setFieldCovariant(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.setFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldCovariant(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.addRepeatedFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final SessionStats buildPartial() {
        // Every field starts at its zero value, then only fields whose bit is set are copied, so
        // unset fields read as 0, 0L or false.
        final SessionStats videoType2 = new SessionStats(this);
        final int n2 = 0;
        videoType2.kind = 0;
        videoType2.startTime = 0L;
        videoType2.endTime = 0L;
        videoType2.status = 0;
        videoType2.mode = 0;
        videoType2.size = 0L;
        videoType2.flag = false;
        videoType2.initState = -1;
        final int from = this.bitField0;
        // With no bits set the message keeps all zero values and a bitField0 of 0.
        if (from != 0) {
            if ((from & 0x1) != 0x0) {
                videoType2.kind = this.numberValue;
            }
            if ((from & 0x2) != 0x0) {
                videoType2.startTime = this.timeMillis;
            }
            if ((from & 0x4) != 0x0) {
                videoType2.endTime = this.offset;
            }
            if ((from & 0x8) != 0x0) {
                videoType2.status = this.level;
            }
            if ((from & 0x10) != 0x0) {
                videoType2.mode = this.flags;
            }
            // The message's own bitField0 tracks only the nested fields: 0x1 detailA, 0x2 detailB;
            // both set gives 3.
            int n3 = n2;
            if ((from & 0x20) != 0x0) {
                final TaggedHolder taggedHolder = this.innerMessageBuilder;
                ItemPayload message;
                // A holder, when present, holds the current value and takes precedence over the
                // plain field.
                if (taggedHolder == null) {
                    message = this.innerMessage;
                }
                else {
                    message = (ItemPayload)taggedHolder.buildClosed();
                }
                videoType2.detailA = message;
                n3 = 1;
            }
            if ((from & 0x40) != 0x0) {
                final TaggedHolder taggedHolder2 = this.otherMessageBuilder;
                OtherMessage message2;
                if (taggedHolder2 == null) {
                    message2 = this.otherMessage;
                }
                else {
                    message2 = (OtherMessage)taggedHolder2.buildClosed();
                }
                videoType2.detailB = message2;
                n3 |= 0x2;
            }
            if ((from & 0x80) != 0x0) {
                videoType2.size = this.counter;
            }
            if ((from & 0x100) != 0x0) {
                videoType2.flag = this.enabled;
            }
            // ORed in, so bits already set on the new message survive.
            videoType2.bitField0 |= n3;
        }
        this.onBuilt();
        return videoType2;
    }

    @Override
    public final Message build() {
        final SessionStats videoType = this.buildPartial();
        // Unlike buildPartial, rejects a message that is not initialized.
        if (!videoType.isInitialized()) {
            throw AbstractMessage.newUninitializedMessageException(videoType);
        }
        return videoType;
    }

    @Override
    public final Object clone() {
        return (SessionStatsBuilder)this.cloneInternal();
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.addRepeatedFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final AbstractMessage mergeFromStreamBuilder(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Message getDefaultMessage() {
        return SessionStats.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return SessionStats.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return MessageDescriptors.videoTypeDescriptor;
    }

    @Override
    public final AbstractMessage mergeFromMessage(final Message message) {
        if (message instanceof SessionStats) {
            this.mergeFrom((SessionStats)message);
        }
        else {
            super.mergeFromMessage(message);
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder always counts as initialized.
        return true;
    }

    @Override
    public final void readFromStream(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(final UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(final Message message) {
        if (message instanceof SessionStats) {
            this.mergeFrom((SessionStats)message);
        }
        else {
            super.mergeFromMessage(message);
        }
        return this;
    }

    @Override
    public final MessageOrBuilderPart readFromStreamMessage(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void mergeUnknownFieldsVoid(final UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final Builder setFieldBuilder(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.setFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final Builder cloneAsBuilder() {
        return (SessionStatsBuilder)this.cloneInternal();
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        final FieldAccessorTable videoTypeFieldAccessor = MessageDescriptors.videoTypeFieldAccessor;
        videoTypeFieldAccessor.initTables(SessionStats.class, SessionStatsBuilder.class);
        return videoTypeFieldAccessor;
    }

    public SessionStatsBuilder() {
        super(null);
        this.numberValue = 0;
        this.level = 0;
        this.flags = 0;
        // Creates both holders up front when SessionStats asks for field builders.
        if (SessionStats.alwaysUseFieldBuilders()) {
            this.getInnerMessageBuilder();
            this.getOtherMessageBuilder();
        }
    }

    /**
     * In this form nested holders are created only on demand.
     */
    public SessionStatsBuilder(final BuilderParent parent) {
        super(parent);
    }

    public final TaggedHolder getOtherMessageBuilder() {
        final TaggedHolder holder = this.otherMessageBuilder;
        if (holder == null) {
            OtherMessage message;
            // Always true here, since holder was just found null; an unset field seeds the holder
            // with the default instance.
            if (holder == null) {
                message = this.otherMessage;
                if (message == null) {
                    message = OtherMessage.DEFAULT_INSTANCE;
                }
            }
            else {
                message = (OtherMessage)holder.buildMessage();
            }
            this.otherMessageBuilder = new TaggedHolder((AbstractMessageLite)message, this.getParentForChildren(), this.isClean);
            // Nulled so the holder stays the only copy.
            this.otherMessage = null;
        }
        return this.otherMessageBuilder;
    }

    public final TaggedHolder getInnerMessageBuilder() {
        final TaggedHolder holder = this.innerMessageBuilder;
        if (holder == null) {
            ItemPayload message;
            if (holder == null) {
                message = this.innerMessage;
                if (message == null) {
                    message = ItemPayload.DEFAULT_INSTANCE;
                }
            }
            else {
                message = (ItemPayload)holder.buildMessage();
            }
            this.innerMessageBuilder = new TaggedHolder((AbstractMessageLite)message, this.getParentForChildren(), this.isClean);
            this.innerMessage = null;
        }
        return this.innerMessageBuilder;
    }

    public final void mergeFrom(final SessionStats videoType) {
        // Merging the default instance would change nothing.
        if (videoType == SessionStats.DEFAULT_INSTANCE) {
            return;
        }
        // Scalars treat zero as absent: a zero, 0L or false in the source never overwrites a value
        // already set here.
        if (videoType.kind != 0) {
            this.numberValue = videoType.kind;
            this.bitField0 |= 0x1;
            this.onChanged();
        }
        if (videoType.startTime != 0L) {
            this.timeMillis = videoType.startTime;
            this.bitField0 |= 0x2;
            this.onChanged();
        }
        if (videoType.endTime != 0L) {
            this.offset = videoType.endTime;
            this.bitField0 |= 0x4;
            this.onChanged();
        }
        if (videoType.status != 0) {
            this.level = videoType.status;
            this.bitField0 |= 0x8;
            this.onChanged();
        }
        if (videoType.mode != 0) {
            this.flags = videoType.mode;
            this.bitField0 |= 0x10;
            this.onChanged();
        }
        // If a non-default detailA is already held, the incoming one is merged into it field by
        // field; otherwise it replaces the stored value.
        if ((videoType.bitField0 & 0x1) != 0x0) {
            final ItemPayload detailA = videoType.getDetailA();
            final TaggedHolder holder = this.innerMessageBuilder;
            if (holder == null) {
                if ((this.bitField0 & 0x20) != 0x0) {
                    final ItemPayload innerMessage = this.innerMessage;
                    if (innerMessage != null && innerMessage != ItemPayload.DEFAULT_INSTANCE) {
                        this.bitField0 |= 0x20;
                        this.onChanged();
                        ((ItemPayloadBuilder)this.getInnerMessageBuilder().getBuilder()).mergeFrom(detailA);
                    }
                    else {
                        this.innerMessage = detailA;
                    }
                }
                else {
                    this.innerMessage = detailA;
                }
            }
            else {
                // An existing holder absorbs the merge itself.
                holder.mergeFrom(detailA);
            }
            if (this.innerMessage != null) {
                this.bitField0 |= 0x20;
                this.onChanged();
            }
        }
        if (videoType.hasDetailB()) {
            final OtherMessage detailB = videoType.getDetailB();
            final TaggedHolder holder2 = this.otherMessageBuilder;
            if (holder2 == null) {
                if ((this.bitField0 & 0x40) != 0x0) {
                    final OtherMessage otherMessage = this.otherMessage;
                    if (otherMessage != null && otherMessage != OtherMessage.DEFAULT_INSTANCE) {
                        this.bitField0 |= 0x40;
                        this.onChanged();
                        ((OtherMessageBuilder)this.getOtherMessageBuilder().getBuilder()).mergeFrom(detailB);
                    }
                    else {
                        this.otherMessage = detailB;
                    }
                }
                else {
                    this.otherMessage = detailB;
                }
            }
            else {
                holder2.mergeFrom(detailB);
            }
            if (this.otherMessage != null) {
                this.bitField0 |= 0x40;
                this.onChanged();
            }
        }
        if (videoType.size != 0L) {
            this.counter = videoType.size;
            this.bitField0 |= 0x80;
            this.onChanged();
        }
        if (videoType.flag) {
            this.enabled = videoType.flag;
            this.bitField0 |= 0x100;
            this.onChanged();
        }
        // Unknown fields are merged last, after all known fields.
        this.mergeUnknownFieldsInternal(videoType.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        try {
            // Fails with NullPointerException on a null registry before anything is read.
            extensionRegistry.getClass();
            boolean b = false;
            while (!b) {
                try {
                    try {
                        // lets the checked parse exception be caught below
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // A tag packs field number and wire type as number << 3 | type: 8 is field
                        // 1 varint, 50 field 6 length-delimited, 72 field 9 varint. 0 marks end of
                        // input.
                        final int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.numberValue = codedInputStream.readInt32();
                                this.bitField0 |= 0x1;
                            }
                            else if (tag == 16) {
                                this.timeMillis = codedInputStream.readInt64();
                                this.bitField0 |= 0x2;
                            }
                            else if (tag == 24) {
                                this.offset = codedInputStream.readInt64();
                                this.bitField0 |= 0x4;
                            }
                            else if (tag == 32) {
                                this.level = codedInputStream.readInt32();
                                this.bitField0 |= 0x8;
                            }
                            else if (tag == 40) {
                                this.flags = codedInputStream.readInt32();
                                this.bitField0 |= 0x10;
                            }
                            else if (tag == 50) {
                                // Reads into the existing nested builder, so repeated occurrences
                                // merge rather than replace.
                                codedInputStream.readMessage(this.getInnerMessageBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 0x20;
                            }
                            else if (tag == 58) {
                                codedInputStream.readMessage(this.getOtherMessageBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 0x40;
                            }
                            else if (tag == 64) {
                                // Read as unsigned; values above Long.MAX_VALUE come out negative
                                // in the long.
                                this.counter = codedInputStream.readUInt64();
                                this.bitField0 |= 0x80;
                            }
                            else if (tag == 72) {
                                this.enabled = codedInputStream.readBool();
                                this.bitField0 |= 0x100;
                            }
                            else if (!this.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                b = true;
                            }
                        }
                        else {
                            b = true;
                        }
                    }
                    catch (final InvalidProtocolBufferException e) {
                        throw e.unfinishedMessage();
                    }
                }
                catch (final Throwable e) {
                    // Fields already read stay in the builder, and onChanged still runs before the
                    // exception leaves.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        }
        catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final ProtoMessageBuilder8 setField(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.setFieldInternal(fieldDescriptor2, o);
        return this;
    }

    /**
     * The unchecked cast lets checked exceptions leave undeclared; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
