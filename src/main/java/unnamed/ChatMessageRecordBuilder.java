package unnamed;

/**
 * Builder for ChatMessageRecord. Each plain field holds its value until c() copies it. A bit in
 * bitField0 marks each field as set: 32 senderId, 64 receiverId, 128 sendTime, 256 readTime, 512
 * recallTime, 1024 extraInfo, 2048 status, 4096 the TextMessage value, 8192 flagged.
 */
public final class ChatMessageRecordBuilder extends gg3 {

    public String senderId;
    public String receiverId;
    public long sendTime;
    public long readTime;
    public long recallTime;
    public String extraInfo;
    public int status;
    public boolean flagged;
    public int bitField0;

    /**
     * payloadCase_ selects one of five payloads, 1 to 5, and 0 means none. While the matching type
     * builder is null, the payload lives in payload_. Once that builder exists, payload_ is set to
     * null and the builder holds the content.
     */
    public int payloadCase_;
    public GeneratedMessageParent payload_;

    public SingleFieldBuilder typeOneBuilder_;
    public SingleFieldBuilder typeTwoBuilder_;
    public SingleFieldBuilder typeThreeBuilder_;
    public SingleFieldBuilder typeFourBuilder_;
    public SingleFieldBuilder typeFiveBuilder_;

    /**
     * defaultValue holds the TextMessage only until valueBuilder_ is created. getValueBuilder then
     * clears it, so at most one of the two carries the value.
     */
    public TextMessage defaultValue;
    public SingleFieldBuilder valueBuilder_;

    public ChatMessageRecordBuilder() {
        super(null);
        this.payloadCase_ = 0;
        this.senderId = "";
        this.receiverId = "";
        this.extraInfo = "";
        // When ChatMessageRecord.access$000() is true, the value builder is created at once, so
        // defaultValue is null from the start.
        if (ChatMessageRecord.access$000()) {
            this.getValueBuilder();
        }
    }

    public ChatMessageRecordBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        this.S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ViewFieldTables.articleDescriptor;
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 accessors = ViewFieldTables.articleFieldAccessors;
        accessors.d(ChatMessageRecord.class, ChatMessageRecordBuilder.class);
        return accessors;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return ChatMessageRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return ChatMessageRecord.DEFAULT_INSTANCE;
    }

    /**
     * Every result field is first reset to its default and then copied only if its bit is set. A
     * value left in this builder without its bit never reaches the result.
     */
    @Override
    public final ChatMessageRecord c() {
        ChatMessageRecord result = new ChatMessageRecord(this);
        int presentBits = 0;
        result.payloadCase = 0;
        result.senderId = "";
        result.receiverId = "";
        result.sendTime = 0L;
        result.readTime = 0L;
        result.recallTime = 0L;
        result.extraInfo = "";
        result.status = 0;
        result.flagged = false;
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if (bits != 0) {
            if ((bits & 32) != 0) {
                result.senderId = this.senderId;
            }

            if ((bits & 64) != 0) {
                result.receiverId = this.receiverId;
            }

            if ((bits & 128) != 0) {
                result.sendTime = this.sendTime;
            }

            if ((bits & 256) != 0) {
                result.readTime = this.readTime;
            }

            if ((bits & 512) != 0) {
                result.recallTime = this.recallTime;
            }

            if ((bits & 1024) != 0) {
                result.extraInfo = this.extraInfo;
            }

            if ((bits & 2048) != 0) {
                result.status = this.status;
            }

            // Builder bit 4096 becomes bit 1 in the result. Any other result bits are kept by the
            // OR below.
            if ((bits & 4096) != 0) {
                if (this.valueBuilder_ == null) {
                    result.unknownOptions = this.defaultValue;
                } else {
                    result.unknownOptions = (TextMessage) this.valueBuilder_.e();
                }

                presentBits = 1;
            }

            if ((bits & 8192) != 0) {
                result.flagged = this.flagged;
            }

            result.bitField0 = presentBits | result.bitField0;
        }

        // The payload is copied as it stands, then replaced by the built message of the type
        // builder for the current case, if that builder exists. Builders of other cases are
        // ignored.
        int payloadCase = result.payloadCase = this.payloadCase_;
        result.payload = this.payload_;
        if (payloadCase == 1 && this.typeOneBuilder_ != null) {
            result.payload = this.typeOneBuilder_.e();
        }

        if (this.payloadCase_ == 2 && this.typeTwoBuilder_ != null) {
            result.payload = this.typeTwoBuilder_.e();
        }

        if (this.payloadCase_ == 3 && this.typeThreeBuilder_ != null) {
            result.payload = this.typeThreeBuilder_.e();
        }

        if (this.payloadCase_ == 4 && this.typeFourBuilder_ != null) {
            result.payload = this.typeFourBuilder_.e();
        }

        if (this.payloadCase_ == 5 && this.typeFiveBuilder_ != null) {
            result.payload = this.typeFiveBuilder_.e();
        }

        this.D();
        return result;
    }

    /**
     * Switches the payload to case 3. If the current case differs, the builder starts from the
     * default instance and the old payload_ is dropped, e.g. a Metrics held under case 2 is lost.
     * payloadCase_ becomes 3 even when the builder already existed.
     */
    public final SingleFieldBuilder getTypeThreeFieldBuilder() {
        if (this.typeThreeBuilder_ == null) {
            if (this.payloadCase_ != 3) {
                this.payload_ = SettingsMessage7.DEFAULT_INSTANCE;
            }

            this.typeThreeBuilder_ = new SingleFieldBuilder((b2) (SettingsMessage7) this.payload_, this.Q(), this.q);
            this.payload_ = null;
        }

        this.payloadCase_ = 3;
        this.E();
        return this.typeThreeBuilder_;
    }

    /**
     * Same as getTypeThreeFieldBuilder, for case 5 and ResponseMessage.
     */
    public final SingleFieldBuilder getTypeFiveFieldBuilder() {
        if (this.typeFiveBuilder_ == null) {
            if (this.payloadCase_ != 5) {
                this.payload_ = ResponseMessage.DEFAULT_INSTANCE;
            }

            this.typeFiveBuilder_ = new SingleFieldBuilder((b2) (ResponseMessage) this.payload_, this.Q(), this.q);
            this.payload_ = null;
        }

        this.payloadCase_ = 5;
        this.E();
        return this.typeFiveBuilder_;
    }

    /**
     * Same as getTypeThreeFieldBuilder, for case 4 and SettingsMessage10.
     */
    public final SingleFieldBuilder getTypeFourFieldBuilder() {
        if (this.typeFourBuilder_ == null) {
            if (this.payloadCase_ != 4) {
                this.payload_ = SettingsMessage10.DEFAULT_INSTANCE;
            }

            this.typeFourBuilder_ = new SingleFieldBuilder((b2) (SettingsMessage10) this.payload_, this.Q(), this.q);
            this.payload_ = null;
        }

        this.payloadCase_ = 4;
        this.E();
        return this.typeFourBuilder_;
    }

    /**
     * Same as getTypeThreeFieldBuilder, for case 2 and Metrics.
     */
    public final SingleFieldBuilder getTypeTwoFieldBuilder() {
        if (this.typeTwoBuilder_ == null) {
            if (this.payloadCase_ != 2) {
                this.payload_ = Metrics.DEFAULT_INSTANCE;
            }

            this.typeTwoBuilder_ = new SingleFieldBuilder((b2) (Metrics) this.payload_, this.Q(), this.q);
            this.payload_ = null;
        }

        this.payloadCase_ = 2;
        this.E();
        return this.typeTwoBuilder_;
    }

    /**
     * Same as getTypeThreeFieldBuilder, for case 1 and PrimaryPayload.
     */
    public final SingleFieldBuilder getTypeOneFieldBuilder() {
        if (this.typeOneBuilder_ == null) {
            if (this.payloadCase_ != 1) {
                this.payload_ = PrimaryPayload.DEFAULT_INSTANCE;
            }

            this.typeOneBuilder_ = new SingleFieldBuilder((b2) (PrimaryPayload) this.payload_, this.Q(), this.q);
            this.payload_ = null;
        }

        this.payloadCase_ = 1;
        this.E();
        return this.typeOneBuilder_;
    }

    /**
     * Creates valueBuilder_ on first use, seeded from defaultValue, or from the default instance
     * when defaultValue is null. Clearing defaultValue afterwards leaves the builder as sole
     * holder of the value.
     */
    public final SingleFieldBuilder getValueBuilder() {
        SingleFieldBuilder builder = this.valueBuilder_;
        if (builder == null) {
            TextMessage message;
            if (builder == null) {
                message = this.defaultValue;
                if (message == null) {
                    message = TextMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (TextMessage) builder.l();
            }

            this.valueBuilder_ = new SingleFieldBuilder((b2) message, this.Q(), this.q);
            this.defaultValue = null;
        }

        return this.valueBuilder_;
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        this.O(field, value);
        return this;
    }

    /**
     * Scalars from other are taken only when non-default: a non-empty string, a non-zero number or
     * a true flag. So a merge can never reset a field to empty, 0 or false. Merging the default
     * instance changes nothing.
     */
    public final void mergeFrom(ChatMessageRecord other) {
        if (other == ChatMessageRecord.DEFAULT_INSTANCE) {
            return;
        }

        if (!other.getSenderIdValue().isEmpty()) {
            this.senderId = other.senderId;
            this.bitField0 |= 32;
            this.E();
        }

        if (!other.getReceiverIdValue().isEmpty()) {
            this.receiverId = other.receiverId;
            this.bitField0 |= 64;
            this.E();
        }

        long otherSendTime = other.sendTime;
        if (otherSendTime != 0L) {
            this.sendTime = otherSendTime;
            this.bitField0 |= 128;
            this.E();
        }

        long otherReadTime = other.readTime;
        if (otherReadTime != 0L) {
            this.readTime = otherReadTime;
            this.bitField0 |= 256;
            this.E();
        }

        long otherRecallTime = other.recallTime;
        if (otherRecallTime != 0L) {
            this.recallTime = otherRecallTime;
            this.bitField0 |= 512;
            this.E();
        }

        if (!other.getExtraInfoValue().isEmpty()) {
            this.extraInfo = other.extraInfo;
            this.bitField0 |= 1024;
            this.E();
        }

        int otherStatus = other.status;
        if (otherStatus != 0) {
            this.status = otherStatus;
            this.bitField0 |= 2048;
            this.E();
        }

        // The TextMessage is merged only when other marks it present with bit 1.
        if ((other.bitField0 & 1) != 0) {
            TextMessage options = other.getOptions();
            SingleFieldBuilder builder = this.valueBuilder_;
            if (builder == null) {
                int bits = this.bitField0;
                // Existing non-default content is merged field by field through the value builder.
                // Otherwise the incoming options replace defaultValue outright.
                if ((bits & 4096) != 0 && this.defaultValue != null && this.defaultValue != TextMessage.DEFAULT_INSTANCE) {
                    this.bitField0 = bits | 4096;
                    this.E();
                    ((TextMessageBuilder) this.getValueBuilder().j()).mergeFrom(options);
                } else {
                    this.defaultValue = options;
                }
            } else {
                builder.p(options);
            }

            if (this.defaultValue != null) {
                this.bitField0 |= 4096;
                this.E();
            }
        }

        boolean otherFlagged = other.flagged;
        if (otherFlagged) {
            this.flagged = otherFlagged;
            this.bitField0 |= 8192;
            this.E();
        }

        // The payload oneof case arrives as a zero-based position.
        switch (StringUtil2.getPayloadCaseNumber(other.getPayloadCase())) {
            // Position 0 becomes payloadCase_ 1, and so on up to position 4, which becomes case 5.
            case 0: {
                PrimaryPayload value = other.getPrimaryPayload();
                SingleFieldBuilder builder = this.typeOneBuilder_;
                int currentCase = this.payloadCase_;
                // Without a builder, a non-default payload of the same case is merged by building
                // default, then current, then value. A different case or a default payload is
                // simply replaced by value.
                if (builder == null) {
                    if (currentCase == 1) {
                        GeneratedMessageParent current = this.payload_;
                        PrimaryPayload defaultInstance = PrimaryPayload.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            PrimaryPayload currentMessage = (PrimaryPayload) current;
                            PrimaryPayloadBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(currentMessage);
                            merged.mergeFrom(value);
                            this.payload_ = merged.c();
                        } else {
                            this.payload_ = value;
                        }
                    } else {
                        this.payload_ = value;
                    }
                    this.E();
                } else if (currentCase == 1) {
                    builder.p(value);
                } else {
                    builder.u(value);
                }
                // The case is set only after the merge, so the checks above still see the previous
                // case.
                this.payloadCase_ = 1;
                break;
            }
            // Cases 1 to 4 repeat case 0 for Metrics, SettingsMessage7, SettingsMessage10 and
            // ResponseMessage.
            case 1: {
                Metrics value = other.getMetrics();
                SingleFieldBuilder builder = this.typeTwoBuilder_;
                int currentCase = this.payloadCase_;
                if (builder == null) {
                    if (currentCase == 2) {
                        GeneratedMessageParent current = this.payload_;
                        Metrics defaultInstance = Metrics.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            Metrics currentMessage = (Metrics) current;
                            MetricsBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(currentMessage);
                            merged.mergeFrom(value);
                            this.payload_ = merged.c();
                        } else {
                            this.payload_ = value;
                        }
                    } else {
                        this.payload_ = value;
                    }
                    this.E();
                } else if (currentCase == 2) {
                    builder.p(value);
                } else {
                    builder.u(value);
                }
                this.payloadCase_ = 2;
                break;
            }
            case 2: {
                SettingsMessage7 value = other.getSettings();
                SingleFieldBuilder builder = this.typeThreeBuilder_;
                int currentCase = this.payloadCase_;
                if (builder == null) {
                    if (currentCase == 3) {
                        GeneratedMessageParent current = this.payload_;
                        SettingsMessage7 defaultInstance = SettingsMessage7.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            SettingsMessage7 currentMessage = (SettingsMessage7) current;
                            ChannelEntranceRequestBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(currentMessage);
                            merged.mergeFrom(value);
                            this.payload_ = merged.c();
                        } else {
                            this.payload_ = value;
                        }
                    } else {
                        this.payload_ = value;
                    }
                    this.E();
                } else if (currentCase == 3) {
                    builder.p(value);
                } else {
                    builder.u(value);
                }
                this.payloadCase_ = 3;
                break;
            }
            case 3: {
                SettingsMessage10 value = other.getAlternatePayload();
                SingleFieldBuilder builder = this.typeFourBuilder_;
                int currentCase = this.payloadCase_;
                if (builder == null) {
                    if (currentCase == 4) {
                        GeneratedMessageParent current = this.payload_;
                        SettingsMessage10 defaultInstance = SettingsMessage10.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            SettingsMessage10 currentMessage = (SettingsMessage10) current;
                            ContentsBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(currentMessage);
                            merged.mergeFrom(value);
                            this.payload_ = merged.c();
                        } else {
                            this.payload_ = value;
                        }
                    } else {
                        this.payload_ = value;
                    }
                    this.E();
                } else if (currentCase == 4) {
                    builder.p(value);
                } else {
                    builder.u(value);
                }
                this.payloadCase_ = 4;
                break;
            }
            case 4: {
                ResponseMessage value = other.getResponse();
                SingleFieldBuilder builder = this.typeFiveBuilder_;
                int currentCase = this.payloadCase_;
                if (builder == null) {
                    if (currentCase == 5) {
                        GeneratedMessageParent current = this.payload_;
                        ResponseMessage defaultInstance = ResponseMessage.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            ResponseMessage currentMessage = (ResponseMessage) current;
                            ResponseMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(currentMessage);
                            merged.mergeFrom(value);
                            this.payload_ = merged.c();
                        } else {
                            this.payload_ = value;
                        }
                    } else {
                        this.payload_ = value;
                    }
                    this.E();
                } else if (currentCase == 5) {
                    builder.p(value);
                } else {
                    builder.u(value);
                }
                this.payloadCase_ = 5;
                break;
            }
        }

        // Unknown fields of other are merged last, after all known fields.
        this.S(other.getUnknownFields());
        this.E();
    }

    @Override
    public final xj5 build() {
        // Unlike c(), this fails with the exception from AbstractBuilder.q when the result reports that it is
        // not initialized.
        ChatMessageRecord result = this.c();
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        } else {
            return result;
        }
    }

    /**
     * Reads fields until tag 0, or until L returns false. Tags use the protocol buffers layout,
     * field number times 8 plus wire type: 10 is field 1 length-delimited, 64 is field 8 varint,
     * 112 is field 14 varint.
     */
    public final void mergeFromStream(f11 input, k03 registry) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            registry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (s84) null;
                        }

                        int tag = input.E();
                        switch (tag) {
                            case 0:
                                // tag 0 marks the end of the input
                                done = true;
                                continue;
                            case 10:
                                // Going through the field builder also switches payloadCase_. A
                                // later payload tag of another case therefore wins, and earlier
                                // payload content is dropped or ignored by c().
                                input.w(this.getTypeOneFieldBuilder().j(), registry);
                                this.payloadCase_ = 1;
                                continue;
                            case 18:
                                input.w(this.getTypeTwoFieldBuilder().j(), registry);
                                this.payloadCase_ = 2;
                                continue;
                            case 26:
                                input.w(this.getTypeThreeFieldBuilder().j(), registry);
                                this.payloadCase_ = 3;
                                continue;
                            case 34:
                                input.w(this.getTypeFourFieldBuilder().j(), registry);
                                this.payloadCase_ = 4;
                                continue;
                            case 42:
                                input.w(this.getTypeFiveFieldBuilder().j(), registry);
                                this.payloadCase_ = 5;
                                continue;
                            case 50:
                                this.senderId = input.D();
                                this.bitField0 |= 32;
                                continue;
                            case 58:
                                this.receiverId = input.D();
                                this.bitField0 |= 64;
                                continue;
                            case 64:
                                this.sendTime = input.u();
                                this.bitField0 |= 128;
                                continue;
                            case 72:
                                this.readTime = input.u();
                                this.bitField0 |= 256;
                                continue;
                            case 80:
                                this.recallTime = input.u();
                                this.bitField0 |= 512;
                                continue;
                            case 90:
                                this.extraInfo = input.D();
                                this.bitField0 |= 1024;
                                continue;
                            case 96:
                                this.status = input.t();
                                this.bitField0 |= 2048;
                                continue;
                            case 106:
                                input.w(this.getValueBuilder().j(), registry);
                                this.bitField0 |= 4096;
                                continue;
                            case 112:
                                this.flagged = input.l();
                                this.bitField0 |= 8192;
                                continue;
                        }

                        // Tags not listed above go to L. A false result ends the loop as if tag 0
                        // had been read.
                        if (!this.L(input, registry, tag)) {
                            done = true;
                        }
                    } catch (s84 e) {
                        // s84 is converted by h() before the outer handler sees it.
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // E() runs on failure as well. Fields read before the error stay in the
                    // builder.
                    this.E();
                    throw e;
                }
            }

            this.E();
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, checked exceptions included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        return (ChatMessageRecordBuilder) this.P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        // A ChatMessageRecord takes the field-by-field merge. Any other message goes to the
        // superclass merge.
        if (other instanceof ChatMessageRecord) {
            this.mergeFrom((ChatMessageRecord) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof ChatMessageRecord) {
            this.mergeFrom((ChatMessageRecord) other);
            return this;
        }
        // Mirrors h_2, including the fallback to super.h_2.
        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        this.S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (ChatMessageRecordBuilder) this.P();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
