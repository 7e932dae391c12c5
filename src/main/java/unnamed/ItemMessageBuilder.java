/*
 * Builds ItemMessage4 values in the protocol-buffer builder style. Three scalars (intValue,
 * longValue, flag) are each marked present by a bit in bitField0. A one-of-ten message member is
 * tracked by caseCode, the field number of the active member. Its content is held either as a
 * plain message in value or, once requested, in that member's SingleFieldBuilder. Content enters
 * through mergeFromMessage, mergeFromStream or the descriptor-based setters, and buildPartial
 * copies only the marked scalars and the active member into a message; most mutations end with
 * onChanged().
 */
package unnamed;

public final class ItemMessageBuilder extends gg3 {
    /**
     * Field number of the active member (2, 3, 4, 5, 6, 8, 9, 10, 12 or 13), or 0 when none is
     * set; the no-argument constructor starts it at 0.
     */
    public int caseCode;
    /**
     * Content of the active member while that member's SingleFieldBuilder is null; it is set to
     * null when the builder is created, because the builder then holds the content.
     */
    public Object value;
    /**
     * Presence bits for the scalars: 1 for intValue, 2048 (0x800) for longValue and 4096 (0x1000)
     * for flag; buildPartial copies a scalar only when its bit is set.
     */
    public int bitField0;
    public int intValue;
    public long longValue;
    public boolean flag;
    /**
     * One lazily created builder per member, named by field number; once non-null it is used
     * instead of value in merges and in buildPartial.
     */
    public SingleFieldBuilder field2Builder;
    public SingleFieldBuilder field3Builder;
    public SingleFieldBuilder field4Builder;
    public SingleFieldBuilder field5Builder;
    public SingleFieldBuilder field6Builder;
    public SingleFieldBuilder field8Builder;
    public SingleFieldBuilder field9Builder;
    public SingleFieldBuilder field10Builder;
    public SingleFieldBuilder field12Builder;
    public SingleFieldBuilder field13Builder;

    public final void mergeFromMessage(ItemMessage4 other) {
        // Merging the shared default instance would add nothing, so the method returns at once,
        // leaving unknown fields untouched as well.
        if (other == ItemMessage4.DEFAULT_INSTANCE) {
            return;
        }

        // Scalars follow proto3 presence: a zero or false in other counts as unset and never
        // overwrites a value already here. For example, other.intValue 0 leaves this.intValue 7 as
        // it was, while 5 replaces it and sets bit 1.
        if (other.intValue != 0) {
            this.intValue = other.intValue;
            this.bitField0 |= 1;
            this.onChanged();
        }

        if (other.longValue != 0L) {
            this.longValue = other.longValue;
            this.bitField0 |= 2048;
            this.onChanged();
        }

        if (other.flag) {
            this.flag = other.flag;
            this.bitField0 |= 4096;
            this.onChanged();
        }

        // StringUtil2.ordinal maps other's active member to 0..9 in field-number order, so case 0
        // is field 2 and case 9 is field 13; any other result falls to default and leaves this
        // builder's member as it is.
        switch (StringUtil2.ordinal(other.getCaseIndex())) {
            case 0:
                ClientInfo msg2 = other.getField2();
                SingleFieldBuilder field2Builder = this.field2Builder;
                int caseCode = this.caseCode;
                // Without a nested builder: if field 2 is already active and holds a non-default
                // value, a fresh builder merges the old value and then msg2, so fields set in msg2
                // win and the rest survive. If field 2 is inactive or holds only the default
                // instance, msg2 replaces value outright.
                if(field2Builder == null) {
                    if(caseCode == 2) {
                        Object value = this.value;
                        ClientInfo def = ClientInfo.defaultInstance;
                        if(value != def) {
                            ClientInfo prev = (ClientInfo) value;
                            VideoInfoBuilder builder = def.toBuilder();
                            builder.mergeFromMessage(prev);
                            builder.mergeFromMessage(msg2);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = msg2;
                        }
                    } else {
                        this.value = msg2;
                    }
                    this.onChanged();
                } else if(caseCode == 2) {
                    field2Builder.mergeFrom(msg2);
                } else {
                    field2Builder.setMessage(msg2);
                }

                // caseCode is set last so the checks above still see the previously active member;
                // switching members this way discards the old member's value.
                this.caseCode = 2;
                break;

            // Cases 1 to 9 repeat the case-0 steps for fields 3, 4, 5, 6, 8, 9, 10, 12 and 13,
            // each with its own default instance and builder type.
            case 1:
                Field3Message msg3 = other.getField3();
                SingleFieldBuilder field3Builder = this.field3Builder;
                caseCode = this.caseCode;
                if(field3Builder == null) {
                    if(caseCode == 3) {
                        Object value = this.value;
                        Field3Message def = Field3Message.DEFAULT_INSTANCE;
                        if(value != def) {
                            Field3Message prev = (Field3Message) value;
                            Field3MessageBuilder builder = def.toBuilder();
                            builder.mergeFromMessage(prev);
                            builder.mergeFromMessage(msg3);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = msg3;
                        }
                    } else {
                        this.value = msg3;
                    }
                    this.onChanged();
                } else if(caseCode == 3) {
                    field3Builder.mergeFrom(msg3);
                } else {
                    field3Builder.setMessage(msg3);
                }

                this.caseCode = 3;
                break;

            case 2:
                TextInfo2 msg4 = other.getField4();
                SingleFieldBuilder field4Builder = this.field4Builder;
                caseCode = this.caseCode;
                if(field4Builder == null) {
                    if(caseCode == 4) {
                        Object value = this.value;
                        TextInfo2 def = TextInfo2.DEFAULT_INSTANCE;
                        if(value != def) {
                            TextInfo2 prev = (TextInfo2) value;
                            AppInfoBuilder builder = def.toBuilder();
                            builder.mergeFromMessage(prev);
                            builder.mergeFromMessage(msg4);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = msg4;
                        }
                    } else {
                        this.value = msg4;
                    }
                    this.onChanged();
                } else if(caseCode == 4) {
                    field4Builder.mergeFrom(msg4);
                } else {
                    field4Builder.setMessage(msg4);
                }

                this.caseCode = 4;
                break;

            case 3:
                Field5Message msg5 = other.getField5();
                SingleFieldBuilder field5Builder = this.field5Builder;
                caseCode = this.caseCode;
                if(field5Builder == null) {
                    if(caseCode == 5) {
                        Object value = this.value;
                        Field5Message def = Field5Message.DEFAULT_INSTANCE;
                        if(value != def) {
                            Field5Message prev = (Field5Message) value;
                            Field5MessageBuilder builder = def.toBuilder();
                            builder.mergeFromMessage(prev);
                            builder.mergeFromMessage(msg5);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = msg5;
                        }
                    } else {
                        this.value = msg5;
                    }
                    this.onChanged();
                } else if(caseCode == 5) {
                    field5Builder.mergeFrom(msg5);
                } else {
                    field5Builder.setMessage(msg5);
                }

                this.caseCode = 5;
                break;

            case 4:
                ClientIdentity msg6 = other.getField6();
                SingleFieldBuilder field6Builder = this.field6Builder;
                caseCode = this.caseCode;
                if(field6Builder == null) {
                    if(caseCode == 6) {
                        Object value = this.value;
                        ClientIdentity def = ClientIdentity.DEFAULT_INSTANCE;
                        if(value != def) {
                            ClientIdentity prev = (ClientIdentity) value;
                            ClientIdentityBuilder builder = def.toBuilder();
                            builder.mergeFromMessage(prev);
                            builder.mergeFromMessage(msg6);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = msg6;
                        }
                    } else {
                        this.value = msg6;
                    }
                    this.onChanged();
                } else if(caseCode == 6) {
                    field6Builder.mergeFrom(msg6);
                } else {
                    field6Builder.setMessage(msg6);
                }

                this.caseCode = 6;
                break;

            case 5:
                AdditionVote msg8 = other.getField8();
                SingleFieldBuilder field8Builder = this.field8Builder;
                caseCode = this.caseCode;
                if(field8Builder == null) {
                    if(caseCode == 8) {
                        Object value = this.value;
                        AdditionVote def = AdditionVote.DEFAULT_INSTANCE;
                        if(value != def) {
                            AdditionVote prev = (AdditionVote) value;
                            AdditionVoteBuilder builder = def.toBuilder();
                            builder.mergeFromMessage(prev);
                            builder.mergeFromMessage(msg8);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = msg8;
                        }
                    } else {
                        this.value = msg8;
                    }
                    this.onChanged();
                } else if(caseCode == 8) {
                    field8Builder.mergeFrom(msg8);
                } else {
                    field8Builder.setMessage(msg8);
                }

                this.caseCode = 8;
                break;

            case 6:
                ProfileMessage4 msg9 = other.getField9();
                SingleFieldBuilder field9Builder = this.field9Builder;
                caseCode = this.caseCode;
                if(field9Builder == null) {
                    if(caseCode == 9) {
                        Object value = this.value;
                        ProfileMessage4 def = ProfileMessage4.defaultInstance;
                        if(value != def) {
                            ProfileMessage4 prev = (ProfileMessage4) value;
                            ProfileMessage4Builder builder = def.toBuilder();
                            builder.mergeFromMessage(prev);
                            builder.mergeFromMessage(msg9);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = msg9;
                        }
                    } else {
                        this.value = msg9;
                    }
                    this.onChanged();
                } else if(caseCode == 9) {
                    field9Builder.mergeFrom(msg9);
                } else {
                    field9Builder.setMessage(msg9);
                }

                this.caseCode = 9;
                break;

            case 7:
                PageData msg10 = other.getField10();
                SingleFieldBuilder field10Builder = this.field10Builder;
                caseCode = this.caseCode;
                if(field10Builder == null) {
                    if(caseCode == 10) {
                        Object value = this.value;
                        PageData def = PageData.DEFAULT_INSTANCE;
                        if(value != def) {
                            PageData prev = (PageData) value;
                            PageDataBuilder builder = def.toBuilder();
                            // The PageData builder is merged through mergeFrom rather than
                            // mergeFromMessage, but in the same order: old value first, then
                            // msg10.
                            builder.mergeFrom(prev);
                            builder.mergeFrom(msg10);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = msg10;
                        }
                    } else {
                        this.value = msg10;
                    }
                    this.onChanged();
                } else if(caseCode == 10) {
                    field10Builder.mergeFrom(msg10);
                } else {
                    field10Builder.setMessage(msg10);
                }

                this.caseCode = 10;
                break;

            case 8:
                Field12Message msg12 = other.getField12();
                SingleFieldBuilder field12Builder = this.field12Builder;
                caseCode = this.caseCode;
                if(field12Builder == null) {
                    if(caseCode == 12) {
                        Object value = this.value;
                        Field12Message def = Field12Message.DEFAULT_INSTANCE;
                        if(value != def) {
                            Field12Message prev = (Field12Message) value;
                            Field12MessageBuilder builder = def.toBuilder();
                            builder.mergeFromMessage(prev);
                            builder.mergeFromMessage(msg12);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = msg12;
                        }
                    } else {
                        this.value = msg12;
                    }
                    this.onChanged();
                } else if(caseCode == 12) {
                    field12Builder.mergeFrom(msg12);
                } else {
                    field12Builder.setMessage(msg12);
                }

                this.caseCode = 12;
                break;

            case 9:
                Field13Message msg13 = other.getField13();
                SingleFieldBuilder field13Builder = this.field13Builder;
                caseCode = this.caseCode;
                if(field13Builder == null) {
                    if(caseCode == 13) {
                        Object value = this.value;
                        Field13Message def = Field13Message.DEFAULT_INSTANCE;
                        if(value != def) {
                            Field13Message prev = (Field13Message) value;
                            Field13MessageBuilder builder = def.toBuilder();
                            builder.mergeFromMessage(prev);
                            builder.mergeFromMessage(msg13);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = msg13;
                        }
                    } else {
                        this.value = msg13;
                    }
                    this.onChanged();
                } else if(caseCode == 13) {
                    field13Builder.mergeFrom(msg13);
                } else {
                    field13Builder.setMessage(msg13);
                }

                this.caseCode = 13;
                break;

            default:
                break;
        }
        // Unknown fields from other go through setUnknownFieldsValue, and onChanged runs even when
        // no known field changed.
        UnknownFields unknownFields = other.getUnknownFields();
        this.setUnknownFieldsValue(unknownFields);
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            // The call throws NullPointerException early when extensionRegistry is null, before
            // any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            // Reads tag by tag until tag 0 or until parseUnknownField declines a tag. Each tag is
            // fieldNumber << 3 | wireType: 8 is field 1 as a varint, 18 is field 2
            // length-delimited (2 << 3 | 2), 56 is field 7 as a varint and 88 is field 11 as a
            // varint, so longValue and flag are fields 7 and 11 on the wire.
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // readTag gives 0 at the end of input, which ends the loop normally.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.intValue = input.readInt32();
                                this.bitField0 |= 0x01;
                                break;
                            case 18:
                                // getField2Builder both makes field 2 the active member and
                                // returns its builder, so readMessage merges the bytes into any
                                // content already there; a second field-2 record in the same
                                // stream merges into the first.
                                input.readMessage(getField2Builder().getBuilder(), extensionRegistry);
                                this.caseCode = 2;
                                break;
                            case 26:
                                input.readMessage(getField3Builder().getBuilder(), extensionRegistry);
                                this.caseCode = 3;
                                break;
                            case 34:
                                input.readMessage(getField4Builder().getBuilder(), extensionRegistry);
                                this.caseCode = 4;
                                break;
                            case 42:
                                input.readMessage(getField5Builder().getBuilder(), extensionRegistry);
                                this.caseCode = 5;
                                break;
                            case 50:
                                input.readMessage(getField6Builder().getBuilder(), extensionRegistry);
                                this.caseCode = 6;
                                break;
                            case 56:
                                this.longValue = input.readInt64();
                                this.bitField0 |= 0x800;
                                break;
                            case 66:
                                input.readMessage(getField8Builder().getBuilder(), extensionRegistry);
                                this.caseCode = 8;
                                break;
                            case 74:
                                input.readMessage(getField9Builder().getBuilder(), extensionRegistry);
                                this.caseCode = 9;
                                break;
                            case 82:
                                input.readMessage(getField10Builder().getBuilder(), extensionRegistry);
                                this.caseCode = 10;
                                break;
                            case 88:
                                this.flag = input.readBool();
                                this.bitField0 |= 0x1000;
                                break;
                            case 98:
                                input.readMessage(getField12Builder().getBuilder(), extensionRegistry);
                                this.caseCode = 12;
                                break;
                            case 106:
                                input.readMessage(getField13Builder().getBuilder(), extensionRegistry);
                                this.caseCode = 13;
                                break;
                            default:
                                // A false result ends the loop, just as tag 0 does.
                                done = !parseUnknownField(input, extensionRegistry, tag);
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A protocol-buffer parse error is turned into its underlying IOException,
                        // when it has one, before it propagates.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay in the builder, so onChanged runs before
                    // the exception leaves.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // The original throwable, checked or not, is rethrown without wrapping, even though
            // this method declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConstantTable.descriptor;
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return ItemMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final BuilderInterface mergeFrom(MessageLite2 other) {
        // Same-type messages take the field-by-field path; any other message goes to the
        // superclass's generic merge.
        if (other instanceof ItemMessage4) {
            mergeFromMessage((ItemMessage4) other);
        } else {
            super.mergeFromOther(other);
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Unconditionally true: no field is checked for presence here.
        return true;
    }

    @Override
    public final void parseInto(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 field, Object value) {
        // setField, setFieldValueOneof and setFieldValue all route to setFieldInternal and differ
        // only in return type.
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setFieldValueOneof(FieldDescriptor2 oneof, Object value) {
        setFieldInternal(oneof, value);
        return this;
    }

    @Override
    public final BuilderParent2 setFieldValue(FieldDescriptor2 field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setRepeatedFieldValue(FieldDescriptor2 field, Object value) {
        // setRepeatedFieldValue, setExtensionField and addRepeatedField all route to
        // setRepeatedFieldInternal.
        setRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderParent2 setExtensionField(FieldDescriptor2 field, Object value) {
        setRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFields unknownFields) {
        // Assigns the set directly rather than through setUnknownFieldsValue and then notifies;
        // setUnknownFieldsInternal does exactly the same.
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFieldsInternal(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFields unknownFields) {
        // Delegates without an onChanged call of its own, as does setUnknownFieldsAlt.
        setUnknownFieldsValue(unknownFields);
    }


    public final SingleFieldBuilder getField2Builder() {
        // The builder is created on first request. If another member, or none, is active, it
        // starts from ClientInfo's default instance; otherwise it starts from the current value,
        // which the cast requires to be a ClientInfo. value is then cleared because the builder
        // now holds the content.
        if (this.field2Builder == null) {
            if (this.caseCode != 2) {
                this.value = ClientInfo.defaultInstance;
            }
            this.field2Builder = new SingleFieldBuilder((AbstractMessageLite) (ClientInfo) this.value, this.getParentForChildren(), this.defaults);
            this.value = null;
        }
        // Even when the builder already existed, requesting it makes field 2 active and fires
        // onChanged, so calling it just to read still changes caseCode. Example: with caseCode 3
        // and no field2Builder, the Field3Message in value is replaced by ClientInfo's default
        // instance and caseCode becomes 2.
        this.caseCode = 2;
        this.onChanged();
        return this.field2Builder;
    }

    public final SingleFieldBuilder getField3Builder() {
        // getField3Builder through getField13Builder follow the same steps, each with its own
        // member number and default instance.
        if (this.field3Builder == null) {
            if (this.caseCode != 3) {
                this.value = Field3Message.DEFAULT_INSTANCE;
            }
            this.field3Builder = new SingleFieldBuilder((AbstractMessageLite) (Field3Message) this.value, this.getParentForChildren(), this.defaults);
            this.value = null;
        }
        this.caseCode = 3;
        this.onChanged();
        return this.field3Builder;
    }

    public final SingleFieldBuilder getField4Builder() {
        if (this.field4Builder == null) {
            if (this.caseCode != 4) {
                this.value = TextInfo2.DEFAULT_INSTANCE;
            }
            this.field4Builder = new SingleFieldBuilder((AbstractMessageLite) (TextInfo2) this.value, this.getParentForChildren(), this.defaults);
            this.value = null;
        }
        this.caseCode = 4;
        this.onChanged();
        return this.field4Builder;
    }

    public final SingleFieldBuilder getField5Builder() {
        if (this.field5Builder == null) {
            if (this.caseCode != 5) {
                this.value = Field5Message.DEFAULT_INSTANCE;
            }
            this.field5Builder = new SingleFieldBuilder((AbstractMessageLite) (Field5Message) this.value, this.getParentForChildren(), this.defaults);
            this.value = null;
        }
        this.caseCode = 5;
        this.onChanged();
        return this.field5Builder;
    }

    public final SingleFieldBuilder getField6Builder() {
        if (this.field6Builder == null) {
            if (this.caseCode != 6) {
                this.value = ClientIdentity.DEFAULT_INSTANCE;
            }
            this.field6Builder = new SingleFieldBuilder((AbstractMessageLite) (ClientIdentity) this.value, this.getParentForChildren(), this.defaults);
            this.value = null;
        }
        this.caseCode = 6;
        this.onChanged();
        return this.field6Builder;
    }

    public final SingleFieldBuilder getField8Builder() {
        if (this.field8Builder == null) {
            if (this.caseCode != 8) {
                this.value = AdditionVote.DEFAULT_INSTANCE;
            }
            this.field8Builder = new SingleFieldBuilder((AbstractMessageLite) (AdditionVote) this.value, this.getParentForChildren(), this.defaults);
            this.value = null;
        }
        this.caseCode = 8;
        this.onChanged();
        return this.field8Builder;
    }

    public final SingleFieldBuilder getField9Builder() {
        if (this.field9Builder == null) {
            if (this.caseCode != 9) {
                this.value = ProfileMessage4.defaultInstance;
            }
            this.field9Builder = new SingleFieldBuilder((AbstractMessageLite) (ProfileMessage4) this.value, this.getParentForChildren(), this.defaults);
            this.value = null;
        }
        this.caseCode = 9;
        this.onChanged();
        return this.field9Builder;
    }

    public final SingleFieldBuilder getField10Builder() {
        if (this.field10Builder == null) {
            if (this.caseCode != 10) {
                this.value = PageData.DEFAULT_INSTANCE;
            }
            this.field10Builder = new SingleFieldBuilder((AbstractMessageLite) (PageData) this.value, this.getParentForChildren(), this.defaults);
            this.value = null;
        }
        this.caseCode = 10;
        this.onChanged();
        return this.field10Builder;
    }

    public final SingleFieldBuilder getField12Builder() {
        if (this.field12Builder == null) {
            if (this.caseCode != 12) {
                this.value = Field12Message.DEFAULT_INSTANCE;
            }
            this.field12Builder = new SingleFieldBuilder((AbstractMessageLite) (Field12Message) this.value, this.getParentForChildren(), this.defaults);
            this.value = null;
        }
        this.caseCode = 12;
        this.onChanged();
        return this.field12Builder;
    }

    public final SingleFieldBuilder getField13Builder() {
        if (this.field13Builder == null) {
            if (this.caseCode != 13) {
                this.value = Field13Message.DEFAULT_INSTANCE;
            }
            this.field13Builder = new SingleFieldBuilder((AbstractMessageLite) (Field13Message) this.value, this.getParentForChildren(), this.defaults);
            this.value = null;
        }
        this.caseCode = 13;
        this.onChanged();
        return this.field13Builder;
    }


    @Override
    public final AccessorTable getFieldAccessTable() {
        // initTables runs on every call for this message and builder class pair, and the shared
        // table is returned.
        ConstantTable.fieldAccessorTable.initTables(ItemMessage4.class, ItemMessageBuilder.class);
        return ConstantTable.fieldAccessorTable;
    }

    public ItemMessageBuilder() {
        // Root builder with no parent; caseCode 0 means no member is active.
        super(null);
        this.caseCode = 0;
        this.intValue = 0;
    }

    public ItemMessageBuilder(BuilderParent parent) {
        // The fields keep their Java defaults, which match the values the no-argument constructor
        // assigns.
        super(parent);
    }

    @Override
    public final ItemMessage4 buildPartial() {
        // The message is constructed from this builder, and then every scalar and the member are
        // written explicitly, so only the state copied below reaches it.
        ItemMessage4 message = new ItemMessage4(this);
        message.caseCode = 0;
        message.intValue = 0;
        message.longValue = 0L;
        message.flag = false;
        message.caseIndex = -1;
        // Only marked scalars are copied. With bitField0 = 2049 (1 | 2048), intValue and longValue
        // are copied, while flag stays false even if this.flag is true.
        int bits = this.bitField0;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                message.intValue = this.intValue;
            }

            if ((bits & 2048) != 0) {
                message.longValue = this.longValue;
            }

            if ((bits & 4096) != 0) {
                message.flag = this.flag;
            }
        }
        // value is copied first, and if the active member has a nested builder, its built result
        // replaces it. At most one of the checks below matches, because each tests a different
        // caseCode.
        message.caseCode = this.caseCode;
        message.value = this.value;
        SingleFieldBuilder builder;
        if (this.caseCode == 2 ) {
            builder = this.field2Builder;
            if (builder != null) {
                message.value = builder.buildClosed();
            }
        }

        if (this.caseCode == 3 ) {
            builder = this.field3Builder;
            if (builder != null) {
                message.value = builder.buildClosed();
            }
        }

        if (this.caseCode == 4 ) {
            builder = this.field4Builder;
            if (builder != null) {
                message.value = builder.buildClosed();
            }
        }

        if (this.caseCode == 5 ) {
            builder = this.field5Builder;
            if (builder != null) {
                message.value = builder.buildClosed();
            }
        }

        if (this.caseCode == 6 ) {
            builder = this.field6Builder;
            if (builder != null) {
                message.value = builder.buildClosed();
            }
        }

        if (this.caseCode == 8 ) {
            builder = this.field8Builder;
            if (builder != null) {
                message.value = builder.buildClosed();
            }
        }

        if (this.caseCode == 9 ) {
            builder = this.field9Builder;
            if (builder != null) {
                message.value = builder.buildClosed();
            }
        }

        if (this.caseCode == 10 ) {
            builder = this.field10Builder;
            if (builder != null) {
                message.value = builder.buildClosed();
            }
        }

        if (this.caseCode == 12 ) {
            builder = this.field12Builder;
            if (builder != null) {
                message.value = builder.buildClosed();
            }
        }

        if (this.caseCode == 13 ) {
            builder = this.field13Builder;
            if (builder != null) {
                message.value = builder.buildClosed();
            }
        }

        // onBuilt runs once the message is fully assembled, including when buildPartial is reached
        // through build.
        this.onBuilt();
        return message;
    }

    @Override
    public final BuilderInterface setUnknownFieldsAlt(UnknownFields unknownFields) {
        setUnknownFieldsValue(unknownFields);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        // Unlike buildPartial, build checks the finished message and throws the exception from
        // newUninitializedMessageException if the message reports itself uninitialized.
        ItemMessage4 message = buildPartial();
        if (!message.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(message);
        } else {
            return message;
        }
    }

    @Override
    public final Object clone() {
        // clone and cloneBuilder both delegate to cloneInternal and cast the result back to this
        // builder type.
        return (ItemMessageBuilder) super.cloneInternal();
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 field, Object value) {
        setRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (ItemMessageBuilder) super.cloneInternal();
    }

    @Override
    public final MessageLiteOrBuilder getDefaultInstanceForType() {
        return ItemMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder mergeFromStreamProto(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        // mergeFromStreamProto, parseFromStreamAlt and parseInto all delegate to mergeFromStream;
        // the first two return this builder.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromOther(MessageLite2 other) {
        if (other instanceof ItemMessage4) {
            this.mergeFromMessage((ItemMessage4) other);
            return this;
        } else {
            super.mergeFromOther(other);
            return this;
        }
    }

    @Override
    public final MessageLite parseFromStreamAlt(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets a
        // checked throwable propagate unwrapped; the method never returns normally.
        throw (T) thrown;
    }
}
