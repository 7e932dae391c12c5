/*
 * Collects up to nine nested message fields and turns them into a Message3. It fills them by
 * direct assignment, by merging another Message3, or by reading tags from a CodedInput. Each field
 * lives as a plain value until its getFieldNBuilderGetter runs; after that a TaggedHolder owns it
 * and the plain value is nulled. bitField0 records which fields are present: mergeFromStream and
 * mergeFrom(Message3) set its bits, and buildPartial reads them to copy only present fields into
 * the result, which build then checks with isInitialized. Generic field, repeated-field and
 * unknown-field calls are passed on to inherited helpers.
 */
package unnamed;

import java.io.IOException;

public final class RecordBuilder13 extends AbstractMessageBuilder {
    /**
     * Presence mask: bit 0x1 marks field 1 and each higher bit the next field, up to 0x100 for
     * field 9. buildPartial, both merge paths and mergeFromStream read and set it.
     */
    public int bitField0;
    /**
     * Plain value of field 1, used while field1Builder is null; getField1BuilderGetter moves it
     * into the holder and sets this to null.
     */
    public Field1Value field1Value;
    /**
     * Holder for field 1 once created; while it is non-null it owns the field, and buildPartial
     * takes the value from its buildClosed.
     */
    public TaggedHolder field1Builder;
    /**
     * Field 2, bit 0x2, paired with field2Builder under the same value-or-holder rule as field 1.
     */
    public Field2Value field2Value;
    public TaggedHolder field2Builder;
    /**
     * Field 3, bit 0x4, paired with field3Builder under the same rule.
     */
    public IntMapMessage field3Value;
    public TaggedHolder field3Builder;
    /**
     * Field 4, bit 0x8, paired with field4Builder under the same rule.
     */
    public Field4Value field4Value;
    public TaggedHolder field4Builder;
    /**
     * Field 5, bit 0x10, paired with field5Builder under the same rule.
     */
    public TextMessage3 field5Value;
    public TaggedHolder field5Builder;
    /**
     * Field 6, bit 0x20, paired with field6Builder under the same rule.
     */
    public SessionStats field6Value;
    public TaggedHolder field6Builder;
    /**
     * Field 7, bit 0x40, paired with field7Builder under the same rule.
     */
    public ProtoMessage2 field7Value;
    public TaggedHolder field7Builder;
    /**
     * Field 8, bit 0x80, paired with field8Builder under the same rule.
     */
    public PairMessage2 field8Value;
    public TaggedHolder field8Builder;
    /**
     * Field 9, bit 0x100, paired with field9Builder under the same rule.
     */
    public ProtoConfig field9Value;
    public TaggedHolder field9Builder;

    /**
     * Standalone builder with no parent; initFieldBuilders may create all nine holders up front.
     */
    public RecordBuilder13() {
        super(null);
        initFieldBuilders();
    }

    /**
     * Builder attached to a parent; unlike the no-argument form it does not call
     * initFieldBuilders, so its holders are only made when first requested.
     */
    public RecordBuilder13(MessageParent parent) {
        super(parent);
    }

    @Override
    public final FileDescriptor getDescriptorForType() {
        return ProtoDescriptors.descriptor;
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable(){
        FieldAccessors table = ProtoDescriptors.fieldAccessorTable;
        // The shared accessor table is initialized against Message3 and this builder class on
        // every call before it is returned.
        table.initTables(Message3.class, RecordBuilder13.class);
        return table;
    }

    @Override
    public final MessageBase getDefaultInstanceForTypeAlt() {
        // Both default-instance methods return the shared Message3.DEFAULT_INSTANCE, the same
        // object mergeFrom(Message3) skips by identity.
        return Message3.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBase build() {
        // Field copying is left to buildPartial; build only adds the check, and an uninitialized
        // result is thrown as the exception from newUninitializedException instead of being
        // returned.
        Message3 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedException(result);
        }
        return result;
    }

    @Override
    public final Message3 buildPartial() {
        Message3 result = new Message3(this);
        result.memoizedSize = -1;
        // Bits are copied one by one into to_bitField0_ and ORed into the result at the end; for
        // bitField0 = 0x5, fields 1 and 3 are copied and the result gains 0x5.
        final int from_bitField0_ = bitField0;
        // A zero mask means no field is present, so the whole block is skipped and the result
        // keeps its constructor state.
        if (from_bitField0_ != 0) {
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // With a holder present its buildClosed supplies the value; otherwise the plain
                // field1Value is used as it is.
                result.field1Value = field1Builder == null
                        ? field1Value
                        : (Field1Value) field1Builder.buildClosed();
                // The result bit follows the builder's bit, not the value, so it is set even when
                // the copied plain value is null.
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.field2Value = field2Builder == null
                        ? field2Value
                        : (Field2Value) field2Builder.buildClosed();
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.field3Value = field3Builder == null
                        ? field3Value
                        : (IntMapMessage) field3Builder.buildClosed();
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.field4Value = field4Builder == null
                        ? field4Value
                        : (Field4Value) field4Builder.buildClosed();
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.field5Value = field5Builder == null
                        ? field5Value
                        : (TextMessage3) field5Builder.buildClosed();
                to_bitField0_ |= 0x00000010;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.field6Value = field6Builder == null
                        ? field6Value
                        : (SessionStats) field6Builder.buildClosed();
                to_bitField0_ |= 0x00000020;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.field7Value = field7Builder == null
                        ? field7Value
                        : (ProtoMessage2) field7Builder.buildClosed();
                to_bitField0_ |= 0x00000040;
            }
            if ((from_bitField0_ & 0x00000080) != 0) {
                result.field8Value = field8Builder == null
                        ? field8Value
                        : (PairMessage2) field8Builder.buildClosed();
                to_bitField0_ |= 0x00000080;
            }
            if ((from_bitField0_ & 0x00000100) != 0) {
                result.field9Value = field9Builder == null
                        ? field9Value
                        : (ProtoConfig) field9Builder.buildClosed();
                to_bitField0_ |= 0x00000100;
            }
            // OR instead of assignment keeps any bits the Message3 constructor already set.
            result.bitField0 |= to_bitField0_;
        }
        // onBuilt runs after copying in every case, including when no bit was set.
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        // Both clone methods return the builder from cloneBuilder, cast back to this class.
        return (RecordBuilder13) cloneBuilder();
    }

    @Override
    public final BuilderInterface cloneMessageBuilder() {
        return (RecordBuilder13) cloneBuilder();
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 field, Object value) {
        // setField, withField and setFieldValue differ only in their declared return type; all
        // three go through assignField and return this builder for chaining.
        assignField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface withField(FieldDescriptor2 field, Object value) {
        assignField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldValue(FieldDescriptor2 field, Object value) {
        assignField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 field, Object value) {
        // The three repeated-field overrides likewise share appendRepeatedField and differ only in
        // return type.
        appendRepeatedField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface withRepeatedField(FieldDescriptor2 field, Object value) {
        appendRepeatedField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedFieldValue(FieldDescriptor2 field, Object value) {
        appendRepeatedField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface mergeUnknownFieldSet(UnknownFields fields) {
        // Merges the given set into the current unknown fields, unlike replaceUnknownFields and
        // setUnknownFields, which drop the old set.
        mergeUnknownFields(fields);
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFields fields) {
        mergeUnknownFields(fields);
    }

    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFields fields) {
        // The old unknown fields are replaced outright, then onChanged records the edit.
        this.unknownFields = fields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFields fields) {
        this.unknownFields = fields;
        onChanged();
        return this;
    }

    @Override
    public final void parseFromStream(CodedInput input, ExtensionLookup registry) throws IOException {
        // parseFromStream, mergeFromInput and parsePartial all lead into mergeFromStream and
        // differ only in what they return.
        mergeFromStream(input, registry);
    }

    @Override
    public final AbstractBuilder mergeFromInput(CodedInput input, ExtensionLookup registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(MessageBase other) {
        // A Message3 takes the field-by-field merge below; any other message type goes to the
        // inherited mergeFromMessage.
        if (other instanceof Message3) {
            mergeFrom((Message3) other);
            return this;
        } else {
            super.mergeFromMessage(other);
            return this;
        }
    }

    @Override
    public final AbstractBuilder mergeFromMessage(MessageBase other) {
        // Same dispatch as mergeFrom(MessageBase), returned under the AbstractBuilder type.
        if (other instanceof Message3) {
            mergeFrom((Message3) other);
            return this;
        } else {
            super.mergeFromMessage(other);
            return this;
        }
    }

    public final void mergeFrom(Message3 other) {
        // The shared default instance carries nothing to merge, so the identity check returns
        // before any bit is touched or onChanged is called.
        if (other == Message3.DEFAULT_INSTANCE) return;
        // Field 1 is tested on the raw bit and the rest through hasFieldN. In each block the
        // incoming value replaces a local value that is unset, null or default, and is merged into
        // a holder when both sides hold real data.
        if ((other.bitField0 & 0x00000001) != 0) {
            Field1Value value = other.getField1Value();
            if (field1Builder == null) {
                // Example: field 1 is already set to a non-default value and there is no holder
                // yet. The bit is set first, the getter wraps the current value in a new holder
                // and nulls field1Value, and the incoming value is merged into that holder.
                if (((bitField0 & 0x00000001) != 0)
                        && field1Value != null
                        && field1Value
                        != Field1Value.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000001;
                    onChanged();
                    ((Field1ValueBuilder) getField1BuilderGetter().getBuilder()).mergeFrom(value);
                } else {
                    field1Value = value;
                }
            } else {
                // When a holder already exists, the incoming value is merged into it and never
                // substituted for it.
                field1Builder.mergeFrom(value);
            }
            // After a plain assignment the value is non-null, so the bit is set here; in the
            // branch that built a holder the getter has already nulled field1Value, so the bit set
            // before that merge is what marks the field.
            if (field1Value != null) {
                bitField0 |= 0x00000001;
                onChanged();
            }
        }
        // Fields 2 to 9 repeat the field 1 pattern with masks 0x2 through 0x100, each with its own
        // holder getter and default instance.
        if (other.hasField2()) {
            Field2Value value = other.getField2Value();
            if (field2Builder == null) {
                if (((bitField0 & 0x00000002) != 0)
                        && field2Value != null
                        && field2Value
                        != Field2Value.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000002;
                    onChanged();
                    ((Field2ValueBuilder) getField2BuilderGetter().getBuilder()).mergeFrom(value);
                } else {
                    field2Value = value;
                }
            } else {
                field2Builder.mergeFrom(value);
            }
            if (field2Value != null) {
                bitField0 |= 0x00000002;
                onChanged();
            }
        }
        if (other.hasField3()) {
            IntMapMessage value = other.getField3Value();
            if (field3Builder == null) {
                if (((bitField0 & 0x00000004) != 0)
                        && field3Value != null
                        && field3Value
                        != IntMapMessage.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000004;
                    onChanged();
                    ((IntMapMessageBuilder) getField3BuilderGetter().getBuilder()).mergeFrom(value);
                } else {
                    field3Value = value;
                }
            } else {
                field3Builder.mergeFrom(value);
            }
            if (field3Value != null) {
                bitField0 |= 0x00000004;
                onChanged();
            }
        }
        if (other.hasField4()) {
            Field4Value value = other.getField4Value();
            if (field4Builder == null) {
                if (((bitField0 & 0x00000008) != 0)
                        && field4Value != null
                        && field4Value
                        != Field4Value.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000008;
                    onChanged();
                    ((Field4ValueBuilder) getField4BuilderGetter().getBuilder()).mergeFrom(value);
                } else {
                    field4Value = value;
                }
            } else {
                field4Builder.mergeFrom(value);
            }
            if (field4Value != null) {
                bitField0 |= 0x00000008;
                onChanged();
            }
        }
        if (other.hasField5()) {
            TextMessage3 value = other.getField5Value();
            if (field5Builder == null) {
                if (((bitField0 & 0x00000010) != 0)
                        && field5Value != null
                        && field5Value
                        != TextMessage3.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000010;
                    onChanged();
                    ((ItemBuilder6) getField5BuilderGetter().getBuilder()).mergeFrom(value);
                } else {
                    field5Value = value;
                }
            } else {
                field5Builder.mergeFrom(value);
            }
            if (field5Value != null) {
                bitField0 |= 0x00000010;
                onChanged();
            }
        }
        if (other.hasField6()) {
            SessionStats value = other.getField6Value();
            if (field6Builder == null) {
                if (((bitField0 & 0x00000020) != 0)
                        && field6Value != null
                        && field6Value
                        != SessionStats.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000020;
                    onChanged();
                    ((SessionStatsBuilder) getField6BuilderGetter().getBuilder()).mergeFrom(value);
                } else {
                    field6Value = value;
                }
            } else {
                field6Builder.mergeFrom(value);
            }
            if (field6Value != null) {
                bitField0 |= 0x00000020;
                onChanged();
            }
        }
        if (other.hasField7()) {
            ProtoMessage2 value = other.getField7Value();
            if (field7Builder == null) {
                if (((bitField0 & 0x00000040) != 0)
                        && field7Value != null
                        && field7Value
                        != ProtoMessage2.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000040;
                    onChanged();
                    ((MessageBuilder8) getField7BuilderGetter().getBuilder()).mergeFrom(value);
                } else {
                    field7Value = value;
                }
            } else {
                field7Builder.mergeFrom(value);
            }
            if (field7Value != null) {
                bitField0 |= 0x00000040;
                onChanged();
            }
        }
        if (other.hasField8()) {
            PairMessage2 value = other.getField8Value();
            if (field8Builder == null) {
                if (((bitField0 & 0x00000080) != 0)
                        && field8Value != null
                        && field8Value
                        != PairMessage2.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000080;
                    onChanged();
                    ((PairMessage2Builder) getField8BuilderGetter().getBuilder()).mergeFrom(value);
                } else {
                    field8Value = value;
                }
            } else {
                field8Builder.mergeFrom(value);
            }
            if (field8Value != null) {
                bitField0 |= 0x00000080;
                onChanged();
            }
        }
        if (other.hasField9()) {
            ProtoConfig value = other.getField9Value();
            if (field9Builder == null) {
                if (((bitField0 & 0x00000100) != 0)
                        && field9Value != null
                        && field9Value
                        != ProtoConfig.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000100;
                    onChanged();
                    ((ProtoConfigBuilder) getField9BuilderGetter().getBuilder()).mergeFrom(value);
                } else {
                    field9Value = value;
                }
            } else {
                field9Builder.mergeFrom(value);
            }
            if (field9Value != null) {
                bitField0 |= 0x00000100;
                onChanged();
            }
        }
        // Unknown fields from the other message are merged after all known fields, and a final
        // onChanged covers the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself initialized without looking at any field.
        return true;
    }

    @Override
    public final MessageOrBuilderPart parsePartial(CodedInput input, ExtensionLookup registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    /**
     * Reads tag after tag until the stream ends or an unknown field stops it, reading each listed
     * nested message into that field's holder.
     */
    public final void mergeFromStream(
            CodedInput input,
            ExtensionLookup registry
    ) throws IOException {
        {
            // getClass on a null registry throws NullPointerException, so a missing registry fails
            // before anything is read.
            registry.getClass();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 reaches case 0 and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The case values run 10, 18 and so on up to 74, each being field number times
                    // 8 plus 2; 26 is 3 * 8 + 2, which is field 3 with bit 0x4.
                    case 10: {
                        // The getter creates the holder if needed, so after this call field 1
                        // lives in its holder and field1Value is null.
                        input.readMessage(
                                getField1BuilderGetter().getBuilder(),
                                registry);
                        // The bit is set only after readMessage returns; if it throws, this
                        // field's bit stays as it was.
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        input.readMessage(
                                getField2BuilderGetter().getBuilder(),
                                registry);
                        bitField0 |= 0x00000002;
                        break;
                    }
                    case 26: {
                        input.readMessage(
                                getField3BuilderGetter().getBuilder(),
                                registry);
                        bitField0 |= 0x00000004;
                        break;
                    }
                    case 34: {
                        input.readMessage(
                                getField4BuilderGetter().getBuilder(),
                                registry);
                        bitField0 |= 0x00000008;
                        break;
                    }
                    case 42: {
                        input.readMessage(
                                getField5BuilderGetter().getBuilder(),
                                registry);
                        bitField0 |= 0x00000010;
                        break;
                    }
                    case 50: {
                        input.readMessage(
                                getField6BuilderGetter().getBuilder(),
                                registry);
                        bitField0 |= 0x00000020;
                        break;
                    }
                    case 58: {
                        input.readMessage(
                                getField7BuilderGetter().getBuilder(),
                                registry);
                        bitField0 |= 0x00000040;
                        break;
                    }
                    case 66: {
                        input.readMessage(
                                getField8BuilderGetter().getBuilder(),
                                registry);
                        bitField0 |= 0x00000080;
                        break;
                    }
                    case 74: {
                        input.readMessage(
                                getField9BuilderGetter().getBuilder(),
                                registry);
                        bitField0 |= 0x00000100;
                        break;
                    }
                    default: {
                        // Tags not listed go to parseUnknownField, and a false return ends parsing
                        // just as tag 0 does.
                        if (!super.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            }
        } catch (InvalidMessageException e) {
            // The exception is rethrown in the form that unfinishedMessage produces.
            throw e.unfinishedMessage();
        } finally {
            // onChanged runs on success and on failure alike, because fields read before an error
            // remain in this builder.
            onChanged();
        } // finally
    }

    /**
     * Returns the holder for field 1, creating it on first use from field1Value, or from the
     * default instance when that is null; later calls return the same holder.
     */
    public final TaggedHolder getField1BuilderGetter() {
        if (field1Builder == null) {
            // Construct a new builder using the field value.
            Field1Value newField1Value;
            if (field1Builder == null) {
                newField1Value = field1Value;
                if (newField1Value == null) {
                    newField1Value =
                            Field1Value.DEFAULT_INSTANCE;
                }
            } else {
                newField1Value = (Field1Value) field1Builder.buildMessage();
            }
            // The holder receives this builder's parent and isClean flag at the moment it is
            // created.
            field1Builder =
                    new TaggedHolder(
                            newField1Value,
                            getParent(),
                            isClean);
            // Nulling the plain value leaves the holder as the field's only owner, which
            // buildPartial and mergeFrom rely on when they test field1Builder first.
            field1Value = null;
        }
        return field1Builder;
    }

    /**
     * Same lazy holder creation for field 2; the getters below repeat it for fields 3 to 9.
     */
    public final TaggedHolder getField2BuilderGetter() {
        if (field2Builder == null) {
            // Construct a new builder using the field value.
            Field2Value newField2Value;
            if (field2Builder == null) {
                newField2Value = field2Value;
                if (newField2Value == null) {
                    newField2Value =
                            Field2Value.DEFAULT_INSTANCE;
                }
            } else {
                newField2Value = (Field2Value) field2Builder.buildMessage();
            }
            field2Builder =
                    new TaggedHolder(
                            newField2Value,
                            getParent(),
                            isClean);
            field2Value = null;
        }
        return field2Builder;
    }

    public final TaggedHolder getField3BuilderGetter() {
        if (field3Builder == null) {
            // Construct a new builder using the field value.
            IntMapMessage newField3Value;
            if (field3Builder == null) {
                newField3Value = field3Value;
                if (newField3Value == null) {
                    newField3Value =
                            IntMapMessage.DEFAULT_INSTANCE;
                }
            } else {
                newField3Value = (IntMapMessage) field3Builder.buildMessage();
            }
            field3Builder =
                    new TaggedHolder(
                            newField3Value,
                            getParent(),
                            isClean);
            field3Value = null;
        }
        return field3Builder;
    }

    public final TaggedHolder getField4BuilderGetter() {
        if (field4Builder == null) {
            // Construct a new builder using the field value.
            Field4Value newField4Value;
            if (field4Builder == null) {
                newField4Value = field4Value;
                if (newField4Value == null) {
                    newField4Value =
                            Field4Value.DEFAULT_INSTANCE;
                }
            } else {
                newField4Value = (Field4Value) field4Builder.buildMessage();
            }
            // Field 4's value is passed to the holder as GeneratedMessageParent, and field 8's is
            // passed the same way below.
            field4Builder =
                    new TaggedHolder(
                            (GeneratedMessageParent) newField4Value,
                            this.getParent(),
                            this.isClean);
            field4Value = null;
        }
        return field4Builder;
    }

    public final TaggedHolder getField5BuilderGetter() {
        if (field5Builder == null) {
            // Construct a new builder using the field value.
            TextMessage3 newField5Value;
            if (field5Builder == null) {
                newField5Value = field5Value;
                if (newField5Value == null) {
                    newField5Value =
                            TextMessage3.DEFAULT_INSTANCE;
                }
            } else {
                newField5Value = (TextMessage3) field5Builder.buildMessage();
            }
            field5Builder =
                    new TaggedHolder(
                            newField5Value,
                            getParent(),
                            isClean);
            field5Value = null;
        }
        return field5Builder;
    }

    public final TaggedHolder getField6BuilderGetter() {
        if (field6Builder == null) {
            // Construct a new builder using the field value.
            SessionStats newField6Value;
            if (field6Builder == null) {
                newField6Value = field6Value;
                if (newField6Value == null) {
                    newField6Value =
                            SessionStats.DEFAULT_INSTANCE;
                }
            } else {
                newField6Value = (SessionStats) field6Builder.buildMessage();
            }
            field6Builder =
                    new TaggedHolder(
                            newField6Value,
                            getParent(),
                            isClean);
            field6Value = null;
        }
        return field6Builder;
    }

    public final TaggedHolder getField7BuilderGetter() {
        if (field7Builder == null) {
            // Construct a new builder using the field value.
            ProtoMessage2 newField7Value;
            if (field7Builder == null) {
                newField7Value = field7Value;
                if (newField7Value == null) {
                    newField7Value =
                            ProtoMessage2.DEFAULT_INSTANCE;
                }
            } else {
                newField7Value = (ProtoMessage2) field7Builder.buildMessage();
            }
            field7Builder =
                    new TaggedHolder(
                            newField7Value,
                            getParent(),
                            isClean);
            field7Value = null;
        }
        return field7Builder;
    }

    public final TaggedHolder getField8BuilderGetter() {
        if (field8Builder == null) {
            // Construct a new builder using the field value.
            PairMessage2 newField8Value;
            if (field8Builder == null) {
                newField8Value = field8Value;
                if (newField8Value == null) {
                    newField8Value =
                            PairMessage2.DEFAULT_INSTANCE;
                }
            } else {
                newField8Value = (PairMessage2) field8Builder.buildMessage();
            }
            field8Builder =
                    new TaggedHolder(
                            (GeneratedMessageParent) newField8Value,
                            this.getParent(),
                            this.isClean);
            field8Value = null;
        }
        return field8Builder;
    }

    public final TaggedHolder getField9BuilderGetter() {
        if (field9Builder == null) {
            // Construct a new builder using the field value.
            ProtoConfig newField9Value;
            if (field9Builder == null) {
                newField9Value = field9Value;
                if (newField9Value == null) {
                    newField9Value =
                            ProtoConfig.DEFAULT_INSTANCE;
                }
            } else {
                newField9Value = (ProtoConfig) field9Builder.buildMessage();
            }
            field9Builder =
                    new TaggedHolder(
                            newField9Value,
                            getParent(),
                            isClean);
            field9Value = null;
        }
        return field9Builder;
    }

    public final void initFieldBuilders() {
        // When alwaysUseFieldBuilders is true, all nine holders are created at once, each starting
        // from the current value or the default instance; otherwise they stay lazy.
        if (Message3.alwaysUseFieldBuilders()) {
            getField1BuilderGetter();
            getField2BuilderGetter();
            getField3BuilderGetter();
            getField4BuilderGetter();
            getField5BuilderGetter();
            getField6BuilderGetter();
            getField7BuilderGetter();
            getField8BuilderGetter();
            getField9BuilderGetter();
        }
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        // Same default instance as getDefaultInstanceForTypeAlt, returned under the
        // AbstractMessageLite type.
        return Message3.DEFAULT_INSTANCE;
    }
}
