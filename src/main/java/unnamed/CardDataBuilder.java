/*
 * Mutable builder for CardData messages. It collects three scalar fields (a long, an int and a
 * string) and five nested messages, records which were set in bitField, and turns them into a
 * CardData through buildPartial or build. Values arrive through the reflective setField and
 * addRepeatedField of the base class, through mergeFrom(CardData) when copying another message, or
 * through mergeFromStream when parsing protobuf wire data. Each nested message lives either as a
 * plain value or, once its get...FieldBuilder method has run, inside a TaggedHolder that owns it
 * from then on, and both buildPartial and mergeFrom check the holder first. Changes are reported
 * through onChanged.
 */
package unnamed;

public final class CardDataBuilder extends AbstractMessageBuilder {
    /**
     * Presence bits of this builder: 1 archiveNum_, 2 articleNum_, 4 title_, 8 card info, 16 user
     * info, 32 space info, 64 follow info, 128 like info. buildPartial copies only the fields
     * whose bit is set.
     */
    public int bitField;
    public long archiveNum_;
    public int articleNum_;
    /**
     * Plain value of the card-info sub-message. It becomes null once cardInfoBuilder_ is created,
     * and from then on only the holder carries the value; the other four message fields below pair
     * up with their holders the same way.
     */
    public MessageInfo cardInfo_;
    public TaggedHolder cardInfoBuilder_;
    public MessageInfo userInfoBase_;
    public TaggedHolder userInfoBaseBuilder_;
    public InfoData spaceInfoBase_;
    public TaggedHolder spaceInfoBuilder_;
    public InfoData followInfoBase_;
    public TaggedHolder followInfoBuilder_;
    public InfoData likeInfoBase_;
    public TaggedHolder likeInfoBuilder_;
    public String title_;

    public CardDataBuilder() {
        super(null);
        // The title starts as the empty string, the same value buildPartial gives the message when
        // bit 4 is clear.
        this.title_ = "";
        // When CardData asks for field builders eagerly, all five nested holders are created here
        // instead of lazily on first access.
        if (CardData.alwaysUseFieldBuilders()) {
            getCardInfoFieldBuilder();
            getUserInfoFieldBuilder();
            getSpaceInfoFieldBuilder();
            getFollowInfoFieldBuilder();
            getLikeInfoFieldBuilder();
        }
    }

    /**
     * Used when this builder is nested under another one; the parent goes to the base class.
     */
    public CardDataBuilder(MessageBuilderParent parent) {
        super(parent);
    }

    /**
     * This override and the similar ones below only delegate to the base class's setField,
     * addRepeatedField or unknown-field handling and return this, so calls can be chained through
     * each builder interface.
     */
    @Override
    public final BuilderBase mergeBuilderUnknownFields(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final BuilderBase addBuilderRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedField(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderBase setBuilderUnknownFields(UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set outright, unlike mergeBuilderUnknownFields, then reports
        // the change.
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final ReflectiveBuilder setReflectiveField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setField(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final ReflectiveBuilder addReflectiveRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedField(fieldDescriptor2, obj);
        return this;
    }

    /**
     * Builds without the initialization check. A new CardData gets its scalar fields reset to 0,
     * the empty string and -1, and then only fields whose bit is set in bitField are copied over,
     * so cleared fields come out as defaults.
     */
    @Override
    public final CardData buildPartial() {
        CardData cardData = new CardData(this);
        cardData.presenceMaskExtra = 0L;
        int i2 = 0;
        cardData.defaults = 0;
        cardData.items = "";
        cardData.memoizedIndex = -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                cardData.presenceMaskExtra = this.archiveNum_;
            }
            if ((i & 2) != 0) {
                cardData.defaults = this.articleNum_;
            }
            if ((i & 4) != 0) {
                cardData.items = this.title_;
            }
            // Each nested message comes from its holder's buildClosed when a holder exists, and
            // otherwise from the plain field.
            if ((i & 8) != 0) {
                TaggedHolder taggedHolder = this.cardInfoBuilder_;
                cardData.identity = taggedHolder == null ? this.cardInfo_ : (MessageInfo) taggedHolder.buildClosed();
                // Message presence goes into a second mask shifted down three places: builder bit
                // 8 becomes message bit 1, and so on up to 128 becoming 16. For example, bitField
                // 40 (8 and 32) copies identity and extras and ORs 1|4 = 5 into presenceMask.
                i2 = 1;
            }
            if ((i & 16) != 0) {
                TaggedHolder taggedHolder2 = this.userInfoBaseBuilder_;
                cardData.binding = taggedHolder2 == null ? this.userInfoBase_ : (MessageInfo) taggedHolder2.buildClosed();
                i2 |= 2;
            }
            if ((i & 32) != 0) {
                TaggedHolder taggedHolder3 = this.spaceInfoBuilder_;
                cardData.extras = taggedHolder3 == null ? this.spaceInfoBase_ : (InfoData) taggedHolder3.buildClosed();
                i2 |= 4;
            }
            if ((i & 64) != 0) {
                TaggedHolder taggedHolder4 = this.followInfoBuilder_;
                cardData.follower = taggedHolder4 == null ? this.followInfoBase_ : (InfoData) taggedHolder4.buildClosed();
                i2 |= 8;
            }
            if ((i & 128) != 0) {
                TaggedHolder taggedHolder5 = this.likeInfoBuilder_;
                cardData.likes = taggedHolder5 == null ? this.likeInfoBase_ : (InfoData) taggedHolder5.buildClosed();
                i2 |= 16;
            }
            // ORed into whatever presenceMask the new CardData already holds, and only when some
            // bit was set.
            cardData.presenceMask |= i2;
        }
        onBuilt();
        return cardData;
    }

    /**
     * Lazily wraps the like-info value in a TaggedHolder. The first call seeds it with
     * likeInfoBase_, or with InfoData.DEFAULT_INSTANCE when that is null, attaches it to this
     * builder's parent with the inherited defaults flag, and clears likeInfoBase_. Later calls
     * return the same holder.
     */
    public final TaggedHolder getLikeInfoFieldBuilder() {
        TaggedHolder taggedHolder = this.likeInfoBuilder_;
        if (taggedHolder == null) {
            InfoData infoData;
            if (taggedHolder == null) {
                infoData = this.likeInfoBase_;
                if (infoData == null) {
                    infoData = InfoData.DEFAULT_INSTANCE;
                }
            } else {
                infoData = (InfoData) taggedHolder.buildMessage();
            }
            AppHolder builderParent = getBuilderParent();
            boolean z = this.defaults;
            this.likeInfoBuilder_ = new TaggedHolder((AbstractMessageLite) infoData, builderParent, z);
            // After this point buildPartial and mergeFrom read and merge this field through the
            // holder only.
            this.likeInfoBase_ = null;
        }
        return this.likeInfoBuilder_;
    }

    /**
     * Same lazy creation as getLikeInfoFieldBuilder, applied to spaceInfoBase_.
     */
    public final TaggedHolder getSpaceInfoFieldBuilder() {
        TaggedHolder taggedHolder = this.spaceInfoBuilder_;
        if (taggedHolder == null) {
            InfoData infoData;
            if (taggedHolder == null) {
                infoData = this.spaceInfoBase_;
                if (infoData == null) {
                    infoData = InfoData.DEFAULT_INSTANCE;
                }
            } else {
                infoData = (InfoData) taggedHolder.buildMessage();
            }
            AppHolder builderParent = getBuilderParent();
            boolean z = this.defaults;
            this.spaceInfoBuilder_ = new TaggedHolder((AbstractMessageLite) infoData, builderParent, z);
            this.spaceInfoBase_ = null;
        }
        return this.spaceInfoBuilder_;
    }

    /**
     * Same lazy creation as getLikeInfoFieldBuilder, applied to followInfoBase_.
     */
    public final TaggedHolder getFollowInfoFieldBuilder() {
        TaggedHolder taggedHolder = this.followInfoBuilder_;
        if (taggedHolder == null) {
            InfoData infoData;
            if (taggedHolder == null) {
                infoData = this.followInfoBase_;
                if (infoData == null) {
                    infoData = InfoData.DEFAULT_INSTANCE;
                }
            } else {
                infoData = (InfoData) taggedHolder.buildMessage();
            }
            AppHolder builderParent = getBuilderParent();
            boolean z = this.defaults;
            this.followInfoBuilder_ = new TaggedHolder((AbstractMessageLite) infoData, builderParent, z);
            this.followInfoBase_ = null;
        }
        return this.followInfoBuilder_;
    }

    /**
     * Same lazy creation, for the card info, seeded with MessageInfo.DEFAULT_INSTANCE when
     * cardInfo_ is null.
     */
    public final TaggedHolder getCardInfoFieldBuilder() {
        TaggedHolder taggedHolder = this.cardInfoBuilder_;
        if (taggedHolder == null) {
            MessageInfo messageInfo;
            if (taggedHolder == null) {
                messageInfo = this.cardInfo_;
                if (messageInfo == null) {
                    messageInfo = MessageInfo.DEFAULT_INSTANCE;
                }
            } else {
                messageInfo = (MessageInfo) taggedHolder.buildMessage();
            }
            AppHolder builderParent = getBuilderParent();
            boolean z = this.defaults;
            this.cardInfoBuilder_ = new TaggedHolder((AbstractMessageLite) messageInfo, builderParent, z);
            this.cardInfo_ = null;
        }
        return this.cardInfoBuilder_;
    }

    /**
     * Same lazy creation, for the user info, seeded with MessageInfo.DEFAULT_INSTANCE when
     * userInfoBase_ is null.
     */
    public final TaggedHolder getUserInfoFieldBuilder() {
        TaggedHolder taggedHolder = this.userInfoBaseBuilder_;
        if (taggedHolder == null) {
            MessageInfo messageInfo;
            if (taggedHolder == null) {
                messageInfo = this.userInfoBase_;
                if (messageInfo == null) {
                    messageInfo = MessageInfo.DEFAULT_INSTANCE;
                }
            } else {
                messageInfo = (MessageInfo) taggedHolder.buildMessage();
            }
            AppHolder builderParent = getBuilderParent();
            boolean z = this.defaults;
            this.userInfoBaseBuilder_ = new TaggedHolder((AbstractMessageLite) messageInfo, builderParent, z);
            this.userInfoBase_ = null;
        }
        return this.userInfoBaseBuilder_;
    }

    /**
     * Copies the set fields of another CardData into this builder. Scalars follow proto3 rules: a
     * zero number or an empty title counts as absent and never overwrites what is already here.
     * For example, a source whose presenceMaskExtra is 0 leaves the current archiveNum_ and bit 1
     * unchanged.
     */
    public final void mergeFrom(CardData cardData) {
        // Merging the shared default instance changes nothing, so the method returns without
        // calling onChanged.
        if (cardData == CardData.DEFAULT_INSTANCE) {
            return;
        }
        long j = cardData.presenceMaskExtra;
        if (j != 0) {
            this.archiveNum_ = j;
            this.bitField |= 1;
            onChanged();
        }
        int i = cardData.defaults;
        if (i != 0) {
            this.articleNum_ = i;
            this.bitField |= 2;
            onChanged();
        }
        if (!cardData.getItems().isEmpty()) {
            this.title_ = cardData.items;
            this.bitField |= 4;
            onChanged();
        }
        // A nested message is merged field by field through the field builder when this builder
        // already holds a set, non-null, non-default value. When no holder exists and the bit is
        // clear, or the current value is null or the default instance, the incoming message is
        // stored as it is. When a holder already exists, the holder merges it.
        if ((cardData.presenceMask & 1) != 0) {
            MessageInfo messageInfo = cardData.getCardInfo();
            TaggedHolder taggedHolder = this.cardInfoBuilder_;
            if (taggedHolder == null) {
                if ((this.bitField & 8) != 0) {
                    MessageInfo messageInfo2 = this.cardInfo_;
                    if (messageInfo2 != null && messageInfo2 != MessageInfo.DEFAULT_INSTANCE) {
                        this.bitField |= 8;
                        onChanged();
                        ((MessageInfoBuilder) getCardInfoFieldBuilder().getBuilder()).mergeFrom(messageInfo);
                    } else {
                        this.cardInfo_ = messageInfo;
                    }
                } else {
                    this.cardInfo_ = messageInfo;
                }
            } else {
                taggedHolder.mergeFrom(messageInfo);
            }
            // Marks the field present when the incoming value ended up in the plain field.
            if (this.cardInfo_ != null) {
                this.bitField |= 8;
                onChanged();
            }
        }
        // The remaining four message fields repeat the same merge rules, each with its own bit
        // (16, 32, 64 or 128) and holder.
        if (cardData.hasUserInfo()) {
            MessageInfo messageInfo = cardData.getUserInfo();
            TaggedHolder taggedHolder = this.userInfoBaseBuilder_;
            if (taggedHolder == null) {
                if ((this.bitField & 16) != 0) {
                    MessageInfo messageInfo2 = this.userInfoBase_;
                    if (messageInfo2 != null && messageInfo2 != MessageInfo.DEFAULT_INSTANCE) {
                        this.bitField |= 16;
                        onChanged();
                        ((MessageInfoBuilder) getUserInfoFieldBuilder().getBuilder()).mergeFrom(messageInfo);
                    } else {
                        this.userInfoBase_ = messageInfo;
                    }
                } else {
                    this.userInfoBase_ = messageInfo;
                }
            } else {
                taggedHolder.mergeFrom(messageInfo);
            }
            if (this.userInfoBase_ != null) {
                this.bitField |= 16;
                onChanged();
            }
        }
        if (cardData.hasSpaceInfo()) {
            InfoData infoData = cardData.getSpaceInfo();
            TaggedHolder taggedHolder = this.spaceInfoBuilder_;
            if (taggedHolder == null) {
                if ((this.bitField & 32) != 0) {
                    InfoData infoData2 = this.spaceInfoBase_;
                    if (infoData2 != null && infoData2 != InfoData.DEFAULT_INSTANCE) {
                        this.bitField |= 32;
                        onChanged();
                        ((InfoDataBuilder) getSpaceInfoFieldBuilder().getBuilder()).mergeFrom(infoData);
                    } else {
                        this.spaceInfoBase_ = infoData;
                    }
                } else {
                    this.spaceInfoBase_ = infoData;
                }
            } else {
                taggedHolder.mergeFrom(infoData);
            }
            if (this.spaceInfoBase_ != null) {
                this.bitField |= 32;
                onChanged();
            }
        }
        if (cardData.hasFollowInfo()) {
            InfoData infoData = cardData.getFollowInfo();
            TaggedHolder taggedHolder = this.followInfoBuilder_;
            if (taggedHolder == null) {
                if ((this.bitField & 64) != 0) {
                    InfoData infoData2 = this.followInfoBase_;
                    if (infoData2 != null && infoData2 != InfoData.DEFAULT_INSTANCE) {
                        this.bitField |= 64;
                        onChanged();
                        ((InfoDataBuilder) getFollowInfoFieldBuilder().getBuilder()).mergeFrom(infoData);
                    } else {
                        this.followInfoBase_ = infoData;
                    }
                } else {
                    this.followInfoBase_ = infoData;
                }
            } else {
                taggedHolder.mergeFrom(infoData);
            }
            if (this.followInfoBase_ != null) {
                this.bitField |= 64;
                onChanged();
            }
        }
        if (cardData.hasLikeInfo()) {
            InfoData infoData = cardData.getLikeInfo();
            TaggedHolder taggedHolder = this.likeInfoBuilder_;
            if (taggedHolder == null) {
                if ((this.bitField & 128) != 0) {
                    InfoData infoData2 = this.likeInfoBase_;
                    if (infoData2 != null && infoData2 != InfoData.DEFAULT_INSTANCE) {
                        this.bitField |= 128;
                        onChanged();
                        ((InfoDataBuilder) getLikeInfoFieldBuilder().getBuilder()).mergeFrom(infoData);
                    } else {
                        this.likeInfoBase_ = infoData;
                    }
                } else {
                    this.likeInfoBase_ = infoData;
                }
            } else {
                taggedHolder.mergeFrom(infoData);
            }
            if (this.likeInfoBase_ != null) {
                this.bitField |= 128;
                onChanged();
            }
        }
        // The source's unknown fields are merged last, followed by one final change notification.
        mergeUnknownFields(cardData.getUnknownFields());
        onChanged();
    }

    @Override
    public final BuilderInterface setMessageField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setField(fieldDescriptor2, obj);
        return this;
    }

    /**
     * Parses protobuf wire data into this builder until end of input (tag 0) or until
     * parseUnknownField returns false, merging into the existing values instead of clearing them
     * first. Each tag is the field number shifted left three bits plus the wire type: 8 is field 1
     * as a varint, 26 is field 3 length-delimited (3<<3|2), and 34 to 66 are fields 4 to 8 as
     * embedded messages.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            // Throws NullPointerException at once when the extension registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.archiveNum_ = codedInputStream.readInt64();
                            this.bitField |= 1;
                        } else if (readTag == 16) {
                            this.articleNum_ = codedInputStream.readInt32();
                            this.bitField |= 2;
                        } else if (readTag == 26) {
                            this.title_ = codedInputStream.readString();
                            this.bitField |= 4;
                        } else if (readTag == 34) {
                            // Embedded messages are read straight into the field's holder, so a
                            // field 4 that appears twice on the wire merges into the earlier value
                            // instead of replacing it.
                            codedInputStream.readMessage(getCardInfoFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 8;
                        } else if (readTag == 42) {
                            codedInputStream.readMessage(getUserInfoFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 16;
                        } else if (readTag == 50) {
                            codedInputStream.readMessage(getSpaceInfoFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 32;
                        } else if (readTag == 58) {
                            codedInputStream.readMessage(getFollowInfoFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 64;
                        } else if (readTag == 66) {
                            codedInputStream.readMessage(getLikeInfoFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 128;
                        } else if (!parseUnknownField(codedInputStream, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown as the exception returned by withUnfinished.
                        throw e.withUnfinished();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // sneakyThrow lets checked parsing exceptions leave a method that declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Like buildPartial, but throws the exception from newUninitializedException when the built
     * CardData reports itself uninitialized.
     */
    @Override
    public final MessageLite build() {
        CardData buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.newUninitializedException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        // Copies this builder through the base class's copyBuilderImpl.
        return (CardDataBuilder) copyBuilderImpl();
    }

    @Override
    public final BuilderInterface addMessageRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedField(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractMessage mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceAsMessage() {
        return CardData.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return DescriptorTables.cardDescriptor;
    }

    @Override
    public final AbstractMessage mergeFromMessage(MessageLite messageLite) {
        // CardData inputs take the typed mergeFrom path; any other message type falls back to the
        // base class's generic merge.
        if (messageLite instanceof CardData) {
            mergeFrom((CardData) messageLite);
            return this;
        }
        super.mergeFromMessage(messageLite);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final BuilderInterface setMessageUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(MessageLite messageLite) {
        if (messageLite instanceof CardData) {
            mergeFrom((CardData) messageLite);
            return this;
        }
        super.mergeFromMessage(messageLite);
        return this;
    }

    @Override
    public final LiteBuilder mergeFromCoded(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
    }

    @Override
    public final BuilderBase setBuilderField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setField(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderBase cloneBuilder() {
        return (CardDataBuilder) copyBuilderImpl();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable cardFieldAccessorTable = DescriptorTables.cardFieldAccessorTable;
        // Registers the message and builder classes with the shared accessor table before
        // returning it, so reflective access knows both types.
        cardFieldAccessorTable.initTables(CardData.class, CardDataBuilder.class);
        return cardFieldAccessorTable;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return CardData.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
