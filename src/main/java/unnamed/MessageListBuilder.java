/*
 * Builds ItemListMessage values whose only field is repeated, parsing members from tag 10, which
 * in protobuf wire format is field 1, length-delimited. Bit 0 of bitField records that items is a
 * private mutable ArrayList; when the bit is clear the list may be shared, as with the empty list
 * or another message's list, so it is copied before any add. parseMessage appends members until
 * tag 0 or until L declines a tag, mergeFromMessage appends or adopts another message's list, and
 * c() freezes the list into the new message. The one-letter overrides forward to base-class
 * operations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ItemListMessage. Its repeated Settings3 field lives either in the items list or,
 * when itemsFieldBuilder is set, in that RepeatedFieldBuilder.
 */
public final class MessageListBuilder extends gg3 {
    /**
     * Only bit 0 is used: set means items is owned and mutable.
     */
    public int bitField;
    public RepeatedFieldBuilder itemsFieldBuilder;
    public List items;

    /**
     * Starts from the immutable empty list with bit 0 clear, so the first add copies it into an
     * ArrayList.
     */
    public MessageListBuilder() {
        super(null);
        items = Collections.EMPTY_LIST;
    }

    public MessageListBuilder(a2 parent) {
        super(parent);
        items = Collections.EMPTY_LIST;
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    /**
     * Assigns the unknown fields to r directly and then calls E(), whereas B and o pass the value
     * to S.
     */
    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    /**
     * Worked example: after parsing two members, bit 0 is set, so items is wrapped as unmodifiable
     * and the bit cleared; the message and the builder then share that list, and the builder's
     * next add copies it first.
     */
    @Override
    public final ItemListMessage c() {
        List list;
        ItemListMessage itemsMessage = new ItemListMessage(this);
        itemsMessage.memoizedIsInitialized = -1;
        if (this.itemsFieldBuilder == null) {
            if ((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            list = this.items;
        } else {
            // When a field builder is present, the list comes from it instead of from items.
            list = this.itemsFieldBuilder.c();
        }
        itemsMessage.items = list;
        D();
        return itemsMessage;
    }

    /**
     * Merging the default instance is a no-op, and its unknown fields are skipped as well.
     */
    public final void mergeFromMessage(ItemListMessage other) {
        if (other == ItemListMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (this.itemsFieldBuilder == null) {
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    // The other message's list is adopted without copying, and bit 0 is cleared,
                    // so a later add copies it before changing it.
                    this.items = other.items;
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) == 0) {
                        // A shared list is copied once before appending, so neither the other
                        // message nor the empty list is modified.
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(other.items);
                }
                E();
            }
        } else if (!other.items.isEmpty()) {
            // An empty field builder is dropped and other's list adopted directly. A new RepeatedFieldBuilder is
            // built only when alwaysUseFieldBuilders is set.
            if (((List) this.itemsFieldBuilder.r).isEmpty()) {
                this.itemsFieldBuilder.q = null;
                this.itemsFieldBuilder = null;
                this.items = other.items;
                this.bitField &= -2;
                if (GeneratedMessageParent.alwaysUseFieldBuilders) {
                    if (this.itemsFieldBuilder == null) {
                        // bitField was cleared just above, so the builder is created with the flag
                        // false, and items is handed over to it.
                        this.itemsFieldBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 1) != 0, Q(), q);
                        this.items = null;
                    }
                }
            } else {
                this.itemsFieldBuilder.a(other.items);
            }
        }
        // Unknown fields are merged even when the other message has no items.
        S(other.getUnknownFields());
        E();
    }

    public final void parseMessage(f11 input, k03 registry) {
        try {
            // Dereferences registry before any input is read, so a null registry fails
            // immediately.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.E();
                        // Tag 0 means end of input and leaves the loop.
                        if (tag != 0) {
                            if (tag == 10) {
                                Settings3 member = (Settings3) input.v(Settings3.PARSER, registry);
                                if (this.itemsFieldBuilder == null) {
                                    if ((this.bitField & 1) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 1;
                                    }
                                    this.items.add(member);
                                } else {
                                    this.itemsFieldBuilder.b(member);
                                }
                                continue;
                            }
                            // Any other tag goes to L; a false result also ends parsing.
                            if (L(input, registry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 e) {
                        // The parse exception passes through h() before leaving.
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // E() runs on failure too, so members already added are followed by the same
                    // call as on success.
                    E();
                    throw e;
                }
            }
            E();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    /**
     * Unlike c(), this checks the built message and throws AbstractBuilder.q when it reports not
     * initialized.
     */
    @Override
    public final xj5 build() {
        ItemListMessage message = c();
        if (!message.isInitialized()) {
            throw AbstractBuilder.q(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (MessageListBuilder) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 registry) {
        parseMessage(input, registry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return ItemListMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConstantTable.itemListDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof ItemListMessage) {
            mergeFromMessage((ItemListMessage) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    /**
     * Returns true unconditionally; the builder checks no fields.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 input, k03 registry) {
        parseMessage(input, registry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    /**
     * Behaves like h_2: other message types go to the superclass merge.
     */
    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof ItemListMessage) {
            mergeFromMessage((ItemListMessage) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 registry) {
        parseMessage(input, registry);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (MessageListBuilder) P();
    }

    /**
     * Registers this message and builder class pair on the shared table on every call, then
     * returns it.
     */
    @Override
    public final FieldAccessorTable2 y() {
        ig3 fieldAccessorTable = ConstantTable.itemListAccessorTable;
        fieldAccessorTable.d(ItemListMessage.class, MessageListBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return ItemListMessage.DEFAULT_INSTANCE;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
