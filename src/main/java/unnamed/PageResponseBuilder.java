package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageResponseBuilder extends gg3 {
    /**
     * Bits: 1 page, 2 pageSize, 4 items is this builder's own mutable copy, 8 value, 0x10 mode,
     * 0x20 label.
     */
    public int bitField;
    public int page;
    public int pageSize;
    public List items;
    public RepeatedFieldBuilder itemsBuilder;
    public MessageProto value;
    public SingleFieldBuilder valueBuilder;
    public int mode;
    public String label;

    @Override
    public final Object clone() {
        return (PageResponseBuilder) P();
    }

    @Override
    public final AbstractBuilder g_2(CodedInputStream input, k03 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return PageResponse.DEFAULT_INSTANCE;
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = ConstantTable.pageResponseFieldAccessorTable;
        table.d(PageResponse.class, PageResponseBuilder.class);
        return table;
    }

    public PageResponseBuilder() {
        super(null);
        this.page = 0;
        this.pageSize = 0;
        this.items = Collections.emptyList();
        this.label = "";
        // When access$000 returns true, both field builders are created up front; items and value
        // are then null and only the builders hold them.
        if (PageResponse.access$000()) {
            getItemsFieldBuilder();
            getValueFieldBuilder();
        }
    }

    public PageResponseBuilder(a2 parent) {
        super(parent);
        this.items = Collections.emptyList();
        this.label = "";
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConstantTable.pageResponseDescriptor;
    }

    @Override
    public final PageResponse c() {
        PageResponse result = new PageResponse(this);
        int hasBits = 0;
        // Defaults come first; below, only fields whose bit is set overwrite them. Only value
        // records presence in result.bitField0, as bit 1.
        result.page = 0;
        result.pageSize = 0;
        result.mode = 0;
        result.label = "";
        result.memoizedIsInitialized = -1;
        RepeatedFieldBuilder itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            if ((this.bitField & 4) != 0) {
                // The list is frozen and bit 4 cleared, so the built message keeps it and the next
                // append here copies it rather than altering the message.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= ~4;
            }
            result.items = this.items;
        } else {
            result.items = itemsBuilder.c();
        }
        int bitField = this.bitField;
        if (bitField != 0) {
            if ((bitField & 1) != 0) {
                result.page = this.page;
            }
            if ((bitField & 2) != 0) {
                result.pageSize = this.pageSize;
            }
            if ((bitField & 8) != 0) {
                SingleFieldBuilder valueBuilder = this.valueBuilder;
                result.value = valueBuilder == null ? this.value : (MessageProto) valueBuilder.e();
                hasBits = 1;
            }
            if ((bitField & 0x10) != 0) {
                result.mode = this.mode;
            }
            if ((bitField & 0x20) != 0) {
                result.label = this.label;
            }
            result.bitField0 = hasBits | result.bitField0;
        }
        D();
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFrom(PageResponse other) {
        if (other == PageResponse.DEFAULT_INSTANCE) {
            return;
        }
        int page = other.page;
        // Zero, like mode 0 and an empty label below, counts as unset and never overwrites a value
        // already here.
        if (page != 0) {
            this.page = page;
            this.bitField |= 1;
            E();
        }
        int pageSize = other.pageSize;
        if (pageSize != 0) {
            this.pageSize = pageSize;
            this.bitField |= 2;
            E();
        }
        RepeatedFieldBuilder itemsBuilder = this.itemsBuilder;
        List otherItems = other.items;
        if (itemsBuilder == null) {
            if (!otherItems.isEmpty()) {
                // An empty list adopts other's list by reference with bit 4 cleared. A non-empty
                // one is copied first if not owned, then appended, so [a] and [b] merge to [a, b].
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= ~4;
                } else {
                    if ((this.bitField & 4) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField |= 4;
                    }
                    this.items.addAll(other.items);
                }
                E();
            }
        } else if (!otherItems.isEmpty()) {
            boolean empty = ((List) this.itemsBuilder.r).isEmpty();
            RepeatedFieldBuilder builder = this.itemsBuilder;
            // An empty builder is dropped in favour of other's list; a new builder is made only
            // when alwaysUseFieldBuilders is set.
            if (empty) {
                builder.q = null;
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField &= ~4;
                this.itemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
            } else {
                builder.a(other.items);
            }
        }
        // value is merged only when other marks it present in bit 1 of bitField0.
        if ((other.bitField0 & 1) != 0) {
            MessageProto otherValue = other.getValue();
            SingleFieldBuilder valueBuilder = this.valueBuilder;
            if (valueBuilder == null) {
                int bits = this.bitField;
                if ((bits & 8) != 0) {
                    MessageProto value = this.value;
                    // A non-default value already here is merged field by field through its
                    // builder; an unset or default one is simply replaced.
                    if (value != null && value != MessageProto.DEFAULT_INSTANCE) {
                        this.bitField = bits | 8;
                        E();
                        ((MessageProtoBuilder) getValueFieldBuilder().j()).mergeFrom(otherValue);
                    } else {
                        this.value = otherValue;
                    }
                } else {
                    this.value = otherValue;
                }
            } else {
                valueBuilder.p(otherValue);
            }
            if (this.value != null) {
                this.bitField |= 8;
                E();
            }
        }
        int mode = other.mode;
        if (mode != 0) {
            this.mode = mode;
            this.bitField |= 0x10;
            E();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField |= 0x20;
            E();
        }
        S(other.getUnknownFields());
        E();
    }

    public final Object mergeFrom(CodedInputStream input, k03 extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 0 ends the input. Each tag is field number times 8 plus wire type,
                        // so 26 is field 3 (3*8+2, length-delimited) and 40 is field 5 (5*8+0,
                        // varint).
                        int tag = input.E();
                        if (tag != 0) {
                            // Tags 8 and 16: page and page size; 26: an item; 34: value; 40: mode; 50: label.
                            if (tag == 8) {
                                this.page = input.o();
                                this.bitField |= 1;
                                continue;
                            }
                            if (tag == 16) {
                                this.pageSize = input.o();
                                this.bitField |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                PageResponseItem item = (PageResponseItem) input.v(PageResponseItem.PARSER, extensionRegistry);
                                RepeatedFieldBuilder itemsBuilder = this.itemsBuilder;
                                if (itemsBuilder == null) {
                                    // Parsed items go into a private copy, made on the first
                                    // append when bit 4 is clear.
                                    if ((this.bitField & 4) == 0) {
                                        this.items = new ArrayList<>(this.items);
                                        this.bitField |= 4;
                                    }
                                    this.items.add(item);
                                    continue;
                                }
                                itemsBuilder.b(item);
                                continue;
                            }
                            if (tag == 34) {
                                // Field 4 is read into the value builder rather than assigned, so
                                // the builder becomes the only holder of value.
                                input.w(getValueFieldBuilder().j(), extensionRegistry);
                                this.bitField |= 8;
                                continue;
                            }
                            if (tag == 40) {
                                this.mode = input.t();
                                this.bitField |= 0x10;
                                continue;
                            }
                            if (tag == 50) {
                                this.label = input.D();
                                this.bitField |= 0x20;
                                continue;
                            }
                            // A tag that L does not consume ends the loop, as does tag 0.
                            if (L(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 invalid) {
                        throw invalid.h();
                    }
                } catch (Throwable error) {
                    // E() runs before rethrowing, so it is called however parsing ends; fields
                    // read before a failure stay set.
                    E();
                    throw error;
                }
            }
            E();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
        return this;
    }

    @Override
    public final AbstractBuilder B(UnknownFieldSet unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object object) {
        T(field, object);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(UnknownFieldSet unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object object) {
        O(field, object);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object object) {
        T(field, object);
        return this;
    }

    /**
     * Created on first use from value, or from the default instance when value is null; value is
     * then cleared so the builder is its sole holder.
     */
    public final SingleFieldBuilder getValueFieldBuilder() {
        SingleFieldBuilder valueBuilder = this.valueBuilder;
        if (valueBuilder == null) {
            MessageProto value;
            if (valueBuilder == null) {
                value = this.value;
                if (value == null) {
                    value = MessageProto.DEFAULT_INSTANCE;
                }
            } else {
                value = (MessageProto) valueBuilder.l();
            }
            qx1 parent = Q();
            boolean clean = this.q;
            this.valueBuilder = new SingleFieldBuilder((b2) value, parent, clean);
            this.value = null;
        }
        return this.valueBuilder;
    }

    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            // The builder is told whether the list is this builder's own copy (bit 4). items is
            // nulled, so later access must go through itemsBuilder.
            this.itemsBuilder = new RepeatedFieldBuilder(this.items,
                    (this.bitField & 4) != 0, this.Q(), this.q);
            this.items = null;
        }

        return this.itemsBuilder;
    }

    @Override
    public final vj5 b(w62 field, Object object) {
        O(field, object);
        return this;
    }

    @Override
    public final xj5 build() {
        PageResponse result = c();
        // isInitialized always returns true, so this check never throws.
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    @Override
    public final vj5 e(w62 field, Object object) {
        T(field, object);
        return this;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof PageResponse) {
            mergeFrom((PageResponse) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final void j(CodedInputStream input, k03 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
    }

    @Override
    public final vj5 k(UnknownFieldSet unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof PageResponse) {
            mergeFrom((PageResponse) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final hk5 n(CodedInputStream input, k03 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void o(UnknownFieldSet unknownFields) {
        S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object object) {
        O(field, object);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (PageResponseBuilder) P();
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return PageResponse.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
