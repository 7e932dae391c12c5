/*
 * Builds DetailMessage2 values from seven fields, each with a bit in presenceBits: 0x1 timestamp,
 * 0x2 title, 0x4 subtitle, 0x8 summary, 0x10 detail, 0x20 footer and 0x40 sequence.
 * mergeFromMessage and mergeFromStream fill the fields and set the matching bits, and c() copies
 * only the flagged fields into a new message. Once getDetailFieldBuilder has run, the nested
 * detail lives in detailBuilder and the plain detail field is cleared. build() is c() followed by
 * a check of the built message's isInitialized.
 */
package unnamed;

public final class ValueMessageBuilder3 extends gg3 {
    /**
     * When a bit is clear, c() leaves that message field at its default, whatever value the
     * builder field holds.
     */
    public int presenceBits;
    public long timestamp;
    public String title;
    public String subtitle;
    public String summary;
    /**
     * Used only until detailBuilder exists; after that, getDetailFieldBuilder has moved the value
     * into the builder and set this field to null.
     */
    public StreamInfo detail;
    public SingleFieldBuilder detailBuilder;
    public String footer;
    public long sequence;

    /**
     * Strings start empty rather than null. When DetailMessage2.access$000() returns true, the
     * nested detail builder is created right away.
     */
    public ValueMessageBuilder3() {
        super(null);
        this.title = "";
        this.subtitle = "";
        this.summary = "";
        this.footer = "";
        if (DetailMessage2.access$000()) {
            this.getDetailFieldBuilder();
        }
    }

    public ValueMessageBuilder3(final a2 parent) {
        super(parent);
    }

    @Override
    public final FieldAccessorTable2 y() {
        final ig3 accessorTable = ConstantTable.detailMessageAccessorTable;
        accessorTable.d(DetailMessage2.class, ValueMessageBuilder3.class);
        return accessorTable;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConstantTable.detailMessageDescriptor;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return DetailMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DetailMessage2.DEFAULT_INSTANCE;
    }

    /**
     * Throws through AbstractBuilder.q when the built message reports itself incomplete.
     */
    @Override
    public final xj5 build() {
        final DetailMessage2 partial = this.c();
        if (!partial.isInitialized()) {
            throw AbstractBuilder.q(partial);
        }
        return partial;
    }

    /**
     * Starts the message from defaults, then copies each field whose presence bit is set. The
     * detail comes from detailBuilder.e() when a nested builder exists, and from the plain field
     * otherwise. Only detail carries presence into the message: n becomes 1 when bit 0x10 is set
     * and is ORed into bitField. For example, presenceBits 0x12 produces a message with title and
     * detail set and bitField 1.
     */
    @Override
    public final DetailMessage2 c() {
        final DetailMessage2 detailMessage2 = new DetailMessage2(this);
        detailMessage2.timestamp = 0L;
        detailMessage2.title = "";
        detailMessage2.subtitle = "";
        detailMessage2.summary = "";
        detailMessage2.footer = "";
        detailMessage2.sequence = 0L;
        detailMessage2.initializedState = -1;
        final int presenceBits = this.presenceBits;
        if (presenceBits != 0) {
            int n = 0;
            if ((presenceBits & 0x1) != 0x0) {
                detailMessage2.timestamp = this.timestamp;
            }
            if ((presenceBits & 0x2) != 0x0) {
                detailMessage2.title = this.title;
            }
            if ((presenceBits & 0x4) != 0x0) {
                detailMessage2.subtitle = this.subtitle;
            }
            if ((presenceBits & 0x8) != 0x0) {
                detailMessage2.summary = this.summary;
            }
            if ((presenceBits & 0x10) != 0x0) {
                final SingleFieldBuilder detailBuilder = this.detailBuilder;
                detailMessage2.detail = ((detailBuilder == null) ? this.detail : ((StreamInfo) detailBuilder.e()));
                n = 1;
            }
            if ((presenceBits & 0x20) != 0x0) {
                detailMessage2.footer = this.footer;
            }
            if ((presenceBits & 0x40) != 0x0) {
                detailMessage2.sequence = this.sequence;
            }
            final DetailMessage2 detailMessage3 = detailMessage2;
            detailMessage3.bitField |= n;
        }
        this.D();
        return detailMessage2;
    }

    /**
     * A DetailMessage2 is merged field by field; any other message type goes to the parent's
     * generic h_2.
     */
    @Override
    public final AbstractBuilder h_2(final xj5 message) {
        if (message instanceof DetailMessage2) {
            this.mergeFromMessage((DetailMessage2) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    /**
     * Uses the same dispatch as h_2, including calling the parent's h_2 for other message types.
     */
    @Override
    public final vj5 m(final xj5 message) {
        if (message instanceof DetailMessage2) {
            this.mergeFromMessage((DetailMessage2) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    /**
     * Merging the default instance does nothing. Otherwise a scalar is taken when it is nonzero
     * and a string when it is non-empty, and each sets its bit and calls E(). A zero or empty
     * value in the source therefore never clears a value already held here.
     */
    public final void mergeFromMessage(final DetailMessage2 detailMessage2) {
        if (detailMessage2 == DetailMessage2.DEFAULT_INSTANCE) {
            return;
        }
        if (detailMessage2.timestamp != 0L) {
            this.timestamp = detailMessage2.timestamp;
            this.presenceBits |= 0x1;
            this.E();
        }
        if (detailMessage2.getTitle().isEmpty() ^ true) {
            this.title = detailMessage2.title;
            this.presenceBits |= 0x2;
            this.E();
        }
        if (detailMessage2.getSubtitle().isEmpty() ^ true) {
            this.subtitle = detailMessage2.subtitle;
            this.presenceBits |= 0x4;
            this.E();
        }
        if (detailMessage2.getSummary().isEmpty() ^ true) {
            this.summary = detailMessage2.summary;
            this.presenceBits |= 0x8;
            this.E();
        }
        // Detail is merged only when the source marks it present. If there is no nested builder
        // and the current detail is neither null nor the default, the source is merged into it
        // through a newly created field builder; otherwise the source's detail replaces the plain
        // field. An existing nested builder receives the source through p.
        if ((detailMessage2.bitField & 0x1) != 0x0) {
            final StreamInfo otherDetail = detailMessage2.getDetail();
            final SingleFieldBuilder detailBuilder = this.detailBuilder;
            if (detailBuilder == null) {
                if ((this.presenceBits & 0x10) != 0x0) {
                    final StreamInfo detail = this.detail;
                    if (detail != null && detail != StreamInfo.DEFAULT_INSTANCE) {
                        this.presenceBits |= 0x10;
                        this.E();
                        ((StreamInfoBuilder) this.getDetailFieldBuilder().j()).mergeFromMessage(otherDetail);
                    }
                    else {
                        this.detail = otherDetail;
                    }
                }
                else {
                    this.detail = otherDetail;
                }
            }
            else {
                detailBuilder.p(otherDetail);
            }
            if (this.detail != null) {
                this.presenceBits |= 0x10;
                this.E();
            }
        }
        if (detailMessage2.getFooter().isEmpty() ^ true) {
            this.footer = detailMessage2.footer;
            this.presenceBits |= 0x20;
            this.E();
        }
        if (detailMessage2.sequence != 0L) {
            this.sequence = detailMessage2.sequence;
            this.presenceBits |= 0x40;
            this.E();
        }
        this.S(detailMessage2.getUnknownFields());
        this.E();
    }

    /**
     * The builder itself always reports complete; build() checks the built message instead.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until tag 0, or until L returns false for an unknown tag. Each tag is the field
     * number times 8 plus the wire type. So 8 is field 1 as a varint, 56 is field 7 as a varint,
     * 18, 26, 34 and 50 are the length-delimited strings for fields 2, 3, 4 and 6, and 42 is field
     * 5, which is read into the detail field builder. Unlike mergeFromMessage, every value read
     * here replaces the field even when it is zero or empty.
     */
    public final void mergeFromStream(final f11 codedInputStream, final k03 extensionRegistry) {
        try {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (s84) null;
                        }
                        final int tag = codedInputStream.E();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                timestamp = codedInputStream.u();
                                presenceBits |= 0x1;
                                break;
                            }
                            case 18: {
                                title = codedInputStream.D();
                                presenceBits |= 0x2;
                                break;
                            }
                            case 26: {
                                subtitle = codedInputStream.D();
                                presenceBits |= 0x4;
                                break;
                            }
                            case 34: {
                                summary = codedInputStream.D();
                                presenceBits |= 0x8;
                                break;
                            }
                            case 42: {
                                codedInputStream.w(this.getDetailFieldBuilder().j(), extensionRegistry);
                                presenceBits |= 0x10;
                                break;
                            }
                            case 50: {
                                footer = codedInputStream.D();
                                presenceBits |= 0x20;
                                break;
                            }
                            case 56: {
                                sequence = codedInputStream.u();
                                presenceBits |= 0x40;
                                break;
                            }
                            default: {
                                if (!this.L(codedInputStream, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (s84 ex) {
                        throw ex.h();
                    }
                } catch (Throwable t) {
                    this.E();
                    throw t;
                }
            }
            this.E();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Created lazily from the current detail, or from StreamInfo.DEFAULT_INSTANCE when there is
     * none. The plain field is then set to null so only the field builder holds the value, and c()
     * and mergeFromMessage choose their path by whether detailBuilder is null.
     */
    public final SingleFieldBuilder getDetailFieldBuilder() {
        if (this.detailBuilder == null) {
            StreamInfo detail;
            if (this.detailBuilder == null) {
                detail = this.detail;
                if (detail == null) {
                    detail = StreamInfo.DEFAULT_INSTANCE;
                }
            }
            else {
                detail = (StreamInfo) this.detailBuilder.l();
            }
            this.detailBuilder = new SingleFieldBuilder((b2) detail, this.Q(), this.q);
            this.detail = null;
        }
        return this.detailBuilder;
    }

    /**
     * clone and v_2 both return P() cast to this builder type.
     */
    @Override
    public final AbstractBuilder v_2() {
        return (ValueMessageBuilder3) this.P();
    }

    @Override
    public final Object clone() {
        return (ValueMessageBuilder3) this.P();
    }

    /**
     * The remaining overrides either forward to the inherited S, T and O or replace r and call
     * E(), and they return this so calls can chain.
     */
    @Override
    public final AbstractBuilder B(final x5a unknownFields) {
        this.S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(final w62 field, final Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(final x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(final w62 field, final Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(final w62 field, final Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final vj5 b(final w62 field, final Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final vj5 e(final w62 field, final Object value) {
        this.T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(final f11 codedInputStream, final k03 extensionRegistry) {
        this.mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void j(final f11 codedInputStream, final k03 extensionRegistry) {
        this.mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final vj5 k(final x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final hk5 n(final f11 codedInputStream, final k03 extensionRegistry) {
        this.mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void o(final x5a unknownFields) {
        this.S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(final w62 field, final Object value) {
        this.O(field, value);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
