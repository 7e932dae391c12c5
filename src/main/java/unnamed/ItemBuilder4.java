/*
 * Builds ProtoMessage4 values. Field values reach the builder from setters, from another message
 * through mergeFrom, or from protobuf wire data through mergeFromStream, and each assignment sets
 * a bit in bitField. buildPartial produces a message whose fields start at defaults and take a
 * builder value only where that field's bit is set; build adds the initialization check on top.
 * The repeated string list is handed to built messages after being made immutable, so every later
 * append first copies a list that is no longer modifiable. Most of the remaining overrides are
 * thin adapters that return this under different builder interface types.
 */
package unnamed;

public final class ItemBuilder4 extends AbstractMessageBuilder
{
    public String category;
    public int pageSize;
    public long timestamp;
    public int level;
    public String description;
    public boolean enabled;
    /**
     * Presence mask: bit 1 title, 2 tagList, 4 count, 8 pageSize, 16 label, 32 timestamp, 64
     * level, 128 enabled, 256 description, 512 priority, 1024 weight, 2048 category. buildPartial
     * copies a field only when its bit is set.
     */
    public int bitField;
    public ElementList tagList;
    public int count;
    public String title;
    public String label;
    public int priority;
    public int weight;

    /**
     * Strings and the list start as empty values rather than null, so the isEmpty checks in
     * mergeFrom and elsewhere never see null; numeric and boolean fields keep their Java defaults.
     */
    public ItemBuilder4()
    {
        super(null);
        this.title = "";
        this.tagList = ElementList.EMPTY;
        this.label = "";
        this.description = "";
        this.category = "";
    }

    /**
     * Applies the same defaults as the no-argument constructor, but passes the given parent to the
     * superclass.
     */
    public ItemBuilder4(BuilderParent parent)
    {
        super(parent);
        this.title = "";
        this.tagList = ElementList.EMPTY;
        this.label = "";
        this.description = "";
        this.category = "";
    }

    @Override
    public final Object clone()
    {
        // Copying is delegated to the superclass's copyBuilder; the cast throws ClassCastException
        // if that returns any other builder type.
        return (ItemBuilder4) copyBuilder();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable()
    {
        // The table is shared, and initTables runs on every lookup with the same message and
        // builder class pair, so repeated calls must be harmless.
        FieldAccessorTable table = MessageDescriptors.dashFieldAccessor;
        table.initTables(ProtoMessage4.class, ItemBuilder4.class);
        return table;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType()
    {
        return ProtoMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceAsMessage()
    {
        return ProtoMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite build()
    {
        ProtoMessage4 result = buildPartial();
        // Unlike buildPartial, this rejects a result whose isInitialized is false, throwing the
        // uninitialized-message exception.
        if (!result.isInitialized()) throw AbstractMessage.newUninitializedMessageException(result);
        return result;
    }

    @Override
    public final ProtoMessage4 buildPartial()
    {
        // Every field of the new message is reset to its default before the bitField copy, so a
        // field whose bit is clear always comes out as the default, whatever the constructor
        // assigned.
        ProtoMessage4 result = new ProtoMessage4(this);
        result.title = "";
        result.items = ElementList.EMPTY;
        result.count = 0;
        result.total = 0;
        result.label = "";
        result.timestamp = 0L;
        result.level = 0;
        result.enabled = false;
        result.summary = "";
        result.code = 0;
        result.rank = 0;
        result.description = "";
        result.memoizedIsInitialized = -1;
        // Example: a bitField of 5 (1 | 4) copies title and count only, and every other field
        // keeps the default set above. A zero mask skips the whole block.
        int from_bitField0_ = this.bitField;
        if (from_bitField0_ != 0)
        {
            if ((from_bitField0_ & 1) != 0) result.title = this.title;
            if ((from_bitField0_ & 2) != 0)
            {
                // The list is frozen before it is shared with the message, so the builder can no
                // longer mutate a list the built message holds. Later appends go through the
                // isModifiable checks, which copy the list first.
                this.tagList.makeImmutable();
                result.items = this.tagList;
            }
            if ((from_bitField0_ & 4) != 0) result.count = this.count;
            // Some builder and message fields have different names. pageSize goes to total,
            // description to summary, priority to code, weight to rank and category to
            // description. mergeFrom and the wire tags use the same pairing.
            if ((from_bitField0_ & 8) != 0) result.total = this.pageSize;
            if ((from_bitField0_ & 16) != 0) result.label = this.label;
            if ((from_bitField0_ & 32) != 0) result.timestamp = this.timestamp;
            if ((from_bitField0_ & 64) != 0) result.level = this.level;
            if ((from_bitField0_ & 128) != 0) result.enabled = this.enabled;
            if ((from_bitField0_ & 256) != 0) result.summary = this.description;
            if ((from_bitField0_ & 512) != 0) result.code = this.priority;
            if ((from_bitField0_ & 1024) != 0) result.rank = this.weight;
            if ((from_bitField0_ & 2048) != 0) result.description = this.category;
        }
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage mergeFromMessageBase(MessageLite other)
    {
        if (other instanceof ProtoMessage4)
        {
            mergeFrom((ProtoMessage4) other);
            return this;
        }
        super.mergeFromMessageBase(other);
        return this;
    }

    public final void mergeFrom(ProtoMessage4 other)
    {
        // Merging the default instance does nothing at all; it even skips the unknown-field merge
        // and onChanged.
        if (other == ProtoMessage4.DEFAULT_INSTANCE) return;
        // Each scalar and string field overwrites the builder only when the other message's value
        // is non-default (non-empty, non-zero or true). Merging therefore can never reset a field
        // back to its default.
        if (!other.getTitle().isEmpty())
        {
            this.title = other.title;
            this.bitField |= 1;
            onChanged();
        }
        if (!other.items.isEmpty())
        {
            // An empty builder list adopts the other message's list object as it is, without
            // copying it. When the builder already has entries, a list that is no longer
            // modifiable is copied first, then the other items are appended after the existing
            // ones; for example, [a] merged with [b, c] gives [a, b, c].
            if (this.tagList.isEmpty())
            {
                this.tagList = other.items;
                this.bitField |= 2;
            }
            else
            {
                if (!this.tagList.isModifiable) this.tagList = new ElementList(this.tagList);
                this.bitField |= 2;
                this.tagList.addAll(other.items);
            }
            onChanged();
        }
        if (other.count != 0)
        {
            this.count = other.count;
            this.bitField |= 4;
            onChanged();
        }
        if (other.total != 0)
        {
            this.pageSize = other.total;
            this.bitField |= 8;
            onChanged();
        }
        if (!other.getLabel().isEmpty())
        {
            this.label = other.label;
            this.bitField |= 16;
            onChanged();
        }
        if (other.timestamp != 0L)
        {
            this.timestamp = other.timestamp;
            this.bitField |= 32;
            onChanged();
        }
        if (other.level != 0)
        {
            this.level = other.level;
            this.bitField |= 64;
            onChanged();
        }
        if (other.enabled)
        {
            this.enabled = other.enabled;
            this.bitField |= 128;
            onChanged();
        }
        if (!other.getSummary().isEmpty())
        {
            this.description = other.summary;
            this.bitField |= 256;
            onChanged();
        }
        if (other.code != 0)
        {
            this.priority = other.code;
            this.bitField |= 512;
            onChanged();
        }
        if (other.rank != 0)
        {
            this.weight = other.rank;
            this.bitField |= 1024;
            onChanged();
        }
        if (!other.getDescription().isEmpty())
        {
            this.category = other.description;
            this.bitField |= 2048;
            onChanged();
        }
        // Unknown fields are merged rather than replaced, and onChanged runs once more even when
        // no known field changed.
        mergeUnknownFieldSet(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tag/value pairs until the input ends or parseUnknownField asks to stop, merging into
     * the existing state: scalars and strings overwrite, and list entries append. Each tag is the
     * field number shifted left three bits plus the wire type; for example, 10 is field 1
     * length-delimited and 24 is field 3 varint.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistry extensionRegistry)
    {
        try
        {
            // Throws NullPointerException on a null registry before any input is read; after that
            // the registry is only passed on to parseUnknownField.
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
                                // readTag returns 0 when there is no more input, which ends the
                                // loop normally.
                                done = true;
                                break;
                            case 10:
                                this.title = input.readStringRequireUtf8();
                                this.bitField |= 1;
                                break;
                            case 18:
                                String s = input.readStringRequireUtf8();
                                // Each occurrence of field 2 appends one string. The isModifiable
                                // check copies a list that buildPartial froze or that mergeFrom
                                // adopted from another message.
                                if (!this.tagList.isModifiable) this.tagList = new ElementList(this.tagList);
                                this.bitField |= 2;
                                this.tagList.addString(s);
                                break;
                            case 24:
                                // Fields 3, 4 and 7 are read as uint32 into an int, so a wire
                                // value above Integer.MAX_VALUE wraps negative; for example,
                                // 3000000000 becomes -1294967296.
                                this.count = input.readUInt32();
                                this.bitField |= 4;
                                break;
                            case 32:
                                this.pageSize = input.readUInt32();
                                this.bitField |= 8;
                                break;
                            case 42:
                                this.label = input.readStringRequireUtf8();
                                this.bitField |= 16;
                                break;
                            case 48:
                                this.timestamp = input.readUInt64();
                                this.bitField |= 32;
                                break;
                            case 56:
                                this.level = input.readUInt32();
                                this.bitField |= 64;
                                break;
                            case 64:
                                this.enabled = input.readBool();
                                this.bitField |= 128;
                                break;
                            case 74:
                                this.description = input.readStringRequireUtf8();
                                this.bitField |= 256;
                                break;
                            case 80:
                                // Fields 10 and 11 are signed int32, unlike the uint32 fields
                                // above.
                                this.priority = input.readInt32();
                                this.bitField |= 512;
                                break;
                            case 88:
                                this.weight = input.readInt32();
                                this.bitField |= 1024;
                                break;
                            case 98:
                                this.category = input.readStringRequireUtf8();
                                this.bitField |= 2048;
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
                    // onChanged runs even on failure, because fields read before the error stay
                    // merged in the builder.
                    onChanged();
                    throw ex;
                }
            }
            onChanged();
        }
        catch (Throwable undeclared)
        {
            // Checked IOException and protocol exceptions escape through sneakyThrow without being
            // declared; the surrounding throw only marks the path as ending.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final AbstractBuilder addRepeatedFieldBase(FieldDescriptor2 field, Object value)
    {
        // This and the add, set and merge overrides below all delegate to the same superclass
        // helpers and return this, so calls can be chained through each builder interface type.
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
        // Replaces the unknown-field set outright, whereas mergeUnknownFieldsBase merges into the
        // existing set.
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
        return (ItemBuilder4) copyBuilder();
    }

    @Override
    public final Descriptor getDescriptorForType()
    {
        return MessageDescriptors.dashDescriptor;
    }

    @Override
    public final void readFrom(CodedInputStream input, ExtensionRegistry extensionRegistry)
    {
        // Runs the same stream merge as mergeFromInput but returns nothing.
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final boolean isInitialized()
    {
        // The builder checks no required fields, so it always reports itself initialized.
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
        if (other instanceof ProtoMessage4)
        {
            mergeFrom((ProtoMessage4) other);
            return this;
        }
        // Any other message type goes to the superclass merge instead of the field-by-field
        // mergeFrom.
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

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at the call site, and the erased cast does no runtime
        // check, so any Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
