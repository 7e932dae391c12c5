/*
 * Protobuf-style builder for ConfigMessage9 that holds seventeen fields. They are filled either by
 * decoding a wire stream in mergeFromStream or by merging another ConfigMessage9 in
 * mergeFromMessage. Field writes in both paths set a matching bit in bitField0, and c() copies
 * into a fresh message only the fields whose bit is set. The two nested messages, options and
 * extra, are held either as a plain value or inside a lazily created SingleFieldBuilder. When
 * getOptionsFieldBuilder or getExtraFieldBuilder creates that builder, it nulls the plain value.
 * E() follows the changes.
 */
package unnamed;

public final class MediaInfoBuilder2 extends gg3 {
    /**
     * Presence bits in field order: 1 mode, 2 format, 4 label, 8 count, 16 options, 32 to 256
     * flagOne to flagFour, 512 timestamp, 1024 title, 2048 locale, 4096 author, 8192 enabledFlag,
     * 16384 version, 32768 extra, 65536 flagSeventeen.
     */
    public int bitField0;
    public int mode;
    public String format;
    public String label;
    public int count;
    /**
     * Plain holder for the nested options value; getOptionsFieldBuilder sets it to null when it
     * wraps the value in optionsBuilder, after which the builder holds it.
     */
    public OptionsMessage options;
    public SingleFieldBuilder optionsBuilder;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;
    public long timestamp;
    public String title;
    public String locale;
    public String author;
    public boolean enabledFlag;
    public String version;
    public ExtraInfo extra;
    /**
     * Same pairing as options and optionsBuilder, for the extra message under bit 32768.
     */
    public SingleFieldBuilder extraBuilder;
    public boolean flagSeventeen;

    /**
     * String fields start empty rather than null, matching the defaults that c() gives unset
     * fields.
     */
    public MediaInfoBuilder2() {
        super(null);
        this.format = "";
        this.label = "";
        this.title = "";
        this.locale = "";
        this.author = "";
        this.version = "";
        // creates the nested field builders up front when the message asks for it
        if (ConfigMessage9.access$000()) {
            this.getOptionsFieldBuilder();
            this.getExtraFieldBuilder();
        }
    }

    /**
     * Replaces the stored field set r outright and returns this builder. o and B instead hand the
     * set to S, the same call mergeFromMessage uses to merge the other message's unknown fields.
     */
    @Override
    public final vj5 k(x5a fields) {
        this.r = fields;
        this.E();
        return this;
    }

    @Override
    public final void o(x5a fields) {
        this.S(fields);
    }

    @Override
    public final FieldAccessorTable2 y() {
        // Registers ConfigMessage9 and this builder class with the shared accessor table on every
        // call, before returning the table.
        ig3 table = MessageDescriptors.formatFieldAccessor;
        table.d(ConfigMessage9.class, MediaInfoBuilder2.class);
        return table;
    }

    @Override
    public final o62 getDescriptorForType() {
        return MessageDescriptors.formatDescriptor;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return ConfigMessage9.DEFAULT_INSTANCE;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return ConfigMessage9.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (MediaInfoBuilder2) this.P();
    }

    public MediaInfoBuilder2(a2 parent) {
        super(parent);
    }

    @Override
    public final AbstractBuilder G_2(x5a fields) {
        this.r = fields;
        this.E();
        return this;
    }

    /**
     * c() assembles the message without any checks; build adds the initialization check and throws
     * what AbstractBuilder.q returns when it fails.
     */
    @Override
    public final xj5 build() {
        ConfigMessage9 message = this.c();

        if (!message.isInitialized()) {
            throw AbstractBuilder.q(message);
        } else {
            return message;
        }
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object object) {
        this.T(field, object);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object object) {
        this.T(field, object);
        return this;
    }

    @Override
    public final AbstractBuilder B(x5a fields) {
        this.S(fields);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (MediaInfoBuilder2) this.P();
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object object) {
        this.O(field, object);
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object object) {
        this.O(field, object);
        return this;
    }

    /**
     * Returns true without inspecting any field; build relies on the built message's own
     * isInitialized instead.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final hk5 n(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void j(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    /**
     * A ConfigMessage9 takes the typed mergeFromMessage path; any other message type is deferred
     * to the superclass merge.
     */
    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof ConfigMessage9) {
            this.mergeFromMessage(((ConfigMessage9) other));
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final vj5 e(w62 field, Object object) {
        this.T(field, object);
        return this;
    }

    @Override
    public final vj5 b(w62 field, Object object) {
        this.O(field, object);
        return this;
    }

    /**
     * Same dispatch as h_2, falling back to super.h_2 for other message types.
     */
    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof ConfigMessage9) {
            this.mergeFromMessage(((ConfigMessage9) other));
            return this;
        }
        super.h_2(other);
        return this;
    }

    /**
     * Reads tags until a zero tag or until L declines an unrecognized tag. Each tag is the field
     * number times 8 plus the protobuf wire type. For example, 8 is field 1 as a varint (mode), 18
     * is field 2 length-delimited (format), and 130 is 16 × 8 + 2 (extra). A null registry throws
     * NullPointerException before anything is read.
     */
    public final void mergeFromStream(f11 input, k03 registry) {
        try {
            if (registry == null) {
                throw new NullPointerException();
            }

            try {
                while (true) {
                    // lets the compiler accept the catch clause below
                    if (false) {
                        throw (s84) null;
                    }
                    int tag;
                    switch (tag = input.E()) {
                        // A zero tag ends the merge normally; it is never a valid field tag, since
                        // field numbers start at 1.
                        case 0:
                            return;
                        case 8:
                            this.mode = input.F();
                            this.bitField0 |= 1;
                            break;
                        case 18:
                            this.format = input.D();
                            this.bitField0 |= 2;
                            break;
                        case 26:
                            this.label = input.D();
                            this.bitField0 |= 4;
                            break;
                        case 32:
                            this.count = input.F();
                            this.bitField0 |= 8;
                            break;
                        case 42:
                            // The nested message is decoded straight into the builder from
                            // getOptionsFieldBuilder, which creates that builder on first use and
                            // moves any plain options value into it.
                            input.w(this.getOptionsFieldBuilder().j(), registry);
                            this.bitField0 |= 16;
                            break;
                        case 48:
                            this.flagOne = input.l();
                            this.bitField0 |= 32;
                            break;
                        case 56:
                            this.flagTwo = input.l();
                            this.bitField0 |= 64;
                            break;
                        case 64:
                            this.flagThree = input.l();
                            this.bitField0 |= 128;
                            break;
                        case 72:
                            this.flagFour = input.l();
                            this.bitField0 |= 256;
                            break;
                        case 80:
                            this.timestamp = input.u();
                            this.bitField0 |= 512;
                            break;
                        case 90:
                            this.title = input.D();
                            this.bitField0 |= 1024;
                            break;
                        case 98:
                            this.locale = input.D();
                            this.bitField0 |= 2048;
                            break;
                        case 106:
                            this.author = input.D();
                            this.bitField0 |= 4096;
                            break;
                        case 112:
                            this.enabledFlag = input.l();
                            this.bitField0 |= 8192;
                            break;
                        case 122:
                            this.version = input.D();
                            this.bitField0 |= 16384;
                            break;
                        case 130:
                            input.w(this.getExtraFieldBuilder().j(), registry);
                            this.bitField0 |= 32768;
                            break;
                        case 136:
                            this.flagSeventeen = input.l();
                            this.bitField0 |= 65536;
                            break;
                        // Unrecognized tags go to L; a false result stops parsing and keeps
                        // whatever was read so far.
                        default:
                            if (!this.L(input, registry, tag)) {
                                return;
                            }
                    }
                }
            } catch (s84 exc) {
                throw exc.h();
            } finally {
                // Runs on every exit path, including a thrown parse error, so E() still follows
                // any fields merged before the failure.
                this.E();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies only values that differ from their defaults. A zero number, an empty string or a
     * false boolean in other leaves this builder's field and bit untouched, so merging can set a
     * scalar but never clear one. For example, other.mode = 0 with other.count = 5 changes only
     * count and bit 8. Merging DEFAULT_INSTANCE returns at once, without merging its unknown
     * fields either.
     */
    public final void mergeFromMessage(ConfigMessage9 other) {
        if (other == ConfigMessage9.DEFAULT_INSTANCE) {
            return;
        }
        if (other.mode != 0) {
            this.mode = other.mode;
            this.bitField0 |= 1;
            this.E();
        }

        if (!other.getFormat().isEmpty()) {
            this.format = other.format;
            this.bitField0 |= 2;
            this.E();
        }

        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 4;
            this.E();
        }

        if (other.count != 0) {
            this.count = other.count;
            this.bitField0 |= 8;
            this.E();
        }

        // Bit 1 of other.bitField0 is the options presence bit, which c() writes when a builder's
        // bit 16 is set.
        if ((other.bitField0 & 1) != 0) {
            OptionsMessage incomingOptions = other.getOptions();
            SingleFieldBuilder holder;
            if ((holder = this.optionsBuilder) == null) {
                // If this builder already holds a set, non-default options value, the incoming
                // message is merged into it field by field through a builder seeded with the
                // current value. Otherwise the incoming value replaces it.
                if ((this.bitField0 & 16) != 0 && this.options != null && this.options != OptionsMessage.DEFAULT_INSTANCE) {
                    this.bitField0 |= 16;
                    this.E();

                    MessageBuilder2 optionsMessageBuilder = (MessageBuilder2) this.getOptionsFieldBuilder().j();
                    optionsMessageBuilder.mergeFromMessage(incomingOptions);

                } else {
                    this.options = incomingOptions;
                }
            } else {
                // Once an options builder exists, the incoming value goes to its p call instead of
                // the plain field.
                holder.p(incomingOptions);
            }
            if (this.options != null) {
                this.bitField0 |= 16;
                this.E();
            }

        }

        if (other.flagOne) {
            this.flagOne = other.flagOne;
            this.bitField0 |= 32;
            this.E();
        }

        if (other.flagTwo) {
            this.flagTwo = other.flagTwo;
            this.bitField0 |= 64;
            this.E();
        }

        if (other.flagThree) {
            this.flagThree = other.flagThree;
            this.bitField0 |= 128;
            this.E();
        }

        if (other.flagFour) {
            this.flagFour = other.flagFour;
            this.bitField0 |= 256;
            this.E();
        }

        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.bitField0 |= 512;
            this.E();
        }

        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 1024;
            this.E();
        }

        if (!other.getLocale().isEmpty()) {
            this.locale = other.locale;
            this.bitField0 |= 2048;
            this.E();
        }

        if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            this.bitField0 |= 4096;
            this.E();
        }

        if (other.enabledFlag) {
            this.enabledFlag = other.enabledFlag;
            this.bitField0 |= 8192;
            this.E();
        }

        if (!other.getVersion().isEmpty()) {
            this.version = other.version;
            this.bitField0 |= 16384;
            this.E();
        }

        // Extra follows the same merge-or-replace steps as options, with presence read from
        // hasExtra and tracked by bit 32768.
        if (other.hasExtra()) {
            ExtraInfo incomingExtra = other.getExtra();
            SingleFieldBuilder extraHolder;
            if ((extraHolder = this.extraBuilder) == null) {
                if ((this.bitField0 & 32768) != 0 && this.extra != null && this.extra != ExtraInfo.DEFAULT_INSTANCE) {
                    this.bitField0 |= 32768;
                    this.E();

                    ExtraInfoBuilder extraMessageBuilder = (ExtraInfoBuilder) this.getExtraFieldBuilder().j();
                    extraMessageBuilder.mergeFromMessage(incomingExtra);
                } else {
                    this.extra = incomingExtra;
                }
            } else {
                extraHolder.p(incomingExtra);
            }

            if (this.extra != null) {
                this.bitField0 |= 32768;
                this.E();
            }
        }

        if (other.flagSeventeen) {
            this.flagSeventeen = other.flagSeventeen;
            this.bitField0 |= 65536;
            this.E();
        }

        // Unknown fields from other are merged last, after all known fields.
        this.S(other.getUnknownFields());
        this.E();
    }

    /**
     * Builds a ConfigMessage9 without an initialization check. Every scalar is first reset to its
     * default and initState to -1, then only fields whose bit is set are copied. Presence of
     * options and extra is collected in from, bit 1 for options and bit 2 for extra, and ORed into
     * the message's bitField0. For example, bitField0 = 16 | 32768 = 32784 gives from = 3. D()
     * runs after the copy.
     */
    @Override
    public final ConfigMessage9 c() {
        ConfigMessage9 message = new ConfigMessage9(this);

        int from = 0;
        int bitField0 = this.bitField0;

        message.mode = 0;
        message.format = "";
        message.label = "";
        message.count = 0;
        message.flagOne = false;
        message.flagTwo = false;
        message.flagThree = false;
        message.flagFour = false;
        message.timestamp = 0L;
        message.title = "";
        message.locale = "";
        message.author = "";
        message.enabledFlag = false;
        message.version = "";
        message.flagSeventeen = false;
        message.initState = -1;
        // With no bits set, the defaults above stand and message.bitField0 is left as the
        // constructor made it.
        if (bitField0 != 0) {
            if ((bitField0 & 1) != 0) {
                message.mode = this.mode;
            }

            if ((bitField0 & 2) != 0) {
                message.format = this.format;
            }

            if ((bitField0 & 4) != 0) {
                message.label = this.label;
            }

            if ((bitField0 & 8) != 0) {
                message.count = this.count;
            }

            if ((bitField0 & 16) != 0) {
                SingleFieldBuilder holder;
                // The nested value comes from the builder's e() when getOptionsFieldBuilder has
                // created one, and otherwise from the plain field.
                message.options = (holder = this.optionsBuilder) == null ?
                        this.options :
                        (OptionsMessage) holder.e();

                from |= 1;
            }

            if ((bitField0 & 32) != 0) {
                message.flagOne = this.flagOne;
            }

            if ((bitField0 & 64) != 0) {
                message.flagTwo = this.flagTwo;
            }

            if ((bitField0 & 128) != 0) {
                message.flagThree = this.flagThree;
            }

            if ((bitField0 & 256) != 0) {
                message.flagFour = this.flagFour;
            }

            if ((bitField0 & 512) != 0) {
                message.timestamp = this.timestamp;
            }

            if ((bitField0 & 1024) != 0) {
                message.title = this.title;
            }

            if ((bitField0 & 2048) != 0) {
                message.locale = this.locale;
            }

            if ((bitField0 & 4096) != 0) {
                message.author = this.author;
            }

            if ((bitField0 & 8192) != 0) {
                message.enabledFlag = this.enabledFlag;
            }

            if ((bitField0 & 16384) != 0) {
                message.version = this.version;
            }

            if ((bitField0 & 32768) != 0) {
                SingleFieldBuilder extraHolder;
                message.extra = (extraHolder = this.extraBuilder) == null ? this.extra : (ExtraInfo) extraHolder.e();

                from |= 2;
            }

            if ((bitField0 & 65536) != 0) {
                message.flagSeventeen = this.flagSeventeen;
            }

            message.bitField0 |= from;
        }

        this.D();
        return message;
    }

    /**
     * Creates optionsBuilder on the first call, seeded with the current options, or with
     * OptionsMessage.DEFAULT_INSTANCE when none is held. It is attached to the parent from Q()
     * with the flag q. Later calls return the same builder.
     */
    public final SingleFieldBuilder getOptionsFieldBuilder() {
        if (this.optionsBuilder == null) {
            OptionsMessage value =
                    (this.optionsBuilder == null ?
                            this.options == null ?
                                    OptionsMessage.DEFAULT_INSTANCE :
                                    this.options :
                            (OptionsMessage) this.optionsBuilder.l());
            qx1 parent = this.Q();
            boolean clean = this.q;

            this.optionsBuilder = new SingleFieldBuilder((b2) value, parent, clean);
            // The builder now owns the value, so the plain field is cleared; c() and the merge
            // read the builder first whenever it exists.
            this.options = null;
        }

        return this.optionsBuilder;
    }

    /**
     * Same lazy creation as getOptionsFieldBuilder, for extra, with ExtraInfo.DEFAULT_INSTANCE as
     * the fallback seed.
     */
    public final SingleFieldBuilder getExtraFieldBuilder() {
        if (this.extraBuilder == null) {
            ExtraInfo value =
                    (this.extraBuilder == null ?
                            this.extra == null ? ExtraInfo.DEFAULT_INSTANCE : this.extra :
                            (ExtraInfo) this.extraBuilder.l());
            qx1 parent = this.Q();
            boolean clean = this.q;

            this.extraBuilder = new SingleFieldBuilder((b2) value, parent, clean);
            this.extra = null;
        }

        return this.extraBuilder;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
