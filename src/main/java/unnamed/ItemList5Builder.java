package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ItemList5. Bit 0 of bits marks kind as set. Bit 1 marks items as a private ArrayList
 * that this builder alone may change.
 */
public final class ItemList5Builder extends gg3 {
    public int kind;
    public List items;
    public int bits;
    public RepeatedFieldBuilder itemsBuilder;

    @Override
    public final Object clone() {
        return (ItemList5Builder) P();
    }

    @Override
    public final vj5 e(w62 fieldDescriptor, Object object) {
        T(fieldDescriptor, object);
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DescriptorTables.buttonMetaCardDescriptor;
    }

    @Override
    public final ItemList5 c() {
        ItemList5 res = new ItemList5(this);
        res.kind_ = 0;
        res.memoizedIsInitialized = -1;
        RepeatedFieldBuilder itemsBuilder1 = this.itemsBuilder;
        if (itemsBuilder1 == null) {
            // Freezing the list and clearing bit 1 makes the next add copy it first, so the built
            // message's list is never changed through this builder.
            if ((this.bits & 2) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bits &= -3;
            }
            res.items_ = this.items;
        } else {
            res.items_ = itemsBuilder1.c();
        }
        int x2 = this.bits;
        // Kind is copied only when bit 0 is set; otherwise the result keeps 0.
        if (x2 != 0 && (x2 & 0x1) != 0) {
            res.kind_ = this.kind;
        }
        this.D();
        return res;
    }

    public final void mergeFrom(final ItemList5 itemList) {
        // Merging the default instance changes nothing, not even unknown fields.
        if (itemList == ItemList5.DEFAULT_INSTANCE) {
            return;
        }
        // A zero kind counts as unset and never overwrites a value already here.
        if (itemList.kind_ != 0) {
            this.kind = itemList.kind_;
            this.bits |= 1;
            this.E();
        }
        if (this.itemsBuilder == null) {
            if (!itemList.items_.isEmpty()) {
                // An empty local list takes the incoming list as is, without a copy. Bit 1 is
                // cleared so a later add copies it instead of changing the shared list.
                if (this.items.isEmpty()) {
                    this.items = itemList.items_;
                    this.bits = (this.bits & -3);
                } else {
                    // Copy on first write: a list this builder does not own is replaced by a
                    // private ArrayList before adding.
                    if ((this.bits & 0x2) == 0x0) {
                        this.items = new ArrayList(this.items);
                        this.bits |= 0x2;
                    }
                    this.items.addAll(itemList.items_);
                }
                this.E();
            }
        } else if (!itemList.items_.isEmpty()) {
            if (!((List) this.itemsBuilder.r).isEmpty()) {
                this.itemsBuilder.a(itemList.items_);
            } else {
                // When the field builder holds no elements, it is dropped and the incoming list is
                // taken directly. A new field builder is made only when alwaysUseFieldBuilders is
                // set.
                this.itemsBuilder.q = null;
                this.itemsBuilder = null;
                this.items = itemList.items_;
                this.bits = (this.bits & -3);
                RepeatedFieldBuilder bs;
                if (GeneratedMessageParent.alwaysUseFieldBuilders) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bits & 2) != 0, this.Q(), this.q);
                        this.items = null;
                    }
                    bs = this.itemsBuilder;
                } else {
                    bs = null;
                }
                this.itemsBuilder = bs;
            }
        }
        // Unknown fields are merged after the known fields, so one merge picks up both.
        final x5a unknownFields = itemList.getUnknownFields();
        this.S(unknownFields);
        this.E();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void parseFromStream(final f11 s, final k03 extensionRegistry) {
        try {
            // Calling getClass makes a null registry fail at once with NullPointerException.
            extensionRegistry.getClass();
            boolean b = false;
            while (!b) {
                try {
                    try {
                        // A tag of 0 ends the input and stops the loop.
                        final int tag = s.E();
                        if (tag != 0) {
                            // field 1: kind
                            if (tag == 8) {
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                                this.kind = s.t();
                                this.bits |= 1;
                                continue;
                            }
                            // field 2: one element of items
                            if (tag == 18) {
                                // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
                                // Each occurrence appends one element.
                                final Item item = (Item) s.v(Item.PARSER, extensionRegistry);
                                final RepeatedFieldBuilder builder = this.itemsBuilder;
                                if (builder == null) {
                                    if ((this.bits & 0x2) == 0x0) {
                                        this.items = new ArrayList(this.items);
                                        this.bits |= 0x2;
                                    }
                                    this.items.add(item);
                                    continue;
                                }
                                builder.b(item);
                                continue;
                            }
                            // When L returns false for a tag, parsing stops as if the input had
                            // ended.
                            if (this.L(s, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        b = true;
                    } catch (s84 ex) {
                        throw ex.h();
                    }
                } catch (Throwable t) {
                    // E() runs on the failure path too, before the exception goes on.
                    this.E();
                    throw t;
                }
            }
            this.E();
        } catch (Throwable t) {
            // Rethrows checked exceptions without declaring them.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final AbstractBuilder g_2(final f11 s, final k03 extensionRegistry) {
        this.parseFromStream(s, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(final w62 fieldDescriptor, final Object o) {
        T(fieldDescriptor, o);
        return this;
    }

    @Override
    public final AbstractBuilder H_2(final w62 fieldDescriptor, final Object o) {
        O(fieldDescriptor, o);
        return this;
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder h_2(final xj5 messageLite) {
        if (messageLite instanceof ItemList5) {
            this.mergeFrom((ItemList5) messageLite);
            return this;
        }
        super.h_2(messageLite);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(final x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final void o(final x5a unknownFieldSet) {
        super.S(unknownFieldSet);
    }

    @Override
    public final vj5 m(final xj5 messageLite) {
        if (messageLite instanceof ItemList5) {
            this.mergeFrom((ItemList5) messageLite);
            return this;
        }
        super.h_2(messageLite);
        return this;
    }

    @Override
    public final vj5 b(final w62 fieldDescriptor, final Object o) {
        O(fieldDescriptor, o);
        return this;
    }

    @Override
    public final vj5 k(final x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final void j(final f11 s, final k03 extensionRegistry) {
        this.parseFromStream(s, extensionRegistry);
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return ItemList5.DEFAULT_INSTANCE;
    }

    @Override
    public final xj5 build() {
        final ItemList5 partial = this.c();
        if (partial.isInitialized()) {
            return partial;
        }
        throw AbstractBuilder.q(partial);
    }

    @Override
    public final hk5 n(final f11 s, final k03 extensionRegistry) {
        this.parseFromStream(s, extensionRegistry);
        return this;
    }

    public ItemList5Builder() {
        super(null);
        // Starts with an immutable empty list and bit 1 clear, so the first add copies.
        this.items = Collections.emptyList();
    }

    public ItemList5Builder(final a2 builderParent) {
        super(builderParent);
        this.items = Collections.emptyList();
    }

    @Override
    public final FieldAccessorTable2 y() {
        final ig3 buttonMetaCardFields = DescriptorTables.buttonMetaCardFields;
        buttonMetaCardFields.d(ItemList5.class, ItemList5Builder.class);
        return buttonMetaCardFields;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (ItemList5Builder) P();
    }

    @Override
    public final AbstractBuilder F_2(final w62 fieldDescriptor, final Object o) {
        T(fieldDescriptor, o);
        return this;
    }

    @Override
    public final AbstractBuilder u_2(final w62 fieldDescriptor, final Object o) {
        O(fieldDescriptor, o);
        return this;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return ItemList5.DEFAULT_INSTANCE;
    }

    /**
     * Lets any Throwable escape unwrapped through a method without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
