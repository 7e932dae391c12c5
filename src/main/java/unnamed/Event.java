/*
 * Builds BizEvent messages from three sources: field-by-field merging from another BizEvent,
 * parsing of protobuf wire data, and the reflective setField and addRepeatedField entry points.
 * buildPartial then copies the collected values into a new BizEvent. bitField holds one bit per
 * scalar field, and buildPartial copies only the fields whose bit is set; the rest keep the
 * defaults it writes first. The two message payloads share one slot, and valueCase (0, 8 or 9)
 * selects which one is active. A payload is held directly in value until a payload getter wraps it
 * in a TaggedHolder, which then owns it, and value is cleared. Merging, parsing and the payload
 * getters call onChanged after changing state.
 */
package unnamed;

import java.util.Objects;

public final class Event extends AbstractMessageBuilder {
    public long createdAt;
    public long updatedAt;
    public TaggedHolder audioBuilder;
    public TaggedHolder videoBuilder;
    /**
     * Holds the payload directly while no TaggedHolder exists for the active case, and is null
     * once a getter has moved the payload into a holder.
     */
    public GeneratedMessageBase value;
    /**
     * Presence bits for the scalar fields: 1 enabled, 2 title, 4 description, 8 owner, 16
     * createdAt, 32 updatedAt, 64 level and 512 url. This class never sets bits 128 and 256,
     * because valueCase tracks the payload.
     */
    public int bitField;
    public boolean enabled;
    /**
     * 0 means no payload, 8 selects the payload kept by audioBuilder (a VideoPayload), and 9
     * selects the one kept by videoBuilder (an AudioPayload).
     */
    public int valueCase;
    public String title;
    public String description;
    public String owner;
    public int level;
    public String url;

    /**
     * Starts with no payload and with the same empty values that buildPartial writes as the
     * message defaults.
     */
    public Event() {
        super(null);
        this.valueCase = 0;
        this.title = "";
        this.description = "";
        this.owner = "";
        this.level = 0;
        this.url = "";
    }

    public Event(BuilderParent builderParent) {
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
     * Creates the message without checking initialization. Every target field is first reset to
     * its default, and then only fields whose bitField bit is set are copied, so a value assigned
     * to a public field without its bit is dropped. Example: bitField 10 (2 | 8) copies title into
     * requestId and owner into userId, and all other fields stay at their defaults.
     */
    @Override
    public final BizEvent buildPartial() {
        BizEvent bizEvent = new BizEvent(this);
        bizEvent.payloadCase = 0;
        bizEvent.enabled = false;
        bizEvent.requestId = "";
        bizEvent.sessionKey = "";
        bizEvent.userId = "";
        bizEvent.startTime = 0L;
        bizEvent.endTime = 0L;
        bizEvent.bizType = 0;
        bizEvent.remark = "";
        bizEvent.memoizedIsInitialized = (byte) -1;
        // Zero means nothing was marked as set, so all eight bit checks are skipped.
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                bizEvent.enabled = this.enabled;
            }
            if ((bits & 2) != 0) {
                bizEvent.requestId = this.title;
            }
            if ((bits & 4) != 0) {
                bizEvent.sessionKey = this.description;
            }
            if ((bits & 8) != 0) {
                bizEvent.userId = this.owner;
            }
            if ((bits & 16) != 0) {
                bizEvent.startTime = this.createdAt;
            }
            if ((bits & 32) != 0) {
                bizEvent.endTime = this.updatedAt;
            }
            if ((bits & 64) != 0) {
                bizEvent.bizType = this.level;
            }
            if ((bits & 512) != 0) {
                bizEvent.remark = this.url;
            }
        }
        // The case and the directly held value are copied as they stand. If a holder exists for
        // the active case, its built message replaces the value, because value was cleared when
        // the holder took over the payload.
        bizEvent.payloadCase = this.valueCase;
        bizEvent.payload = this.value;
        if (this.valueCase == 8) {
            TaggedHolder taggedHolder = this.audioBuilder;
            if (taggedHolder != null) {
                bizEvent.payload = taggedHolder.buildClosed();
            }
        }
        if (this.valueCase == 9) {
            TaggedHolder taggedHolder2 = this.videoBuilder;
            if (taggedHolder2 != null) {
                bizEvent.payload = taggedHolder2.buildClosed();
            }
        }
        onBuilt();
        return bizEvent;
    }

    /**
     * Switches the payload to case 9 and returns its holder, creating the holder on the first
     * call. The holder starts from the current value when case 9 is already active, and that value
     * must then be an AudioPayload or the cast fails. Otherwise it starts from the AudioPayload
     * default. value is cleared because the holder now owns the payload. Any existing holder for
     * case 8 is left in place.
     */
    public final TaggedHolder getVideoBuilder() {
        if (this.videoBuilder == null) {
            if (this.valueCase != 9) {
                this.value = AudioPayload.DEFAULT_INSTANCE;
            }
            this.videoBuilder = new TaggedHolder((GeneratedMessageParent) (AudioPayload) this.value, getParent(), this.isClean);
            this.value = null;
        }
        this.valueCase = 9;
        onChanged();
        return this.videoBuilder;
    }

    /**
     * Works like getVideoBuilder but for case 8, whose payload type here is VideoPayload. The
     * parser calls it for tag 66.
     */
    public final TaggedHolder getAudioBuilder() {
        if (this.audioBuilder == null) {
            if (this.valueCase != 8) {
                this.value = VideoPayload.DEFAULT_INSTANCE;
            }
            this.audioBuilder = new TaggedHolder((GeneratedMessageParent) (VideoPayload) this.value, getParent(), this.isClean);
            this.value = null;
        }
        this.valueCase = 8;
        onChanged();
        return this.audioBuilder;
    }

    /**
     * Merges another BizEvent into this builder. A scalar is copied only when it differs from its
     * default (true, non-empty or non-zero), and its bit is then set, so a default value in other
     * never clears a value already held here. Merging the default instance returns at once and
     * skips even the unknown fields.
     */
    public final void mergeFromPayload(BizEvent other) {
        if (other == BizEvent.defaultInstance) {
            return;
        }
        boolean otherEnabled = other.enabled;
        if (otherEnabled) {
            this.enabled = otherEnabled;
            this.bitField |= 1;
            onChanged();
        }
        if (!other.getRequestId().isEmpty()) {
            this.title = other.requestId;
            this.bitField |= 2;
            onChanged();
        }
        if (!other.getSessionKey().isEmpty()) {
            this.description = other.sessionKey;
            this.bitField |= 4;
            onChanged();
        }
        if (!other.getUserId().isEmpty()) {
            this.owner = other.userId;
            this.bitField |= 8;
            onChanged();
        }
        long startTime = other.startTime;
        if (startTime != 0L) {
            this.createdAt = startTime;
            this.bitField |= 16;
            onChanged();
        }
        long endTime = other.endTime;
        if (endTime != 0L) {
            this.updatedAt = endTime;
            this.bitField |= 32;
            onChanged();
        }
        int bizType = other.bizType;
        if (bizType != 0) {
            this.level = bizType;
            this.bitField |= 64;
            onChanged();
        }
        if (!other.getRemark().isEmpty()) {
            this.url = other.remark;
            this.bitField |= 512;
            onChanged();
        }
        // What gets merged depends on StringUtil2.caseOf. A result of 1 merges payloadB into case
        // 9, 0 merges payloadA into case 8, and any other value leaves the payload untouched. When
        // a merge happens, the merged case becomes the active one.
        int caseOf = StringUtil2.caseOf(other.getPayloadCase());
        if (caseOf != 0) {
            if (caseOf == 1) {
                AudioPayload payloadB = other.getPayloadB();
                TaggedHolder taggedHolder = this.videoBuilder;
                int currentCase = this.valueCase;
                // Without a holder, a non-default payload already active in case 9 is combined
                // with payloadB in a fresh AudioPayload builder. The current payload goes in first
                // and payloadB second, so fields set in payloadB win. In every other case payloadB
                // simply replaces value.
                if (taggedHolder == null) {
                    if (currentCase == 9) {
                        GeneratedMessageBase current = this.value;
                        AudioPayload defaultPayload = AudioPayload.DEFAULT_INSTANCE;
                        if (current != defaultPayload) {
                            AudioPayload currentPayload = (AudioPayload) current;
                            AudioPayloadBuilder builder = defaultPayload.toBuilder();
                            builder.mergeFrom(currentPayload);
                            builder.mergeFrom(payloadB);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = payloadB;
                        }
                    } else {
                        this.value = payloadB;
                    }
                    onChanged();
                } else if (currentCase == 9) {
                    taggedHolder.mergeFrom(payloadB);
                } else {
                    taggedHolder.setMessage(payloadB);
                }
                this.valueCase = 9;
            }
        } else {
            VideoPayload payloadA = other.getPayloadA();
            TaggedHolder taggedHolder2 = this.audioBuilder;
            int currentCase = this.valueCase;
            // Makes the same three-way choice as the case 9 branch, here for case 8 and
            // VideoPayload.
            if (taggedHolder2 == null) {
                if (currentCase == 8) {
                    GeneratedMessageBase current = this.value;
                    VideoPayload defaultPayload = VideoPayload.DEFAULT_INSTANCE;
                    if (current != defaultPayload) {
                        VideoPayload currentPayload = (VideoPayload) current;
                        VideoPayloadBuilder builder = defaultPayload.toBuilder();
                        builder.mergeFrom(currentPayload);
                        builder.mergeFrom(payloadA);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = payloadA;
                    }
                } else {
                    this.value = payloadA;
                }
                onChanged();
            } else if (currentCase == 8) {
                taggedHolder2.mergeFrom(payloadA);
            } else {
                taggedHolder2.setMessage(payloadA);
            }
            this.valueCase = 8;
        }
        // Unknown fields of other are added after the known fields have been merged.
        mergeUnknownFieldsInternal(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads fields until tag 0 or until parseUnknownField returns false. Each tag is the field
     * number shifted left three bits plus the wire type. For example, 18 = (2 << 3) | 2 is field 2
     * as a length-delimited string, and 40 = (5 << 3) | 0 is field 5 as a varint. A later
     * occurrence of a scalar overwrites the earlier one, while a repeated payload tag is read into
     * the same holder. onChanged still runs before any throwable propagates, and sneakyThrow lets
     * checked IO errors escape undeclared.
     */
    public final void parseRecordFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            // A null registry fails here, before any bytes are read.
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
                        switch (readTag) {
                            case 0:
                                break;
                            case 8:
                                this.enabled = codedInputStream.readBool();
                                this.bitField |= 1;
                                continue;
                            case 18:
                                this.title = codedInputStream.readString();
                                this.bitField |= 2;
                                continue;
                            case 26:
                                this.description = codedInputStream.readString();
                                this.bitField |= 4;
                                continue;
                            case 34:
                                this.owner = codedInputStream.readString();
                                this.bitField |= 8;
                                continue;
                            case 40:
                                this.createdAt = codedInputStream.readInt64();
                                this.bitField |= 16;
                                continue;
                            case 48:
                                this.updatedAt = codedInputStream.readInt64();
                                this.bitField |= 32;
                                continue;
                            case 56:
                                this.level = codedInputStream.readInt32();
                                this.bitField |= 64;
                                continue;
                            // Fields 8 and 9 are nested messages parsed straight into the holder
                            // for their case. That call also switches valueCase, so the last
                            // payload tag read decides which case is active.
                            case 66:
                                codedInputStream.readMessage(getAudioBuilder().getBuilder(), extensionRegistry);
                                this.valueCase = 8;
                                continue;
                            case 74:
                                codedInputStream.readMessage(getVideoBuilder().getBuilder(), extensionRegistry);
                                this.valueCase = 9;
                                continue;
                            case 82:
                                this.url = codedInputStream.readString();
                                this.bitField |= 512;
                                continue;
                            // Unrecognised tags are stored as unknown fields, and a false result
                            // ends parsing.
                            default:
                                if (!parseUnknownField(codedInputStream, extensionRegistry, readTag)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached only through a break, which happens on tag 0 or when
                        // parseUnknownField declines the tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException exposes an IOException that the parse error wraps, if
                        // there is one.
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
     * This builder's own isInitialized always returns true.
     */
    @Override
    public final MessageLite2 build() {
        BizEvent buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            throw LiteBuilder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        return (Event) cloneBuilder();
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final LiteBuilder mergeFromLite(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        parseRecordFrom(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return BizEvent.defaultInstance;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return DescriptorTable.statusDescriptor;
    }

    /**
     * A BizEvent is merged field by field, and any other message type goes to the generic
     * superclass merge.
     */
    @Override
    public final LiteBuilder mergeFromLite(MessageLite2 messageLite) {
        if (messageLite instanceof BizEvent) {
            mergeFromPayload((BizEvent) messageLite);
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
        parseRecordFrom(codedInputStream, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(MessageLite2 messageLite) {
        if (messageLite instanceof BizEvent) {
            mergeFromPayload((BizEvent) messageLite);
            return this;
        }
        super.mergeFromLite(messageLite);
        return this;
    }

    @Override
    public final MessageLiteBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        parseRecordFrom(codedInputStream, extensionRegistry);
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
        return (Event) cloneBuilder();
    }

    /**
     * initTables runs on every call and binds the shared status accessor table to BizEvent and
     * this builder class.
     */
    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = DescriptorTable.statusFields;
        fieldAccessorTable.initTables(BizEvent.class, Event.class);
        return fieldAccessorTable;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return BizEvent.defaultInstance;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
