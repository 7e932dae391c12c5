package unnamed;

/**
 * Builder for RequestPolicyMessage (Options2, the name it gave, has its own builder). fieldBits records which of its sixteen fields were set, and c() copies
 * only those fields onto a fresh message.
 */
public final class RequestPolicyMessageBuilder extends AbstractMessageBuilder {

    public long bitField;
    public int retries;
    public boolean enabled;
    public long deadline;
    public boolean active;
    public int limit;
    public String note;
    public ByteString mode;
    public long startTime;
    public int count;
    public int offset;
    public ConfigMessage config;
    public TaggedHolder configBuilder;
    public String label;
    public String name;
    public int priority;
    public int level;
    // One bit per field that has been set on this builder
    public int fieldBits;

    /**
     * Strings start as "" and mode as ByteString.EMPTY, so unset fields equal the message
     * defaults. The config field builder is created up front only when RequestPolicyMessage.access$000() is
     * true.
     */
    public RequestPolicyMessageBuilder() {
        super(null);
        this.label = "";
        this.name = "";
        this.note = "";
        this.mode = ByteString.EMPTY;
        if (RequestPolicyMessage.access$000()) {
            getConfigFieldBuilder();
        }
    }

    public RequestPolicyMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        addFieldValue(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    /**
     * Unlike c(), this checks the built message and throws through AbstractBuilder.q when it reports itself not
     * initialized.
     */
    @Override
    public final xj5 build() {
        RequestPolicyMessage build = c();
        if (build.isInitialized()) {
            return build;
        }
        throw AbstractBuilder.q(build);
    }

    /**
     * Every field is first reset to zero, false or empty, and then only fields whose bit is set
     * are copied. For example, fieldBits 17 (1 | 16) copies just startTime and label.
     */
    @Override
    public final RequestPolicyMessage c() {
        RequestPolicyMessage options2 = new RequestPolicyMessage(this);
        options2.startTime = 0L;
        options2.count = 0;
        options2.offset = 0;
        options2.label = "";
        options2.bitField = 0L;
        options2.retries = 0;
        options2.name = "";
        options2.enabled = false;
        options2.deadline = 0L;
        options2.priority = 0;
        options2.active = false;
        options2.limit = 0;
        options2.note = "";
        options2.mode = ByteString.EMPTY;
        options2.level = 0;
        // A value of -1 leaves the initialization check to be computed on first use.
        options2.memoizedIsInitialized = -1;
        int i = this.fieldBits;
        if (i != 0) {
            if ((i & 1) != 0) {
                options2.startTime = this.startTime;
            }
            if ((i & 2) != 0) {
                options2.count = this.count;
            }
            if ((i & 4) != 0) {
                options2.offset = this.offset;
            }
            // Once getConfigFieldBuilder has run, config is null and the value lives in the
            // holder. The holder therefore takes precedence here.
            TaggedHolder holder = this.configBuilder;
            if ((i & 8) != 0) {
                if (holder == null) {
                    options2.config = this.config;
                } else {
                    options2.config = (ConfigMessage) holder.buildClosed();
                }
                // config is the only field with explicit presence. presenceMask bit 1 is what lets
                // mergeFrom tell an unset config from a default one.
                options2.presenceMask |= 1;
            }
            if ((i & 16) != 0) {
                options2.label = this.label;
            }
            if ((i & 32) != 0) {
                options2.bitField = this.bitField;
            }
            if ((i & 64) != 0) {
                options2.retries = this.retries;
            }
            if ((i & 128) != 0) {
                options2.name = this.name;
            }
            if ((i & 256) != 0) {
                options2.enabled = this.enabled;
            }
            if ((i & 512) != 0) {
                options2.deadline = this.deadline;
            }
            if ((i & 1024) != 0) {
                options2.priority = this.priority;
            }
            if ((i & 2048) != 0) {
                options2.active = this.active;
            }
            if ((i & 4096) != 0) {
                options2.limit = this.limit;
            }
            if ((i & 8192) != 0) {
                options2.note = this.note;
            }
            if ((i & 16384) != 0) {
                options2.mode = this.mode;
            }
            if ((i & 32768) != 0) {
                options2.level = this.level;
            }
        }
        onBuilt();
        return options2;
    }

    @Override
    public final Object clone() {
        return (RequestPolicyMessageBuilder) cloneBuilder();
    }

    @Override
    public final o62 getDescriptorForType() {
        return CreativeDescriptors.CREATIVE_DESCRIPTOR;
    }

    /**
     * Always true, because the builder itself imposes no required fields.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable2 creativeFieldTable = CreativeDescriptors.CREATIVE_FIELD_TABLE;
        creativeFieldTable.initTables(RequestPolicyMessage.class, RequestPolicyMessageBuilder.class);
        return creativeFieldTable;
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        addFieldValue(field, value);
        return this;
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 registry) {
        parseFrom(input, registry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return RequestPolicyMessage.DEFAULT_INSTANCE;
    }

    /**
     * Other message types fall back to the generic merge in the superclass.
     */
    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof RequestPolicyMessage) {
            mergeFrom((RequestPolicyMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final void j(f11 input, k03 registry) {
        parseFrom(input, registry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    /**
     * Same routing as h_2, including the call to super.h_2 for other message types.
     */
    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof RequestPolicyMessage) {
            mergeFrom((RequestPolicyMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 registry) {
        parseFrom(input, registry);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        addFieldValue(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (RequestPolicyMessageBuilder) cloneBuilder();
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return RequestPolicyMessage.DEFAULT_INSTANCE;
    }

    /**
     * A scalar or string is copied only when it differs from its default. A zero, false or empty
     * value in options2 therefore never overwrites a value here. Merging the default instance does
     * nothing.
     */
    public final void mergeFrom(RequestPolicyMessage options2) {
        if (options2 == RequestPolicyMessage.DEFAULT_INSTANCE) {
            return;
        }
        long j = options2.startTime;
        if (j != 0) {
            this.startTime = j;
            this.fieldBits |= 1;
            onChanged();
        }
        int i = options2.count;
        if (i != 0) {
            this.count = i;
            this.fieldBits |= 2;
            onChanged();
        }
        int i2 = options2.offset;
        if (i2 != 0) {
            this.offset = i2;
            this.fieldBits |= 4;
            onChanged();
        }
        // config is merged field by field into any existing value rather than being replaced,
        // provided one is already set.
        if ((options2.presenceMask & 1) != 0) {
            ConfigMessage otherConfig = options2.getConfig();
            TaggedHolder holder = this.configBuilder;
            if (holder == null) {
                int i5 = this.fieldBits;
                ConfigMessage current = this.config;
                // The incoming config is assigned outright when config was never set here, or is
                // null or the default instance. Otherwise it is merged into a builder seeded with
                // the current value.
                if ((i5 & 8) == 0 || current == null || current == ConfigMessage.DEFAULT_INSTANCE) {
                    this.config = otherConfig;
                } else {
                    this.fieldBits = i5 | 8;
                    onChanged();
                    ((ConfigMessageBuilder) getConfigFieldBuilder().getBuilder()).mergeFrom(otherConfig);
                }
            } else {
                holder.mergeFrom(otherConfig);
            }
            // config is null once the holder owns the value, so bit 8 is set here only after
            // direct assignment.
            if (this.config != null) {
                this.fieldBits |= 8;
                onChanged();
            }
        }
        if (!options2.getLabel().isEmpty()) {
            this.label = options2.label;
            this.fieldBits |= 16;
            onChanged();
        }
        long j2 = options2.bitField;
        if (j2 != 0) {
            this.bitField = j2;
            this.fieldBits |= 32;
            onChanged();
        }
        int i3 = options2.retries;
        if (i3 != 0) {
            this.retries = i3;
            this.fieldBits |= 64;
            onChanged();
        }
        if (!options2.getName().isEmpty()) {
            this.name = options2.name;
            this.fieldBits |= 128;
            onChanged();
        }
        boolean z = options2.enabled;
        if (z) {
            this.enabled = z;
            this.fieldBits |= 256;
            onChanged();
        }
        long j3 = options2.deadline;
        if (j3 != 0) {
            this.deadline = j3;
            this.fieldBits |= 512;
            onChanged();
        }
        int i4 = options2.priority;
        if (i4 != 0) {
            this.priority = i4;
            this.fieldBits |= 1024;
            onChanged();
        }
        boolean z2 = options2.active;
        if (z2) {
            this.active = z2;
            this.fieldBits |= 2048;
            onChanged();
        }
        int i7 = options2.limit;
        if (i7 != 0) {
            this.limit = i7;
            this.fieldBits |= 4096;
            onChanged();
        }
        if (!options2.getNote().isEmpty()) {
            this.note = options2.note;
            this.fieldBits |= 8192;
            onChanged();
        }
        ByteString otherMode = options2.mode;
        // The comparison is by reference to EMPTY, so a separately made empty ByteString still
        // counts as set.
        if (otherMode != ByteString.EMPTY) {
            // getClass() throws NullPointerException if mode is null, before anything is assigned.
            otherMode.getClass();
            this.mode = otherMode;
            this.fieldBits |= 16384;
            onChanged();
        }
        int i6 = options2.level;
        if (i6 != 0) {
            this.level = i6;
            this.fieldBits |= 32768;
            onChanged();
        }
        // Unknown fields are merged last, after all known fields.
        mergeUnknownFields(options2.getUnknownFields());
        onChanged();
    }

    /**
     * Each tag is (field number << 3) | wire type. For example, 34 is field 4 with type 2
     * (length-delimited), and 128 is field 16 with type 0. Unlike mergeFrom, a field read from
     * input sets its bit even when its value is zero or empty.
     */
    public final void parseFrom(f11 input, k03 registry) {
        registry.getClass();
        try {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the checked catch clause below legal
                        if (false) {
                            throw (s84) null;
                        }
                        // Tag 0 means the input has ended.
                        int tag = input.E();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.startTime = input.u();
                                this.fieldBits |= 1;
                                break;
                            case 16:
                                this.count = input.t();
                                this.fieldBits |= 2;
                                break;
                            case 24:
                                this.offset = input.t();
                                this.fieldBits |= 4;
                                break;
                            case 34:
                                // The nested config is read into the field builder and merges with
                                // any config already present.
                                input.w(getConfigFieldBuilder().getBuilder(), registry);
                                this.fieldBits |= 8;
                                break;
                            case 42:
                                this.label = input.D();
                                this.fieldBits |= 16;
                                break;
                            case 48:
                                this.bitField = input.u();
                                this.fieldBits |= 32;
                                break;
                            case 56:
                                this.retries = input.t();
                                this.fieldBits |= 64;
                                break;
                            case 66:
                                this.name = input.D();
                                this.fieldBits |= 128;
                                break;
                            case 72:
                                this.enabled = input.l();
                                this.fieldBits |= 256;
                                break;
                            case 80:
                                this.deadline = input.u();
                                this.fieldBits |= 512;
                                break;
                            case 88:
                                this.priority = input.t();
                                this.fieldBits |= 1024;
                                break;
                            case 96:
                                this.active = input.l();
                                this.fieldBits |= 2048;
                                break;
                            case 104:
                                this.limit = input.t();
                                this.fieldBits |= 4096;
                                break;
                            case 114:
                                this.note = input.D();
                                this.fieldBits |= 8192;
                                break;
                            case 122:
                                this.mode = input.m();
                                this.fieldBits |= 16384;
                                break;
                            case 128:
                                this.level = input.t();
                                this.fieldBits |= 32768;
                                break;
                            default:
                                // A false result stops the loop, just as tag 0 does.
                                if (!parseUnknownField(input, registry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (s84 ex) {
                        throw ex.h();
                    }
                } catch (Throwable t) {
                    // onChanged still runs when parsing fails. Fields read before the failure stay
                    // set.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable t2) {
            // Checked exceptions leave this method without being declared, by way of sneakyThrow.
            throw sneakyThrow(t2);
        }
    }

    /**
     * Creates the holder lazily from config, or from the default instance when config is null. It
     * then clears config so that the holder alone carries the value.
     */
    public final TaggedHolder getConfigFieldBuilder() {
        ConfigMessage instance;
        if (this.configBuilder == null) {
            TaggedHolder holder = this.configBuilder;
            if (holder != null) {
                instance = (ConfigMessage) holder.buildMessage();
            } else {
                instance = this.config;
                if (instance == null) {
                    instance = ConfigMessage.DEFAULT_INSTANCE;
                }
            }
            this.configBuilder = new TaggedHolder((b2) instance, getParentForChildren(), this.defaults);
            this.config = null;
        }
        return this.configBuilder;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
