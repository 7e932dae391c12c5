/*
 * Builds Message21 values for the AuthorInfo descriptor in protobuf style: scalar and string
 * fields plus one nested ValueMessage, each tracked by a bit in bitField. Values arrive through
 * setters, mergeFrom(Message21) or mergeFromStream, which decodes tagged fields. c() then copies
 * only the flagged fields into a fresh message, and build() returns it. The nested value lives
 * either in value or, once ensureValueBuilder has run, inside valueBuilder, and c() and mergeFrom
 * pick whichever holds it. Most entry points are thin overrides that forward to O, T, S, mergeFrom
 * or mergeFromStream and return this for chaining.
 */
package unnamed;

public final class MessageBuilder21 extends gg3
{
    /**
     * One bit per field set on this builder: 0x1 timestamp, 0x2 title, 0x4 subtitle, 0x8 caption,
     * 0x10 footer, 0x20 value, 0x40 count, 0x80 tag, 0x100 rank, 0x200 score.
     */
    public int bitField;
    public long timestamp;
    public String title;
    public String subtitle;
    public String caption;
    public String footer;
    /**
     * Holds the nested message only until ensureValueBuilder moves it into valueBuilder and sets
     * this field to null.
     */
    public ValueMessage value;
    public SingleFieldBuilder valueBuilder;
    public int count;
    public String tag;
    public int rank;
    public int score;

    public MessageBuilder21() {
        super(null);
        this.title = "";
        this.subtitle = "";
        this.caption = "";
        this.footer = "";
        this.count = 0;
        this.tag = "";
        this.rank = 0;
        this.score = 0;
        // With the alwaysUseFieldBuilders flag set, the nested builder is created up front instead
        // of on first use.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            this.ensureValueBuilder();
        }
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return Message21.DEFAULT_INSTANCE;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return Message21.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DanmakuOuterClass.AuthorInfoDescriptor;
    }

    @Override
    public final FieldAccessorTable2 y() {
        // Registers the message and builder classes on the shared accessor table before handing it
        // out.
        final ig3 accessorTable = DanmakuOuterClass.AuthorInfoAccessorTable;
        accessorTable.d(Message21.class, MessageBuilder21.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void o(final x5a unknownFields) {
        this.S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(final w62 field, final Object fieldValue) {
        this.O(field, fieldValue);
        return this;
    }

    @Override
    public final void j(final f11 input, final k03 registry) {
        this.mergeFromStream(input, registry);
    }

    @Override
    public final AbstractBuilder F_2(final w62 field, final Object fieldValue) {
        this.T(field, fieldValue);
        return this;
    }

    @Override
    public final AbstractBuilder H_2(final w62 field, final Object fieldValue) {
        this.O(field, fieldValue);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(final w62 field, final Object fieldValue) {
        this.T(field, fieldValue);
        return this;
    }

    /**
     * Assigns the unknown-field set directly to r instead of going through S, then calls E() as
     * the other mutations do.
     */
    @Override
    public final vj5 k(final x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (MessageBuilder21)this.P();
    }

    @Override
    public final vj5 b(final w62 field, final Object fieldValue) {
        this.O(field, fieldValue);
        return this;
    }

    @Override
    public final vj5 e(final w62 field, final Object fieldValue) {
        this.T(field, fieldValue);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(final x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final AbstractBuilder B(final x5a unknownFields) {
        this.S(unknownFields);
        return this;
    }

    @Override
    public final hk5 n(final f11 input, final k03 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(final f11 input, final k03 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Object clone() {
        return (MessageBuilder21)this.P();
    }

    /**
     * A Message21 is merged field by field; any other message type falls back to the superclass's
     * generic h_2 merge.
     */
    @Override
    public final vj5 m(final xj5 other) {
        if (other instanceof Message21) {
            this.mergeFrom((Message21)other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final AbstractBuilder h_2(final xj5 other) {
        if (other instanceof Message21) {
            this.mergeFrom((Message21)other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    /**
     * Throws the exception built by AbstractBuilder.q when the assembled message reports itself
     * not initialized.
     */
    @Override
    public final xj5 build() {
        final Message21 message21 = this.c();
        if (message21.isInitialized()) {
            return message21;
        }
        throw AbstractBuilder.q(message21);
    }

    @Override
    public final Message21 c() {
        // Set when value is copied, so bit 0 of the built message's presenceMask records that the
        // nested field was present; mergeFrom reads that bit.
        boolean hasValue = false;
        final Message21 message21 = new Message21(this);
        // Every field starts at its default, so unflagged fields read as 0 or empty. Example:
        // bitField 0x42 copies title and count only, leaving subtitle, tag and the rest empty or
        // 0.
        message21.timestamp = 0L;
        message21.title = "";
        message21.subtitle = "";
        message21.caption = "";
        message21.footer = "";
        message21.count = 0;
        message21.tag = "";
        message21.rank = 0;
        message21.score = 0;
        message21.memoizedIndex = -1;
        // With no bits set, all the per-field checks are skipped and presenceMask stays untouched.
        if (this.bitField != 0) {
            if ((this.bitField & 0x1) != 0x0) {
                message21.timestamp = this.timestamp;
            }
            if ((this.bitField & 0x2) != 0x0) {
                message21.title = this.title;
            }
            if ((this.bitField & 0x4) != 0x0) {
                message21.subtitle = this.subtitle;
            }
            if ((this.bitField & 0x8) != 0x0) {
                message21.caption = this.caption;
            }
            if ((this.bitField & 0x10) != 0x0) {
                message21.footer = this.footer;
            }
            if ((this.bitField & 0x20) != 0x0) {
                final SingleFieldBuilder valueBuilder = this.valueBuilder;
                // Once a nested builder exists, value is null, so the message is taken from the
                // builder's e() instead.
                message21.value = valueBuilder == null ? this.value : (ValueMessage)valueBuilder.e();
                hasValue = true;
            }
            if ((this.bitField & 0x40) != 0x0) {
                message21.count = this.count;
            }
            if ((this.bitField & 0x80) != 0x0) {
                message21.tag = this.tag;
            }
            if ((this.bitField & 0x100) != 0x0) {
                message21.rank = this.rank;
            }
            if ((this.bitField & 0x200) != 0x0) {
                message21.score = this.score;
            }
            message21.presenceMask |= (hasValue ? 1 : 0);
        }
        this.D();
        return message21;
    }

    /**
     * Creates the nested builder on the first call, seeded with the current value, or with
     * ValueMessage.DEFAULT_INSTANCE when none is set; later calls return the same builder.
     */
    public final SingleFieldBuilder ensureValueBuilder() {
        if (this.valueBuilder == null) {
            ValueMessage value;
            if (this.valueBuilder == null) {
                if ((value = this.value) == null) {
                    value = ValueMessage.DEFAULT_INSTANCE;
                }
            }
            else {
                value = (ValueMessage)this.valueBuilder.l();
            }
            this.valueBuilder = new SingleFieldBuilder(value, this.Q(), this.q);
            // Clearing value leaves the builder as the only holder, which c() and mergeFrom rely
            // on when they check valueBuilder first.
            this.value = null;
        }
        return this.valueBuilder;
    }

    /**
     * Copies from the other message only the fields that differ from their defaults: non-zero
     * numbers, non-empty strings, and a nested value whose presence bit is set. Example: if the
     * other message has title "" and count 3, title is kept and count becomes 3 with bit 0x40 set.
     * Merging the default instance returns at once.
     */
    public final void mergeFrom(final Message21 message21) {
        if (message21 == Message21.DEFAULT_INSTANCE) {
            return;
        }
        if (message21.timestamp != 0L) {
            this.timestamp = message21.timestamp;
            this.bitField |= 0x1;
            this.E();
        }
        if (!message21.getTitle().isEmpty()) {
            this.title = message21.title;
            this.bitField |= 0x2;
            this.E();
        }
        if (!message21.getSubtitle().isEmpty()) {
            this.subtitle = message21.subtitle;
            this.bitField |= 0x4;
            this.E();
        }
        if (!message21.getCaption().isEmpty()) {
            this.caption = message21.caption;
            this.bitField |= 0x8;
            this.E();
        }
        if (!message21.getFooter().isEmpty()) {
            this.footer = message21.footer;
            this.bitField |= 0x10;
            this.E();
        }
        if ((message21.presenceMask & 0x1) != 0x0) {
            final ValueMessage value = message21.getValue();
            if (this.valueBuilder == null) {
                // When this builder already holds a non-default value, the two are combined field
                // by field through a new nested builder; otherwise the incoming value replaces the
                // reference.
                if ((this.bitField & 0x20) != 0x0 && this.value != null && this.value != ValueMessage.DEFAULT_INSTANCE) {
                    this.bitField |= 0x20;
                    this.E();
                    ((OneofValueBuilder)this.ensureValueBuilder().j()).mergeFromMessage(value);
                }
                else {
                    this.value = value;
                }
            }
            else {
                // The incoming value is passed to the existing nested builder's p.
                this.valueBuilder.p(value);
            }
            if (this.value != null) {
                this.bitField |= 0x20;
                this.E();
            }
        }
        if (message21.count != 0) {
            this.count = message21.count;
            this.bitField |= 0x40;
            this.E();
        }
        if (!message21.getTag().isEmpty()) {
            this.tag = message21.tag;
            this.bitField |= 0x80;
            this.E();
        }
        if (message21.rank != 0) {
            this.rank = message21.rank;
            this.bitField |= 0x100;
            this.E();
        }
        if (message21.score != 0) {
            this.score = message21.score;
            this.bitField |= 0x200;
            this.E();
        }
        // Unknown fields of the other message are merged last, through S.
        this.S(message21.getUnknownFields());
        this.E();
    }

    /**
     * Reads tagged fields until tag 0 ends the input or L declines an unknown tag. Each tag is
     * fieldNumber << 3 | wireType: 8 is field 1 as a varint (timestamp), 18 is field 2
     * length-delimited (title), and 50 is field 6, the nested value read into the nested builder.
     */
    public final void mergeFromStream(final f11 input, final k03 registry) {
        try {
            // Calling getClass on a null registry throws NullPointerException before any input is
            // read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (s84) null;
                        }
                        final int fieldTag = input.E();
                        switch (fieldTag) {
                            case 0:
                                break;
                            case 8:
                                this.timestamp = input.u();
                                this.bitField |= 0x1;
                                continue;
                            case 18:
                                this.title = input.D();
                                this.bitField |= 0x2;
                                continue;
                            case 26:
                                this.subtitle = input.D();
                                this.bitField |= 0x4;
                                continue;
                            case 34:
                                this.caption = input.D();
                                this.bitField |= 0x8;
                                continue;
                            case 42:
                                this.footer = input.D();
                                this.bitField |= 0x10;
                                continue;
                            case 50:
                                input.w(this.ensureValueBuilder().j(), registry);
                                this.bitField |= 0x20;
                                continue;
                            case 56:
                                this.count = input.o();
                                this.bitField |= 0x40;
                                continue;
                            case 66:
                                this.tag = input.D();
                                this.bitField |= 0x80;
                                continue;
                            case 72:
                                this.rank = input.o();
                                this.bitField |= 0x100;
                                continue;
                            case 80:
                                this.score = input.o();
                                this.bitField |= 0x200;
                                continue;
                            default:
                                // Tags with no case here are handed to L; a false result breaks
                                // out of the switch and ends the loop.
                                if (!this.L(input, registry, fieldTag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    }
                    catch (final s84 e) {
                        // Exceptions of type s84 are rethrown as whatever e.h() returns.
                        throw e.h();
                    }
                }
                catch (final Throwable e) {
                    // E() runs even when decoding fails, so fields read before the error stay in
                    // the builder with their bits set.
                    this.E();
                    throw e;
                }
            }
            this.E();
        }
        catch (final Throwable thrown) {
            // Checked exceptions from the input propagate unchanged and unwrapped, through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    public MessageBuilder21(final a2 parent) {
        // Passes parent to the superclass, which the no-argument constructor passes as null.
        super(parent);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without
     * being declared; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
