package unnamed;

/**
 * Builds DislikeFeedback with FeedSubItemMessage fields 1 and 2 and a bool field 3. Each sub-message
 * lives either in valueA or valueB or in its SingleFieldBuilder builder; once the builder exists, the plain field
 * is null and the builder holds the value.
 */
public final class DislikeFeedbackBuilder extends gg3 {
    public int bitField0;
    public FeedSubItemMessage valueA;
    public SingleFieldBuilder valueABuilder;
    public FeedSubItemMessage valueB;
    public SingleFieldBuilder valueBBuilder;
    public boolean flagValue;

    public DislikeFeedbackBuilder() {
        super(null);
        // When access$000 returns true, both nested builders are created up front.
        if (DislikeFeedback.access$000()) {
            ensureValueABuilder();
            ensureValueBBuilder();
        }
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 fieldDescriptor, Object obj) {
        O(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final DislikeFeedback c() {
        DislikeFeedback message = new DislikeFeedback(this);
        // Only bits 1 and 2 go into the message's bitField0; the flag has no presence bit.
        int bits = 0;
        message.flagValue = false;
        message.memoizedIsInitialized = -1;
        int bitField = this.bitField0;
        if (bitField != 0) {
            if ((bitField & 1) != 0) {
                SingleFieldBuilder builder = this.valueABuilder;
                // A nested builder, when present, takes precedence over the plain value.
                message.valueA = builder == null ? this.valueA : (FeedSubItemMessage) builder.e();
                bits = 1;
            }
            if ((bitField & 2) != 0) {
                SingleFieldBuilder builder = this.valueBBuilder;
                message.valueB = builder == null ? this.valueB : (FeedSubItemMessage) builder.e();
                bits |= 2;
            }
            if ((bitField & 4) != 0) {
                message.flagValue = this.flagValue;
            }
            message.bitField0 = bits | message.bitField0;
        }
        D();
        return message;
    }

    /**
     * Lazily wraps valueA, or the default instance when valueA is null, in a builder and clears
     * valueA so that only one of the two holds the value.
     */
    public final SingleFieldBuilder ensureValueABuilder() {
        SingleFieldBuilder builder = this.valueABuilder;
        if (builder == null) {
            FeedSubItemMessage data;
            if (builder == null) {
                data = this.valueA;
                if (data == null) {
                    data = FeedSubItemMessage.DEFAULT_INSTANCE;
                }
            } else {
                data = (FeedSubItemMessage) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            this.valueABuilder = new SingleFieldBuilder((b2) data, parent, clean);
            this.valueA = null;
        }
        return this.valueABuilder;
    }

    public final SingleFieldBuilder ensureValueBBuilder() {
        SingleFieldBuilder builder = this.valueBBuilder;
        if (builder == null) {
            FeedSubItemMessage data;
            if (builder == null) {
                data = this.valueB;
                if (data == null) {
                    data = FeedSubItemMessage.DEFAULT_INSTANCE;
                }
            } else {
                data = (FeedSubItemMessage) builder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            this.valueBBuilder = new SingleFieldBuilder((b2) data, parent, clean);
            this.valueB = null;
        }
        return this.valueBBuilder;
    }

    /**
     * Merging the default instance does nothing. A sub-message merges field by field only when
     * both sides hold a non-default value; otherwise the incoming one replaces the current one.
     */
    public final void mergeFromMessage(DislikeFeedback message) {
        if (message == DislikeFeedback.DEFAULT_INSTANCE) {
            return;
        }
        if ((message.bitField0 & 1) != 0) {
            FeedSubItemMessage first = message.getValueA();
            SingleFieldBuilder builder = this.valueABuilder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 1) != 0) {
                    FeedSubItemMessage current = this.valueA;
                    // A set, non-default current value is moved into a builder and merged there; a
                    // null or default value is just replaced.
                    if (current != null && current != FeedSubItemMessage.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 1;
                        E();
                        ((FeedSubItemBuilder) ensureValueABuilder().j()).mergeFrom(first);
                    } else {
                        this.valueA = first;
                    }
                } else {
                    this.valueA = first;
                }
            } else {
                // An existing builder merges the incoming value through p.
                builder.p(first);
            }
            // The bit is set here only when the plain field holds the value.
            if (this.valueA != null) {
                this.bitField0 |= 1;
                E();
            }
        }
        // Field 2 presence is read through hasValueB, while field 1 presence is read from bit 1 of
        // bitField0 directly.
        if (message.hasValueB()) {
            FeedSubItemMessage second = message.getValueB();
            SingleFieldBuilder builder = this.valueBBuilder;
            if (builder == null) {
                int bits = this.bitField0;
                if ((bits & 2) != 0) {
                    FeedSubItemMessage current = this.valueB;
                    if (current != null && current != FeedSubItemMessage.DEFAULT_INSTANCE) {
                        this.bitField0 = bits | 2;
                        E();
                        ((FeedSubItemBuilder) ensureValueBBuilder().j()).mergeFrom(second);
                    } else {
                        this.valueB = second;
                    }
                } else {
                    this.valueB = second;
                }
            } else {
                builder.p(second);
            }
            if (this.valueB != null) {
                this.bitField0 |= 2;
                E();
            }
        }
        boolean flag = message.flagValue;
        // False is the default, so merging can set the flag but never clears it.
        if (flag) {
            this.flagValue = flag;
            this.bitField0 |= 4;
            E();
        }
        S(message.getUnknownFields());
        E();
    }

    public final void mergeFromStream(f11 codedInputStream, k03 extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Declares the checked parse exception for the catch clause below.
                        if (false) {
                            throw (s84) null;
                        }
                        // Tags 10 and 18 are fields 1 and 2 length-delimited and tag 24 is field 3
                        // as a varint; tag 0 ends the input.
                        int tag = codedInputStream.E();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The nested message is read into its builder, so repeated occurrences
                            // merge instead of replacing each other.
                            codedInputStream.w(ensureValueABuilder().j(), extensionRegistry);
                            this.bitField0 |= 1;
                        } else if (tag == 18) {
                            codedInputStream.w(ensureValueBBuilder().j(), extensionRegistry);
                            this.bitField0 |= 2;
                        } else if (tag == 24) {
                            this.flagValue = codedInputStream.l();
                            this.bitField0 |= 4;
                        } else if (!L(codedInputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // Fields read before a failure stay in the builder.
                    E();
                    throw th;
                }
            }
            E();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final vj5 b(w62 fieldDescriptor, Object obj) {
        O(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final xj5 build() {
        DislikeFeedback buildPartial = c();
        if (!buildPartial.isInitialized()) {
            throw AbstractBuilder.q(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        return (DislikeFeedbackBuilder) P();
    }

    @Override
    public final vj5 e(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DislikeFeedback.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DescriptorTable.dislikeFeedbackDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof DislikeFeedback) {
            mergeFromMessage((DislikeFeedback) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the builder is always initialized.
        return true;
    }

    @Override
    public final void j(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        // Assigns r directly rather than passing it through S.
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof DislikeFeedback) {
            mergeFromMessage((DislikeFeedback) message);
            return this;
        }
        // Other message types fall back to super.h_2.
        super.h_2(message);
        return this;
    }

    @Override
    public final hk5 n(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(w62 fieldDescriptor, Object obj) {
        O(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (DislikeFeedbackBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 fieldAccessorTable = DescriptorTable.dislikeFeedbackFields;
        fieldAccessorTable.d(DislikeFeedback.class, DislikeFeedbackBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return DislikeFeedback.DEFAULT_INSTANCE;
    }

    public DislikeFeedbackBuilder(a2 builderParent) {
        super(builderParent);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
