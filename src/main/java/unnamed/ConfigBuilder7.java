/*
 * Assembles ItemListMessage2 values from a name string, a repeated list of AccountProto items, an
 * optional ExtraMessage and a boolean flag. Values enter the builder through mergeFrom, which
 * copies the set values of another message, or through mergeFromStream, which reads tagged fields.
 * c() then copies them into a new message, and build() also rejects a result that is not
 * initialized. In bitField, bit 1 marks the name as set, bit 2 marks repeatedList as a private
 * mutable copy, bit 4 marks the extra as set and bit 8 marks the flag as set. The list and the
 * extra each move into a lazily created field builder, and the matching plain field is set to null
 * at that point.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ConfigBuilder7 extends gg3 {
    /**
     * Value of the fourth field, read from tag 32; bit 8 records that it was set.
     */
    public boolean flag;

    public int bitField;

    /**
     * Stays null until getRepeatedFieldBuilder runs; from then on it holds the items in place of
     * repeatedList.
     */
    public RepeatedFieldBuilder repeatedFieldBuilder;

    /**
     * Holds the extra only while singleFieldBuilder is null, and may itself be null when no extra
     * was set.
     */
    public ExtraMessage singleMessage;

    public SingleFieldBuilder singleFieldBuilder;

    /**
     * Name value, read from tag 10 and copied to the result only when bit 1 is set.
     */
    public String text;

    /**
     * Starts as the shared empty list and may alias another message's list while bit 2 is clear,
     * so every add first copies it into a new ArrayList.
     */
    public List repeatedList;

    /**
     * When ItemListMessage2.access$000() is true, both field builders are created at once, which
     * sets repeatedList and singleMessage to null from the start.
     */
    public ConfigBuilder7() {
        super(null);
        text = "";
        repeatedList = Collections.EMPTY_LIST;
        if (ItemListMessage2.access$000()) {
            this.getRepeatedFieldBuilder();
            this.getSingleFieldBuilder();
        }
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        this.S(unknownFields);
        return (ConfigBuilder7) this;
    }

    @Override
    public final AbstractBuilder F(w62 field, Object value) {
        this.T(field, value);
        return (ConfigBuilder7) this;
    }

    @Override
    public final AbstractBuilder G(x5a unknownFields) {
        // Assigns unknownFields to r directly, whereas B passes them to S.
        this.r = unknownFields;
        this.E();
        return (ConfigBuilder7) this;
    }

    @Override
    public final AbstractBuilder H(w62 field, Object value) {
        this.O(field, value);
        return (ConfigBuilder7) this;
    }

    @Override
    public final AbstractBuilder M(w62 field, Object value) {
        this.T(field, value);
        return (ConfigBuilder7) this;
    }

    /**
     * Builds the message without an initialization check. The result starts with an empty name,
     * enabled false and initState -1, and only fields whose bits are set in bitField are copied
     * over.
     */
    @Override
    public final ItemListMessage2 c() {
        ItemListMessage2 result = new ItemListMessage2(this);
        result.name = "";
        // Collects the result's presence bits. Only the extra has one, bit 1 of the result's
        // bitField0.
        int to_bit_field = 0;
        result.enabled = false;
        result.initState = -1;
        RepeatedFieldBuilder builder = this.repeatedFieldBuilder;
        if (builder == null) {
            // Wraps the list as unmodifiable before the result takes it, and clears bit 2. Any
            // later add in this builder then copies the list first instead of changing the list
            // the result now holds.
            if ((bitField & 2) != 0) {
                repeatedList = Collections.unmodifiableList(repeatedList);
                bitField &= ~2;
            }
            result.items = repeatedList;
        } else {
            result.items = builder.c();
        }

        int from_bit_field = bitField;
        if (from_bit_field != 0) {
            if ((from_bit_field & 1) != 0) {
                result.name = text;
            }

            // Example: with bitField 0b0101 (name and extra set), text and the extra are copied
            // and result bit 1 is set, while enabled stays false.
            if ((from_bit_field & 4) != 0) {
                SingleFieldBuilder holder = singleFieldBuilder;
                // Reads the extra from holder.e() when a field builder exists, otherwise from
                // singleMessage.
                result.extra = holder == null ? singleMessage : (ExtraMessage) holder.e();
                to_bit_field = 1;
            }

            if ((from_bit_field & 8) != 0) {
                result.enabled = flag;
            }

            // ORs the new bits into the result's existing bitField0 rather than replacing it.
            result.bitField0 = (to_bit_field | result.bitField0);
        }

        this.D();
        return result;
    }

    /**
     * On the first call it wraps the current extra in a new SingleFieldBuilder and sets
     * singleMessage to null; the current extra is singleMessage, or ExtraMessage.DEFAULT_INSTANCE
     * when that is null. Later calls return the same builder.
     */
    public final SingleFieldBuilder getSingleFieldBuilder() {
        SingleFieldBuilder holder = singleFieldBuilder;
        if (holder == null) {
            ExtraMessage message;
            if (holder == null) {
                message = singleMessage;
                if (message == null) {
                    message = ExtraMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (ExtraMessage) holder.l();
            }

            qx1 parent = this.Q();
            boolean clean = this.q;
            singleFieldBuilder = new SingleFieldBuilder((b2) message, parent, clean);
            singleMessage = null;
        }

        return singleFieldBuilder;
    }

    /**
     * Hands the list and its ownership bit to RepeatedFieldBuilder, then drops repeatedList so every later read and
     * write goes through the builder.
     */
    public final RepeatedFieldBuilder getRepeatedFieldBuilder() {
        if (repeatedFieldBuilder == null) {
            repeatedFieldBuilder = new RepeatedFieldBuilder(repeatedList, (bitField & 2) != 0, this.Q(), this.q);
            repeatedList = null;
        }

        return repeatedFieldBuilder;
    }

    /**
     * Copies only the values other actually holds: a non-empty name, non-empty items (appended),
     * the extra when other's bit 1 is set, enabled only when true, and then its unknown fields.
     * Merging DEFAULT_INSTANCE returns at once and changes nothing.
     */
    public final void mergeFrom(ItemListMessage2 other) {
        if (other == ItemListMessage2.DEFAULT_INSTANCE) {
            return;
        } else {
            if (!other.getName().isEmpty()) {
                this.text = other.name;
                this.bitField |= 1;
                this.E();
            }

            RepeatedFieldBuilder builder = this.repeatedFieldBuilder;
            List items = other.items;
            if (builder == null) {
                if (!items.isEmpty()) {
                    // An empty list adopts other.items without copying and clears bit 2. The list
                    // stays shared until a later write copies it.
                    if (repeatedList.isEmpty()) {
                        repeatedList = other.items;
                        bitField &= ~2;
                    } else {
                        // Example: an unowned list [a] merged with [b] is first copied into a new
                        // ArrayList [a], bit 2 is set, and the list then becomes [a, b].
                        if ((bitField & 2) == 0) {
                            repeatedList = new ArrayList<>(repeatedList);
                            bitField |= 2;
                        }

                        repeatedList.addAll(other.items);
                    }

                    this.E();
                }
            } else if (!items.isEmpty()) {
                // When the builder's r list is empty, the builder is discarded and other.items is
                // adopted as in the plain case. If GeneratedMessageParent.alwaysUseFieldBuilders
                // is true, a new builder is then built around that list.
                boolean empty = ((List) this.repeatedFieldBuilder.r).isEmpty();
                RepeatedFieldBuilder current = this.repeatedFieldBuilder;
                if (empty) {
                    current.q = null;
                    repeatedFieldBuilder = null;
                    repeatedList = other.items;
                    bitField &= ~2;
                    repeatedFieldBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getRepeatedFieldBuilder() : null;
                } else {
                    current.a(other.items);
                }
            }

            if ((other.bitField0 & 1) != 0) {
                ExtraMessage extra = other.getExtra();
                SingleFieldBuilder holder = singleFieldBuilder;
                if (holder == null) {
                    // An extra that is already set and is not the default is merged with other's
                    // extra through the field builder. Otherwise other's extra simply replaces it.
                    if ((bitField & 4) != 0
                            && singleMessage != null
                            && singleMessage != ExtraMessage.DEFAULT_INSTANCE) {
                        bitField |= 4;
                        this.E();
                        ((ExtraMessageBuilder) this.getSingleFieldBuilder().j()).mergeFrom(extra);
                    } else {
                        singleMessage = extra;
                    }
                } else {
                    holder.p(extra);
                }

                if (singleMessage != null) {
                    bitField |= 4;
                    this.E();
                }
            }

            // A false value in other never clears this builder's flag, because only true is
            // merged.
            if (other.enabled) {
                boolean value = other.enabled;
                flag = value;
                bitField |= 8;
                this.E();
            }

            this.S(other.getUnknownFields());
            this.E();
            return;
        }
    }

    /**
     * Reads wire tags (field number times 8 plus wire type) until tag 0 or until L returns false
     * for an unrecognised tag. Tag 10 is field 1, 18 is field 2, 26 is field 3 and 32 is field 4
     * as a varint.
     */
    public final void mergeFromStream(f11 input, k03 extension_registry) {
        try {
            Objects.requireNonNull(extension_registry);
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.E();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.text = input.D();
                        this.bitField |= 1;
                    } else if (tag == 18) {
                        // Each parsed item is appended. When bit 2 is clear, the plain list is
                        // first copied into an owned ArrayList.
                        AccountProto item = (AccountProto) input.v(AccountProto.PARSER, extension_registry);
                        RepeatedFieldBuilder builder = repeatedFieldBuilder;
                        if (builder == null) {
                            if ((bitField & 2) == 0) {
                                repeatedList = new ArrayList<>(repeatedList);
                                bitField |= 2;
                            }

                            repeatedList.add(item);
                        } else {
                            builder.b(item);
                        }
                    } else if (tag == 26) {
                        // Field 3 is merged into the extra held by the single field builder, which
                        // is created on demand.
                        input.w(this.getSingleFieldBuilder().j(), extension_registry);
                        this.bitField |= 4;
                    } else if (tag == 32) {
                        flag = input.l();
                        bitField |= 8;
                    } else if (!this.L(input, extension_registry, tag)) {
                        done = true;
                    }
                }
            } catch (s84 e) {
                throw e.h();
            } finally {
                // E() runs on both success and failure, and any values read before a failure stay
                // in this builder.
                this.E();
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown, checked or not, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        this.O(field, value);
        return (ConfigBuilder7) this;
    }

    @Override
    public final xj5 build() {
        // Throws the exception that AbstractBuilder.q builds when the built message reports that
        // it is not initialized.
        ItemListMessage2 result = this.c();
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        } else {
            return result;
        }
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder7) this.P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        this.T(field, value);
        return (ConfigBuilder7) this;
    }

    @Override
    public final AbstractBuilder g(f11 input, k03 extension_registry) {
        this.mergeFromStream(input, extension_registry);
        return (ConfigBuilder7) this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return FileDescriptors.groupDescriptor;
    }

    @Override
    public final AbstractBuilder h(xj5 other) {
        // Messages of another type are handed to super.h instead of mergeFrom.
        if (other instanceof ItemListMessage2) {
            this.mergeFrom((ItemListMessage2) other);
            return (ConfigBuilder7) this;
        }
        super.h(other);
        return (ConfigBuilder7) this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 input, k03 extension_registry) {
        this.mergeFromStream(input, extension_registry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return (ConfigBuilder7) this;
    }

    @Override
    public final vj5 m(xj5 other) {
        // Same dispatch as h: ItemListMessage2 goes to mergeFrom and any other type goes to
        // super.h.
        if (other instanceof ItemListMessage2) {
            this.mergeFrom((ItemListMessage2) other);
            return (ConfigBuilder7) this;
        }
        super.h(other);
        return (ConfigBuilder7) this;
    }

    @Override
    public final hk5 n(f11 input, k03 extension_registry) {
        this.mergeFromStream(input, extension_registry);
        return (ConfigBuilder7) this;
    }

    @Override
    public final void o(x5a unknownFields) {
        this.S(unknownFields);
    }

    @Override
    public final AbstractBuilder u(w62 field, Object value) {
        this.O(field, value);
        return (ConfigBuilder7) this;
    }

    @Override
    public final AbstractBuilder v() {
        return (ConfigBuilder7) this.P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = FileDescriptors.groupFields;
        table.d(ItemListMessage2.class, ConfigBuilder7.class);
        return table;
    }

    @Override
    public final ItemListMessage2 getDefaultInstanceForType() {
        return ItemListMessage2.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one never creates the field builders eagerly.
     */
    public ConfigBuilder7(a2 parent) {
        super(parent);
        text = "";
        repeatedList = Collections.EMPTY_LIST;
    }

    /**
     * The cast to the unchecked type variable lets any Throwable escape without a declaration. The
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
