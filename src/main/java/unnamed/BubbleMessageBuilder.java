package unnamed;

/**
 * Builder for BubbleMessage. Bits of bitField mark fields as set: 1 name, 2 label, 4 count, 8
 * flag, 16 level.
 */
public final class BubbleMessageBuilder extends AbstractMessageBuilder {
    public String name;
    public String label;
    public int count;
    public boolean flag;
    public int level;
    public int bitField;

    /**
     * This constructor resets the fields to their defaults. The parent-taking constructor assigns
     * nothing here.
     */
    public BubbleMessageBuilder() {
        super((BuilderParent) null);
        name = "";
        label = "";
        count = 0;
        level = 0;
    }

    public BubbleMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override public final boolean isInitialized() { return true; }

    /**
     * Only non-default values overwrite. An empty string, 0 or false in other never clears a value
     * already held here.
     */
    public final void mergeFrom(BubbleMessage other) {
        if (other == BubbleMessage.DEFAULT_INSTANCE) return;
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField |= 1;
            onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            bitField |= 2;
            onChanged();
        }
        int v = other.count;
        if (v != 0) {
            count = v;
            bitField |= 4;
            onChanged();
        }
        boolean f = other.flag;
        if (f) {
            flag = f;
            bitField |= 8;
            onChanged();
        }
        int l = other.level;
        if (l != 0) {
            level = l;
            bitField |= 16;
            onChanged();
        }
        // Unknown fields are merged, and onChanged runs even when no field changed.
        mergeUnknownFieldsInternal(other.getUnknownFields());
        onChanged();
    }

    /**
     * Each tag is the field number shifted left 3, ORed with the wire type. 10 and 18 are fields 1
     * and 2 as length-delimited; 24, 32 and 40 are fields 3 to 5 as varints. Tag 0 ends the input.
     * An unknown field that parseUnknownField declines also stops the loop.
     */
    public final Object parseFromStream(CodedInputStream stream, ExtensionRegistry registry) {
        // Fails with NullPointerException when registry is null.
        registry.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = stream.readTag();
                if (tag == 0) done = true;
                else if (tag == 10) {
                    name = stream.readString();
                    bitField |= 1;
                } else if (tag == 18) {
                    label = stream.readString();
                    bitField |= 2;
                } else if (tag == 24) {
                    count = stream.readInt32();
                    bitField |= 4;
                } else if (tag == 32) {
                    flag = stream.readBool();
                    bitField |= 8;
                } else if (tag == 40) {
                    level = stream.readInt32();
                    bitField |= 16;
                } else if (!parseUnknownField(stream, registry, tag)) done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Protocol errors are rethrown as their underlying IOException.
            throw sneakyThrow(e.unwrapIOException());
        } catch (java.io.IOException e) {
            // Rethrown unchanged without declaring it.
            throw sneakyThrow(e);
        } finally {
            // Runs even on failure, so fields read before the error stay set.
            onChanged();
        }
        return this;
    }

    /**
     * The result starts from defaults. Only fields whose bit is set are copied, so a value
     * assigned without its bit is dropped.
     */
    @Override public final BubbleMessage buildPartial() {
        BubbleMessage result = new BubbleMessage(this);
        result.name = "";
        result.label = "";
        result.count = 0;
        result.flag = false;
        result.level = 0;
        // The value -1 means initialization has not been computed yet.
        result.memoizedIsInitialized = -1;
        int from = bitField;
        if (from != 0) {
            if ((from & 1) != 0) result.name = name;
            if ((from & 2) != 0) result.label = label;
            if ((from & 4) != 0) result.count = count;
            if ((from & 8) != 0) result.flag = flag;
            if ((from & 16) != 0) result.level = level;
        }
        onBuilt();
        return result;
    }

    @Override public final ProtoMessageBuilder8 mergeFromAny(MessageLite other) {
        if (other instanceof BubbleMessage) mergeFrom((BubbleMessage) other);
        else super.mergeFromMessage(other);
        return this;
    }
    @Override public final ProtoMessageBuilder8 setFieldValue(FieldDescriptor2 field, Object value) {
        setFieldInternal(field, value);
        return this;
    }
    @Override public final Builder mergeUnknownFields(UnknownFieldSet unknown) {
        mergeUnknownFieldsInternal(unknown);
        return this;
    }
    @Override public final ProtoMessageBuilder8 addRepeatedFieldValue(FieldDescriptor2 field, Object value) {
        clearFieldInternal(field, value);
        return this;
    }
    @Override public final Descriptor getDescriptorForType() { return DanmakuOuterClass.BubbleDescriptor; }
    @Override public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable f = DanmakuOuterClass.BubbleAccessorTable;
        // The tables are initialized on every access with the message and builder classes.
        f.initTables(BubbleMessage.class, BubbleMessageBuilder.class);
        return f;
    }

    @Override public final MessageLite build() {
        BubbleMessage result = buildPartial();
        if (!result.isInitialized()) throw AbstractMessage.newUninitialized(result);
        return result;
    }
    @Override public final Object clone() {
        return (BubbleMessageBuilder) copyBuilder();
    }
    @Override public final MessageLite getDefaultInstanceForType2() { return BubbleMessage.DEFAULT_INSTANCE; }
    @Override public final DefaultInstanceType getDefaultInstanceForType() { return BubbleMessage.DEFAULT_INSTANCE; }
    @Override public final AbstractBuilder addRepeatedField(FieldDescriptor2 field, Object value) {
        clearFieldInternal(field, value);
        return this;
    }
    @Override public final AbstractBuilder setRepeatedField(FieldDescriptor2 field, Object value) {
        setFieldInternal(field, value);
        return this;
    }
    @Override public final void readFrom(CodedInputStream stream, ExtensionRegistry registry) {
        parseFromStream(stream, registry);
        return;
    }
    @Override public final void readFromStream(CodedInputStream stream, ExtensionRegistry registry) {
        parseFromStream(stream, registry);
        return;
    }
    @Override public final void mergeFromStream(CodedInputStream stream, ExtensionRegistry registry) {
        parseFromStream(stream, registry);
    }
    @Override public final AbstractMessage mergeFromMessage(MessageLite message) {
        if (message instanceof BubbleMessage) mergeFrom((BubbleMessage) message);
        else super.mergeFromMessage(message);
        return this;
    }
    /**
     * Replaces the whole unknown-field set, while mergeUnknownFields combines them.
     */
    @Override public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet unknown) {
        this.unknownFields = unknown;
        onChanged();
        return this;
    }
    @Override public final Object setUnknownFieldsRaw(UnknownFieldSet unknown) {
        mergeUnknownFieldsInternal(unknown);
        return this;
    }
    @Override public final Builder cloneBuilder() {
        return (BubbleMessageBuilder) copyBuilder();
    }

    @Override public final Builder clearField(FieldDescriptor2 field, Object value) {
        clearFieldInternal(field, value);
        return this;
    }
    @Override public final Builder setField(FieldDescriptor2 field, Object value) {
        setFieldInternal(field, value);
        return this;
    }
    @Override public final Builder setUnknownFieldSet(UnknownFieldSet unknown) {
        this.unknownFields = unknown;
        onChanged();
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
