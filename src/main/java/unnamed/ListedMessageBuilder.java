package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ListedMessage. Bits in bitField0_: 1 is style, 2 is count, 4 is title and 8 is
 * subtitle. Bit 16 means overlay_ is an ArrayList this builder owns and may change in place.
 */
public final class ListedMessageBuilder extends AbstractMessageBuilder {
    public String title_;
    public String subtitle_;
    public List overlay_;
    public int bitField0_;
    public DescriptorOptions style_;
    public TaggedHolder styleBuilder_;
    public int count_;
    public RepeatedFieldBuilder overlayBuilder_;

    public ListedMessageBuilder() {
        super(null);
        this.title_ = "";
        this.subtitle_ = "";
        this.overlay_ = Collections.emptyList();
        // When this flag is set, both field builders are created up front, so style_ and overlay_
        // are handed to their holders at once.
        if (ListedMessage.access$000()) {
            getStyleFieldBuilder();
            getOverlayFieldBuilder();
        }
    }

    public ListedMessageBuilder(BuilderParent builderParent) {
        super(builderParent);
        this.overlay_ = Collections.emptyList();
    }

    @Override
    public final Builder setUnknownFieldsBuilder(UnknownFieldSet unknownFieldSet) {
        // Merges into the current unknown fields. replaceUnknownFieldsBuilder and setUnknownFields
        // replace them instead.
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final Builder setFieldBuilder(MessageField field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final Builder replaceUnknownFieldsBuilder(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderBase addRepeatedFieldExt(MessageField field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderBase setFieldExt(MessageField field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final ListedMessage buildPartial() {
        // Message fields are reset to defaults first, so unset ones read as 0 or the empty string.
        ListedMessage listedMessage = new ListedMessage(this);
        listedMessage.count = 0;
        listedMessage.title = "";
        listedMessage.author = "";
        listedMessage.memoizedIsInitialized = -1;
        RepeatedFieldBuilder ivarExclusive = this.overlayBuilder_;
        if (ivarExclusive == null) {
            // Freezes the owned list and clears bit 16 (-17 is ~16). The next add then copies the
            // list instead of changing the one now shared with the message.
            if ((this.bitField0_ & 16) != 0) {
                this.overlay_ = Collections.unmodifiableList(this.overlay_);
                this.bitField0_ &= -17;
            }
            listedMessage.items = this.overlay_;
        } else {
            listedMessage.items = ivarExclusive.build();
        }
        // Only the style bit carries over to the message's bitField0_. Count, title and author are
        // copied only when their bits are set; otherwise they keep the defaults above.
        int bits = this.bitField0_;
        if (bits != 0) {
            int i = 0;
            if ((bits & 1) != 0) {
                TaggedHolder taggedHolder = this.styleBuilder_;
                listedMessage.keyBytes = taggedHolder == null ? this.style_ : (DescriptorOptions) taggedHolder.buildClosed();
                i = 1;
            }
            if ((bits & 2) != 0) {
                listedMessage.count = this.count_;
            }
            if ((bits & 4) != 0) {
                listedMessage.title = this.title_;
            }
            if ((bits & 8) != 0) {
                listedMessage.author = this.subtitle_;
            }
            listedMessage.bitField |= i;
        }
        onBuilt();
        return listedMessage;
    }

    /**
     * Lazily moves style_ into a TaggedHolder, using DEFAULT_INSTANCE when it is unset. style_ is
     * then nulled so the holder is its only owner.
     */
    public final TaggedHolder getStyleFieldBuilder() {
        TaggedHolder taggedHolder = this.styleBuilder_;
        if (taggedHolder == null) {
            DescriptorOptions style;
            if (taggedHolder == null) {
                style = this.style_;
                if (style == null) {
                    style = DescriptorOptions.DEFAULT_INSTANCE;
                }
            } else {
                style = (DescriptorOptions) taggedHolder.getMessage();
            }
            ChildBuilderParent builderParent = getBuilderParent();
            boolean clean = this.isClean;
            this.styleBuilder_ = new TaggedHolder((AbstractMessageLite) style, builderParent, clean);
            this.style_ = null;
        }
        return this.styleBuilder_;
    }

    /**
     * Same handover for the overlay list. The holder is told whether the list is already owned
     * (bit 16), and overlay_ is nulled.
     */
    public final RepeatedFieldBuilder getOverlayFieldBuilder() {
        if (this.overlayBuilder_ == null) {
            this.overlayBuilder_ = new RepeatedFieldBuilder(this.overlay_, (this.bitField0_ & 16) != 0, getBuilderParent(), this.isClean);
            this.overlay_ = null;
        }
        return this.overlayBuilder_;
    }

    public final void mergeFrom(ListedMessage listedMessage) {
        // Merging the default instance changes nothing. It returns early, so it skips the
        // unknown-field merge and the change notification.
        if (listedMessage == ListedMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((listedMessage.bitField & 1) != 0) {
            DescriptorOptions style = listedMessage.getKeyBytes();
            TaggedHolder taggedHolder = this.styleBuilder_;
            if (taggedHolder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    DescriptorOptions descriptorOptions = this.style_;
                    // An unset or default style is simply replaced. A real one is merged field by
                    // field through the holder.
                    if (descriptorOptions == null || descriptorOptions == DescriptorOptions.DEFAULT_INSTANCE) {
                        this.style_ = style;
                    } else {
                        this.bitField0_ |= 1;
                        onChanged();
                        ((CacheBuilder) getStyleFieldBuilder().getBuilder()).mergeFrom(style);
                    }
                } else {
                    this.style_ = style;
                }
            } else {
                taggedHolder.mergeFrom(style);
            }
            if (this.style_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
        }
        int count = listedMessage.count;
        // Values are copied only when non-default. A count of 0, or an empty title or author,
        // never overwrites an existing value.
        if (count != 0) {
            this.count_ = count;
            this.bitField0_ |= 2;
            onChanged();
        }
        if (!listedMessage.getTitle().isEmpty()) {
            this.title_ = listedMessage.title;
            this.bitField0_ |= 4;
            onChanged();
        }
        if (!listedMessage.getAuthor().isEmpty()) {
            this.subtitle_ = listedMessage.author;
            this.bitField0_ |= 8;
            onChanged();
        }
        if (this.overlayBuilder_ == null) {
            if (!listedMessage.items.isEmpty()) {
                // If the builder has no items of its own, it shares the incoming immutable list
                // and clears bit 16. The first later add then copies it.
                if (this.overlay_.isEmpty()) {
                    this.overlay_ = listedMessage.items;
                    this.bitField0_ &= -17;
                } else {
                    // Copies before appending, so a list shared with another message is never
                    // changed.
                    if ((this.bitField0_ & 16) == 0) {
                        this.overlay_ = new ArrayList(this.overlay_);
                        this.bitField0_ |= 16;
                    }
                    this.overlay_.addAll(listedMessage.items);
                }
                onChanged();
            }
        } else if (!listedMessage.items.isEmpty()) {
            // An empty holder is detached and discarded, and the incoming list is adopted
            // directly. A new holder is made only when alwaysUseFieldBuilders is set.
            if (((List) this.overlayBuilder_.messages).isEmpty()) {
                this.overlayBuilder_.parent = null;
                this.overlayBuilder_ = null;
                this.overlay_ = listedMessage.items;
                this.bitField0_ &= -17;
                this.overlayBuilder_ = GeneratedMessageParent.alwaysUseFieldBuilders ? getOverlayFieldBuilder() : null;
            } else {
                this.overlayBuilder_.addAllMessages(listedMessage.items);
            }
        }
        mergeUnknownFields(listedMessage.getUnknownFields());
        onChanged();
    }

    public final Object mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            // Throws NullPointerException on a null registry before anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        // A tag is (field number << 3) | wire type. 10 is field 1,
                        // length-delimited; 16 is field 2, varint; 26, 34 and 42 are fields 3 to
                        // 5, length-delimited. Tag 0 ends the input.
                        if (tag != 0) {
                            if (tag == 10) {
                                codedInputStream.readMessageInto(getStyleFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (tag == 16) {
                                this.count_ = codedInputStream.readInt32();
                                this.bitField0_ |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                this.title_ = codedInputStream.readString();
                                this.bitField0_ |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                this.subtitle_ = codedInputStream.readString();
                                this.bitField0_ |= 8;
                                continue;
                            }
                            if (tag == 42) {
                                EntityMessage entityMessage = (EntityMessage) codedInputStream.readMessage(EntityMessage.PARSER, extensionRegistry);
                                RepeatedFieldBuilder ivarExclusive = this.overlayBuilder_;
                                if (ivarExclusive == null) {
                                    // Same copy-on-write rule as in mergeFrom: a shared or empty
                                    // list is copied before the first add.
                                    if ((this.bitField0_ & 16) == 0) {
                                        this.overlay_ = new ArrayList(this.overlay_);
                                        this.bitField0_ |= 16;
                                    }
                                    this.overlay_.add(entityMessage);
                                    continue;
                                }
                                ivarExclusive.addMessage(entityMessage);
                                continue;
                            }
                            // If parseUnknownField returns false, the loop ends just as it does
                            // for tag 0.
                            if (parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrap();
                    }
                } catch (Throwable e) {
                    // Fields parsed before the failure stay in the builder. Listeners are notified
                    // before the exception propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged without declaring them.
            throw sneakyThrow(thrown);
        }
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(MessageField field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final Message build() {
        // buildPartial skips the initialization check. build throws if the result reports itself
        // uninitialized.
        ListedMessage messageLiteBuildPartial = buildPartial();
        if (!messageLiteBuildPartial.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(messageLiteBuildPartial);
        }
        return messageLiteBuildPartial;
    }

    @Override
    public final Object clone() {
        return (ListedMessageBuilder) copyBuilder();
    }

    @Override
    public final BuilderInterface setField(MessageField field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromInputBuilder(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromInput(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Message getDefaultMessageForType() {
        return ListedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return CardTemplates.titledListType;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(Message message) {
        if (message instanceof ListedMessage) {
            mergeFrom((ListedMessage) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromInput(codedInputStream, extensionRegistry);
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(Message message) {
        if (message instanceof ListedMessage) {
            mergeFrom((ListedMessage) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final LiteBuilder mergeFromInputLite(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromInput(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void setUnknownFieldsVoid(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final Builder addRepeatedFieldBuilder(MessageField field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final Builder copyBuilderInstance() {
        return (ListedMessageBuilder) copyBuilder();
    }

    @Override
    public final FieldAccessorTableBase getFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = CardTemplates.titledListSchema;
        // The shared table is bound to ListedMessage and this builder on every call, before it is
        // returned.
        fieldAccessorTable.initTables(ListedMessage.class, ListedMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return ListedMessage.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
