package unnamed;

/**
 * Builder for PayloadMessage, whose payload is a oneof of eleven message fields. Each field is
 * kept either as a plain message in value_ or, once its builder is requested, in that builder.
 * oneofCase_ says which one counts.
 */
public final class PayloadMessageBuilder extends gg3 {
    // Which oneof field is set: 0 for none, 1 to 11 for the fields below
    public int oneofCase_;
    /**
     * Holds the active field's message only while that field has no builder; creating the builder
     * moves the value into it.
     */
    public GeneratedMessageParent value_;
    public SingleFieldBuilder field1Builder;
    public SingleFieldBuilder field2Builder;
    public SingleFieldBuilder field3Builder;
    public SingleFieldBuilder field4Builder;
    public SingleFieldBuilder field5Builder;
    public SingleFieldBuilder field6Builder;
    public SingleFieldBuilder field7Builder;
    public SingleFieldBuilder field8Builder;
    public SingleFieldBuilder field9Builder;
    public SingleFieldBuilder field10Builder;
    public SingleFieldBuilder field11Builder;

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = CardTypes.internal_static_CardType_fieldAccessorTable;
        table.d(PayloadMessage.class, PayloadMessageBuilder.class);
        return table;
    }

    public PayloadMessageBuilder() {
        super(null);
        // A builder made without a parent starts with no payload field set.
        oneofCase_ = 0;
    }

    public PayloadMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return PayloadMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return PayloadMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xj5 build() {
        PayloadMessage m = c();
        // Unlike c(), fails via AbstractBuilder.q when the finished message is not initialized.
        if (!m.isInitialized()) {
            throw AbstractBuilder.q(m);
        }
        return m;
    }

    @Override
    public final PayloadMessage c() {
        PayloadMessage b = new PayloadMessage(this);
        b.memoizedIsInitialized = -1;
        b.payloadCase_ = oneofCase_;
        b.payload_ = value_;
        // A builder for the active case takes precedence over value_, which is null once that
        // builder exists. Builders left over from other cases are never read here.
        if (oneofCase_ == 1 && field1Builder != null) b.payload_ = field1Builder.e();
        if (oneofCase_ == 2 && field2Builder != null) b.payload_ = field2Builder.e();
        if (oneofCase_ == 3 && field3Builder != null) b.payload_ = field3Builder.e();
        if (oneofCase_ == 4 && field4Builder != null) b.payload_ = field4Builder.e();
        if (oneofCase_ == 5 && field5Builder != null) b.payload_ = field5Builder.e();
        if (oneofCase_ == 6 && field6Builder != null) b.payload_ = field6Builder.e();
        if (oneofCase_ == 7 && field7Builder != null) b.payload_ = field7Builder.e();
        if (oneofCase_ == 8 && field8Builder != null) b.payload_ = field8Builder.e();
        if (oneofCase_ == 9 && field9Builder != null) b.payload_ = field9Builder.e();
        if (oneofCase_ == 10 && field10Builder != null) b.payload_ = field10Builder.e();
        if (oneofCase_ == 11 && field11Builder != null) b.payload_ = field11Builder.e();
        D();
        return b;
    }

    @Override
    public final Object clone() {
        return (PayloadMessageBuilder) P();
    }

    @Override
    public final AbstractBuilder v_2() {
        return (PayloadMessageBuilder) P();
    }

    /**
     * F_2, M_2 and e all route through T, and H_2, b and u_2 through O; each returns this for
     * chaining.
     */
    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    /**
     * Another PayloadMessage is merged field by field; any other message goes to the superclass
     * merge.
     */
    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof PayloadMessage) {
            mergeFromMessage((PayloadMessage) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    /**
     * Behaves exactly like h_2, including the fallback to super.h_2.
     */
    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof PayloadMessage) {
            mergeFromMessage((PayloadMessage) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    public final void mergeFromMessage(PayloadMessage other) {
        // Merging the default instance is skipped entirely, unknown fields included.
        if (other == PayloadMessage.DEFAULT_INSTANCE) {
            return;
        }
        // ordinalOf is zero-based, so ordinal k selects field k + 1: ordinal 0 is field 1 and
        // ordinal 10 is field 11. Any other ordinal merges no payload field, though unknown fields
        // below are still merged.
        switch (EnumSwitch.ordinalOf(other.getPayloadCase())) {
            case 0:
                mergeField1(other.getCardMessage());
                break;
            case 1:
                mergeField2(other.getListedMessage());
                break;
            case 2:
                mergeField3(other.getPlayer2());
                break;
            case 3:
                mergeField4(other.getMediaMetadata());
                break;
            case 4:
                mergeField5(other.getPayloadEntry());
                break;
            case 5:
                mergeField6(other.getModuleDynamicMessage());
                break;
            case 6:
                mergeField7(other.getAdvancedMessage());
                break;
            case 7:
                mergeField8(other.getDanmakuEventMessage());
                break;
            case 8:
                mergeField9(other.getCreativeMeta());
                break;
            case 9:
                mergeField10(other.getOptionalPartsMessage());
                break;
            case 10:
                mergeField11(other.getRecAllResult());
                break;
            default:
                break;
        }
        // Unknown fields are merged even when no payload field was.
        S(other.getUnknownFields());
        E();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void mergeFromInput(f11 input, k03 extensionRegistry) {
        try {
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.E();
                    // Each tag is the field number shifted left by three, with wire type 2
                    // (length-delimited) in the low bits. So 10 is field 1 (1 << 3 | 2) and 90 is
                    // field 11 (11 << 3 | 2).
                    switch (tag) {
                        // Tag 0 marks the end of input.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // A repeated tag for field 1 reads into the same builder, so its
                            // contents accumulate rather than restart.
                            input.w(getField1Builder().j(), extensionRegistry);
                            oneofCase_ = 1;
                            break;
                        }
                        case 18: {
                            input.w(getField2Builder().j(), extensionRegistry);
                            oneofCase_ = 2;
                            break;
                        }
                        case 26: {
                            input.w(getField3Builder().j(), extensionRegistry);
                            oneofCase_ = 3;
                            break;
                        }
                        case 34: {
                            input.w(getField4Builder().j(), extensionRegistry);
                            oneofCase_ = 4;
                            break;
                        }
                        case 42: {
                            input.w(getField5Builder().j(), extensionRegistry);
                            oneofCase_ = 5;
                            break;
                        }
                        case 50: {
                            input.w(getField6Builder().j(), extensionRegistry);
                            oneofCase_ = 6;
                            break;
                        }
                        case 58: {
                            input.w(getField7Builder().j(), extensionRegistry);
                            oneofCase_ = 7;
                            break;
                        }
                        case 66: {
                            input.w(getField8Builder().j(), extensionRegistry);
                            oneofCase_ = 8;
                            break;
                        }
                        case 74: {
                            input.w(getField9Builder().j(), extensionRegistry);
                            oneofCase_ = 9;
                            break;
                        }
                        case 82: {
                            input.w(getField10Builder().j(), extensionRegistry);
                            oneofCase_ = 10;
                            break;
                        }
                        case 90: {
                            input.w(getField11Builder().j(), extensionRegistry);
                            oneofCase_ = 11;
                            break;
                        }
                        default: {
                            // Other tags go to L; when it returns false the loop ends as if the
                            // input were finished.
                            if (!L(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (s84 e) {
                throw e.h();
            } finally {
                // Runs whether or not parsing throws, after any fields already read into builders.
                E();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown as is, so no throws clause is
            // needed.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the builder on first use. It is seeded from value_ if field 1 is already active and
     * from the default instance otherwise, so a plain value held for another field is dropped. The
     * case is set on every call, so merely fetching this builder selects field 1.
     */
    public final SingleFieldBuilder getField1Builder() {
        if (field1Builder == null) {
            if (oneofCase_ != 1) {
                value_ = CardMessage.DEFAULT_INSTANCE;
            }
            field1Builder = new SingleFieldBuilder((CardMessage) value_, Q(), q);
            // value_ is cleared because from now on field 1 lives only in the builder.
            value_ = null;
        }
        oneofCase_ = 1;
        E();
        return field1Builder;
    }

    /**
     * Same lazy pattern as getField1Builder, for field 2.
     */
    public final SingleFieldBuilder getField2Builder() {
        if (field2Builder == null) {
            if (oneofCase_ != 2) {
                value_ = ListedMessage.DEFAULT_INSTANCE;
            }
            field2Builder = new SingleFieldBuilder((ListedMessage) value_, Q(), q);
            value_ = null;
        }
        oneofCase_ = 2;
        E();
        return field2Builder;
    }

    /**
     * Without a builder, a non-default field 2 value already present is merged with the incoming
     * one into a fresh message. Otherwise the incoming value replaces value_, discarding whatever
     * another field held. A default current value is replaced rather than merged.
     */
    private void mergeField2(ListedMessage value) {
        if (field2Builder == null) {
            if (oneofCase_ == 2 && value_ != ListedMessage.DEFAULT_INSTANCE) {
                ListedMessageBuilder builder = ListedMessage.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom((ListedMessage) value_);
                builder.mergeFrom(value);
                value_ = builder.c();
                E();
            } else {
                value_ = value;
                E();
            }
        } else {
            if (oneofCase_ == 2) {
                // The builder can outlive a switch to another field, so whether field 2 is still
                // active decides between p and u.
                field2Builder.p(value);
            } else {
                field2Builder.u(value);
            }
        }
        oneofCase_ = 2;
    }

    /**
     * Same merge rules as mergeField2, for field 6.
     */
    private void mergeField6(ModuleDynamicMessage value) {
        if (field6Builder == null) {
            if (oneofCase_ == 6 && value_ != ModuleDynamicMessage.DEFAULT_INSTANCE) {
                ModuleDynamicMessageBuilder builder = ModuleDynamicMessage.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom((ModuleDynamicMessage) value_);
                builder.mergeFrom(value);
                value_ = builder.c();
                E();
            } else {
                value_ = value;
                E();
            }
        } else {
            if (oneofCase_ == 6) {
                field6Builder.p(value);
            } else {
                field6Builder.u(value);
            }
        }
        oneofCase_ = 6;
    }

    /**
     * Same merge rules as mergeField2, for field 1.
     */
    private void mergeField1(CardMessage value) {
        if (field1Builder == null) {
            if (oneofCase_ == 1 && value_ != CardMessage.DEFAULT_INSTANCE) {
                CardMessageBuilder builder = CardMessage.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom((CardMessage) value_);
                builder.mergeFrom(value);
                value_ = builder.c();
                E();
            } else {
                value_ = value;
                E();
            }
        } else {
            if (oneofCase_ == 1) {
                field1Builder.p(value);
            } else {
                field1Builder.u(value);
            }
        }
        oneofCase_ = 1;
    }

    /**
     * Same lazy pattern as getField1Builder, for field 4.
     */
    public final SingleFieldBuilder getField4Builder() {
        if (field4Builder == null) {
            if (oneofCase_ != 4) {
                value_ = MediaMetadata4.DEFAULT_INSTANCE;
            }
            field4Builder = new SingleFieldBuilder((MediaMetadata4) value_, Q(), q);
            value_ = null;
        }
        oneofCase_ = 4;
        E();
        return field4Builder;
    }

    /**
     * Same merge rules as mergeField2, for field 5.
     */
    private void mergeField5(PayloadEntry value) {
        if (field5Builder == null) {
            if (oneofCase_ == 5 && value_ != PayloadEntry.DEFAULT_INSTANCE) {
                PayloadEntryBuilder builder = PayloadEntry.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom((PayloadEntry) value_);
                builder.mergeFrom(value);
                value_ = builder.c();
                E();
            } else {
                value_ = value;
                E();
            }
        } else {
            if (oneofCase_ == 5) {
                field5Builder.p(value);
            } else {
                field5Builder.u(value);
            }
        }
        oneofCase_ = 5;
    }

    /**
     * Same merge rules as mergeField2, for field 7.
     */
    private void mergeField7(AdvancedMessage value) {
        if (field7Builder == null) {
            if (oneofCase_ == 7 && value_ != AdvancedMessage.DEFAULT_INSTANCE) {
                AdvancedMessageBuilder builder = AdvancedMessage.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom((AdvancedMessage) value_);
                builder.mergeFrom(value);
                value_ = builder.c();
                E();
            } else {
                value_ = value;
                E();
            }
        } else {
            if (oneofCase_ == 7) {
                field7Builder.p(value);
            } else {
                field7Builder.u(value);
            }
        }
        oneofCase_ = 7;
    }

    /**
     * Same lazy pattern as getField1Builder, for field 8.
     */
    public final SingleFieldBuilder getField8Builder() {
        if (field8Builder == null) {
            if (oneofCase_ != 8) {
                value_ = DanmakuEventMessage.DEFAULT_INSTANCE;
            }
            field8Builder = new SingleFieldBuilder((DanmakuEventMessage) value_, Q(), q);
            value_ = null;
        }
        oneofCase_ = 8;
        E();
        return field8Builder;
    }

    /**
     * Same lazy pattern as getField1Builder, for field 7.
     */
    public final SingleFieldBuilder getField7Builder() {
        if (field7Builder == null) {
            if (oneofCase_ != 7) {
                value_ = AdvancedMessage.DEFAULT_INSTANCE;
            }
            field7Builder = new SingleFieldBuilder((AdvancedMessage) value_, Q(), q);
            value_ = null;
        }
        oneofCase_ = 7;
        E();
        return field7Builder;
    }

    /**
     * Same lazy pattern as getField1Builder, for field 6.
     */
    public final SingleFieldBuilder getField6Builder() {
        if (field6Builder == null) {
            if (oneofCase_ != 6) {
                value_ = ModuleDynamicMessage.DEFAULT_INSTANCE;
            }
            field6Builder = new SingleFieldBuilder((ModuleDynamicMessage) value_, Q(), q);
            value_ = null;
        }
        oneofCase_ = 6;
        E();
        return field6Builder;
    }

    /**
     * Same lazy pattern as getField1Builder, for field 5.
     */
    public final SingleFieldBuilder getField5Builder() {
        if (field5Builder == null) {
            if (oneofCase_ != 5) {
                value_ = PayloadEntry.DEFAULT_INSTANCE;
            }
            field5Builder = new SingleFieldBuilder((PayloadEntry) value_, Q(), q);
            value_ = null;
        }
        oneofCase_ = 5;
        E();
        return field5Builder;
    }

    /**
     * Same merge rules as mergeField2, for field 3.
     */
    private void mergeField3(Player2 value) {
        if (field3Builder == null) {
            if (oneofCase_ == 3 && value_ != Player2.DEFAULT_INSTANCE) {
                SectionListBuilder builder = Player2.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom((Player2) value_);
                builder.mergeFrom(value);
                value_ = builder.c();
                E();
            } else {
                value_ = value;
                E();
            }
        } else {
            if (oneofCase_ == 3) {
                field3Builder.p(value);
            } else {
                field3Builder.u(value);
            }
        }
        oneofCase_ = 3;
    }

    /**
     * Same merge rules as mergeField2, for field 4.
     */
    private void mergeField4(MediaMetadata4 value) {
        if (field4Builder == null) {
            if (oneofCase_ == 4 && value_ != MediaMetadata4.DEFAULT_INSTANCE) {
                MediaMetadataBuilder builder = MediaMetadata4.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom((MediaMetadata4) value_);
                builder.mergeFrom(value);
                value_ = builder.c();
                E();
            } else {
                value_ = value;
                E();
            }
        } else {
            if (oneofCase_ == 4) {
                field4Builder.p(value);
            } else {
                field4Builder.u(value);
            }
        }
        oneofCase_ = 4;
    }

    /**
     * Same lazy pattern as getField1Builder, for field 3.
     */
    public final SingleFieldBuilder getField3Builder() {
        if (field3Builder == null) {
            if (oneofCase_ != 3) {
                value_ = Player2.DEFAULT_INSTANCE;
            }
            field3Builder = new SingleFieldBuilder((Player2) value_, Q(), q);
            value_ = null;
        }
        oneofCase_ = 3;
        E();
        return field3Builder;
    }

    /**
     * Same lazy pattern as getField1Builder, for field 10.
     */
    public final SingleFieldBuilder getField10Builder() {
        if (field10Builder == null) {
            if (oneofCase_ != 10) {
                value_ = OptionalPartsMessage.DEFAULT_INSTANCE;
            }
            field10Builder = new SingleFieldBuilder((OptionalPartsMessage) value_, Q(), q);
            value_ = null;
        }
        oneofCase_ = 10;
        E();
        return field10Builder;
    }

    /**
     * Same merge rules as mergeField2, for field 10.
     */
    private void mergeField10(OptionalPartsMessage value) {
        if (field10Builder == null) {
            if (oneofCase_ == 10 && value_ != OptionalPartsMessage.DEFAULT_INSTANCE) {
                OptionalPartsMessageBuilder builder = OptionalPartsMessage.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom((OptionalPartsMessage) value_);
                builder.mergeFrom(value);
                value_ = builder.c();
                E();
            } else {
                value_ = value;
                E();
            }
        } else {
            if (oneofCase_ == 10) {
                field10Builder.p(value);
            } else {
                field10Builder.u(value);
            }
        }
        oneofCase_ = 10;
    }

    /**
     * Same merge rules as mergeField2, for field 8.
     */
    private void mergeField8(DanmakuEventMessage value) {
        if (field8Builder == null) {
            if (oneofCase_ == 8 && value_ != DanmakuEventMessage.DEFAULT_INSTANCE) {
                DanmakuEventMessageBuilder builder = DanmakuEventMessage.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom((DanmakuEventMessage) value_);
                builder.mergeFrom(value);
                value_ = builder.c();
                E();
            } else {
                value_ = value;
                E();
            }
        } else {
            if (oneofCase_ == 8) {
                field8Builder.p(value);
            } else {
                field8Builder.u(value);
            }
        }
        oneofCase_ = 8;
    }

    /**
     * Same merge rules as mergeField2, for field 9.
     */
    private void mergeField9(CreativeMeta value) {
        if (field9Builder == null) {
            if (oneofCase_ == 9 && value_ != CreativeMeta.DEFAULT_INSTANCE) {
                ItemsBuilder builder = CreativeMeta.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom((CreativeMeta) value_);
                builder.mergeFrom(value);
                value_ = builder.c();
                E();
            } else {
                value_ = value;
                E();
            }
        } else {
            if (oneofCase_ == 9) {
                field9Builder.p(value);
            } else {
                field9Builder.u(value);
            }
        }
        oneofCase_ = 9;
    }

    /**
     * Same merge rules as mergeField2, for field 11.
     */
    private void mergeField11(RecAllResult value) {
        if (field11Builder == null) {
            if (oneofCase_ == 11 && value_ != RecAllResult.DEFAULT_INSTANCE) {
                RecAllResultBuilder builder = RecAllResult.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom((RecAllResult) value_);
                builder.mergeFrom(value);
                value_ = builder.c();
                E();
            } else {
                value_ = value;
                E();
            }
        } else {
            if (oneofCase_ == 11) {
                field11Builder.p(value);
            } else {
                field11Builder.u(value);
            }
        }
        oneofCase_ = 11;
    }

    /**
     * Same lazy pattern as getField1Builder, for field 9.
     */
    public final SingleFieldBuilder getField9Builder() {
        if (field9Builder == null) {
            if (oneofCase_ != 9) {
                value_ = CreativeMeta.DEFAULT_INSTANCE;
            }
            field9Builder = new SingleFieldBuilder((CreativeMeta) value_, Q(), q);
            value_ = null;
        }
        oneofCase_ = 9;
        E();
        return field9Builder;
    }

    /**
     * Same lazy pattern as getField1Builder, for field 11.
     */
    public final SingleFieldBuilder getField11Builder() {
        if (field11Builder == null) {
            if (oneofCase_ != 11) {
                value_ = RecAllResult.DEFAULT_INSTANCE;
            }
            field11Builder = new SingleFieldBuilder((RecAllResult) value_, Q(), q);
            value_ = null;
        }
        oneofCase_ = 11;
        E();
        return field11Builder;
    }

    /**
     * G_2 and k replace r outright, whereas B and o pass through S as mergeFromMessage does.
     */
    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public final o62 getDescriptorForType() {
        return CardTypes.internal_static_CardType_descriptor;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unwrapped. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
