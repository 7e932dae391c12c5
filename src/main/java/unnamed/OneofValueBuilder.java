/*
 * Builds a ValueMessage from an int field, a string field and a oneof payload that can be a
 * timestamp, a nested value or a struct. Data arrives through mergeFromMessage (copying from a
 * built message) or mergeFromStream (parsing wire tags), and buildPartial copies the builder's
 * state into a new ValueMessage. The payload lives in one of two places: the plain `value` field,
 * or a lazily created TaggedHolder per case. Once an ensure method has created a holder, `value`
 * is nulled and the holder holds the data. bitField0 records which scalar fields were set, and
 * valueCase records which payload is current.
 */
package unnamed;

public final class OneofValueBuilder extends AbstractMessageBuilder {

    /**
     * 0 means no payload. 3, 4 and 5 match the payload field numbers: stream tags 26, 34 and 42
     * shifted right by three give 3, 4 and 5.
     */
    public int valueCase;
    /**
     * Holds the payload only while no holder exists for the current case; each ensure method sets
     * it to null after handing its contents to the new holder.
     */
    public AbstractMessageLite value;

    /**
     * Bit 0x1 marks number as set and bit 0x2 marks text; buildPartial copies only the flagged
     * fields and leaves the others at 0 or "".
     */
    public int bitField0;

    public int number;

    public String text;

    /**
     * Created on demand by ensureFirstBuilder. When it is non-null and valueCase is 3, this
     * holder, not `value`, carries the timestamp payload; the second and third holders work the
     * same way for cases 4 and 5.
     */
    public TaggedHolder firstBuilder;
    public TaggedHolder secondBuilder;
    public TaggedHolder thirdBuilder;

    public OneofValueBuilder() {
        super(null);
        valueCase = 0;
        number = 0;
        text = "";
    }

    public final void mergeFromMessage(ValueMessage value) {
        // Merging the default instance changes nothing, so the method returns before unknown
        // fields are merged or onChanged fires.
        if (value == ValueMessage.DEFAULT_INSTANCE) return;

        int kind = value.kind;
        // A zero int or an empty string in the source counts as unset and never overwrites a value
        // already held here.
        if (kind != 0) {
            number = kind;
            bitField0 |= 0x00000001;
            onChanged();
        }
        if (!value.getText().isEmpty()) {
            text = value.text;
            bitField0 |= 0x00000002;
            onChanged();
        }

        // The oneof payload is merged into whatever is already held for the same case.
        switch (CaseOrdinals.ordinalOf(value.getDataCaseNumber())) {
            // Only ordinals 0, 1 and 2 touch the payload; any other ordinal leaves the current
            // payload and valueCase as they are.
            case 0:
                TimestampMessage timestampValue = value.getTimestampValue();
                if (firstBuilder == null) {
                    // A field-by-field merge happens only when this builder already holds a
                    // non-default timestamp. Otherwise the incoming message replaces the payload.
                    // For example, with valueCase 4 and a nested value held, an incoming timestamp
                    // replaces it and valueCase becomes 3.
                    if (valueCase == 3 && this.value != TimestampMessage.DEFAULT_INSTANCE) {
                        TimestampMessageBuilder b = TimestampMessage.DEFAULT_INSTANCE.toBuilder();
                        b.mergeFrom((TimestampMessage) this.value);
                        b.mergeFrom(timestampValue);
                        this.value = b.buildPartial();
                    } else {
                        this.value = timestampValue;
                    }
                    onChanged();
                } else {
                    // With a holder present, the same case merges into the holder's message, while
                    // a different case replaces it through setMessage.
                    if (valueCase == 3) {
                        firstBuilder.mergeFrom(timestampValue);
                    } else {
                        firstBuilder.setMessage(timestampValue);
                    }
                }
                valueCase = 3;
                break;
            case 1:
                NestedValueMessage nestedValue = value.getNestedValue();
                if (secondBuilder == null) {
                    if (valueCase == 4 && this.value != NestedValueMessage.DEFAULT_INSTANCE) {
                        NestedValueMessageBuilder b = NestedValueMessage.DEFAULT_INSTANCE.toBuilder();
                        b.mergeFrom((NestedValueMessage) this.value);
                        b.mergeFrom(nestedValue);
                        this.value = b.buildPartial();
                    } else {
                        this.value = nestedValue;
                    }
                    onChanged();
                } else {
                    if (valueCase == 4) {
                        secondBuilder.mergeFrom(nestedValue);
                    } else {
                        secondBuilder.setMessage(nestedValue);
                    }
                }
                valueCase = 4;
                break;
            case 2:
                ProfileMessage structValue = value.getStructValue();
                if (thirdBuilder == null) {
                    if (valueCase == 5 && this.value != ProfileMessage.DEFAULT_INSTANCE) {
                        ProtoMessageBuilder2 b = ProfileMessage.DEFAULT_INSTANCE.toBuilder();
                        b.mergeFrom((ProfileMessage) this.value);
                        b.mergeFrom(structValue);
                        this.value = b.buildPartial();
                    } else {
                        this.value = structValue;
                    }
                    onChanged();
                } else {
                    if (valueCase == 5) {
                        thirdBuilder.mergeFrom(structValue);
                    } else {
                        thirdBuilder.setMessage(structValue);
                    }
                }
                valueCase = 5;
                break;
        }

        // Unknown fields of the source are merged in after the known fields and the payload.
        mergeUnknownFieldsOnly(value.getUnknownFields());
        onChanged();
    }

    public final Object mergeFromStream(
            MessageInput input, ExtensionLookup registry) {
        try {
            registry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    if (false) {
                        throw (MessageParseException) null;
                    }
                    // Each tag is the field number shifted left three bits, combined with the wire
                    // type. For example, 8 is field 1 as a varint, 18 is field 2 length-delimited,
                    // and 26, 34 and 42 are fields 3 to 5 as messages. Tag 0 ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            number = input.readInt32();
                            bitField0 |= 0x00000001;
                            break;
                        case 18:
                            text = input.readString();
                            bitField0 |= 0x00000002;
                            break;
                        case 26:
                            // The payload is parsed directly into the case's holder, so a repeated
                            // occurrence of the same field merges into what was read before rather
                            // than replacing it.
                            input.readMessage(ensureFirstBuilder().getBuilder(), registry);
                            valueCase = 3;
                            break;
                        case 34:
                            input.readMessage(ensureSecondBuilder().getBuilder(), registry);
                            valueCase = 4;
                            break;
                        case 42:
                            input.readMessage(ensureThirdBuilder().getBuilder(), registry);
                            valueCase = 5;
                            break;
                        default:
                            // Unrecognized tags go to parseUnknownField; a false result stops the
                            // loop as if input had ended.
                            if (!parseUnknownField(input, registry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (MessageParseException e) {
                // A parse exception is replaced by the IOException it carries before leaving the
                // method.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the failure
                // stay in the builder.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the unwrapped IOException, leaves unchanged through
            // rethrow, with no wrapping.
            throw rethrow(thrown);
        }
        return this;
    }

    /**
     * The holder is created once. If the case is already 3, it is seeded with the held timestamp;
     * otherwise it starts from the default instance and the previous payload in `value` is
     * dropped. Each call sets valueCase to 3, so calling it switches the oneof even when another
     * case was set.
     */
    public final TaggedHolder ensureFirstBuilder() {
        if (firstBuilder == null) {
            if (!(valueCase == 3)) {
                value = TimestampMessage.DEFAULT_INSTANCE;
            }
            firstBuilder = new TaggedHolder((AbstractMessageLite) (TimestampMessage) value, getParentForChildren(), defaults);
            value = null;
        }
        valueCase = 3;
        onChanged();
        return firstBuilder;
    }

    /**
     * Works like ensureFirstBuilder for the nested-value case 4.
     */
    public final TaggedHolder ensureSecondBuilder() {
        if (secondBuilder == null) {
            if (!(valueCase == 4)) {
                value = NestedValueMessage.DEFAULT_INSTANCE;
            }
            secondBuilder = new TaggedHolder((AbstractMessageLite) (NestedValueMessage) value, getParentForChildren(), defaults);
            value = null;
        }
        valueCase = 4;
        onChanged();
        return secondBuilder;
    }

    /**
     * Works like ensureFirstBuilder for the struct case 5.
     */
    public final TaggedHolder ensureThirdBuilder() {
        if (thirdBuilder == null) {
            if (!(valueCase == 5)) {
                value = ProfileMessage.DEFAULT_INSTANCE;
            }
            thirdBuilder = new TaggedHolder((AbstractMessageLite) (ProfileMessage) value, getParentForChildren(), defaults);
            value = null;
        }
        valueCase = 5;
        onChanged();
        return thirdBuilder;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return ConstantTable.CONSTANT_DESCRIPTOR;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        FieldAccessors fieldAccessorTable = ConstantTable.CONSTANT_FIELD_TABLE;
        // Binds the shared accessor table to the message and builder classes before handing it
        // out.
        fieldAccessorTable.initTables(ValueMessage.class, OneofValueBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForTypeMessage() {
        return ValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder mergeFromAbstract(MessageLite2 other) {
        // A ValueMessage takes the typed merge path, while any other message type goes to the
        // superclass's generic merge.
        if (other instanceof ValueMessage) {
            mergeFromMessage((ValueMessage) other);
            return this;
        }
        super.mergeFromAbstract(other);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromStreamAbstract(MessageInput input, ExtensionLookup registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromStreamMessage(MessageInput input, ExtensionLookup registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(MessageLite2 other) {
        // Same dispatch as mergeFromAbstract: a ValueMessage goes to the typed merge, and anything
        // else to the superclass.
        if (other instanceof ValueMessage) {
            mergeFromMessage((ValueMessage) other);
            return this;
        }
        super.mergeFromAbstract(other);
        return this;
    }

    @Override
    public final void mergeFromStreamOnly(MessageInput input, ExtensionLookup registry) {
        mergeFromStream(input, registry);
    }

    @Override
    public final Object clone() {
        return (OneofValueBuilder) cloneBuilder();
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return ValueMessage.DEFAULT_INSTANCE;
    }

    /**
     * The message has no required fields, so it reports initialized regardless of contents.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final BuilderBase setFieldBase(FieldInfo field, Object value) {
        setField(field, value);
        return this;
    }

    @Override
    public final BuilderBase addRepeatedFieldBase(FieldInfo field, Object value) {
        addRepeatedField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setFieldGenerated(FieldInfo field, Object value) {
        setField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldGenerated(FieldInfo field, Object value) {
        addRepeatedField(field, value);
        return this;
    }

    @Override
    public final BuilderBase setUnknownFields(
            UnknownFieldData unknownFields) {
        // Replaces the stored unknown fields rather than merging them, unlike mergeUnknownFields.
        this.items = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFieldsBuilder(
            UnknownFieldData unknownFields) {
        this.items = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final MessageLite2 build() {
        ValueMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedException(result);
        }
        return result;
    }

    public OneofValueBuilder(ParentLink parent) {
        super(parent);
    }

    @Override
    public final BuilderBase copyBuilder() {
        return (OneofValueBuilder) cloneBuilder();
    }

    @Override
    public final BuilderInterface setFieldBuilder(FieldInfo field, Object value) {
        setField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldBuilder(FieldInfo field, Object value) {
        addRepeatedField(field, value);
        return this;
    }

    @Override
    public final BuilderBase mergeUnknownFields(UnknownFieldData unknownFields) {
        mergeUnknownFieldsOnly(unknownFields);
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldData unknownFields) {
        mergeUnknownFieldsOnly(unknownFields);
    }

    @Override
    public final ValueMessage buildPartial() {
        ValueMessage result = new ValueMessage(this);
        // Defaults are written first so that fields whose bit is clear read as 0 or "" in the
        // result.
        result.dataCase = 0;
        result.kind = 0;
        result.text = "";
        result.memoizedIsInitialized = -1;
        if (bitField0 != 0) {
            if ((bitField0 & 0x00000001) != 0) {
                result.kind = number;
            }
            if ((bitField0 & 0x00000002) != 0) {
                result.text = text;
            }
        }
        // `value` is used unless a holder exists for the current case, in which case that holder's
        // built message wins. For example, after parsing tag 26, `value` is null and firstBuilder
        // holds the data, so data becomes firstBuilder.buildClosed().
        result.dataCase = valueCase;
        result.data = value;
        if (valueCase == 3 && firstBuilder != null) {
            result.data = firstBuilder.buildClosed();
        }
        if (valueCase == 4 && secondBuilder != null) {
            result.data = secondBuilder.buildClosed();
        }
        if (valueCase == 5 && thirdBuilder != null) {
            result.data = thirdBuilder.buildClosed();
        }
        // onBuilt runs after the result is complete, so the builder is notified only when a
        // message has actually been produced.
        onBuilt();
        return result;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
