/*
 * Builds Player2 protobuf messages with a singular head field, a singular tail field and a
 * repeated items field. Each singular field is held either as a plain message or, once requested,
 * inside a SingleFieldBuilder; items is held either as a list or inside a RepeatedFieldBuilder.
 * Values reach the builder through mergeFrom for another Player2 or mergeFromStream for encoded
 * input. c() then copies them into a new Player2, and build() adds an initialization check.
 * bitField ties this state together: bit 1 marks head present, bit 2 marks tail present, and bit 4
 * marks that items is a private mutable copy.
 */
package unnamed;

import java.io.IOException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SectionListBuilder extends gg3 {
    /**
     * Once created, this owns the repeated values and items is set to null.
     */
    public RepeatedFieldBuilder itemsBuilder;
    /**
     * Bits 1 and 2 record field presence. Bit 4 records that items may be mutated in place.
     */
    public int bitField;
    /**
     * Used only while headBuilder is null; creating the builder moves the value into it and clears
     * this field.
     */
    public DescriptorOptions head;
    public SingleFieldBuilder headBuilder;
    public SettingMessage tail;
    public SingleFieldBuilder tailBuilder;
    /**
     * Starts as a shared immutable empty list. It may also be another message's list, so it is
     * copied before the first in-place change.
     */
    public List<ProtoMessage6> items;

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return Player2.DEFAULT_INSTANCE;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return Player2.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return CardTemplates.itemType;
    }

    /**
     * Registers the message and builder classes with the accessor table before returning it.
     */
    @Override
    public final FieldAccessorTable2 y() {
        ig3 fieldAccessorTable = CardTemplates.itemSchema;
        fieldAccessorTable.d(Player2.class, SectionListBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked here, so every state counts as initialized.
        return true;
    }

    @Override
    public final vj5 m(xj5 message) {
        // A Player2 is merged field by field. Any other message type goes to the superclass's
        // generic merge.
        if (message instanceof Player2) {
            mergeFrom((Player2) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof Player2) {
            mergeFrom((Player2) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (SectionListBuilder) P();
    }

    @Override
    public final AbstractBuilder v_2() {
        return (SectionListBuilder) P();
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    /**
     * items starts as the shared empty list with bit 4 clear, so the first add makes a copy. When
     * Player2.access$000() is true, all three nested builders are created at once.
     */
    public SectionListBuilder() {
        super(null);
        this.items = Collections.emptyList();
        if (Player2.access$000()) {
            getHeadBuilder();
            getTailBuilder();
            getItemsBuilder();
        }
    }

    /**
     * With a parent, nested builders are created only when first requested.
     */
    public SectionListBuilder(a2 parent) {
        super(parent);
        this.items = Collections.emptyList();
    }

    public final SingleFieldBuilder getHeadBuilder() {
        if (headBuilder == null) {
            // headBuilder is always null inside this branch, so the seed is head, or the default
            // instance when head is null. head is then cleared because the builder now holds the
            // value.
            headBuilder = new SingleFieldBuilder((b2) (headBuilder == null ? head == null ? DescriptorOptions.DEFAULT_INSTANCE : head : (DescriptorOptions) headBuilder.l()), Q(), q);
            head = null;
        }
        return headBuilder;
    }

    public final SingleFieldBuilder getTailBuilder() {
        if (tailBuilder == null) {
            tailBuilder = new SingleFieldBuilder((b2) (tailBuilder == null ? tail == null ? SettingMessage.DEFAULT_INSTANCE : tail : (SettingMessage) tailBuilder.l()), Q(), q);
            tail = null;
        }
        return tailBuilder;
    }

    public final RepeatedFieldBuilder getItemsBuilder() {
        if (itemsBuilder == null) {
            // The bit-4 flag tells the builder whether the list is its own copy or one it must not
            // mutate.
            itemsBuilder = new RepeatedFieldBuilder(items, (bitField & 4) != 0, Q(), q);
            items = null;
        }
        return itemsBuilder;
    }

    public final void mergeFrom(Player2 other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == Player2.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField & 1) != 0) {
            DescriptorOptions head = other.getHead();
            if (headBuilder == null) {
                // When this builder has no head, or only the default, it adopts other's head as
                // is. Otherwise the two are merged field by field through the nested builder.
                if ((bitField & 1) == 0 || this.head == null || this.head == DescriptorOptions.DEFAULT_INSTANCE) {
                    this.head = head;
                } else {
                    bitField |= 1;
                    E();
                    ((DescriptorOptionsBuilder) getHeadBuilder().j()).mergeFrom(head);
                }
            } else {
                headBuilder.p(head);
            }
            // On the plain-field path, bit 1 is set here when a value was stored in head.
            if (this.head != null) {
                bitField |= 1;
                E();
            }
        }
        if (other.hasTail()) {
            SettingMessage tail = other.getTail();
            if (tailBuilder == null) {
                // Same choice as for head: adopt other's tail, or merge into an existing
                // non-default one.
                if ((bitField & 2) == 0 || this.tail == null || this.tail == SettingMessage.DEFAULT_INSTANCE) {
                    this.tail = tail;
                } else {
                    bitField |= 2;
                    E();
                    ((SettingBuilder) getTailBuilder().j()).mergeFrom(tail);
                }
            } else {
                tailBuilder.p(tail);
            }
            if (this.tail != null) {
                bitField |= 2;
                E();
            }
        }
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty local list is replaced by other's list with bit 4 cleared, so a later
                // add copies it first. Otherwise the local list is copied if needed, then appended
                // to. For example, local [a] and other [b, c] become a new ArrayList [a, b, c]
                // with bit 4 set.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField &= -5;
                } else {
                    if ((bitField & 4) == 0) {
                        items = new ArrayList<>(items);
                        bitField |= 4;
                    }
                    items.addAll(other.items);
                }
                E();
            }
        } else if (!other.items.isEmpty()) {
            // An empty builder is discarded and other's list is adopted as in the no-builder path.
            // A builder is recreated only when GeneratedMessageParent.alwaysUseFieldBuilders is set.
            if (((List) itemsBuilder.r).isEmpty()) {
                itemsBuilder.q = null;
                itemsBuilder = null;
                items = other.items;
                bitField &= -5;
                itemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getItemsBuilder() : null;
            } else {
                // Appends other's items after the builder's existing entries.
                itemsBuilder.a(other.items);
            }
        }
        // other's unknown fields are passed to S, and E runs once after all fields are handled.
        S(other.getUnknownFields());
        E();
    }

    public final void mergeFromStream(f11 input, k03 extensionRegistry) throws IOException {
        try {
            // Fails fast with a NullPointerException when extensionRegistry is null.
            extensionRegistry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // A tag is the field number shifted left 3 bits OR the wire type, so
                        // length-delimited fields 1, 2 and 3 give 1<<3|2 = 10, 18 and 26. A tag of
                        // 0 ends the loop.
                        int tag = input.E();
                        if (tag != 0) {
                            if (tag == 10) {
                                input.w(getHeadBuilder().j(), extensionRegistry);
                                bitField |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                input.w(getTailBuilder().j(), extensionRegistry);
                                bitField |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                // Each occurrence of tag 26 parses one ProtoMessage6 and appends
                                // it, so repeated items accumulate in input order.
                                ProtoMessage6 item = (ProtoMessage6) input.v(ProtoMessage6.PARSER, extensionRegistry);
                                RepeatedFieldBuilder builder = itemsBuilder;
                                if (builder == null) {
                                    if ((bitField & 4) == 0) {
                                        items = new ArrayList<>(items);
                                        bitField |= 4;
                                    }
                                    items.add(item);
                                    continue;
                                }
                                builder.b(item);
                                continue;
                            }
                            // Other tags go to L. When L returns false, parsing stops like it does
                            // at tag 0.
                            if (L(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (s84 invalid) {
                        // s84 is converted by h() before being thrown. The outer catch still runs
                        // E before rethrowing.
                        throw invalid.h();
                    }
                } catch (Throwable failure) {
                    E();
                    throw failure;
                }
            }
            E();
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged and unwrapped, including IOException.
            throw rethrow(thrown);
        }
    }

    @Override
    public final xj5 build() {
        Player2 result = c();
        if (!result.isInitialized()) {
            // The check comes after c(), so the builder's state is already handed to the result
            // when this throws.
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    @Override
    public final Player2 c() {
        Player2 result = new Player2(this);
        result.memoizedIsInitialized = -1;
        if (itemsBuilder == null) {
            if ((bitField & 4) != 0) {
                // The list is frozen and bit 4 cleared, so a later add on this builder copies
                // instead of mutating the list the message now holds.
                items = Collections.unmodifiableList(items);
                bitField &= -5;
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.c();
        }
        // i gathers only presence bits 1 and 2 for the result. For example, bitField 3 gives the
        // result bits 3. Bit 4 has already been cleared above and is never copied.
        int i = 0;
        if (bitField != 0) {
            if ((bitField & 1) != 0) {
                SingleFieldBuilder headHolder = this.headBuilder;
                if (headHolder == null) {
                    result.head = head;
                } else {
                    result.head = (DescriptorOptions) headHolder.e();
                }
                i = 1;
            }
            if ((bitField & 2) != 0) {
                SingleFieldBuilder tailHolder = this.tailBuilder;
                if (tailHolder == null) {
                    result.tail = tail;
                } else {
                    result.tail = (SettingMessage) tailHolder.e();
                }
                i |= 2;
            }
            result.bitField |= i;
        }
        // D runs after the result is fully populated.
        D();
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
