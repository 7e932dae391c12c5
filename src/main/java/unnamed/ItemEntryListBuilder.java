package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds ItemEntryList with one repeated message field. Items live either in the items list or in
 * itemsBuilder, never in both at once.
 */
public final class ItemEntryListBuilder extends AbstractMessageBuilder {
    /**
     * Bit 1 set means items is a mutable copy owned by this builder. Clear means the list may be
     * shared and must be copied before any write.
     */
    public int bits;
    public RepeatedFieldBuilder itemsBuilder;
    public List items;

    public ItemEntryListBuilder() {
        super(null);
        this.items = Collections.emptyList();
    }

    public void mergeFromMessage(ItemEntryList other) {
        if (other != ItemEntryList.DEFAULT_INSTANCE) {
            if (this.itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        // Our list is empty, so the other message's list is shared instead of
                        // copied. Clearing bit 1 forces a copy before the next write.
                        this.items = other.items;
                        this.bits &= -2;
                    } else {
                        // Copy on first write, so a shared list is never changed in place.
                        if ((this.bits & 1) == 0) {
                            this.items = new ArrayList(this.items);
                            this.bits |= 1;
                        }

                        this.items.addAll(other.items);
                    }

                    this.onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // The field builder is empty, so it is dropped and the other list is shared. It is
                // recreated only when alwaysUseFieldBuilders is set.
                if (((List) this.itemsBuilder.items).isEmpty()) {
                    this.itemsBuilder.messages = null;
                    RepeatedFieldBuilder replacement = null;
                    this.itemsBuilder = null;
                    this.items = other.items;
                    this.bits &= -2;
                    if (GeneratedMessageBase.alwaysUseFieldBuilders) {
                        if (this.itemsBuilder == null) {
                            // The new field builder takes over the list, so items is nulled to
                            // keep a single owner.
                            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bits & 1) != 0, this.getParentForChildren(), isClean);
                            this.items = null;
                        }

                        replacement = this.itemsBuilder;
                    }

                    this.itemsBuilder = replacement;
                } else {
                    this.itemsBuilder.addAllMessages(other.items);
                }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
        }
    }

    @Override
    public ItemEntryList buildPartial() {
        ItemEntryList built = new ItemEntryList(this);
        // -1 marks the serialized size as not yet computed.
        built.memoizedSize = -1;
        RepeatedFieldBuilder builder = this.itemsBuilder;
        if (builder == null) {
            if ((this.bits & 1) != 0) {
                // The built message gets a read-only view. Clearing bit 1 makes later builder
                // writes copy first, so the built list never changes.
                this.items = Collections.unmodifiableList(this.items);
                this.bits &= -2;
            }

            built.items = this.items;
        } else {
            built.items = builder.buildPartial();
        }

        this.onBuilt();
        return built;
    }

    public void parseFrom(MessageInput input, ExtensionTable extensions) {
        try {
            // Throws NullPointerException right away when extensions is null.
            extensions.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10.
                            if (tag == 10) {
                                Item item = (Item) input.readMessage(Item.PARSER, extensions);
                                RepeatedFieldBuilder builder = this.itemsBuilder;
                                if (builder == null) {
                                    if ((this.bits & 1) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bits |= 1;
                                    }

                                    this.items.add(item);
                                    continue;
                                }

                                builder.addMessage(item);
                                continue;
                            }

                            // Unknown fields are kept. A false result ends parsing, as tag 0 does
                            // at end of input.
                            if (this.parseUnknownField(input, extensions, tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (MalformedMessageException e) {
                        throw e.withUnfinishedMessage();
                    }
                } catch (Throwable e) {
                    // onChanged still runs on failure, so items merged before the error are
                    // reported.
                    this.onChanged();
                    throw e;
                }
            }

            this.onChanged();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public AbstractBuilder mergeFrom(MessageInput input, ExtensionTable extensions) {
        this.parseFrom(input, extensions);
        return this;
    }

    @Override
    public MessageLite2 getDefaultInstanceForTypeLite() {
        return ItemEntryList.DEFAULT_INSTANCE;
    }

    @Override
    public MessageDescriptor getDescriptorForType() {
        return ItemListDescriptors.descriptor;
    }

    @Override
    public AbstractBuilder mergeFrom(MessageLite2 other) {
        if (other instanceof ItemEntryList) {
            this.mergeFromMessage((ItemEntryList) other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    @Override
    public boolean isInitialized() {
        // No required fields, so any state counts as initialized.
        return true;
    }

    @Override
    public void parsePartialFrom(MessageInput input, ExtensionTable extensions) {
        this.parseFrom(input, extensions);
    }

    @Override
    public BuilderInterface setUnknownFieldSet(UnknownFields fields) {
        this.unknownFields = fields;
        this.onChanged();
        return this;
    }

    @Override
    public BuilderInterface mergeFromGeneric(MessageLite2 other) {
        if (other instanceof ItemEntryList) {
            this.mergeFromMessage((ItemEntryList) other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    @Override
    public AbstractBuilder mergeFromInput(MessageInput input, ExtensionTable extensions) {
        this.parseFrom(input, extensions);
        return this;
    }

    @Override
    public void setUnknownFieldsDirect(UnknownFields fields) {
        this.mergeUnknownFields(fields);
    }

    @Override
    public FieldAccessorTable2 getFieldAccessTable() {
        AccessorTable table = ItemListDescriptors.internalAccessors;
        // Accessor tables are bound to this message and builder class before the table is
        // returned.
        table.initTables(ItemEntryList.class, ItemEntryListBuilder.class);
        return table;
    }

    @Override
    public MessageView getDefaultInstanceForType() {
        return ItemEntryList.DEFAULT_INSTANCE;
    }

    public ItemEntryListBuilder(ParentBuilder parent) {
        super(parent);
        this.items = Collections.emptyList();
    }

    @Override
    public BuilderParent2 addField(FieldDescriptor2 field, Object value) {
        this.setFieldValue(field, value);
        return this;
    }

    @Override
    public BuilderInterface addRepeatedField(FieldDescriptor2 field, Object value) {
        this.setRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public BuilderInterface addFieldValue(FieldDescriptor2 field, Object value) {
        this.setFieldValue(field, value);
        return this;
    }

    @Override
    public BuilderInterface cloneBuilder() {
        return (ItemEntryListBuilder) this.cloneInternal();
    }

    @Override
    public MessageLite2 build() {
        ItemEntryList built = this.buildPartial();
        if (built.isInitialized()) {
            return built;
        } else {
            throw AbstractBuilder.newUninitializedException(built);
        }
    }

    @Override
    public BuilderInterface replaceUnknownFields(UnknownFields fields) {
        this.unknownFields = fields;
        this.onChanged();
        return this;
    }

    @Override
    public Object clone() {
        return (ItemEntryListBuilder) this.cloneInternal();
    }

    @Override
    public BuilderParent2 setRepeatedField(FieldDescriptor2 field, Object value) {
        this.setRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public BuilderInterface setRepeatedFieldValue(FieldDescriptor2 field, Object value) {
        this.setRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public BuilderInterface setField(FieldDescriptor2 field, Object value) {
        this.setFieldValue(field, value);
        return this;
    }

    @Override
    public BuilderInterface setUnknownFields(UnknownFields fields) {
        this.unknownFields = fields;
        this.onChanged();
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
