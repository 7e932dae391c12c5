/*
 * Builder for the xp5 message: one submessage field of type gc6 (tag 10) and four string fields
 * (tags 18, 26, 34, 42). bitField0 records which fields are set, using bits 1, 2, 4, 8 and 16. The
 * submessage lives either in tagMessage or, once getFieldBuilder has run, in tagMessageBuilder,
 * which takes over ownership. c() builds an xp5 from the fields whose bits are set; build() also
 * requires isInitialized. The many short overrides route to the shared helpers T, O, S, P,
 * mergeFrom and mergeFromStream, and return this so calls can be chained.
 */
package unnamed;

public final class xp5Builder extends gg3 {
    /**
     * Bit 1 is the submessage, and bits 2, 4, 8 and 16 are firstText through fourthText. Bits are
     * only ever set here.
     */
    public int bitField0;
    public gc6 tagMessage;
    public SingleFieldBuilder tagMessageBuilder;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;

    public xp5Builder() {
        super(null);
        this.firstText = "";
        this.secondText = "";
        this.thirdText = "";
        this.fourthText = "";
        // When xp5.access$000() is true, the field builder is created up front instead of on first
        // use.
        if (xp5.access$000()) {
            getFieldBuilder();
        }
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final xj5 build() {
        xp5 message = c();
        if (message.isInitialized()) {
            return message;
        }
        throw AbstractBuilder.q(message);
    }

    @Override
    public final Object clone() {
        // clone and v_2 both return a copy made by P, cast to this builder type.
        return (xp5Builder) P();
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return xp5.v;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConstantTable.tagDescriptor;
    }

    /**
     * Creates the SingleFieldBuilder lazily, seeded with tagMessage or, when that is null, the
     * default gc6.v. tagMessage is then cleared, so from that point the submessage lives only in
     * the field builder.
     */
    public final SingleFieldBuilder getFieldBuilder() {
        SingleFieldBuilder builder = this.tagMessageBuilder;
        if (builder == null) {
            gc6 message;
            if (builder == null) {
                message = this.tagMessage;
                if (message == null) {
                    message = gc6.v;
                }
            } else {
                message = (gc6) builder.l();
            }
            this.tagMessageBuilder = new SingleFieldBuilder((b2) message, Q(), this.q);
            this.tagMessage = null;
        }
        return this.tagMessageBuilder;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (!(other instanceof xp5)) {
            super.h_2(other);
            return this;
        }
        mergeFrom((xp5) other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    public final void mergeFrom(xp5 tagProto) {
        // Merging the default instance changes nothing.
        if (tagProto == xp5.v) {
            return;
        }
        // Bit 1 of tagProto.o marks the submessage as present. Without a field builder, the value
        // is taken directly when bit 1 is clear or the current value is null or the default.
        // Otherwise it is merged through the field builder's X. An existing field builder receives
        // the value through p.
        if ((tagProto.o & 1) != 0) {
            gc6 value = tagProto.l();
            SingleFieldBuilder builder = this.tagMessageBuilder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 1) == 0) {
                    this.tagMessage = value;
                }
                else {
                    gc6 current = this.tagMessage;
                    if (current == null || current == gc6.v) {
                        this.tagMessage = value;
                    }
                    else {
                        this.bitField0 = bits | 1;
                        E();
                        ((fc6) getFieldBuilder().j()).X(value);
                    }
                }
            }
            else {
                builder.p(value);
            }
            // The bit is set here only when the value went into tagMessage; the field-builder
            // route at 799 sets it itself.
            if (this.tagMessage != null) {
                this.bitField0 |= 1;
                E();
            }
        }
        // A string is copied only when the other message's one is nonempty, so a merge never
        // clears text. The getters s(), o(), q() and t() are checked, but the raw fields q, r, s
        // and t are copied, in that order.
        if (!tagProto.s().isEmpty()) {
            this.firstText = tagProto.q;
            this.bitField0 |= 2;
            E();
        }
        if (!tagProto.o().isEmpty()) {
            this.secondText = tagProto.r;
            this.bitField0 |= 4;
            E();
        }
        if (!tagProto.q().isEmpty()) {
            this.thirdText = tagProto.s;
            this.bitField0 |= 8;
            E();
        }
        if (!tagProto.t().isEmpty()) {
            this.fourthText = tagProto.t;
            this.bitField0 |= 16;
            E();
        }
        // Unknown fields are merged through S, unlike k and G_2, which replace them.
        S(tagProto.getUnknownFields());
        E();
    }

    /**
     * Reads tags until tag 0 or until L rejects a tag. Tag 10 merges the length-delimited
     * submessage into the field builder's message builder. Tags 18 to 42 read the four strings
     * with D. Each read sets the matching bit. E() runs on normal exit and before any failure is
     * rethrown. An s84 is first converted with h().
     */
    public final void mergeFromStream(f11 input, k03 extensionRegistry) {
        try {
            // Null check: a null registry fails here, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (s84) null;
                        }
                        int tag = input.E();
                        if (tag != 0) {
                            if (tag == 10) {
                                input.w(getFieldBuilder().j(), extensionRegistry);
                                this.bitField0 |= 1;
                            }
                            else if (tag == 18) {
                                this.firstText = input.D();
                                this.bitField0 |= 2;
                            }
                            else if (tag == 26) {
                                this.secondText = input.D();
                                this.bitField0 |= 4;
                            }
                            else if (tag == 34) {
                                this.thirdText = input.D();
                                this.bitField0 |= 8;
                            }
                            else if (tag == 42) {
                                this.fourthText = input.D();
                                this.bitField0 |= 0x10;
                            }
                            else if (!L(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                        else {
                            done = true;
                        }
                    }
                    catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    E();
                    throw th;
                }
            }
            E();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    /**
     * b, u_2 and H_2 route to O, while e, M_2 and F_2 route to T.
     */
    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        if (!(other instanceof xp5)) {
            super.h_2(other);
            return this;
        }
        mergeFrom((xp5) other);
        return this;
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        // The unknown fields are replaced outright, not merged, then E() records the change.
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 accessorTable = ConstantTable.tagFieldAccessorTable;
        accessorTable.d(xp5.class, xp5Builder.class);
        return accessorTable;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return xp5.v;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (xp5Builder) P();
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

    public xp5Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final xp5 c() {
        // The new message starts with every string empty and u set to -1. Only fields whose bits
        // are set are then copied in.
        xp5 tagProto = new xp5(this);
        tagProto.q = "";
        tagProto.r = "";
        tagProto.s = "";
        tagProto.t = "";
        tagProto.u = -1;
        int bits = this.bitField0;
        if (bits != 0) {
            int from_bitField0_ = 0;
            if ((bits & 1) != 0) {
                SingleFieldBuilder builder = this.tagMessageBuilder;
                if (builder == null) {
                    tagProto.p = this.tagMessage;
                }
                else {
                    // With a field builder, the submessage is taken from its e() result rather
                    // than from tagMessage.
                    tagProto.p = (gc6) builder.e();
                }
                from_bitField0_ = 1;
            }
            if ((bits & 2) != 0) {
                tagProto.q = this.firstText;
            }
            if ((bits & 4) != 0) {
                tagProto.r = this.secondText;
            }
            if ((bits & 8) != 0) {
                tagProto.s = this.thirdText;
            }
            if ((bits & 16) != 0) {
                tagProto.t = this.fourthText;
            }
            // Only bit 1 carries over into the message's o; the string fields record no presence
            // bit.
            tagProto.o |= from_bitField0_;
        }
        // D() runs after the message is fully assembled.
        D();
        return tagProto;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
