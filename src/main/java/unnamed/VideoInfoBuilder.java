/*
 * Builder for ClientInfo, which has nine scalar fields and one nested message field, extra.
 * bitField keeps one bit per field in field-number order: 1 appId, 2 appVersion, 4 deviceId, 8
 * locale, 16 platform, 32 osVersion, 64 extra, 128 region, 256 style, 512 token. parseFromStream
 * and mergeFromMessage fill fields and set their bits. buildPartial copies only the flagged fields
 * onto a ClientInfo whose fields start at "" or 0. extra is held in extraMessage until
 * getExtraFieldBuilder moves it into extraBuilder; the other overrides forward to base helpers and
 * return this.
 */
package unnamed;

public final class VideoInfoBuilder extends AbstractMessageBuilder {
    public String appId;
    public String appVersion;
    public int bitField;
    public String deviceId;
    /**
     * Once non-null, this owns the value of extra and extraMessage is null.
     */
    public SingleFieldBuilder extraBuilder;
    /**
     * Plain value of extra while no extraBuilder exists; null means nothing has been stored.
     */
    public NestedMessage extraMessage;
    public String locale;
    public String osVersion;
    public String platform;
    public String region;
    public int style;
    public String token;

    public VideoInfoBuilder() {
        super(null);
        // Strings start empty rather than null, matching the defaults buildPartial gives an
        // unflagged field.
        this.appId = "";
        this.appVersion = "";
        this.deviceId = "";
        this.locale = "";
        this.platform = "";
        this.osVersion = "";
        this.region = "";
        this.style = 0;
        this.token = "";
        // With alwaysUseFieldBuilders set, extraBuilder is created at once, seeded with the
        // default message.
        if (ClientInfo.alwaysUseFieldBuilders()) {
            getExtraFieldBuilder();
        }
    }

    @Override
    public final AbstractBuilder mergeUnknownFields(x5a unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder setField(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder setUnknownFieldSet(x5a unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedField(FieldDescriptor2 fieldDescriptor, Object obj) {
        setRepeatedFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder addField(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final ClientInfo buildPartial() {
        ClientInfo clientInfo = new ClientInfo(this);
        // Every field is reset to its default first, so an unflagged field reads "" or 0 whatever
        // the builder holds.
        clientInfo.appId = "";
        clientInfo.appVersion = "";
        clientInfo.deviceId = "";
        clientInfo.locale = "";
        clientInfo.platform = "";
        clientInfo.osVersion = "";
        clientInfo.region = "";
        clientInfo.style = 0;
        clientInfo.token = "";
        clientInfo.memoizedIsInitialized = (byte) -1;
        int i = this.bitField;
        // A zero bitField means nothing was set, so all copies are skipped.
        if (i != 0) {
            if ((i & 1) != 0) {
                clientInfo.appId = this.appId;
            }
            if ((i & 2) != 0) {
                clientInfo.appVersion = this.appVersion;
            }
            if ((i & 4) != 0) {
                clientInfo.deviceId = this.deviceId;
            }
            if ((i & 8) != 0) {
                clientInfo.locale = this.locale;
            }
            if ((i & 16) != 0) {
                clientInfo.platform = this.platform;
            }
            if ((i & 32) != 0) {
                clientInfo.osVersion = this.osVersion;
            }
            int i2;
            if ((i & 64) != 0) {
                SingleFieldBuilder singleFieldBuilder1 = this.extraBuilder;
                // A sub-builder's built message takes precedence; otherwise extraMessage is used
                // as it stands.
                clientInfo.extra = singleFieldBuilder1 == null ? this.extraMessage : (NestedMessage) singleFieldBuilder1.buildMessage();
                // Only extra has message-level presence: builder bit 64 becomes ClientInfo bit 1.
                // For example, bitField 65 (appId plus extra) copies appId, takes extra, and sets
                // clientInfo.bitField to include 1.
                i2 = 1;
            } else {
                i2 = 0;
            }
            if ((i & 128) != 0) {
                clientInfo.region = this.region;
            }
            if ((i & 256) != 0) {
                clientInfo.style = this.style;
            }
            if ((i & 512) != 0) {
                clientInfo.token = this.token;
            }
            clientInfo.bitField |= i2;
        }
        onBuilt();
        return clientInfo;
    }

    /**
     * Switches extra from a plain message to a lazily made SingleFieldBuilder. It is seeded with
     * the current value, or the default when that is null. Afterwards extraMessage stays null and
     * the sub-builder alone holds the value.
     */
    public final SingleFieldBuilder getExtraFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder1 = this.extraBuilder;
        if (singleFieldBuilder1 == null) {
            NestedMessage nestedMessage;
            if (singleFieldBuilder1 == null) {
                nestedMessage = this.extraMessage;
                if (nestedMessage == null) {
                    nestedMessage = NestedMessage.DEFAULT_INSTANCE;
                }
            } else {
                nestedMessage = (NestedMessage) singleFieldBuilder1.getMessage();
            }
            this.extraBuilder = new SingleFieldBuilder(nestedMessage, getParentForChildren(), this.defaults);
            this.extraMessage = null;
        }
        return this.extraBuilder;
    }

    public final void mergeFromMessage(ClientInfo info) {
        NestedMessage currentExtra;
        if (info == ClientInfo.defaultInstance) {
            return;
        }
        // Each string is copied only when non-empty, so an empty value in info never clears a
        // value already set here.
        if (!info.getAppId().isEmpty()) {
            this.appId = info.appId;
            this.bitField |= 1;
            onChanged();
        }
        if (!info.getAppVersion().isEmpty()) {
            this.appVersion = info.appVersion;
            this.bitField |= 2;
            onChanged();
        }
        if (!info.getDeviceId().isEmpty()) {
            this.deviceId = info.deviceId;
            this.bitField |= 4;
            onChanged();
        }
        if (!info.getLocale().isEmpty()) {
            this.locale = info.locale;
            this.bitField |= 8;
            onChanged();
        }
        if (!info.getPlatform().isEmpty()) {
            this.platform = info.platform;
            this.bitField |= 16;
            onChanged();
        }
        if (!info.getOsVersion().isEmpty()) {
            this.osVersion = info.osVersion;
            this.bitField |= 32;
            onChanged();
        }
        // extra is merged only when info marks it present with its bit 1.
        if ((info.bitField & 1) != 0) {
            NestedMessage extra = info.getExtra();
            SingleFieldBuilder singleFieldBuilder1 = this.extraBuilder;
            if (singleFieldBuilder1 == null) {
                // With no extra yet (bit 64 clear, null, or the default instance), the incoming
                // message is stored as is. Otherwise the two are merged field by field through a
                // newly created sub-builder.
                if ((this.bitField & 64) == 0 || (currentExtra = this.extraMessage) == null || currentExtra == NestedMessage.DEFAULT_INSTANCE) {
                    this.extraMessage = extra;
                } else {
                    this.bitField |= 64;
                    onChanged();
                    ((ConfigMessageBuilder2) getExtraFieldBuilder().getBuilder()).mergeFrom(extra);
                }
            } else {
                // An existing sub-builder merges the incoming message into its current value.
                singleFieldBuilder1.mergeFrom(extra);
            }
            // Bit 64 is set whenever a plain value is now stored. On the sub-builder path
            // extraMessage is null, and the else branch above has already set the bit.
            if (this.extraMessage != null) {
                this.bitField |= 64;
                onChanged();
            }
        }
        if (!info.getRegion().isEmpty()) {
            this.region = info.region;
            this.bitField |= 128;
            onChanged();
        }
        // style is copied only when non-zero, the same rule the strings follow.
        int style = info.style;
        if (style != 0) {
            this.style = style;
            this.bitField |= 256;
            onChanged();
        }
        if (!info.getToken().isEmpty()) {
            this.token = info.token;
            this.bitField |= 512;
            onChanged();
        }
        // Unknown fields are always merged, followed by one final onChanged.
        mergeUnknownFieldsInternal(info.getUnknownFields());
        onChanged();
    }

    public final void parseFromStream(f11 codedInputStream, k03 extensionRegistry) {
        try {
            boolean done = false;
            // A null registry fails here with NullPointerException before any input is read.
            extensionRegistry.getClass();
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.E();
                        // Each tag is the field number shifted left by 3 plus the wire type. The
                        // strings use wire type 2 (10 is field 1, 82 is field 10), and 72 is field
                        // 9 read as a varint via o(). A field that appears twice keeps the later
                        // value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.appId = codedInputStream.D();
                                this.bitField |= 1;
                                break;
                            case 18:
                                this.appVersion = codedInputStream.D();
                                this.bitField |= 2;
                                break;
                            case 26:
                                this.deviceId = codedInputStream.D();
                                this.bitField |= 4;
                                break;
                            case 34:
                                this.locale = codedInputStream.D();
                                this.bitField |= 8;
                                break;
                            case 42:
                                this.platform = codedInputStream.D();
                                this.bitField |= 16;
                                break;
                            case 50:
                                this.osVersion = codedInputStream.D();
                                this.bitField |= 32;
                                break;
                            case 58:
                                // extra is merged into the sub-builder, so repeated occurrences
                                // combine instead of replacing each other; this also moves extra
                                // into extraBuilder for good.
                                codedInputStream.w(getExtraFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 64;
                                break;
                            case 66:
                                this.region = codedInputStream.D();
                                this.bitField |= 128;
                                break;
                            case 72:
                                this.style = codedInputStream.o();
                                this.bitField |= 256;
                                break;
                            case 82:
                                this.token = codedInputStream.D();
                                this.bitField |= 512;
                                break;
                            default:
                                // Unrecognized tags go to parseUnknownField, and a false result
                                // ends parsing like tag 0.
                                if (!parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged runs before the error propagates, so fields read so far stay set
                    // and the change is reported.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow because this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractBuilder mergeFromStreamBuilder(f11 codedInputStream, k03 extensionRegistry) {
        parseFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedFieldValue(FieldDescriptor2 fieldDescriptor, Object obj) {
        setRepeatedFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final xj5 build() {
        ClientInfo buildPartial = buildPartial();
        // Returns only a message that reports itself initialized; otherwise it throws the
        // exception that AbstractBuilder.q creates.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractBuilder.q(buildPartial);
    }

    @Override
    public final Object clone() {
        return (VideoInfoBuilder) clonedBuilder();
    }

    @Override
    public final ProtoMessageBuilder8 setFieldValue(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForTypeTyped() {
        return ClientInfo.defaultInstance;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConstantTable.videoInfoDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(xj5 message) {
        if (message instanceof ClientInfo) {
            mergeFromMessage((ClientInfo) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Reports true unconditionally; build still checks the built ClientInfo.
        return true;
    }

    @Override
    public final void mergeFromStreamVoid(f11 codedInputStream, k03 extensionRegistry) {
        parseFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(x5a unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(xj5 message) {
        if (message instanceof ClientInfo) {
            mergeFromMessage((ClientInfo) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final MessageOrBuilderPart mergeFromStreamMessage(f11 codedInputStream, k03 extensionRegistry) {
        parseFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void mergeUnknownFieldsFrom(x5a unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final AbstractBuilder setRepeatedField(FieldDescriptor2 fieldDescriptor, Object obj) {
        setRepeatedFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder cloneBuilder() {
        return (VideoInfoBuilder) clonedBuilder();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = ConstantTable.videoInfoFieldAccessor;
        // Each call passes ClientInfo and this builder class to d on the shared table before
        // returning it.
        table.d(ClientInfo.class, VideoInfoBuilder.class);
        return table;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return ClientInfo.defaultInstance;
    }

    public VideoInfoBuilder(a2 builderParent) {
        super(builderParent);
    }

    // Rethrows checked exceptions that the method signatures do not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
