package unnamed;

/**
 * Builder for HistoryDetail with one repeated string field. Bit 1 of bitField0 marks items as set.
 */
public final class HistoryDetailBuilder extends AbstractMessageBuilder {
    public int bitField0;
    public ElementList items;

    public HistoryDetailBuilder() {
        super((BuilderParent) null);
        // Starts on the shared EMPTY list, which must be copied before any element is added.
        this.items = ElementList.EMPTY;
    }

    @Override
    public final BuilderInterface mergeUnknownFields(UnknownFieldSet fields) {
        mergeUnknownFieldsFrom(fields);
        return this;
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet fields) {
        this.unknownFields = fields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderBase addBuilderRepeatedField(FieldDescriptor field, Object value) {
        addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderBase setBuilderField(FieldDescriptor field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorTables.HISTORY_DESCRIPTOR;
    }

    @Override
    public final AccessorTable internalGetFieldAccessor() {
        FieldAccessorTable table = DescriptorTables.HISTORY_ACCESSOR;
        table.initTables(HistoryDetail.class, HistoryDetailBuilder.class);
        return table;
    }

    @Override
    public final Message getDefaultMessageForType() {
        return HistoryDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        HistoryDetail detail = buildPartial();
        if (!detail.isInitialized()) {
            throw AbstractBuilder.uninitializedException(detail);
        }
        return detail;
    }

    /**
     * The message gets the builder's own list object after makeImmutable, not a copy. Later writes
     * here depend on the mutable check copying first.
     */
    @Override
    public final HistoryDetail buildPartial() {
        HistoryDetail detail = new HistoryDetail(this);
        detail.items = ElementList.EMPTY;
        detail.memoizedSize = -1;
        int bits = bitField0;
        if (bits != 0 && (bits & 1) != 0) {
            this.items.makeImmutable();
            detail.items = this.items;
        }

        this.onBuilt();
        return detail;
    }

    @Override
    public final AbstractBuilder internalMergeFrom(Message other) {
        if (other instanceof HistoryDetail) {
            mergeFromMessage((HistoryDetail) other);
            return this;
        }
        super.internalMergeFrom(other);
        return this;
    }

    /**
     * Merging the default instance returns early and skips unknown fields. Otherwise other's items
     * are appended after ours, duplicates included.
     */
    public final void mergeFromMessage(HistoryDetail other) {
        if (other == HistoryDetail.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
                // Our list is empty, so other's list is taken by reference rather than copied.
                this.items = other.items;
                this.bitField0 |= 1;
            } else {
                // Copying first leaves a list still shared with a built message or another builder
                // unchanged.
                if (!this.items.mutable) {
                    this.items = new ElementList(this.items);
                }
                this.bitField0 |= 1;
                this.items.addAll(other.items);
            }

            this.onChanged();
        }

        this.mergeUnknownFieldsFrom(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * A null registry throws before reading. Each tag-10 string is appended in input order,
     * duplicates kept. Tag 0, or parseUnknownField returning false, ends the loop.
     */
    public final void mergeFromInput(CodedInput input, ExtensionRegistry registry) {
        try {
            registry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // Keeps the checked catch below legal.
                        if (false) {
                            throw (InvalidMessageException) null;
                        }
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                String item = input.readString();
                                // Copy-on-write before the first append, so shared lists are never
                                // modified.
                                if (!items.mutable) {
                                    items = new ElementList(items);
                                }
                                bitField0 = 1 | bitField0;
                                items.addElement(item);
                                continue;
                            }
                            if (parseUnknownField(input, registry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidMessageException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs even on failure. Items read before the error stay in the
                    // list.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BuilderInterface addMessageRepeatedField(FieldDescriptor field, Object value) {
        addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (HistoryDetailBuilder) cloneInternal();
    }

    @Override
    public final BuilderInterface setMessageField(FieldDescriptor field, Object value) {
        setFieldValue(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final void readFrom(CodedInput input, ExtensionRegistry registry) {
        mergeFromInput(input, registry);
    }

    @Override
    public final BuilderInterface setUnknownFieldsInternal(UnknownFieldSet fields) {
        this.unknownFields = fields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(Message other) {
        if (other instanceof HistoryDetail) {
            mergeFromMessage((HistoryDetail) other);
            return this;
        }
        super.internalMergeFrom(other);
        return this;
    }

    @Override
    public final MessageLiteBuilder mergeFromStream(CodedInput input, ExtensionRegistry registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final void mergeUnknownFieldsDirect(UnknownFieldSet fields) {
        mergeUnknownFieldsFrom(fields);
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor field, Object value) {
        addRepeatedFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (HistoryDetailBuilder) cloneInternal();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return HistoryDetail.DEFAULT_INSTANCE;
    }

    public HistoryDetailBuilder(BuilderParent parent) {
        super(parent);
        this.items = ElementList.EMPTY;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
