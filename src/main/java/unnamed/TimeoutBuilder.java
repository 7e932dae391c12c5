package unnamed;

/**
 * Builder for Timeout. Bit 1 of presentFlags marks the first field and bit 2 the second. Each
 * field is held either as a plain message or inside its nested SingleFieldBuilder builder, and the getters clear
 * the plain message once a builder exists.
 */
public final class TimeoutBuilder extends gg3 {
    public int presentFlags;
    public SessionConfig firstMessage;
    public SingleFieldBuilder firstBuilder;
    public SecondaryConfig secondMessage;
    public SingleFieldBuilder secondBuilder;

    public TimeoutBuilder() {
        super(null);
        // When Timeout.access$000() is true, both nested builders are created up front, so later
        // reads and merges go through the builders.
        if (Timeout.access$000()) {
            getFirstBuilder();
            getSecondBuilder();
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
     * Builds without checking isInitialized. A field whose bit is clear keeps whatever the Timeout
     * constructor gave it.
     */
    @Override
    public final Timeout c() {
        Timeout result = new Timeout(this);
        // -1 marks the serialized size as not yet computed.
        result.memoizedSize = -1;
        int mask = this.presentFlags;
        if (mask != 0) {
            int mutableBitField;
            if ((mask & 1) != 0) {
                SingleFieldBuilder builder = this.firstBuilder;
                // A builder, once created, takes precedence, because creating it set firstMessage
                // to null.
                result.firstMessage = builder == null ? firstMessage : (SessionConfig) builder.e();
                mutableBitField = 1;
            } else {
                mutableBitField = 0;
            }
            if ((mask & 2) != 0) {
                SingleFieldBuilder builder = this.secondBuilder;
                result.secondMessage = builder == null ? secondMessage : (SecondaryConfig) builder.e();
                mutableBitField |= 2;
            }
            // ORed in so bits already set on the result are kept.
            result.presenceMask |= mutableBitField;
        }
        D();
        return result;
    }

    /**
     * Creates the nested builder on first use, seeding it from firstMessage or, when that is null,
     * from the default instance. Afterwards firstMessage is null, so later reads must go through
     * the builder.
     */
    public final SingleFieldBuilder getFirstBuilder() {
        SingleFieldBuilder builder = this.firstBuilder;
        if (builder == null) {
            SessionConfig message;
            if (builder == null) {
                message = this.firstMessage;
                if (message == null) {
                    message = SessionConfig.DEFAULT_INSTANCE;
                }
            } else {
                message = (SessionConfig) builder.l();
            }
            qx1 parent = Q();
            boolean isClean = this.q;
            this.firstBuilder = new SingleFieldBuilder((b2) message, parent, isClean);
            this.firstMessage = null;
        }
        return this.firstBuilder;
    }

    public final SingleFieldBuilder getSecondBuilder() {
        SingleFieldBuilder builder = this.secondBuilder;
        if (builder == null) {
            SecondaryConfig message;
            if (builder == null) {
                message = this.secondMessage;
                if (message == null) {
                    message = SecondaryConfig.DEFAULT_INSTANCE;
                }
            } else {
                message = (SecondaryConfig) builder.l();
            }
            qx1 parent = Q();
            boolean isClean = this.q;
            this.secondBuilder = new SingleFieldBuilder((b2) message, parent, isClean);
            this.secondMessage = null;
        }
        return this.secondBuilder;
    }

    /**
     * Merging the default instance changes nothing. Each sub-message is merged field by field only
     * when this builder already holds a non-default value; otherwise the incoming value replaces
     * it. Unknown fields are merged last.
     */
    public final void mergeFrom(Timeout from) {
        if (from == Timeout.DEFAULT_INSTANCE) {
            return;
        }
        if ((from.presenceMask & 1) != 0) {
            SessionConfig anotherItem = from.getFirstMessage();
            SingleFieldBuilder builder = this.firstBuilder;
            if (builder == null) {
                int flags = this.presentFlags;
                if ((flags & 1) != 0) {
                    SessionConfig current = this.firstMessage;
                    // A null or default current value is replaced rather than merged into.
                    if (current != null && current != SessionConfig.DEFAULT_INSTANCE) {
                        this.presentFlags = flags | 1;
                        E();
                        ((SessionConfigBuilder) getFirstBuilder().j()).mergeFrom(anotherItem);
                    } else {
                        this.firstMessage = anotherItem;
                    }
                } else {
                    this.firstMessage = anotherItem;
                }
            } else {
                builder.p(anotherItem);
            }
            // Runs only when the value is held as a plain message. On the builder path
            // firstMessage is null.
            if (this.firstMessage != null) {
                this.presentFlags |= 1;
                E();
            }
        }
        // Presence of the second field is read through hasSecondMessage rather than bit 2 of
        // presenceMask.
        if (from.hasSecondMessage()) {
            SecondaryConfig anotherItem = from.getSecondMessage();
            SingleFieldBuilder builder = this.secondBuilder;
            if (builder == null) {
                int flags = this.presentFlags;
                if ((flags & 2) != 0) {
                    SecondaryConfig current = this.secondMessage;
                    if (current != null && current != SecondaryConfig.DEFAULT_INSTANCE) {
                        this.presentFlags = flags | 2;
                        E();
                        ((SecondaryConfigBuilder) getSecondBuilder().j()).mergeFrom(anotherItem);
                    } else {
                        this.secondMessage = anotherItem;
                    }
                } else {
                    this.secondMessage = anotherItem;
                }
            } else {
                builder.p(anotherItem);
            }
            if (this.secondMessage != null) {
                this.presentFlags |= 2;
                E();
            }
        }
        S(from.getUnknownFields());
        E();
    }

    /**
     * Reads tags until tag 0 or a tag that L declines. A tag is field number shifted left 3, ORed
     * with wire type. For example, 1<<3|2 = 10 and 2<<3|2 = 18, both length-delimited sub-messages
     * read into the nested builders.
     */
    public final void mergeFromStream(f11 codedInput, k03 extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            int finished = 0;
            while (finished == 0) {
                try {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (s84) null;
                        }
                        int streamTag = codedInput.E();
                        if (streamTag != 0) {
                            if (streamTag == 10) {
                                codedInput.w(getFirstBuilder().j(), extensionRegistry);
                                presentFlags |= 1;
                                continue;
                            }
                            if (streamTag == 18) {
                                codedInput.w(getSecondBuilder().j(), extensionRegistry);
                                presentFlags |= 2;
                                continue;
                            }
                            // Unrecognised tags go to L. A false result ends the loop just like
                            // end of input.
                            if (L(codedInput, extensionRegistry, streamTag)) {
                                continue;
                            }
                        }
                        finished = 1;
                    } catch (s84 parseError) {
                        throw parseError.h();
                    }
                } catch (Throwable failure) {
                    // E() runs on the failure path as well as on normal exit, so fields merged
                    // before a failure are followed by the same call.
                    E();
                    throw failure;
                }
            }
            E();
        } catch (Throwable undeclared) {
            // Passes any Throwable on unchanged, including checked ones, without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final xj5 build() {
        Timeout result = c();
        // The check is Timeout's own isInitialized, not this builder's.
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TimeoutBuilder) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensions) {
        mergeFromStream(input, extensions);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return Timeout.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return CardDescriptors.sharePlaneMessageType;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof Timeout) {
            mergeFrom((Timeout) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    /**
     * No field is required here, so a builder is always initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    /**
     * Non-Timeout messages fall back to the generic h_2 merge, the same as h_2 does.
     */
    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof Timeout) {
            mergeFrom((Timeout) other);
            return this;
        }
        super.h_2(other);
        return this;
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

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (TimeoutBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = CardDescriptors.sharePlaneFieldAccessor;
        // Registers the message and builder classes on the shared table each time it is requested.
        table.d(Timeout.class, TimeoutBuilder.class);
        return table;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return Timeout.DEFAULT_INSTANCE;
    }

    public TimeoutBuilder(a2 parent) {
        super(parent);
    }

    /**
     * Generic erasure turns the cast into a no-op, so a checked exception escapes unchecked. The
     * return type lets callers write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
