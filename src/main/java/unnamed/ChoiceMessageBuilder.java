/*
 * Builds a protobuf message that has one int field and a oneof holding either a primary or an
 * alternate submessage. The oneof lives either as a plain message in value or inside a lazily
 * created SingleFieldBuilder, and valueCase records which branch is active. Data comes in through
 * mergeFrom(ChoiceMessage) or mergeFromCodedStream, and c() copies the int and whichever oneof
 * form is current into a new ChoiceMessage. Most overrides delegate to inherited helpers and
 * return this for chaining.
 */
package unnamed;

public final class ChoiceMessageBuilder extends gg3 {
    /**
     * Holds the oneof message only while no field builder owns it; the field-builder getters move
     * it into the builder and set this to null.
     */
    public GeneratedMessageParent value;
    /**
     * Bit 0x1 marks that intValue was set, so c() copies the int only then.
     */
    public int bitField0;
    public SingleFieldBuilder primaryBuilder;
    public SingleFieldBuilder alternateBuilder;
    /**
     * 0 means no oneof branch is set, 2 the primary and 3 the alternate, matching the field
     * numbers read in mergeFromCodedStream.
     */
    public int valueCase;
    public int intValue;

    public ChoiceMessageBuilder() {
        super(null);
        this.valueCase = 0;
        this.intValue = 0;
    }

    @Override
    public final AbstractBuilder B(final x5a unknownFieldSet) {
        this.S(unknownFieldSet);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(final w62 fieldDescriptor, final Object object) {
        this.T(fieldDescriptor, object);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(final x5a items) {
        this.r = items;
        this.E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(final w62 fieldDescriptor, final Object object) {
        this.O(fieldDescriptor, object);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(final w62 fieldDescriptor, final Object object) {
        this.T(fieldDescriptor, object);
        return this;
    }

    @Override
    public final ChoiceMessage c() {
        final ChoiceMessage message = new ChoiceMessage(this);
        message.valueCase_ = 0;
        message.intValue_ = 0;
        message.memoizedIsInitialized = -1;
        if (this.bitField0 != 0) {
            final int bitField0 = this.bitField0;
            if ((bitField0 & 0x1) != 0x0) {
                message.intValue_ = this.intValue;
            }
        }
        // value_ starts as the plain value; if a field builder exists for the active case its e()
        // result replaces it, and a builder for the other case is ignored.
        message.valueCase_ = this.valueCase;
        message.value_ = this.value;
        if (this.valueCase == 2) {
            final SingleFieldBuilder primaryBuilder = this.primaryBuilder;
            if (primaryBuilder != null) {
                message.value_ = primaryBuilder.e();
            }
        }
        if (this.valueCase == 3) {
            final SingleFieldBuilder alternateBuilder = this.alternateBuilder;
            if (alternateBuilder != null) {
                message.value_ = alternateBuilder.e();
            }
        }
        this.D();
        return message;
    }

    public final SingleFieldBuilder getPrimaryFieldBuilder() {
        // The builder is created once, seeded with the current value if the primary case is active
        // and with PrimaryChoice.DEFAULT_INSTANCE otherwise; value is then cleared so the builder
        // alone holds the branch. Every call switches valueCase to 2, even when the alternate was
        // active.
        if (this.primaryBuilder == null) {
            if (this.valueCase != 2) {
                this.value = PrimaryChoice.DEFAULT_INSTANCE;
            }
            this.primaryBuilder = new SingleFieldBuilder((b2) (PrimaryChoice) this.value, this.Q(), this.q);
            this.value = null;
        }
        this.valueCase = 2;
        this.E();
        return this.primaryBuilder;
    }

    @Override
    public final void j(final f11 input, final k03 extensionRegistry) {
        this.mergeFromCodedStream(input, extensionRegistry);
    }

    @Override
    public final hk5 n(final f11 input, final k03 extensionRegistry) {
        this.mergeFromCodedStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder u_2(final w62 fieldDescriptor, final Object object) {
        this.O(fieldDescriptor, object);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (ChoiceMessageBuilder) super.P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        final ig3 fieldAccessorTable = ConstantTable.choiceFieldAccessorTable;
        fieldAccessorTable.d(ChoiceMessage.class, ChoiceMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return ChoiceMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return ChoiceMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (ChoiceMessageBuilder) super.P();
    }

    @Override
    public final AbstractBuilder g_2(final f11 input, final k03 extensionRegistry) {
        this.mergeFromCodedStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final vj5 b(final w62 fieldDescriptor, final Object object) {
        this.O(fieldDescriptor, object);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final vj5 e(final w62 fieldDescriptor, final Object object) {
        this.T(fieldDescriptor, object);
        return this;
    }

    @Override
    public final xj5 build() {
        // c() never checks initialization; build throws through AbstractBuilder.q only when the
        // built message reports itself not initialized.
        final ChoiceMessage message = this.c();
        if (message.isInitialized()) {
            return message;
        }
        throw AbstractBuilder.q(message);
    }

    @Override
    public final AbstractBuilder h_2(final xj5 messageLite) {
        if (messageLite instanceof ChoiceMessage) {
            this.mergeFrom((ChoiceMessage) messageLite);
            return this;
        }
        super.h_2(messageLite);
        return this;
    }

    @Override
    public final void o(final x5a unknownFieldSet) {
        this.S(unknownFieldSet);
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConstantTable.choiceDescriptor;
    }

    /**
     * Same pattern as the primary getter but for case 3; an existing primary builder stays in
     * place, though c() no longer reads it while the case is 3.
     */
    public final SingleFieldBuilder getAlternateFieldBuilder() {
        if (this.alternateBuilder == null) {
            if (this.valueCase != 3) {
                this.value = AlternateChoice.DEFAULT_INSTANCE;
            }
            this.alternateBuilder = new SingleFieldBuilder((b2) (AlternateChoice) this.value, this.Q(), this.q);
            this.value = null;
        }
        this.valueCase = 3;
        this.E();
        return this.alternateBuilder;
    }

    /**
     * Merging the default instance changes nothing. A nonzero incoming int overrides the local one
     * and sets bit 0x1, and an incoming zero never clears it. The incoming case ordinal picks the
     * branch: 0 merges the primary, 1 the alternate, and any other ordinal leaves the oneof
     * untouched. Unknown fields are merged last.
     */
    public final void mergeFrom(final ChoiceMessage message) {
        if (message == ChoiceMessage.DEFAULT_INSTANCE) {
            return;
        }
        final int otherIntValue = message.intValue_;
        if (otherIntValue != 0) {
            this.intValue = otherIntValue;
            this.bitField0 |= 0x1;
            this.E();
        }
        final int caseIndex = ProtoHelpers.ordinalOf(message.getValueCase());
        if (caseIndex != 0) {
            if (caseIndex == 1) {
                final AlternateChoice alternate = message.getAlternate();
                final SingleFieldBuilder alternateBuilder = this.alternateBuilder;
                final int currentCase = this.valueCase;
                // Without a field builder, if the alternate is already active and not the default
                // instance, the old and incoming messages are merged in that order into a builder
                // started from the defaults; otherwise the incoming message simply replaces value.
                if (alternateBuilder == null) {
                    if (currentCase == 3) {
                        final GeneratedMessageParent current = this.value;
                        final AlternateChoice defaults = AlternateChoice.DEFAULT_INSTANCE;
                        if (current != defaults) {
                            final AlternateChoice currentAlternate = (AlternateChoice) current;
                            final AlternateChoiceBuilder merged = defaults.toBuilder();
                            merged.mergeFrom(currentAlternate);
                            merged.mergeFrom(alternate);
                            this.value = merged.c();
                        } else {
                            this.value = alternate;
                        }
                    } else {
                        this.value = alternate;
                    }
                    this.E();
                } else if (currentCase == 3) {
                    alternateBuilder.p(alternate);
                } else {
                    alternateBuilder.u(alternate);
                }
                this.valueCase = 3;
            }
        } else {
            final PrimaryChoice primary = message.getPrimary();
            final SingleFieldBuilder primaryBuilder = this.primaryBuilder;
            final int currentCase = this.valueCase;
            // Mirrors the alternate branch for the primary case 2, with the same two-step merge
            // when a non-default primary is already held.
            if (primaryBuilder == null) {
                if (currentCase == 2) {
                    final GeneratedMessageParent current = this.value;
                    final PrimaryChoice defaults = PrimaryChoice.DEFAULT_INSTANCE;
                    if (current != defaults) {
                        final PrimaryChoice currentPrimary = (PrimaryChoice) current;
                        final PrimaryChoiceBuilder merged = defaults.toBuilder();
                        merged.mergeFrom(currentPrimary);
                        merged.mergeFrom(primary);
                        this.value = merged.c();
                    } else {
                        this.value = primary;
                    }
                } else {
                    this.value = primary;
                }
                this.E();
            } else if (currentCase == 2) {
                primaryBuilder.p(primary);
            } else {
                primaryBuilder.u(primary);
            }
            this.valueCase = 2;
        }
        this.S(message.getUnknownFields());
        this.E();
    }

    /**
     * Reads tag and value pairs until tag 0 or until L declines a tag. Tag 8 is field 1 as a
     * varint, and tags 18 and 26 are fields 2 and 3 as length-delimited messages, each read into
     * the matching field builder, which also switches the oneof case. A null extensionRegistry
     * throws NullPointerException from getClass before anything is read.
     */
    public final void mergeFromCodedStream(final f11 input, final k03 extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (s84) null;
                        }
                        final int tag = input.E();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.intValue = input.o();
                                this.bitField0 |= 0x1;
                                continue;
                            }
                            if (tag == 18) {
                                input.w(this.getPrimaryFieldBuilder().j(), extensionRegistry);
                                this.valueCase = 2;
                                continue;
                            }
                            if (tag == 26) {
                                input.w(this.getAlternateFieldBuilder().j(), extensionRegistry);
                                this.valueCase = 3;
                                continue;
                            }
                            if (L(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 ex) {
                        throw ex.h();
                    }
                } catch (Throwable e) {
                    // E still runs on any failure before the exception propagates, and fields
                    // parsed before the error remain set on the builder.
                    this.E();
                    throw e;
                }
            }
            this.E();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable again unchanged, whether checked or not,
            // without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final vj5 k(final x5a items) {
        this.r = items;
        this.E();
        return this;
    }

    @Override
    public final vj5 m(final xj5 messageLite) {
        if (messageLite instanceof ChoiceMessage) {
            this.mergeFrom((ChoiceMessage) messageLite);
            return this;
        }
        super.h_2(messageLite);
        return this;
    }

    /**
     * Passes parent up; the no-argument constructor passes null and zeroes the case and the int.
     */
    public ChoiceMessageBuilder(final a2 parent) {
        super(parent);
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
