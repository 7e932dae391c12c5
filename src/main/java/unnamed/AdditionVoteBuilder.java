package unnamed;

/**
 * Builder for AdditionVote. Each scalar field has a presence bit in bitField. oneofCase 10, 11 or
 * 12 selects one of three nested payload types, which is held either in oneofValue or in the
 * matching nested builder.
 */
public final class AdditionVoteBuilder extends AbstractMessageBuilder {
    public String category;
    public int count;
    public String description;
    public boolean enabled;
    public int level;
    public int priority;
    public long sizeBytes;
    public long offset;
    public String label;
    public String host;
    public String path;
    public String region;
    public int retries;
    public String name;
    public long startTime;
    public String tag;
    public boolean verbose;
    public TaggedHolder thirdNestedBuilder;
    public TaggedHolder secondNestedBuilder;
    public TaggedHolder firstNestedBuilder;
    public int bitField;
    public int oneofCase;
    public GeneratedMessageBase oneofValue;


    @Override
    public final AdditionVote buildPartial() {
        AdditionVote result = new AdditionVote(this);
        result.caseSelector = 0;
        result.voteType = 0;
        result.createdTime = 0L;
        result.voteId = "";
        result.voterName = "";
        result.updatedTime = 0L;
        result.targetId = "";
        result.targetName = "";
        result.targetDesc = "";
        result.voteState = 0;
        result.rank = 0;
        result.sequence = 0L;
        result.remark = "";
        result.extraInfo = "";
        result.comment = "";
        result.approved = false;
        result.priority = 0;
        result.urgent = false;
        result.initializedState = -1;
        // Bits 512, 1024 and 2048 are never set or read in this builder.
        int bf = bitField;
        if (bf != 0) {
            if ((bf & 1) != 0) {
                result.voteType = priority;
            }
            if ((bf & 2) != 0) {
                result.createdTime = startTime;
            }
            if ((bf & 4) != 0) {
                result.voteId = name;
            }
            if ((bf & 8) != 0) {
                result.voterName = label;
            }
            if ((bf & 16) != 0) {
                result.updatedTime = sizeBytes;
            }
            if ((bf & 32) != 0) {
                result.targetId = tag;
            }
            if ((bf & 64) != 0) {
                result.targetName = category;
            }
            if ((bf & 128) != 0) {
                result.targetDesc = description;
            }
            if ((bf & 256) != 0) {
                result.voteState = count;
            }
            if ((bf & 4096) != 0) {
                result.rank = level;
            }
            if ((bf & 8192) != 0) {
                result.sequence = offset;
            }
            if ((bf & 16384) != 0) {
                result.remark = host;
            }
            if ((bf & 32768) != 0) {
                result.extraInfo = path;
            }
            if ((bf & 65536) != 0) {
                result.comment = region;
            }
            if ((bf & 131072) != 0) {
                result.approved = enabled;
            }
            if ((bf & 262144) != 0) {
                result.priority = retries;
            }
            if ((bf & 524288) != 0) {
                result.urgent = verbose;
            }
        }
        // oneofValue is copied first. A nested builder for the active case then takes precedence
        // over it.
        result.caseSelector = oneofCase;
        result.payload = oneofValue;
        // Only the builder that matches oneofCase is used, so a builder left from an earlier case
        // is ignored.
        if (oneofCase == 10 && firstNestedBuilder != null) {
            result.payload = firstNestedBuilder.buildClosed();
        }
        if (oneofCase == 11 && secondNestedBuilder != null) {
            result.payload = secondNestedBuilder.buildClosed();
        }
        if (oneofCase == 12 && thirdNestedBuilder != null) {
            result.payload = thirdNestedBuilder.buildClosed();
        }
        onBuilt();
        return result;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Never runs; lets the checked exception below be caught.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Tags are (field number << 3) | wire type. For example, 26 is field 3
                        // length-delimited, 130 is field 16 length-delimited and 160 is field 20
                        // varint.
                        int fieldTag = input.readTag();
                        switch (fieldTag) {
                            case 0:
                                // The loop ends on tag 0 or when parseUnknown returns false.
                                done = true;
                                break;
                            case 8:
                                priority = input.readInt32();
                                bitField |= 1;
                                break;
                            case 16:
                                startTime = input.readInt64();
                                bitField |= 2;
                                break;
                            case 26:
                                name = input.readString();
                                bitField |= 4;
                                break;
                            case 34:
                                label = input.readString();
                                bitField |= 8;
                                break;
                            case 40:
                                sizeBytes = input.readInt64();
                                bitField |= 16;
                                break;
                            case 50:
                                tag = input.readString();
                                bitField |= 32;
                                break;
                            case 58:
                                category = input.readString();
                                bitField |= 64;
                                break;
                            case 66:
                                description = input.readString();
                                bitField |= 128;
                                break;
                            case 72:
                                count = input.readInt32();
                                bitField |= 256;
                                break;
                            case 82:
                                // A repeated occurrence merges into the same nested builder.
                                // Reading a different member later switches oneofCase, so the last
                                // member read wins.
                                input.readMessage(getFirstNestedBuilder().getBuilder(), extensionRegistry);
                                oneofCase = 10;
                                break;
                            case 90:
                                input.readMessage(getSecondNestedBuilder().getBuilder(), extensionRegistry);
                                oneofCase = 11;
                                break;
                            case 98:
                                input.readMessage(getThirdNestedBuilder().getBuilder(), extensionRegistry);
                                oneofCase = 12;
                                break;
                            case 104:
                                // Read as unsigned 32-bit. Values above 2^31 - 1 are stored as
                                // negative ints.
                                level = input.readUInt32();
                                bitField |= 4096;
                                break;
                            case 112:
                                offset = input.readInt64();
                                bitField |= 8192;
                                break;
                            case 122:
                                host = input.readString();
                                bitField |= 16384;
                                break;
                            case 130:
                                path = input.readString();
                                bitField |= 32768;
                                break;
                            case 138:
                                region = input.readString();
                                bitField |= 65536;
                                break;
                            case 144:
                                enabled = input.readBool();
                                bitField |= 131072;
                                break;
                            case 152:
                                retries = input.readUInt32();
                                bitField |= 262144;
                                break;
                            case 160:
                                verbose = input.readBool();
                                bitField |= 524288;
                                break;
                            default:
                                if (!parseUnknown(input, extensionRegistry, fieldTag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.withUnfinishedMessage();
                    }
                } catch (Throwable e) {
                    // markDirty runs on failure as well as on normal end, so fields merged before
                    // an error are still marked.
                    markDirty();
                    throw e;
                }
            }
            markDirty();
        } catch (Throwable th) {
            // The rethrow lets checked exceptions escape without being declared.
            throw rethrow(th);
        }
    }

    public final void mergeFromMessage(AdditionVote message) {
        // Merging the default instance does nothing at all: no field, unknown-field or dirty
        // change.
        if (message == AdditionVote.DEFAULT_INSTANCE) {
            return;
        }
        int tmp;
        long tmpL;
        // A scalar is copied only when the source value is non-default (0, 0L, "" or false). A
        // merge can therefore never reset a field to its default.
        if (message.voteType != 0) {
            priority = message.voteType;
            bitField |= 1;
            markDirty();
        }
        tmpL = message.createdTime;
        if (tmpL != 0L) {
            startTime = tmpL;
            bitField |= 2;
            markDirty();
        }
        if (!message.getVoteId().isEmpty()) {
            name = message.voteId;
            bitField |= 4;
            markDirty();
        }
        if (!message.getVoterName().isEmpty()) {
            label = message.voterName;
            bitField |= 8;
            markDirty();
        }
        tmpL = message.updatedTime;
        if (tmpL != 0L) {
            sizeBytes = tmpL;
            bitField |= 16;
            markDirty();
        }
        if (!message.getTargetId().isEmpty()) {
            tag = message.targetId;
            bitField |= 32;
            markDirty();
        }
        if (!message.getTargetName().isEmpty()) {
            category = message.targetName;
            bitField |= 64;
            markDirty();
        }
        if (!message.getTargetDesc().isEmpty()) {
            description = message.targetDesc;
            bitField |= 128;
            markDirty();
        }
        tmp = message.voteState;
        if (tmp != 0) {
            count = tmp;
            bitField |= 256;
            markDirty();
        }
        tmp = message.rank;
        if (tmp != 0) {
            level = tmp;
            bitField |= 4096;
            markDirty();
        }
        if (message.sequence != 0L) {
            offset = message.sequence;
            bitField |= 8192;
            markDirty();
        }
        if (!message.getRemarkText().isEmpty()) {
            host = message.remark;
            bitField |= 16384;
            markDirty();
        }
        if (!message.getExtraInfo().isEmpty()) {
            path = message.extraInfo;
            bitField |= 32768;
            markDirty();
        }
        if (!message.getComment().isEmpty()) {
            region = message.comment;
            bitField |= 65536;
            markDirty();
        }
        // A false source value never clears a true one here.
        if (message.approved) {
            enabled = message.approved;
            bitField |= 131072;
            markDirty();
        }
        tmp = message.priority;
        if (tmp != 0) {
            retries = tmp;
            bitField |= 262144;
            markDirty();
        }
        if (message.urgent) {
            verbose = message.urgent;
            bitField |= 524288;
            markDirty();
        }
        // Results 0 to 2 select the three payload members. Any other result leaves this builder's
        // oneof unchanged.
        switch (StringUtil2.caseNumber(message.getPayloadCase())) {
            case 0:
                ItemListMessage commentDetail = message.getCommentDetail();

                TaggedHolder currentBuilder = this.firstNestedBuilder;
                ItemListMessage defaultInstance = ItemListMessage.DEFAULT_INSTANCE;
                // With no nested builder, a non-default value already in the same case is merged
                // field by field. Otherwise the incoming message replaces oneofValue.
                if (currentBuilder == null) {
                    if (this.oneofCase == 10) {
                        if (this.oneofValue != defaultInstance) {
                            ItemListMessage existing = (ItemListMessage) this.oneofValue;
                            MessageListBuilder fieldBuilder3 = defaultInstance.toBuilder();
                            fieldBuilder3.mergeFromMessage(existing);
                            fieldBuilder3.mergeFromMessage(commentDetail);
                            this.oneofValue = fieldBuilder3.buildPartial();
                        } else {
                            this.oneofValue = commentDetail;
                        }
                    } else {
                        this.oneofValue = commentDetail;
                    }
                    markDirty();
                } else if (this.oneofCase == 10) {
                    firstNestedBuilder.mergeFrom(commentDetail);
                } else {
                    firstNestedBuilder.setMessage(commentDetail);
                }
                this.oneofCase = 10;
                break;
            case 1:
                VoteDetail voteDetail = message.getVoteDetail();
                TaggedHolder currentBuilder2 = this.secondNestedBuilder;
                if (currentBuilder2 == null) {
                    if (this.oneofCase == 11) {
                        if (this.oneofValue != VoteDetail.DEFAULT_INSTANCE) {
                            VoteDetailBuilder voteBuilder = VoteDetail.DEFAULT_INSTANCE.toBuilder();
                            voteBuilder.mergeFromMessage((VoteDetail) this.oneofValue);
                            voteBuilder.mergeFromMessage(voteDetail);
                            this.oneofValue = voteBuilder.buildPartial();
                        } else {
                            this.oneofValue = voteDetail;
                        }
                    } else {
                        this.oneofValue = voteDetail;
                    }
                    markDirty();
                } else if (this.oneofCase == 11) {
                    secondNestedBuilder.mergeFrom(voteDetail);
                } else {
                    secondNestedBuilder.setMessage(voteDetail);
                }
                this.oneofCase = 11;
                break;
            case 2:
                HistoryDetail proposalDetail = message.getProposalDetail();

                TaggedHolder currentBuilder3 = this.thirdNestedBuilder;
                HistoryDetail defaultInstance5 = HistoryDetail.DEFAULT_INSTANCE;
                if (currentBuilder3 == null) {
                    if (this.oneofCase == 12) {
                        if (this.oneofValue != defaultInstance5) {
                            HistoryDetail existing = (HistoryDetail) this.oneofValue;
                            HistoryDetailBuilder fieldBuilder = defaultInstance5.toBuilder();
                            fieldBuilder.mergeFromMessage(existing);
                            fieldBuilder.mergeFromMessage(proposalDetail);
                            this.oneofValue = fieldBuilder.buildPartial();
                        } else {
                            this.oneofValue = proposalDetail;
                        }
                    } else {
                        this.oneofValue = proposalDetail;
                    }
                    markDirty();
                } else if (this.oneofCase == 12) {
                    thirdNestedBuilder.mergeFrom(proposalDetail);
                } else {
                    thirdNestedBuilder.setMessage(proposalDetail);
                }
                this.oneofCase = 12;
                break;
        }
        mergeUnknownFields(message.getUnknownFields());
        markDirty();
    }

    /**
     * Creates the nested builder on first use. If another case was active, that value is dropped
     * and the builder starts from the default. Afterwards oneofValue is null and builds read from
     * the builder. Every call selects case 10 and marks dirty, even when nothing changes.
     */
    public final TaggedHolder getFirstNestedBuilder() {
        if (this.firstNestedBuilder == null) {
            if (this.oneofCase != 10) {
                this.oneofValue = ItemListMessage.DEFAULT_INSTANCE;
            }
            this.firstNestedBuilder = new TaggedHolder((ItemListMessage) this.oneofValue, this.getParentForChildren(), this.isClean);
            this.oneofValue = null;
        }
        this.oneofCase = 10;
        this.markDirty();
        return this.firstNestedBuilder;
    }

    /**
     * Same as getFirstNestedBuilder, for case 11 and VoteDetail.
     */
    public final TaggedHolder getSecondNestedBuilder() {
        if (this.secondNestedBuilder == null) {
            if (this.oneofCase != 11) {
                this.oneofValue = VoteDetail.DEFAULT_INSTANCE;
            }
            this.secondNestedBuilder = new TaggedHolder((VoteDetail) this.oneofValue, this.getParentForChildren(), this.isClean);
            this.oneofValue = null;
        }
        this.oneofCase = 11;
        this.markDirty();
        return this.secondNestedBuilder;
    }

    /**
     * Same as getFirstNestedBuilder, for case 12 and HistoryDetail.
     */
    public final TaggedHolder getThirdNestedBuilder() {
        if (this.thirdNestedBuilder == null) {
            if (this.oneofCase != 12) {
                this.oneofValue = HistoryDetail.DEFAULT_INSTANCE;
            }
            this.thirdNestedBuilder = new TaggedHolder((HistoryDetail) this.oneofValue, this.getParentForChildren(), this.isClean);
            this.oneofValue = null;
        }
        this.oneofCase = 12;
        this.markDirty();
        return this.thirdNestedBuilder;
    }

    @Override
    public final BuilderParent2 setNestedField(FieldDescriptor2 field, Object value) {
        putNestedValue(field, value);
        return this;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return AdditionVote.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConstantTable.descriptor;
    }

    @Override
    public final MessageLite2 getDefaultInstance() {
        return AdditionVote.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final MessageLite2 build() {
        // Differs from buildPartial only in throwing when the built message reports it is not
        // initialized.
        AdditionVote result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractBuilder.newUninitializedException(result);
    }

    /**
     * Replaces the unknown-field set outright, unlike setUnknownFields and setUnknownFieldsAlt,
     * which merge.
     */
    @Override
    public final BuilderInterface setUnknownFieldsBuilder(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.markDirty();
        return this;
    }

    @Override
    public final BuilderInterface mergeFromAny(MessageLite2 input) {
        // Only an AdditionVote gets the typed field-by-field merge. Any other message goes through
        // the generic superclass path.
        if (input instanceof AdditionVote) {
            this.mergeFromMessage((AdditionVote) input);
            return this;
        } else {
            super.mergeFromOther(input);
            return this;
        }
    }

    @Override
    public final AbstractBuilder mergeFromOther(MessageLite2 input) {
        if (input instanceof AdditionVote) {
            this.mergeFromMessage((AdditionVote) input);
            return this;
        } else {
            super.mergeFromOther(input);
            return this;
        }
    }

    @Override
    public final BuilderInterface setFieldGeneric(FieldDescriptor2 field, Object value) {
        putNestedValue(field, value);
        return this;
    }

    @Override
    public final void setUnknownFieldsAlt(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
    }

    @Override
    public final BuilderParent2 setFieldValueAlt(FieldDescriptor2 field, Object value) {
        putFieldValue(field, value);
        return this;
    }

    @Override
    public final void parseInto(CodedInputStream input, ExtensionRegistry tmpEx) {
        this.mergeFromStream(input, tmpEx);
    }

    @Override
    public final AbstractBuilder mergeFromStreamProto(CodedInputStream input, ExtensionRegistry tmpEx) {
        this.mergeFromStream(input, tmpEx);
        return this;
    }

    @Override
    public final BuilderInterface addField(FieldDescriptor2 field, Object value) {
        putFieldValue(field, value);
        return this;
    }

    @Override
    public final Builder setFieldValue(FieldDescriptor2 field, Object value) {
        putFieldValue(field, value);
        return this;
    }

    /**
     * Replaces the existing unknown fields rather than merging into them.
     */
    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.markDirty();
        return this;
    }

    @Override
    public final Builder setExtensionField(FieldDescriptor2 field, Object value) {
        putNestedValue(field, value);
        return this;
    }

    @Override
    public final MessageOrBuilderPart parseFromStreamAlt(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Builder setUnknownFieldsProto(UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set outright and marks dirty.
        this.unknownFields = unknownFields;
        this.markDirty();
        return this;
    }

    @Override
    public final Object clone() {
        return (AdditionVoteBuilder) cloneInternal();
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessTable() {
        FieldAccessorTable table = ConstantTable.fieldAccessTable;
        // The tables are initialised with the message and builder classes on every call.
        table.initTables(AdditionVote.class, AdditionVoteBuilder.class);
        return table;
    }

    @Override
    public final Builder cloneBuilder() {
        return (AdditionVoteBuilder) cloneInternal();
    }

    /**
     * Only the strings and a few ints are preset, and the strings start as "". The parent-taking
     * constructor presets none of them. buildPartial copies a string only when its bit is set.
     */
    public AdditionVoteBuilder() {
        super(null);
        this.oneofCase = 0;
        this.priority = 0;
        this.name = "";
        this.label = "";
        this.tag = "";
        this.category = "";
        this.description = "";
        this.count = 0;
        this.host = "";
        this.path = "";
        this.region = "";
    }

    public AdditionVoteBuilder(BuilderParent parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
