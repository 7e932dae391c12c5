package unnamed;

import java.io.IOException;

/**
 * Builder for IdentifiedItemMessage. Bits in bitField0 record which fields were set: 1 identifier, 2
 * label, 4 subItem, 8 item, 16 hint, 32 url, 64 extra. subItem and item are each held either as a
 * plain value or in their nested builder, never both at once.
 */
public final class IdentifiedItemMessageBuilder extends AbstractMessageBuilder {
    public int bitField0;
    public String identifier;
    public String label;
    public SubItem subItem;
    public SingleFieldBuilder subItemBuilder;
    public Item item;
    public SingleFieldBuilder itemBuilder;
    public String hint;
    public String url;
    public String extra;

    public IdentifiedItemMessageBuilder() {
        super(null);
        this.identifier = "";
        this.label = "";
        this.hint = "";
        this.url = "";
        this.extra = "";
        // When this returns true, both nested builders are created up front instead of on first
        // use.
        if (IdentifiedItemMessage.alwaysUseFieldBuilders()) {
            this.getSubItemFieldBuilder();
            this.getItemFieldBuilder();
        }
    }

    @Override
    public final BuilderInterface mergeUnknownFields(UnknownFields unknownFields) {
        this.applyUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(MessageField field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final FieldSetter putField(MessageField field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final FieldSetter appendField(MessageField field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (IdentifiedItemMessageBuilder) this.cloneInternal();
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return ConstantTable.primarySpec13;
    }

    @Override
    public final IdentifiedItemMessage buildPartial() {
        IdentifiedItemMessage field13Message = new IdentifiedItemMessage(this);
        field13Message.identifier = "";
        field13Message.label = "";
        field13Message.hint = "";
        field13Message.url = "";
        field13Message.extra = "";
        field13Message.memoizedIsInitialized = -1;
        int bitField0 = this.bitField0;
        if (bitField0 != 0) {
            int presentBits = 0;
            if ((bitField0 & 1) != 0) {
                field13Message.identifier = this.identifier;
            }

            if ((bitField0 & 2) != 0) {
                field13Message.label = this.label;
            }

            if ((bitField0 & 4) != 0) {
                SingleFieldBuilder subItemFieldBuilder = this.subItemBuilder;
                // A nested builder, once created, holds the value, because the plain field was
                // nulled when it was made.
                field13Message.subItem = subItemFieldBuilder == null ? this.subItem : (SubItem) subItemFieldBuilder.build();
                presentBits = 1;
            }

            if ((bitField0 & 8) != 0) {
                SingleFieldBuilder itemFieldBuilder = this.itemBuilder;
                field13Message.item = itemFieldBuilder == null ? this.item : (Item) itemFieldBuilder.build();
                presentBits |= 2;
            }
            if ((bitField0 & 16) != 0) {
                field13Message.hint = this.hint;
            }
            if ((bitField0 & 32) != 0) {
                field13Message.url = this.url;
            }

            if ((bitField0 & 64) != 0) {
                field13Message.extra = this.extra;
            }
            field13Message.bitField0 |= presentBits;
        }
        this.onBuilt();
        return field13Message;
    }

    /**
     * Creates the nested builder on first use, seeded from subItem or from
     * SubItem.DEFAULT_INSTANCE, then nulls subItem so the builder is the only holder.
     */
    public final SingleFieldBuilder getSubItemFieldBuilder() {
        SingleFieldBuilder subItemFieldBuilder = this.subItemBuilder;
        if (subItemFieldBuilder == null) {
            SubItem currentSubItem;
            if (subItemFieldBuilder == null) {
                currentSubItem = this.subItem;
                if (currentSubItem == null) {
                    currentSubItem = SubItem.DEFAULT_INSTANCE;
                }
            } else {
                currentSubItem = (SubItem) subItemFieldBuilder.getMessage();
            }
            ParentNotifier parent = getParentForChildren();
            boolean isClean = this.defaults;
            this.subItemBuilder = new SingleFieldBuilder((AbstractMessageLite) currentSubItem, parent, isClean);
            this.subItem = null;

        }

        return this.subItemBuilder;
    }

    /**
     * Same lazy creation for item, seeded from item or from Item.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilder getItemFieldBuilder() {
        SingleFieldBuilder itemFieldBuilder = this.itemBuilder;
        if (itemFieldBuilder == null) {
            Item currentItem;
            if (itemFieldBuilder == null) {
                currentItem = this.item;
                if (currentItem == null) {
                    currentItem = Item.DEFAULT_INSTANCE;
                }
            } else {
                currentItem = (Item) itemFieldBuilder.getMessage();
            }
            ParentNotifier parent = getParentForChildren();
            boolean isClean = this.defaults;
            this.itemBuilder = new SingleFieldBuilder((AbstractMessageLite) currentItem, parent, isClean);
            this.item = null;
        }
        return this.itemBuilder;
    }

    /**
     * Merging the default instance changes nothing. Strings are copied only when non-empty, so a
     * merge never clears a value already set.
     */
    public final void mergeFrom(IdentifiedItemMessage field13Message) {
        if (field13Message == IdentifiedItemMessage.DEFAULT_INSTANCE) {
            return;
        }

        if (!field13Message.getIdentifier().isEmpty()) {
            this.identifier = field13Message.identifier;
            this.bitField0 |= 1;
            this.onChanged();
        }

        if (!field13Message.getLabel().isEmpty()) {
            this.label = field13Message.label;
            this.bitField0 |= 2;
            this.onChanged();
        }

        // subItem is merged only when the other message has presence bit 1. A non-default value
        // already held here is merged into through its builder, otherwise it is replaced.
        if ((field13Message.bitField0 & 1) != 0) {

            SubItem value = field13Message.getSubItem();
            SingleFieldBuilder subItemFieldBuilder = this.subItemBuilder;
            if (subItemFieldBuilder == null) {
                int bitField0 = this.bitField0;
                if ((bitField0 & 4) != 0) {
                    SubItem subItem = this.subItem;
                    if (subItem != null && subItem != SubItem.DEFAULT_INSTANCE) {
                        this.bitField0 = bitField0 | 4;
                        this.onChanged();
                        ((SubItemBuilder) this.getSubItemFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.subItem = value;
                    }
                } else {
                    this.subItem = value;
                }
            } else {
                subItemFieldBuilder.mergeFrom(value);
            }

            if (this.subItem != null) {
                this.bitField0 |= 4;
                this.onChanged();
            }
        }

        // Same merge rule for item. The existing value is merged into only when it is non-null and
        // not the default instance.
        if (field13Message.hasItem()) {
            Item value = field13Message.getItem();
            SingleFieldBuilder itemFieldBuilder = this.itemBuilder;
            if (itemFieldBuilder == null) {
                int bitField0 = this.bitField0;
                if ((bitField0 & 8) != 0) {
                    Item item = this.item;
                    if (item != null && item != Item.DEFAULT_INSTANCE) {
                        this.bitField0 = bitField0 | 8;
                        this.onChanged();
                        ((ItemMessage2Builder) this.getItemFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.item = value;
                    }
                } else {
                    this.item = value;
                }
            } else {
                itemFieldBuilder.mergeFrom(value);
            }

            if (this.item != null) {
                this.bitField0 |= 8;
                this.onChanged();
            }
        }

        if (!field13Message.getHint().isEmpty()) {
            this.hint = field13Message.hint;
            this.bitField0 |= 16;
            this.onChanged();
        }

        if (!field13Message.getUrl().isEmpty()) {
            this.url = field13Message.url;
            this.bitField0 |= 32;
            this.onChanged();
        }

        if (!field13Message.getExtra().isEmpty()) {
            this.extra = field13Message.extra;
            this.bitField0 |= 64;
            this.onChanged();
        }

        // Unknown fields from the other message are merged after all known fields.
        this.applyUnknownFields(field13Message.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tagged fields until tag 0 or until parseUnknownField declines a tag. Each tag is field
     * number shifted left by 3, combined with wire type 2. For example 10 = field 1, 26 = field 3,
     * and 58 = field 7. Repeated strings overwrite, while repeated messages merge into the nested
     * builder.
     */
    public final void parseFromStream(CodedInput codedInput, ExtensionLookup extensions) throws IOException {
        // Fails at once on a null extension lookup.
        extensions.getClass();
        boolean done = false;

        try {
            while (!done) {

                try {
                    int tag = codedInput.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }

                    if (tag == 10) {
                        this.identifier = codedInput.readString();
                        this.bitField0 |= 1;
                        continue;
                    }

                    if (tag == 18) {
                        this.label = codedInput.readString();
                        this.bitField0 |= 2;
                        continue;

                    }

                    if (tag == 26) {
                        codedInput.readMessage(this.getSubItemFieldBuilder().getBuilder(), extensions);
                        this.bitField0 |= 4;
                        continue;

                    }
                    if (tag == 34) {
                        codedInput.readMessage(this.getItemFieldBuilder().getBuilder(), extensions);
                        this.bitField0 |= 8;
                        continue;
                    }
                    if (tag == 42) {
                        this.hint = codedInput.readString();
                        this.bitField0 |= 16;
                        continue;
                    }
                    if (tag == 50) {
                        this.url = codedInput.readString();
                        this.bitField0 |= 32;
                        continue;
                    }
                    if (tag == 58) {
                        this.extra = codedInput.readString();
                        this.bitField0 |= 64;
                        continue;
                    }
                    if (this.parseUnknownField(codedInput, extensions, tag)) {

                        continue;
                    }
                    // An unknown tag that parseUnknownField declines ends parsing without an
                    // error.
                    done = true;

                } catch (InvalidMessageException e) {
                    throw e.unwrap();
                }
            }
        } finally {
            // Runs even when reading throws, so the fields read before the failure are signalled.
            this.onChanged();
        }

    }

    @Override
    public final BuilderInterface withField(MessageField field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuiltMessage build() {
        IdentifiedItemMessage field13Message = this.buildPartial();
        if (!field13Message.isInitialized()) {
            throw AbstractBuilder.uninitializedException(field13Message);
        }
        return field13Message;
    }

    @Override
    public final BuilderInterface withRepeatedField(MessageField field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromInput(CodedInput codedInput, ExtensionLookup extensions) throws IOException {
        this.parseFromStream(codedInput, extensions);
        return this;
    }

    @Override
    public final BuiltMessage getDefaultMessage() {
        return IdentifiedItemMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(BuiltMessage message) {
        if (message instanceof IdentifiedItemMessage) {
            this.mergeFrom((IdentifiedItemMessage) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // This builder has no required fields to check.
        return true;
    }

    @Override
    public final void readFields(CodedInput codedInput, ExtensionLookup extensions) throws IOException {
        this.parseFromStream(codedInput, extensions);
    }

    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeMessage(BuiltMessage message) {
        if (message instanceof IdentifiedItemMessage field13Message) {
            this.mergeFrom(field13Message);
            return this;
        } else {
            super.mergeFromMessage(message);
            return this;
        }
    }

    @Override
    public final AbstractProtoBuilder readFromInput(CodedInput codedInput, ExtensionLookup extensions) throws IOException {
        this.parseFromStream(codedInput, extensions);
        return this;
    }

    @Override
    public final void addUnknownFields(UnknownFields unknownFields) {
        this.applyUnknownFields(unknownFields);
    }

    @Override
    public final BuilderInterface setField(MessageField field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (IdentifiedItemMessageBuilder) this.cloneInternal();
    }

    @Override
    public final FieldAccessorTable2 getAccessorTable() {
        AccessorTable accessorTable = ConstantTable.secondarySpec13;
        // The accessor table is bound to the message and builder classes on every call.
        accessorTable.initTables(IdentifiedItemMessage.class, IdentifiedItemMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final MessageView getDefaultInstanceForType() {
        return IdentifiedItemMessage.DEFAULT_INSTANCE;
    }

    public IdentifiedItemMessageBuilder(ParentLink parent) {
        super(parent);
    }
}
