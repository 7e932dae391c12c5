/*
 * Builds ItemList2 messages, which hold a repeated list of LabelCountMessage items. The items live
 * either in the plain list items or in repeatedBuilder, and the methods that touch them check
 * repeatedBuilder first. Bit 0 of bitField means items is a mutable ArrayList owned by this
 * builder. When the bit is clear, items may be shared (the empty list or another message's list)
 * and is copied before any write. mergeFromStream and mergeItems add entries, buildPartial hands
 * the list to a new message, and build adds an initialization check; the remaining overrides
 * forward to base helpers and return this.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder2 extends AbstractMessageBuilder {
    /**
     * Only bit 0 is used here: set means items is a private ArrayList this builder may modify in
     * place.
     */
    public int bitField;
    public List items;
    /**
     * When non-null, this holds the items and the items field is not read by buildPartial or the
     * merge methods.
     */
    public RepeatedFieldBuilder repeatedBuilder;

    public ItemListBuilder2() {
        super(null);
        // Starts on the shared immutable empty list with bit 0 clear, so the first add copies into
        // a new ArrayList instead of writing to the shared list.
        this.items = Collections.EMPTY_LIST;
    }

    @Override
    public final AbstractBuilder mergeUnknownFields(x5a unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder setField(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder setUnknownFieldSet(x5a unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedField(FieldDescriptor2 fieldDescriptor, Object obj) {
        setRepeatedFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder addField(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final ItemList2 buildPartial() {
        ItemList2 itemList2 = new ItemList2(this);
        // -1 marks the initialization check as not yet computed on the new message.
        itemList2.memoizedIsInitialized = (byte) -1;
        RepeatedFieldBuilder repeatedFieldBuilder = this.repeatedBuilder;
        if (repeatedFieldBuilder == null) {
            // An owned list is wrapped read-only and bit 0 is cleared, because the built message
            // now shares it; a later add on this builder then copies first instead of changing the
            // built message.
            if ((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            itemList2.items = this.items;
        } else {
            // With a field builder, the message gets the list that c() produces from it.
            itemList2.items = repeatedFieldBuilder.c();
        }
        onBuilt();
        return itemList2;
    }

    public final void mergeItems(ItemList2 itemList2) {
        // Merging the default instance changes nothing, so it returns before the onChanged calls
        // below.
        if (itemList2 == ItemList2.defaultInstance) {
            return;
        }
        if (this.repeatedBuilder == null) {
            if (!itemList2.items.isEmpty()) {
                // An empty list here is replaced by the other message's list without copying. For
                // example, an empty builder merging a 3-item message points at that message's
                // list, and bit 0 is cleared so the next add copies it.
                if (this.items.isEmpty()) {
                    this.items = itemList2.items;
                    this.bitField &= -2;
                } else {
                    // Copy on first write: a shared list becomes a private ArrayList before addAll
                    // touches it.
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(itemList2.items);
                }
                onChanged();
            }
        } else if (!itemList2.items.isEmpty()) {
            // An empty field builder is dropped and the incoming list is shared as in the plain
            // case. When alwaysUseFieldBuilders is set, a new field builder is made around that
            // list and items goes back to null.
            if (((List) this.repeatedBuilder.r).isEmpty()) {
                RepeatedFieldBuilder fieldBuilder = null;
                this.repeatedBuilder.q = null;
                this.repeatedBuilder = null;
                this.items = itemList2.items;
                this.bitField &= -2;
                if (GeneratedMessageParent.alwaysUseFieldBuilders) {
                    if (this.repeatedBuilder == null) {
                        this.repeatedBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 1) != 0, getParentForChildren(), this.defaults);
                        this.items = null;
                    }
                    fieldBuilder = this.repeatedBuilder;
                }
                this.repeatedBuilder = fieldBuilder;
            } else {
                // Otherwise the incoming items are appended through the existing field builder.
                this.repeatedBuilder.a(itemList2.items);
            }
        }
        // Unknown fields are merged even when the item list was empty.
        mergeUnknownFieldsInternal(itemList2.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(f11 codedInputStream, k03 extensionRegistry) {
        try {
            // getClass() makes a null registry fail with NullPointerException before any input is
            // read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.E();
                        // Tag 0 ends the input. Tag 10 is field 1 with the length-delimited wire
                        // type (field << 3 | 2), read as one LabelCountMessage and appended. Any
                        // other tag goes to parseUnknownField, and a false result stops the loop.
                        if (tag != 0) {
                            if (tag == 10) {
                                LabelCountMessage labelCountMessage = (LabelCountMessage) codedInputStream.v(LabelCountMessage.parser, extensionRegistry);
                                RepeatedFieldBuilder repeatedFieldBuilder = this.repeatedBuilder;
                                if (repeatedFieldBuilder == null) {
                                    if ((this.bitField & 1) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 1;
                                    }
                                    this.items.add(labelCountMessage);
                                    continue;
                                }
                                repeatedFieldBuilder.b(labelCountMessage);
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged still runs on failure, so items appended before the error stay in
                    // the builder and the change is reported.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow because this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedFieldValue(FieldDescriptor2 fieldDescriptor, Object obj) {
        setRepeatedFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final xj5 build() {
        ItemList2 buildPartial = buildPartial();
        // Returns only a message that reports itself initialized; otherwise it throws the
        // exception that AbstractBuilder.q creates for it.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractBuilder.q(buildPartial);
    }

    @Override
    public final Object clone() {
        return (ItemListBuilder2) clonedBuilder();
    }

    @Override
    public final ProtoMessageBuilder8 setFieldValue(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromStreamBuilder(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForTypeTyped() {
        return ItemList2.defaultInstance;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConstantTable.itemListDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(xj5 message) {
        if (message instanceof ItemList2) {
            mergeItems((ItemList2) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Reports true unconditionally; build still checks the built message itself.
        return true;
    }

    @Override
    public final void mergeFromStreamVoid(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(x5a unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(xj5 message) {
        if (message instanceof ItemList2) {
            mergeItems((ItemList2) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final MessageOrBuilderPart mergeFromStreamMessage(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void mergeUnknownFieldsFrom(x5a unknownFields) {
        mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final AbstractBuilder setRepeatedField(FieldDescriptor2 fieldDescriptor, Object obj) {
        setRepeatedFieldInternal(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder cloneBuilder() {
        return (ItemListBuilder2) clonedBuilder();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = ConstantTable.itemListFieldAccessor;
        // Each call passes ItemList2 and this builder class to d on the shared table before
        // returning the table.
        table.d(ItemList2.class, ItemListBuilder2.class);
        return table;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return ItemList2.defaultInstance;
    }

    public ItemListBuilder2(a2 builderParent) {
        super(builderParent);
        // Same empty-list start as the no-argument constructor, but with the given builder parent.
        this.items = Collections.EMPTY_LIST;
    }

    // Rethrows checked exceptions that the method signatures do not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
