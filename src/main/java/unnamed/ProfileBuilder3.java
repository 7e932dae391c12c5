/*
 * Builder for OneofPayload8 messages with thirteen fields, each with a presence bit in bitField0
 * from 1 (title_) to 0x1000 (level_). Values arrive by parsing wire data in mergeFromStream, by
 * copying another message in mergeFromOneofPayload, or through the descriptor-based setters that
 * the many override methods forward to before returning this for chaining. buildPartial starts the
 * result from defaults and copies only the fields whose bit is set, and build adds the
 * isInitialized check. State changes are followed by onChanged.
 */
package unnamed;

public final class ProfileBuilder3 extends AbstractMessageBuilder {
    public String title_;
    public String subtitle_;
    public int width_;
    public int height_;
    public int depth_;
    /**
     * Holds the strings read for field 6 and gathered by merges; it may be shared with a built
     * message or another message's list, so it is only modified after an isModifiable check.
     */
    public ElementList tagList_;
    public String label_;
    public int score_;
    public long startTime_;
    public long endTime_;
    public String footer_;
    public String caption_;
    public int level_;
    public int bitField0;

    /**
     * Builder with no parent; strings start empty and tagList_ starts as ElementList.EMPTY, which
     * is replaced by a copy before any add when it is not modifiable.
     */
    public ProfileBuilder3() {
        super(null);
        this.title_ = "";
        this.subtitle_ = "";
        this.tagList_ = ElementList.EMPTY;
        this.label_ = "";
        this.footer_ = "";
        this.caption_ = "";
    }

    @Override
    public final AbstractBuilder mergeUnknownFieldsBase(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldValueBase(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder setUnknownFieldsBase(UnknownFieldSet unknownFieldSet) {
        // Replaces the unknown field set outright, unlike mergeUnknownFieldsBase, which merges
        // into the existing set.
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final GeneratedMessageBuilder3 setFieldInternalGenerated(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final GeneratedMessageBuilder3 setFieldValueGenerated(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final OneofPayload8 buildPartial() {
        // Every field is first set to its default, and then only fields with a bit set are copied,
        // so a field whose bit is clear keeps the default whatever the builder holds. For example,
        // bitField0 of 0x21 copies title_ and tagList_ only, while width_ stays 0 and label_ stays
        // "".
        OneofPayload8 result = new OneofPayload8(this);
        result.title_ = "";
        result.subtitle_ = "";
        result.width_ = 0;
        result.height_ = 0;
        result.depth_ = 0;
        result.tagList_ = ElementList.EMPTY;
        result.label_ = "";
        result.score_ = 0;
        result.startTime_ = 0L;
        result.endTime_ = 0L;
        result.footer_ = "";
        result.caption_ = "";
        result.level_ = 0;
        result.memoizedIsInitialized = -1;
        int from = this.bitField0;
        if (from != 0) {
            if ((from & 1) != 0) {
                result.title_ = title_;
            }
            if ((from & 2) != 0) {
                result.subtitle_ = subtitle_;
            }
            if ((from & 4) != 0) {
                result.width_ = width_;
            }
            if ((from & 8) != 0) {
                result.height_ = height_;
            }
            if ((from & 0x10) != 0) {
                result.depth_ = depth_;
            }
            if ((from & 0x20) != 0) {
                // makeImmutable is called before the list object is shared with the result; any
                // later add in this builder goes through the isModifiable check, which copies a
                // non-modifiable list first.
                tagList_.makeImmutable();
                result.tagList_ = tagList_;
            }
            if ((from & 0x40) != 0) {
                result.label_ = label_;
            }
            if ((from & 0x80) != 0) {
                result.score_ = score_;
            }
            if ((from & 0x100) != 0) {
                result.startTime_ = startTime_;
            }
            if ((from & 0x200) != 0) {
                result.endTime_ = endTime_;
            }
            if ((from & 0x400) != 0) {
                result.footer_ = footer_;
            }
            if ((from & 0x800) != 0) {
                result.caption_ = caption_;
            }
            if ((from & 0x1000) != 0) {
                result.level_ = level_;
            }
        }
        onBuilt();
        return result;
    }

    /**
     * Uses proto3-style merging: only non-empty strings and non-zero numbers from other overwrite,
     * so other can never clear a value back to empty or zero. Merging the default instance returns
     * at once with no change and no onChanged call.
     */
    public final void mergeFromOneofPayload(OneofPayload8 other) {
        if (other == OneofPayload8.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title_;
            bitField0 |= 1;
            onChanged();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.subtitle_ = other.subtitle_;
            bitField0 |= 2;
            onChanged();
        }
        int width = other.width_;
        if (width != 0) {
            this.width_ = width;
            bitField0 |= 4;
            onChanged();
        }
        int height = other.height_;
        if (height != 0) {
            height_ = height;
            bitField0 |= 8;
            onChanged();
        }
        int depth = other.depth_;
        if (depth != 0) {
            depth_ = depth;
            bitField0 |= 0x10;
            onChanged();
        }
        // Tags append rather than replace. An empty builder list adopts other's list object as it
        // is; otherwise the list is copied if not modifiable and other's entries are added, so
        // ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
        if (!other.tagList_.isEmpty()) {
            if (tagList_.isEmpty()) {
                tagList_ = other.tagList_;
                bitField0 |= 0x20;
            } else {
                if (!tagList_.isModifiable) {
                    tagList_ = new ElementList(tagList_);
                }
                bitField0 |= 0x20;
                tagList_.addAll(other.tagList_);
            }
            onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            label_ = other.label_;
            bitField0 |= 0x40;
            onChanged();
        }
        int score = other.score_;
        if (score != 0) {
            score_ = score;
            bitField0 |= 0x80;
            onChanged();
        }
        long startTime = other.startTime_;
        if (startTime != 0L) {
            startTime_ = startTime;
            bitField0 |= 0x100;
            onChanged();
        }
        long endTime = other.endTime_;
        if (endTime != 0L) {
            endTime_ = endTime;
            bitField0 |= 0x200;
            onChanged();
        }
        if (!other.getFooter().isEmpty()) {
            footer_ = other.footer_;
            bitField0 |= 0x400;
            onChanged();
        }
        if (!other.getCaption().isEmpty()) {
            caption_ = other.caption_;
            bitField0 |= 0x800;
            onChanged();
        }
        int level = other.level_;
        if (level != 0) {
            level_ = level;
            bitField0 |= 0x1000;
            onChanged();
        }
        // Unknown fields from other are merged after the known fields, followed by a final
        // onChanged.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until the stream ends or an unknown field stops the loop. Each known tag is the
     * field number times eight plus the wire type, so 50 is field 6 length-delimited and 104 is
     * field 13 varint. Scalar fields keep the last value seen, while tag 50 appends to tagList_. A
     * field read here sets its bit even when the value is zero or empty, unlike
     * mergeFromOneofPayload.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        try {
            // getClass on the registry throws NullPointerException for a null registry before
            // anything is read.
            extensionRegistry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input; the break leaves the switch and
                            // sets done, ending the loop.
                            case 0:
                                break;
                            case 10:
                                title_ = codedInputStream.readStringRequireUtf8();
                                bitField0 |= 1;
                                continue;
                            case 18:
                                subtitle_ = codedInputStream.readStringRequireUtf8();
                                bitField0 |= 2;
                                continue;
                            case 24:
                                width_ = codedInputStream.readInt32();
                                bitField0 |= 4;
                                continue;
                            case 32:
                                height_ = codedInputStream.readInt32();
                                bitField0 |= 8;
                                continue;
                            case 40:
                                depth_ = codedInputStream.readInt32();
                                bitField0 |= 0x10;
                                continue;
                            case 50:
                                {
                                    String tag50 = codedInputStream.readStringRequireUtf8();
                                    // A list that is not modifiable is replaced by a modifiable
                                    // copy before the string is added, so a shared list is never
                                    // changed in place.
                                    if (!tagList_.isModifiable) {
                                        tagList_ = new ElementList(tagList_);
                                    }
                                    bitField0 |= 0x20;
                                    tagList_.addString(tag50);
                                    continue;
                                }
                            case 58:
                                label_ = codedInputStream.readStringRequireUtf8();
                                bitField0 |= 0x40;
                                continue;
                            case 64:
                                score_ = codedInputStream.readInt32();
                                bitField0 |= 0x80;
                                continue;
                            case 72:
                                startTime_ = codedInputStream.readInt64();
                                bitField0 |= 0x100;
                                continue;
                            case 80:
                                endTime_ = codedInputStream.readInt64();
                                bitField0 |= 0x200;
                                continue;
                            case 90:
                                footer_ = codedInputStream.readStringRequireUtf8();
                                bitField0 |= 0x400;
                                continue;
                            case 98:
                                caption_ = codedInputStream.readStringRequireUtf8();
                                bitField0 |= 0x800;
                                continue;
                            case 104:
                                level_ = codedInputStream.readInt32();
                                bitField0 |= 0x1000;
                                continue;
                            default:
                                // A false return from parseUnknownField stops the loop the same
                                // way tag 0 does; a true return keeps reading.
                                if (!parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error is replaced by the IOException it wraps, if there is one,
                        // before it leaves the loop.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // On any failure onChanged still runs before the rethrow, and the fields read
                    // before the error stay in the builder.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable, checked or not, without wrapping it;
            // its return value is never reached.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BuilderInterface setFieldInternalMessage(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final Message build() {
        OneofPayload8 buildPartial = buildPartial();
        // The message is built in full first and then checked; an uninitialized result is thrown
        // away and an uninitialized-message exception is raised instead.
        if (!buildPartial.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        // cloneInternal makes the copy; clone and cloneBase both cast it to this builder type.
        return (ProfileBuilder3) cloneInternal();
    }

    @Override
    public final BuilderInterface setFieldValueMessage(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldValue(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromStreamAbstract(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Message getDefaultMessageForType() {
        return OneofPayload8.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorTables.videoStatsDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(Message message) {
        // Messages of the same type take the field-by-field merge; any other message goes to the
        // superclass merge.
        if (message instanceof OneofPayload8) {
            mergeFromOneofPayload((OneofPayload8) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    /**
     * No field is required, so the builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void readFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final BuilderInterface setUnknownFieldsMessage(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFromMessageBuilder(Message message) {
        if (message instanceof OneofPayload8) {
            mergeFromOneofPayload((OneofPayload8) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final MessageLiteBuilder mergeFromStreamLite(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final AbstractBuilder setFieldInternalBase(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder cloneBase() {
        return (ProfileBuilder3) cloneInternal();
    }

    @Override
    public final FieldAccessorTable2 getBuilderAccessorTable() {
        // The accessor table is shared, and initTables receives the message and builder classes on
        // every call.
        FieldAccessorTable2 accessors = DescriptorTables.videoStatsFields;
        accessors.initTables(OneofPayload8.class, ProfileBuilder3.class);
        return accessors;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return OneofPayload8.DEFAULT_INSTANCE;
    }

    /**
     * Builder attached to builderParent, with the same field defaults as the no-argument
     * constructor.
     */
    public ProfileBuilder3(BuilderParent builderParent) {
        super(builderParent);
        this.title_ = "";
        this.subtitle_ = "";
        this.tagList_ = ElementList.EMPTY;
        this.label_ = "";
        this.footer_ = "";
        this.caption_ = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
