/*
 * Builds OrderMessage values. Each stored field sets a bit in bitField, and buildPartial copies
 * only the flagged fields onto a message that has been reset to defaults. One nested message,
 * detail, is held either as a plain CounterMessage in detailMessage or inside a TaggedHolder in
 * detailFieldBuilder. getDetailFieldBuilder moves the value from the first into the second, and
 * from then on the holder alone owns it, so mergeFrom, mergeFromStream and buildPartial each check
 * which of the two currently holds detail. The remaining overrides adapt the same superclass
 * helpers to several builder interfaces and return this.
 */
package unnamed;

public final class OrderBuilder extends AbstractMessageBuilder
{
    /**
     * Created lazily; while it is null, detail, if any, lives in detailMessage.
     */
    public TaggedHolder detailFieldBuilder;
    public long endTime;
    public long createdTime;
    public long amount;
    public String note;
    public long startTime;
    /**
     * Presence mask: bit 1 title, 2 amount, 4 quantity, 8 remark, 16 createdTime, 32 flagged, 64
     * updatedTime, 128 status, 256 note, 512 detail, 1024 code, 2048 expireTime, 4096 channel,
     * 8192 source, 16384 startTime, 32768 endTime.
     */
    public int bitField;
    public long quantity;
    public long updatedTime;
    public boolean flagged;
    public long expireTime;
    public String title;
    public int status;
    public String remark;
    public String source;
    /**
     * Holds detail directly only while detailFieldBuilder is null; getDetailFieldBuilder sets it
     * back to null once the holder takes over.
     */
    public CounterMessage detailMessage;
    public String code;
    public String channel;

    public OrderBuilder()
    {
        super(null);
        this.title = "";
        this.remark = "";
        this.note = "";
        this.code = "";
        this.channel = "";
        this.source = "";
        // When OrderMessage.access$000() is true, the detail holder is created up front instead of
        // on first use.
        if (OrderMessage.access$000()) getDetailFieldBuilder();
    }

    public OrderBuilder(BuilderParent parent) { super(parent); }

    @Override
    public final Object clone()
    {
        // Copying is delegated to copyBuilder; the cast throws ClassCastException if that returns
        // any other builder type.
        return (OrderBuilder) copyBuilder();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable()
    {
        FieldAccessorTable table = OrderItemFieldSets.orderFieldAccessor;
        // The shared table gets initTables on every lookup with the same class pair, so repeated
        // calls must be harmless.
        table.initTables(OrderMessage.class, OrderBuilder.class);
        return table;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType()
    {
        return OrderMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceAsMessage()
    {
        return OrderMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite build()
    {
        OrderMessage result = buildPartial();
        // Unlike buildPartial, this rejects a result whose isInitialized is false.
        if (!result.isInitialized()) throw AbstractMessage.newUninitializedMessageException(result);
        return result;
    }

    @Override
    public final OrderMessage buildPartial()
    {
        // Every scalar and string field is reset to its default first. detail is not reset here;
        // it is only assigned when bit 512 is copied below.
        OrderMessage result = new OrderMessage(this);
        result.title = "";
        result.amount = 0L;
        result.quantity = 0L;
        result.remark = "";
        result.createdTime = 0L;
        result.flagged = false;
        result.updatedTime = 0L;
        result.status = 0;
        result.note = "";
        result.code = "";
        result.expireTime = 0L;
        result.channel = "";
        result.source = "";
        result.startTime = 0L;
        result.endTime = 0L;
        result.memoizedIsInitialized = -1;
        // to_bitField0_ gathers presence bits in the message's own numbering. Builder bit 512
        // (detail) becomes bit 1 of the message's presenceMask, and it is the only field tracked
        // that way.
        int from_bitField0_ = this.bitField;
        int to_bitField0_ = 0;
        if (from_bitField0_ != 0)
        {
            if ((from_bitField0_ & 1) != 0) result.title = this.title;
            if ((from_bitField0_ & 2) != 0) result.amount = this.amount;
            if ((from_bitField0_ & 4) != 0) result.quantity = this.quantity;
            if ((from_bitField0_ & 8) != 0) result.remark = this.remark;
            if ((from_bitField0_ & 16) != 0) result.createdTime = this.createdTime;
            if ((from_bitField0_ & 32) != 0) result.flagged = this.flagged;
            if ((from_bitField0_ & 64) != 0) result.updatedTime = this.updatedTime;
            if ((from_bitField0_ & 128) != 0) result.status = this.status;
            if ((from_bitField0_ & 256) != 0) result.note = this.note;
            if ((from_bitField0_ & 512) != 0)
            {
                // Takes detail from the holder through buildClosed when a holder exists; otherwise
                // it uses the plain detailMessage.
                result.detail = this.detailFieldBuilder == null ? this.detailMessage : (CounterMessage) this.detailFieldBuilder.buildClosed();
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 1024) != 0) result.code = this.code;
            if ((from_bitField0_ & 2048) != 0) result.expireTime = this.expireTime;
            if ((from_bitField0_ & 4096) != 0) result.channel = this.channel;
            if ((from_bitField0_ & 8192) != 0) result.source = this.source;
            if ((from_bitField0_ & 16384) != 0) result.startTime = this.startTime;
            if ((from_bitField0_ & 32768) != 0) result.endTime = this.endTime;
            // presenceMask is combined with OR rather than assigned, so bits already on the
            // message are kept.
            result.presenceMask |= to_bitField0_;
        }
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage mergeFromMessageBase(MessageLite other)
    {
        if (other instanceof OrderMessage)
        {
            mergeFrom((OrderMessage) other);
            return this;
        }
        super.mergeFromMessageBase(other);
        return this;
    }

    public final void mergeFrom(OrderMessage other)
    {
        // Merging the default instance does nothing, including the unknown-field merge.
        if (other == OrderMessage.DEFAULT_INSTANCE) return;
        // Strings and numbers overwrite only when the other message's value is non-default
        // (non-empty, non-zero or true), so merging never clears a field.
        if (!other.getTitle().isEmpty())
        {
            this.title = other.title;
            this.bitField |= 1;
            onChanged();
        }
        if (other.amount != 0L)
        {
            this.amount = other.amount;
            this.bitField |= 2;
            onChanged();
        }
        if (other.quantity != 0L)
        {
            this.quantity = other.quantity;
            this.bitField |= 4;
            onChanged();
        }
        if (!other.getRemark().isEmpty())
        {
            this.remark = other.remark;
            this.bitField |= 8;
            onChanged();
        }
        if (other.createdTime != 0L)
        {
            this.createdTime = other.createdTime;
            this.bitField |= 16;
            onChanged();
        }
        if (other.flagged)
        {
            this.flagged = other.flagged;
            this.bitField |= 32;
            onChanged();
        }
        if (other.updatedTime != 0L)
        {
            this.updatedTime = other.updatedTime;
            this.bitField |= 64;
            onChanged();
        }
        if (other.status != 0)
        {
            this.status = other.status;
            this.bitField |= 128;
            onChanged();
        }
        if (!other.getNote().isEmpty())
        {
            this.note = other.note;
            this.bitField |= 256;
            onChanged();
        }
        // detail is merged whenever the other message's presenceMask bit 1 is set, even if its
        // content equals the default.
        if ((other.presenceMask & 1) != 0)
        {
            CounterMessage value = other.getDetail();
            if (this.detailFieldBuilder == null)
            {
                // When this builder already holds a real detail (bit 512 set, non-null and not the
                // default instance), a holder is created and the two values are merged field by
                // field through its builder. Otherwise the other message's detail simply replaces
                // the plain value.
                if ((this.bitField & 512) != 0 && this.detailMessage != null && this.detailMessage != CounterMessage.DEFAULT_INSTANCE)
                {
                    this.bitField |= 512;
                    onChanged();
                    ((CounterMessageBuilder) getDetailFieldBuilder().getBuilder()).mergeFrom(value);
                }
                else
                {
                    this.detailMessage = value;
                }
            }
            else
            {
                // With a holder already present, the holder's own mergeFrom combines the two
                // values.
                this.detailFieldBuilder.mergeFrom(value);
            }
            // Marks detail present after the replace path above has stored it in detailMessage.
            if (this.detailMessage != null)
            {
                this.bitField |= 512;
                onChanged();
            }
        }
        if (!other.getCode().isEmpty())
        {
            this.code = other.code;
            this.bitField |= 1024;
            onChanged();
        }
        if (other.expireTime != 0L)
        {
            this.expireTime = other.expireTime;
            this.bitField |= 2048;
            onChanged();
        }
        if (!other.getChannel().isEmpty())
        {
            this.channel = other.channel;
            this.bitField |= 4096;
            onChanged();
        }
        if (!other.getSource().isEmpty())
        {
            this.source = other.source;
            this.bitField |= 8192;
            onChanged();
        }
        if (other.startTime != 0L)
        {
            this.startTime = other.startTime;
            this.bitField |= 16384;
            onChanged();
        }
        if (other.endTime != 0L)
        {
            this.endTime = other.endTime;
            this.bitField |= 32768;
            onChanged();
        }
        // Unknown fields are merged rather than replaced, followed by a final onChanged.
        mergeUnknownFieldSet(other.getUnknownFields());
        onChanged();
    }

    /**
     * Merges wire data until readTag returns 0 or parseUnknownField returns false. Strings and
     * numbers overwrite, and tag 82 merges into the existing detail. The tag is the field number
     * shifted left three bits plus the wire type.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistry extensionRegistry)
    {
        try
        {
            // Throws NullPointerException on a null registry before reading any input.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done)
            {
                try
                {
                    try
                    {
                        // Never runs; lets the checked exception be caught below.
                        if (false)
                        {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.title = input.readStringRequireUtf8();
                                this.bitField |= 1;
                                break;
                            case 16:
                                // Numeric fields use signed int64 or int32, so a negative value on
                                // the wire reads back as the same negative number.
                                this.amount = input.readInt64();
                                this.bitField |= 2;
                                break;
                            case 24:
                                this.quantity = input.readInt64();
                                this.bitField |= 4;
                                break;
                            case 34:
                                this.remark = input.readStringRequireUtf8();
                                this.bitField |= 8;
                                break;
                            case 40:
                                this.createdTime = input.readInt64();
                                this.bitField |= 16;
                                break;
                            case 48:
                                this.flagged = input.readBool();
                                this.bitField |= 32;
                                break;
                            case 56:
                                this.updatedTime = input.readInt64();
                                this.bitField |= 64;
                                break;
                            case 64:
                                this.status = input.readInt32();
                                this.bitField |= 128;
                                break;
                            case 74:
                                this.note = input.readStringRequireUtf8();
                                this.bitField |= 256;
                                break;
                            case 82:
                                // Tag 82 is field 10, length-delimited. Its bytes merge into the
                                // detail holder, which is created if needed, so a repeated
                                // occurrence merges with the earlier one instead of replacing it.
                                // Parsing detail always switches the builder to holder mode.
                                input.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 512;
                                break;
                            case 90:
                                this.code = input.readStringRequireUtf8();
                                this.bitField |= 1024;
                                break;
                            case 96:
                                this.expireTime = input.readInt64();
                                this.bitField |= 2048;
                                break;
                            case 106:
                                this.channel = input.readStringRequireUtf8();
                                this.bitField |= 4096;
                                break;
                            case 114:
                                this.source = input.readStringRequireUtf8();
                                this.bitField |= 8192;
                                break;
                            case 120:
                                this.startTime = input.readInt64();
                                this.bitField |= 16384;
                                break;
                            // Field 16 as a varint gives 16 << 3 = 128. That takes two bytes on
                            // the wire but arrives from readTag as a single int.
                            case 128:
                                this.endTime = input.readInt64();
                                this.bitField |= 32768;
                                break;
                            default:
                                // Unrecognized tags go to parseUnknownField; a false return ends
                                // the loop.
                                done = !parseUnknownField(input, extensionRegistry, tag);
                                break;
                        }
                    }
                    catch (final InvalidProtocolBufferException e)
                    {
                        // A protocol exception that wraps an IOException is rethrown as that
                        // IOException.
                        throw e.unwrapIOException();
                    }
                }
                catch (Throwable ex)
                {
                    // Fields read before a failure stay merged, so onChanged still runs before the
                    // exception propagates.
                    onChanged();
                    throw ex;
                }
            }
            onChanged();
        }
        catch (Throwable undeclared)
        {
            // Checked exceptions leave through sneakyThrow without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final AbstractBuilder addRepeatedFieldBase(FieldDescriptor2 field, Object value)
    {
        // This and the add, set and merge overrides below delegate to the superclass helpers and
        // return this for chaining.
        addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeUnknownFieldsBase(UnknownFieldSet unknown)
    {
        mergeUnknownFieldSet(unknown);
        return this;
    }

    @Override
    public final FieldSetter addRepeatedFieldExt(FieldDescriptor2 field, Object value)
    {
        addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor2 field, Object value)
    {
        addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldBase(FieldDescriptor2 field, Object value)
    {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setField(FieldDescriptor2 field, Object value)
    {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder setUnknownFieldsBase(UnknownFieldSet unknown)
    {
        // Replaces the unknown-field set outright instead of merging it.
        this.unknownFields = unknown;
        onChanged();
        return this;
    }

    @Override
    public final FieldSetter setFieldExt(FieldDescriptor2 field, Object value)
    {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder cloneBuilder()
    {
        return (OrderBuilder) copyBuilder();
    }

    @Override
    public final Descriptor getDescriptorForType()
    {
        return OrderItemFieldSets.orderDescriptor;
    }

    @Override
    public final void readFrom(CodedInputStream input, ExtensionRegistry extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final boolean isInitialized()
    {
        // The builder checks no required fields, so it is always reported initialized.
        return true;
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet unknown)
    {
        this.unknownFields = unknown;
        onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFromMessage(MessageLite other)
    {
        if (other instanceof OrderMessage)
        {
            mergeFrom((OrderMessage) other);
            return this;
        }
        // Any other message type goes to the superclass merge.
        super.mergeFromMessageBase(other);
        return this;
    }

    @Override
    public final AbstractMessage mergeFromInputBase(CodedInputStream input, ExtensionRegistry extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final MessageOrBuilderPart mergeFromInput(CodedInputStream input, ExtensionRegistry extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknown)
    {
        mergeUnknownFieldSet(unknown);
    }

    public final TaggedHolder getDetailFieldBuilder()
    {
        // The holder is built on the first call only, and later calls return the same holder. It
        // is seeded with detailMessage, or with CounterMessage's default instance when that is
        // null, and it receives getParentForChildren() and isClean.
        if (this.detailFieldBuilder == null)
        {
            this.detailFieldBuilder = new TaggedHolder((AbstractMessageLite) (this.detailFieldBuilder == null ? this.detailMessage == null ? CounterMessage.DEFAULT_INSTANCE : this.detailMessage : (CounterMessage) this.detailFieldBuilder.buildMessage()), getParentForChildren(), this.isClean);
            // Clearing the plain value leaves the holder as the only owner of detail.
            this.detailMessage = null;
        }

        return this.detailFieldBuilder;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The erased cast does no runtime check, so any Throwable is thrown unchanged as an
        // unchecked exception.
        throw (T) thrown;
    }
}
