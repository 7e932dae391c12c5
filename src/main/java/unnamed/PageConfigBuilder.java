package unnamed;

/**
 * Builder for PageConfig. Both merge paths set one bit in bitField per field written, and c()
 * copies only fields whose bit is set. Bits: 1 title, 2 subtitle, 4 score, 8 rank, 0x10 data, 0x20
 * uri, 0x40 count, 0x80 cover, 0x100 extra.
 */
public final class PageConfigBuilder extends gg3 {
    public SingleFieldBuilder dataBuilder;
    public int count;
    public ExtraInfo extra;
    public SingleFieldBuilder extraBuilder;
    public int bitField;
    public int score;
    public SettingsInfo data;
    public String title;
    public String subtitle;
    public int rank;
    public String uri;
    public String cover;

    public PageConfigBuilder() {
        super(null);
        title = "";
        subtitle = "";
        rank = 0;
        uri = "";
        cover = "";
        // When PageConfig.access$000() is true, both nested field builders are created at
        // construction instead of on first use.
        if (PageConfig.useFieldBuilders()) {
            getDataFieldBuilder();
            getExtraFieldBuilder();
        }
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    /**
     * Builds without the isInitialized check that build() adds. Builder fields land in message
     * fields under other names, for example title in firstKey and rank in refreshMode.
     */
    @Override
    public final PageConfig c() {
        PageConfig result = new PageConfig(this);
        result.firstKey = "";
        result.secondKey = "";
        // The message tracks presence only for its two nested fields, with bit 1 for settings and
        // bit 2 for extras. Builder bits 0x110 give presence 3.
        int presence = 0;
        result.sortOrder = 0;
        result.refreshMode = 0;
        result.tag = "";
        result.pageSize = 0;
        result.nextPage = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField;
        // Copies every field whose bit is set in the builder.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.firstKey = title;
            }
            if ((bits & 2) != 0) {
                result.secondKey = subtitle;
            }
            if ((bits & 4) != 0) {
                result.sortOrder = score;
            }
            if ((bits & 8) != 0) {
                result.refreshMode = rank;
            }
            if ((bits & 0x10) != 0) {
                SingleFieldBuilder fieldBuilder = dataBuilder;
                // Once a field builder exists it owns the value and data is null, so the value has
                // to come from the field builder.
                result.settings = fieldBuilder == null ? data : (SettingsInfo) fieldBuilder.e();
                presence = 1;
            }
            if ((bits & 0x20) != 0) {
                result.tag = uri;
            }
            if ((bits & 0x40) != 0) {
                result.pageSize = count;
            }
            if ((bits & 0x80) != 0) {
                result.nextPage = cover;
            }
            if ((bits & 0x100) != 0) {
                SingleFieldBuilder fieldBuilder = extraBuilder;
                result.extras = fieldBuilder == null ? extra : (ExtraInfo) fieldBuilder.e();
                presence |= 2;
            }
            result.bitField0 |= presence;
        }
        D();
        return result;
    }

    /**
     * Creates the extras field builder on first call, seeded with extra or the default instance.
     * Afterwards extra is null and the field builder holds the value, so later reads and merges go
     * through it.
     */
    public final SingleFieldBuilder getExtraFieldBuilder() {
        SingleFieldBuilder fieldBuilder = extraBuilder;
        if (fieldBuilder == null) {
            ExtraInfo message;
            if (fieldBuilder == null) {
                message = extra;
                if (message == null) {
                    message = ExtraInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (ExtraInfo) fieldBuilder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            extraBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            extra = null;
        }
        return extraBuilder;
    }

    /**
     * Same as getExtraFieldBuilder, for data and the settings field.
     */
    /**
     * The names the dynamic feed sets: updateBaseline is field 1, offset field 2, page field 3,
     * refreshTypeValue field 4 and timeZone field 7.
     */
    public final PageConfigBuilder setUpdateBaseline(String value) {
        this.title = value;
        this.bitField |= 1;
        E();
        return this;
    }

    public final PageConfigBuilder setOffset(String value) {
        this.subtitle = value;
        this.bitField |= 2;
        E();
        return this;
    }

    public final PageConfigBuilder setPage(int value) {
        this.score = value;
        this.bitField |= 4;
        E();
        return this;
    }

    public final PageConfigBuilder setRefreshTypeValue(int value) {
        this.rank = value;
        this.bitField |= 8;
        E();
        return this;
    }

    public final PageConfigBuilder setTimeZone(int value) {
        this.count = value;
        this.bitField |= 0x40;
        E();
        return this;
    }

    public final SingleFieldBuilder getDataFieldBuilder() {
        SingleFieldBuilder fieldBuilder = dataBuilder;
        if (fieldBuilder == null) {
            SettingsInfo message;
            if (fieldBuilder == null) {
                message = this.data;
                if (message == null) {
                    message = SettingsInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (SettingsInfo) fieldBuilder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            dataBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            this.data = null;
        }
        return dataBuilder;
    }

    /**
     * Merging never clears a field, because strings are copied only when non-empty and ints only
     * when non-zero. A nested message merges into a non-default current value and otherwise
     * replaces it. Merging the default instance does nothing.
     */
    public final void mergeFromMessage(PageConfig other) {
        if (other == PageConfig.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getFirstKey().isEmpty()) {
            this.title = other.firstKey;
            this.bitField |= 1;
            E();
        }
        if (!other.getSecondKey().isEmpty()) {
            subtitle = other.secondKey;
            this.bitField |= 2;
            E();
        }
        int otherSortOrder = other.sortOrder;
        if (otherSortOrder != 0) {
            score = otherSortOrder;
            this.bitField |= 4;
            E();
        }
        int otherRefreshMode = other.refreshMode;
        if (otherRefreshMode != 0) {
            rank = otherRefreshMode;
            this.bitField |= 8;
            E();
        }
        if ((other.bitField0 & 1) != 0) {
            SettingsInfo settings = other.getSettings();
            SingleFieldBuilder fieldBuilder = dataBuilder;
            if (fieldBuilder == null) {
                int bits = this.bitField;
                if ((bits & 0x10) != 0) {
                    SettingsInfo current = this.data;
                    if (current != null && current != SettingsInfo.DEFAULT_INSTANCE) {
                        this.bitField = bits | 0x10;
                        E();
                        ((SettingsInfoBuilder) getDataFieldBuilder().j()).mergeFrom(settings);
                    } else {
                        this.data = settings;
                    }
                } else {
                    this.data = settings;
                }
            } else {
                fieldBuilder.p(settings);
            }
            if (this.data != null) {
                this.bitField |= 0x10;
                E();
            }
        }
        if (!other.getTag().isEmpty()) {
            uri = other.tag;
            this.bitField |= 0x20;
            E();
        }
        int otherPageSize = other.pageSize;
        if (otherPageSize != 0) {
            count = otherPageSize;
            this.bitField |= 0x40;
            E();
        }
        if (!other.getNextPage().isEmpty()) {
            cover = other.nextPage;
            this.bitField |= 0x80;
            E();
        }
        if (other.hasExtras()) {
            ExtraInfo extras = other.getExtras();
            SingleFieldBuilder fieldBuilder = extraBuilder;
            if (fieldBuilder == null) {
                int bits = this.bitField;
                if ((bits & 0x100) != 0) {
                    ExtraInfo current = extra;
                    if (current != null && current != ExtraInfo.DEFAULT_INSTANCE) {
                        this.bitField = bits | 0x100;
                        E();
                        ((ExtraInfoBuilder) getExtraFieldBuilder().j()).mergeFrom(extras);
                    } else {
                        extra = extras;
                    }
                } else {
                    extra = extras;
                }
            } else {
                fieldBuilder.p(extras);
            }
            if (extra != null) {
                this.bitField |= 0x100;
                E();
            }
        }
        // Unknown fields from other are merged after all known fields.
        S(other.getUnknownFields());
        E();
    }

    /**
     * Reads tags until tag 0 or a tag that L declines. Each tag is the field number times 8 plus
     * the wire type: 10 is field 1 length-delimited, 24 is field 3 varint, and 42 is field 5.
     * Fields read before a failure stay in the builder.
     */
    public final void mergeFromStream(f11 input, k03 registry) {
        try {
            // Fails on a null registry before any input is read.
            registry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (s84) null;
                        }
                        int tag = input.E();
                        if (tag != 0) {
                            if (tag == 10) {
                                title = input.D();
                                bitField |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                subtitle = input.D();
                                bitField |= 2;
                                continue;
                            }
                            if (tag == 24) {
                                score = input.t();
                                bitField |= 4;
                                continue;
                            }
                            if (tag == 32) {
                                rank = input.o();
                                bitField |= 8;
                                continue;
                            }
                            if (tag == 42) {
                                // Reads the nested message into the data field builder, creating
                                // that builder first if needed.
                                input.w(getDataFieldBuilder().j(), registry);
                                bitField |= 0x10;
                                continue;
                            }
                            if (tag == 50) {
                                uri = input.D();
                                bitField |= 0x20;
                                continue;
                            }
                            if (tag == 56) {
                                count = input.t();
                                bitField |= 0x40;
                                continue;
                            }
                            if (tag == 66) {
                                cover = input.D();
                                bitField |= 0x80;
                                continue;
                            }
                            if (tag == 74) {
                                input.w(getExtraFieldBuilder().j(), registry);
                                bitField |= 0x100;
                                continue;
                            }
                            // L keeps or skips any other tag, and false from L ends the loop like
                            // tag 0.
                            if (L(input, registry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    E();
                    throw e;
                }
            }
            E();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    /**
     * Unlike c(), rejects a message whose isInitialized() is false, throwing the exception from
     * AbstractBuilder.q.
     */
    @Override
    public final PageConfig build() {
        PageConfig message = c();
        if (!message.isInitialized()) {
            throw AbstractBuilder.q(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (PageConfigBuilder) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return PageConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConfigProto.pageConfigDescriptor;
    }

    /**
     * Other message types fall back to the generic merge in the superclass.
     */
    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof PageConfig) {
            mergeFromMessage((PageConfig) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    /**
     * Always true, because this builder checks no required fields.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 input, k03 registry) {
        mergeFromStream(input, registry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    /**
     * Same dispatch as h_2.
     */
    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof PageConfig) {
            mergeFromMessage((PageConfig) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (PageConfigBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        // Passes the message and builder classes to the shared accessor table's d() on every call
        // before returning the table.
        ig3 table = ConfigProto.pageConfigFieldAccessorTable;
        table.d(PageConfig.class, PageConfigBuilder.class);
        return table;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return PageConfig.DEFAULT_INSTANCE;
    }

    public PageConfigBuilder(a2 parent) {
        super(parent);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type exists only so callers can write throw rethrow(...). The cast is
        // unchecked, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
