package unnamed;

/**
 * Builder for CardMessage. A bit in bitField records each field explicitly set, and c() only
 * copies fields whose bit is on.
 */
public final class CardMessageBuilder extends gg3 {

    /**
     * Each nested message is held either as a plain value in its default*Value field or in a
     * lazily created SingleFieldBuilder builder. Once the builder exists, the plain value is nulled and the
     * builder is the only holder.
     */
    public SingleFieldBuilder layoutBuilder_;

    public SingleFieldBuilder iconBuilder_;

    public SingleFieldBuilder detailBuilder_;

    public SingleFieldBuilder typeBuilder_;

    public SingleFieldBuilder triggerBuilder_;

    public SingleFieldBuilder styleBuilder_;

    public CardMessageBuilder() {
        super(null);
        nameValue = "";
        labelValue = "";
        hintValue = "";
        helpValue = "";
        tagValue = "";
        descriptionValue = "";
        // Nested field builders are created up front when the message class asks for it.
        if (CardMessage.access$000()) {
            getStyleBuilder();
            getLayoutBuilder();
            getTypeBuilder();
            getIconBuilder();
            getTriggerBuilder();
            getDetailBuilder();
        }
    }

    public CardMessageBuilder(a2 parent) {
        super(parent);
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
        // G_2 and k assign r outright, replacing any earlier unknown fields. B and o pass the new
        // fields through S instead.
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

    @Override
    public final xj5 build() {
        CardMessage cardMessageBuildPartial = c();
        if (cardMessageBuildPartial.isInitialized()) {
            return cardMessageBuildPartial;
        }
        // c() builds without checking. Only build() rejects a result that is not initialized.
        throw AbstractBuilder.q(cardMessageBuildPartial);
    }

    @Override
    public final CardMessage c() {
        CardMessage result = new CardMessage(this);
        int fromBits = this.bitField;
        int toBits = 0;
        // Scalars are reset first so that any field whose bit is off comes out empty or zero,
        // whatever the builder holds.
        result.title = "";
        result.caption = "";
        result.label = "";
        result.code = "";
        result.priority = 0;
        result.count = 0;
        result.contentId = "";
        result.footer = "";
        result.memoizedIsInitialized = (byte) -1;
        // Only message fields get has-bits on the result, renumbered densely: 1 style, 2 layout, 4
        // type, 8 icon, 16 trigger, 32 detail. Example: fromBits 4|64 = 68 gives toBits 2|4 = 6.
        if (fromBits != 0) {
            if ((fromBits & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.styleBuilder_;
                result.header = singleFieldBuilder == null ? this.defaultStyleValue : (Cache) singleFieldBuilder.e();
                toBits = 1;
            }
            if ((fromBits & 2) != 0) {
                result.title = this.nameValue;
            }
            if ((fromBits & 4) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.layoutBuilder_;
                result.action = singleFieldBuilder2 == null ? this.defaultLayoutValue : (TimeoutMessage) singleFieldBuilder2.e();
                toBits |= 2;
            }
            if ((fromBits & 8) != 0) {
                result.caption = this.labelValue;
            }
            if ((fromBits & 16) != 0) {
                result.label = this.hintValue;
            }
            if ((fromBits & 32) != 0) {
                result.code = this.helpValue;
            }
            if ((fromBits & 64) != 0) {
                SingleFieldBuilder singleFieldBuilder3 = this.typeBuilder_;
                result.primaryBytes = singleFieldBuilder3 == null ? this.defaultTypeValue : (SettingMessage) singleFieldBuilder3.e();
                toBits |= 4;
            }
            if ((fromBits & 128) != 0) {
                SingleFieldBuilder singleFieldBuilder4 = this.iconBuilder_;
                result.primaryImage = singleFieldBuilder4 == null ? this.defaultIconValueHolder : (RecordMessage) singleFieldBuilder4.e();
                toBits |= 8;
            }
            if ((fromBits & 256) != 0) {
                SingleFieldBuilder singleFieldBuilder5 = this.triggerBuilder_;
                result.tertiaryBytes = singleFieldBuilder5 == null ? this.defaultTriggerValue : (SettingMessage) singleFieldBuilder5.e();
                toBits |= 16;
            }
            if ((fromBits & 512) != 0) {
                result.priority = this.priorityValue;
            }
            if ((fromBits & 1024) != 0) {
                result.count = this.orderValue;
            }
            if ((fromBits & 2048) != 0) {
                SingleFieldBuilder singleFieldBuilder6 = this.detailBuilder_;
                result.secondaryBytes = singleFieldBuilder6 == null ? this.defaultDetailValue : (SettingMessage) singleFieldBuilder6.e();
                toBits |= 32;
            }
            if ((fromBits & 4096) != 0) {
                result.contentId = this.tagValue;
            }
            if ((fromBits & 8192) != 0) {
                result.footer = this.descriptionValue;
            }
            // Bits are ORed into the result rather than assigned.
            result.bitField0 |= toBits;
        }
        D();
        return result;
    }

    public TimeoutMessage defaultLayoutValue = null;

    /**
     * The builder is seeded from the plain value, or from the default instance if there is none.
     * The plain value is then cleared so the builder is the single source. The other get*Builder
     * methods follow the same rule.
     */
    public final SingleFieldBuilder getLayoutBuilder() {
        if (this.layoutBuilder_ == null) {
            TimeoutMessage messageLite = this.defaultLayoutValue;
            if (messageLite == null) {
                messageLite = TimeoutMessage.DEFAULT_INSTANCE;
            }
            this.layoutBuilder_ = new SingleFieldBuilder((b2) messageLite, Q(), this.q);
            this.defaultLayoutValue = null;
        }
        return this.layoutBuilder_;
    }

    public SettingMessage defaultTypeValue = null;

    public final SingleFieldBuilder getTypeBuilder() {
        if (this.typeBuilder_ == null) {
            SettingMessage messageLite = this.defaultTypeValue;
            if (messageLite == null) {
                messageLite = SettingMessage.DEFAULT_INSTANCE;
            }
            this.typeBuilder_ = new SingleFieldBuilder((b2) messageLite, Q(), this.q);
            this.defaultTypeValue = null;
        }
        return this.typeBuilder_;
    }

    public RecordMessage defaultIconValueHolder = null;

    public final SingleFieldBuilder getIconBuilder() {
        if (this.iconBuilder_ == null) {
            RecordMessage messageLite = this.defaultIconValueHolder;
            if (messageLite == null) {
                messageLite = RecordMessage.DEFAULT_INSTANCE;
            }
            this.iconBuilder_ = new SingleFieldBuilder((b2) messageLite, Q(), this.q);
            this.defaultIconValueHolder = null;
        }
        return this.iconBuilder_;
    }

    public SettingMessage defaultTriggerValue = null;

    public final SingleFieldBuilder getTriggerBuilder() {
        if (this.triggerBuilder_ == null) {
            SettingMessage messageLite = this.defaultTriggerValue;
            if (messageLite == null) {
                messageLite = SettingMessage.DEFAULT_INSTANCE;
            }
            this.triggerBuilder_ = new SingleFieldBuilder((b2) messageLite, Q(), this.q);
            this.defaultTriggerValue = null;
        }
        return this.triggerBuilder_;
    }

    public SettingMessage defaultDetailValue = null;

    public final SingleFieldBuilder getDetailBuilder() {
        if (this.detailBuilder_ == null) {
            SettingMessage messageLite = this.defaultDetailValue;
            if (messageLite == null) {
                messageLite = SettingMessage.DEFAULT_INSTANCE;
            }
            this.detailBuilder_ = new SingleFieldBuilder((b2) messageLite, Q(), this.q);
            this.defaultDetailValue = null;
        }
        return this.detailBuilder_;
    }

    // The field builders under the names CardMessage.newBuilderForType calls: header is style (field 1),
    // action layout (3), primaryBytes type (7), primaryImage icon (8), tertiaryBytes trigger (9) and
    // secondaryBytes detail (12).
    public final SingleFieldBuilder getHeaderFieldBuilder() {
        return getStyleBuilder();
    }

    public final SingleFieldBuilder getActionFieldBuilder() {
        return getLayoutBuilder();
    }

    public final SingleFieldBuilder getPrimaryBytesFieldBuilder() {
        return getTypeBuilder();
    }

    public final SingleFieldBuilder getPrimaryImageFieldBuilder() {
        return getIconBuilder();
    }

    public final SingleFieldBuilder getTertiaryBytesFieldBuilder() {
        return getTriggerBuilder();
    }

    public final SingleFieldBuilder getSecondaryBytesFieldBuilder() {
        return getDetailBuilder();
    }

    public Cache defaultStyleValue = null;

    public final SingleFieldBuilder getStyleBuilder() {
        if (this.styleBuilder_ == null) {
            Cache messageLite = this.defaultStyleValue;
            if (messageLite == null) {
                messageLite = Cache.DEFAULT_INSTANCE;
            }
            this.styleBuilder_ = new SingleFieldBuilder((b2) messageLite, Q(), this.q);
            this.defaultStyleValue = null;
        }
        return this.styleBuilder_;
    }

    /**
     * Bits: 1 style, 2 name, 4 layout, 8 label, 16 hint, 32 help, 64 type, 128 icon, 256 trigger,
     * 512 priority, 1024 order, 2048 detail, 4096 tag, 8192 description.
     */
    public int bitField;
    public int priorityValue;
    public String nameValue;
    public int orderValue;
    public String labelValue;
    public String hintValue;
    public String helpValue;
    public String tagValue;
    public String descriptionValue;

    public final void mergeFrom(CardMessage other) {
        // Merging the default instance changes nothing, not even unknown fields.
        if (other == CardMessage.DEFAULT_INSTANCE) {
            return;
        }
        // The header presence is read from bit 1 of other.bitField0_. The other nested fields use
        // has*() instead.
        if ((other.bitField0 & 1) != 0) {
            Cache value = other.getHeader();
            SingleFieldBuilder singleFieldBuilder = this.styleBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField & 1) != 0) {
                    Cache messageLite = this.defaultStyleValue;
                    // The incoming value replaces the stored one by reference only when nothing
                    // meaningful is held yet. Otherwise it is merged field by field through the
                    // builder.
                    if (messageLite == null || messageLite == Cache.DEFAULT_INSTANCE) {
                        this.defaultStyleValue = value;
                    } else {
                        this.bitField |= 1;
                        E();
                        ((CacheBuilder) getStyleBuilder().j()).mergeFromCache(value);
                    }
                } else {
                    this.defaultStyleValue = value;
                }
            } else {
                // When a builder already exists it absorbs the value, and the plain value stays
                // null.
                singleFieldBuilder.p(value);
            }
            // This sets the bit only on the plain-value path. On the builder path the plain value
            // is null.
            if (this.defaultStyleValue != null) {
                this.bitField |= 1;
                E();
            }
        }
        // An empty string in other is treated as unset, so merging can never clear a string here.
        if (!other.getTitle().isEmpty()) {
            this.nameValue = other.title;
            this.bitField |= 2;
            E();
        }
        if (other.hasAction()) {
            TimeoutMessage value2 = other.getAction();
            SingleFieldBuilder singleFieldBuilder2 = this.layoutBuilder_;
            if (singleFieldBuilder2 == null) {
                if ((this.bitField & 4) != 0) {
                    TimeoutMessage messageLite2 = this.defaultLayoutValue;
                    if (messageLite2 == null || messageLite2 == TimeoutMessage.DEFAULT_INSTANCE) {
                        this.defaultLayoutValue = value2;
                    } else {
                        this.bitField |= 4;
                        E();
                        ((TimeoutMessageBuilder) getLayoutBuilder().j()).mergeFrom(value2);
                    }
                } else {
                    this.defaultLayoutValue = value2;
                }
            } else {
                singleFieldBuilder2.p(value2);
            }
            if (this.defaultLayoutValue != null) {
                this.bitField |= 4;
                E();
            }
        }
        if (!other.getCaption().isEmpty()) {
            this.labelValue = other.caption;
            this.bitField |= 8;
            E();
        }
        if (!other.getLabel().isEmpty()) {
            this.hintValue = other.label;
            this.bitField |= 16;
            E();
        }
        if (!other.getCode().isEmpty()) {
            this.helpValue = other.code;
            this.bitField |= 32;
            E();
        }
        if (other.hasPrimaryBytes()) {
            SettingMessage value3 = other.getPrimaryBytes();
            SingleFieldBuilder singleFieldBuilder3 = this.typeBuilder_;
            if (singleFieldBuilder3 == null) {
                if ((this.bitField & 64) != 0) {
                    SettingMessage messageLite3 = this.defaultTypeValue;
                    if (messageLite3 == null || messageLite3 == SettingMessage.DEFAULT_INSTANCE) {
                        this.defaultTypeValue = value3;
                    } else {
                        this.bitField |= 64;
                        E();
                        ((SettingBuilder) getTypeBuilder().j()).mergeFrom(value3);
                    }
                } else {
                    this.defaultTypeValue = value3;
                }
            } else {
                singleFieldBuilder3.p(value3);
            }
            if (this.defaultTypeValue != null) {
                this.bitField |= 64;
                E();
            }
        }
        if (other.hasPrimaryImage()) {
            RecordMessage value4 = other.getPrimaryImage();
            SingleFieldBuilder singleFieldBuilder4 = this.iconBuilder_;
            if (singleFieldBuilder4 == null) {
                if ((this.bitField & 128) != 0) {
                    RecordMessage messageLite4 = this.defaultIconValueHolder;
                    if (messageLite4 == null || messageLite4 == RecordMessage.DEFAULT_INSTANCE) {
                        this.defaultIconValueHolder = value4;
                    } else {
                        this.bitField |= 128;
                        E();
                        ((IconRecordBuilder) getIconBuilder().j()).mergeFrom(value4);
                    }
                } else {
                    this.defaultIconValueHolder = value4;
                }
            } else {
                singleFieldBuilder4.p(value4);
            }
            if (this.defaultIconValueHolder != null) {
                this.bitField |= 128;
                E();
            }
        }
        if (other.hasTertiaryBytes()) {
            SettingMessage value5 = other.getTertiaryBytes();
            SingleFieldBuilder singleFieldBuilder5 = this.triggerBuilder_;
            if (singleFieldBuilder5 == null) {
                if ((this.bitField & 256) != 0) {
                    SettingMessage messageLite5 = this.defaultTriggerValue;
                    if (messageLite5 == null || messageLite5 == SettingMessage.DEFAULT_INSTANCE) {
                        this.defaultTriggerValue = value5;
                    } else {
                        this.bitField |= 256;
                        E();
                        ((SettingBuilder) getTriggerBuilder().j()).mergeFrom(value5);
                    }
                } else {
                    this.defaultTriggerValue = value5;
                }
            } else {
                singleFieldBuilder5.p(value5);
            }
            if (this.defaultTriggerValue != null) {
                this.bitField |= 256;
                E();
            }
        }
        // A zero priority or count is treated as unset, so merging 0 never overwrites an existing
        // value.
        int priority = other.priority;
        if (priority != 0) {
            this.priorityValue = priority;
            this.bitField |= 512;
            E();
        }
        int count = other.count;
        if (count != 0) {
            this.orderValue = count;
            this.bitField |= 1024;
            E();
        }
        if (other.hasSecondaryBytes()) {
            SettingMessage value6 = other.getSecondaryBytes();
            SingleFieldBuilder singleFieldBuilder6 = this.detailBuilder_;
            if (singleFieldBuilder6 == null) {
                if ((this.bitField & 2048) != 0) {
                    SettingMessage messageLite6 = this.defaultDetailValue;
                    if (messageLite6 == null || messageLite6 == SettingMessage.DEFAULT_INSTANCE) {
                        this.defaultDetailValue = value6;
                    } else {
                        this.bitField |= 2048;
                        E();
                        ((SettingBuilder) getDetailBuilder().j()).mergeFrom(value6);
                    }
                } else {
                    this.defaultDetailValue = value6;
                }
            } else {
                singleFieldBuilder6.p(value6);
            }
            if (this.defaultDetailValue != null) {
                this.bitField |= 2048;
                E();
            }
        }
        if (!other.getContentId().isEmpty()) {
            this.tagValue = other.contentId;
            this.bitField |= 4096;
            E();
        }
        if (!other.getFooter().isEmpty()) {
            this.descriptionValue = other.footer;
            this.bitField |= 8192;
            E();
        }
        // Unknown fields from other are merged in after all known fields.
        S(other.getUnknownFields());
        E();
    }

    /**
     * Reads tagged fields until tag 0 or until L declines a tag. Each tag is the field number
     * shifted left by 3, ORed with the wire type. Example: 10 is field 1, length-delimited; 80 is
     * field 10, varint; 98 is field 12.
     */
    public final void mergeFromStream(f11 input, k03 extensions) {
        try {
            // Fails with NullPointerException on a null extensions before any input is read.
            extensions.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.E();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Nested messages are merged into their builders, so a field that
                                // appears more than once merges rather than replaces.
                                input.w(getStyleBuilder().j(), extensions);
                                this.bitField |= 1;
                                break;
                            case 18:
                                // For repeated scalar or string occurrences, the last one read
                                // wins.
                                this.nameValue = input.D();
                                this.bitField |= 2;
                                break;
                            case 26:
                                input.w(getLayoutBuilder().j(), extensions);
                                this.bitField |= 4;
                                break;
                            case 34:
                                this.labelValue = input.D();
                                this.bitField |= 8;
                                break;
                            case 42:
                                this.hintValue = input.D();
                                this.bitField |= 16;
                                break;
                            case 50:
                                this.helpValue = input.D();
                                this.bitField |= 32;
                                break;
                            case 58:
                                input.w(getTypeBuilder().j(), extensions);
                                this.bitField |= 64;
                                break;
                            case 66:
                                input.w(getIconBuilder().j(), extensions);
                                this.bitField |= 128;
                                break;
                            case 74:
                                input.w(getTriggerBuilder().j(), extensions);
                                this.bitField |= 256;
                                break;
                            case 80:
                                this.priorityValue = input.t();
                                this.bitField |= 512;
                                break;
                            case 88:
                                this.orderValue = input.t();
                                this.bitField |= 1024;
                                break;
                            case 98:
                                input.w(getDetailBuilder().j(), extensions);
                                this.bitField |= 2048;
                                break;
                            case 106:
                                this.tagValue = input.D();
                                this.bitField |= 4096;
                                break;
                            case 114:
                                this.descriptionValue = input.D();
                                this.bitField |= 8192;
                                break;
                            default:
                                // L handles unrecognised tags. When it returns false, parsing
                                // stops.
                                if (!L(input, extensions, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // E() runs even on failure, so fields read before the error stay recorded in
                    // the builder.
                    E();
                    throw th;
                }
            }
            // E() runs once after a successful parse, not per field.
            E();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object clone() {
        return (CardMessageBuilder) P();
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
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
        return CardMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return CardTemplates.cardMessageDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        // Only a CardMessage takes the field-wise merge. Any other message goes to the generic
        // super.h_2.
        if (other instanceof CardMessage) {
            mergeFrom((CardMessage) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Reports initialized unconditionally; this builder checks no required fields.
        return true;
    }

    @Override
    public final void j(f11 input, k03 extensions) {
        mergeFromStream(input, extensions);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        // Same dispatch as h_2, including the fallback to super.h_2.
        if (other instanceof CardMessage) {
            mergeFrom((CardMessage) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 extensions) {
        mergeFromStream(input, extensions);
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
        return (CardMessageBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 fieldAccessorTable = CardTemplates.cardMessageFieldAccessorTable;
        fieldAccessorTable.d(CardMessage.class, CardMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return CardMessage.DEFAULT_INSTANCE;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
