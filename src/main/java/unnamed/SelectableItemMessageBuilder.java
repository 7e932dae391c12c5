package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for SelectableItemMessage. bitField marks set fields: 1 title, 2 cover, 4 link, 0x10 evaluate,
 * 0x20 timestamp, 0x40 count, 0x80 hover, 0x100 report, 0x200 stat, 0x400 flags. Bit 8 instead
 * means items is a private mutable copy that this builder may change in place.
 */
public final class SelectableItemMessageBuilder extends gg3 {
    public long timestamp;
    public int count;
    public int flags;
    public int bitField;
    public RepeatedFieldBuilder itemsBuilder;
    public String title;
    public String cover;
    public String link;
    public List items;
    public String evaluate;
    public String hover;
    public String report;
    public String stat;

    public SelectableItemMessageBuilder() {
        super(null);
        this.title = "";
        this.cover = "";
        this.link = "";
        // Starts on the shared immutable empty list with bit 8 clear, so the first add copies it.
        this.items = Collections.EMPTY_LIST;
        this.evaluate = "";
        this.hover = "";
        this.report = "";
        this.stat = "";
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

    @Override
    public final SelectableItemMessage c() {
        SelectableItemMessage message = new SelectableItemMessage(this);
        // The message starts at defaults and takes only fields whose bit is set. An unset field
        // stays empty or zero even if the builder holds another value.
        message.title_ = "";
        message.cover_ = "";
        message.link_ = "";
        message.evaluate_ = "";
        message.timestamp_ = 0L;
        message.count_ = 0;
        message.hover_ = "";
        message.report_ = "";
        message.stat_ = "";
        message.flags_ = 0;
        // -1 leaves the message's initialisation check not yet computed.
        message.memoizedIsInitialized = -1;
        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        if (repeatedFieldBuilder == null) {
            // Hands the list over as unmodifiable and clears bit 8. A later add then copies again
            // instead of changing the list the built message now shares.
            if ((this.bitField & 8) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= ~8;
            }
            message.items_ = this.items;
        } else {
            message.items_ = repeatedFieldBuilder.c();
        }
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                message.title_ = this.title;
            }
            if ((bits & 2) != 0) {
                message.cover_ = this.cover;
            }
            if ((bits & 4) != 0) {
                message.link_ = this.link;
            }
            if ((bits & 0x10) != 0) {
                message.evaluate_ = this.evaluate;
            }
            if ((bits & 0x20) != 0) {
                message.timestamp_ = this.timestamp;
            }
            if ((bits & 0x40) != 0) {
                message.count_ = this.count;
            }
            if ((bits & 0x80) != 0) {
                message.hover_ = this.hover;
            }
            if ((bits & 0x100) != 0) {
                message.report_ = this.report;
            }
            if ((bits & 0x200) != 0) {
                message.stat_ = this.stat;
            }
            if ((bits & 0x400) != 0) {
                message.flags_ = this.flags;
            }
        }
        D();
        return message;
    }

    public final void mergeFromMessage(SelectableItemMessage other) {
        // Merging the default instance changes nothing.
        if (other == SelectableItemMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Empty strings and zero numbers in other count as unset and never overwrite this builder.
        // For example, merging a message whose count is 0 keeps the current count.
        boolean empty = other.getTitle().isEmpty();
        boolean listMutable = true;
        if (!empty) {
            this.title = other.title_;
            this.bitField |= 1;
            E();
        }
        if (!other.getCover().isEmpty()) {
            this.cover = other.cover_;
            this.bitField |= 2;
            E();
        }
        if (!other.getLink().isEmpty()) {
            this.link = other.link_;
            this.bitField |= 4;
            E();
        }
        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        List otherItems = other.items_;
        if (repeatedFieldBuilder == null) {
            if (!otherItems.isEmpty()) {
                // When this list is empty, other's list is shared without copying. Bit 8 is
                // cleared so that a later add copies before changing it.
                if (this.items.isEmpty()) {
                    this.items = other.items_;
                    this.bitField &= ~8;
                } else {
                    // Otherwise the list is copied once if not already owned, then appended to, so
                    // other's list is never changed.
                    if ((this.bitField & 8) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField |= 8;
                    }
                    this.items.addAll(other.items_);
                }
                E();
            }
        } else if (!otherItems.isEmpty()) {
            boolean builderEmpty = ((List) this.itemsBuilder.r).isEmpty();
            RepeatedFieldBuilder existingBuilder = this.itemsBuilder;
            // An empty field builder is dropped and other's list adopted. A new field builder
            // wraps that list only when GeneratedMessageParent.alwaysUseFieldBuilders is set, and since bit 8 was
            // just cleared it gets false for mutability.
            if (builderEmpty) {
                RepeatedFieldBuilder newBuilder = null;
                existingBuilder.q = null;
                this.itemsBuilder = null;
                this.items = other.items_;
                this.bitField &= ~8;
                if (GeneratedMessageParent.alwaysUseFieldBuilders) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 8) == 0 ? false : listMutable, Q(), q);
                        this.items = null;
                    }
                    newBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = newBuilder;
            } else {
                // A non-empty field builder appends other's entries instead.
                existingBuilder.a(other.items_);
            }
        }
        if (!other.getEvaluate().isEmpty()) {
            this.evaluate = other.evaluate_;
            this.bitField |= 0x10;
            E();
        }
        long otherTimestamp = other.timestamp_;
        if (otherTimestamp != 0L) {
            this.timestamp = otherTimestamp;
            this.bitField |= 0x20;
            E();
        }
        int otherCount = other.count_;
        if (otherCount != 0) {
            this.count = otherCount;
            this.bitField |= 0x40;
            E();
        }
        if (!other.getHover().isEmpty()) {
            this.hover = other.hover_;
            this.bitField |= 0x80;
            E();
        }
        if (!other.getReport().isEmpty()) {
            this.report = other.report_;
            this.bitField |= 0x100;
            E();
        }
        if (!other.getStat().isEmpty()) {
            this.stat = other.stat_;
            this.bitField |= 0x200;
            E();
        }
        int otherFlags = other.flags_;
        if (otherFlags != 0) {
            this.flags = otherFlags;
            this.bitField |= 0x400;
            E();
        }
        // Unknown fields from other are merged after all known fields.
        S(other.getUnknownFields());
        E();
    }

    public final void mergeFromStream(f11 codedInputStream, k03 extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int tag = codedInputStream.E();
                        // Each tag is field number times 8 plus wire type. 10 is field 1, type 2
                        // (length-delimited); 48 is field 6, type 0 (varint); 88 is field 11,
                        // varint. Tag 0 ends the input.
                        switch (tag) {
                            case 0:
                                break;
                            case 10:
                                this.title = codedInputStream.D();
                                this.bitField |= 1;
                                continue;
                            case 18:
                                this.cover = codedInputStream.D();
                                this.bitField |= 2;
                                continue;
                            case 26:
                                this.link = codedInputStream.D();
                                this.bitField |= 4;
                                continue;
                            case 34:
                                {
                                    ItemEntry entry = (ItemEntry) codedInputStream.v(ItemEntry.PARSER, extensionRegistry);
                                    RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
                                    if (repeatedFieldBuilder == null) {
                                        // Copies the list before the first add, so a shared or
                                        // immutable list is never changed.
                                        if ((this.bitField & 8) == 0) {
                                            this.items = new ArrayList<>(this.items);
                                            this.bitField |= 8;
                                        }
                                        this.items.add(entry);
                                        continue;
                                    }
                                    repeatedFieldBuilder.b(entry);
                                    continue;
                                }
                            case 42:
                                this.evaluate = codedInputStream.D();
                                this.bitField |= 0x10;
                                continue;
                            case 48:
                                this.timestamp = codedInputStream.u();
                                this.bitField |= 0x20;
                                continue;
                            case 56:
                                this.count = codedInputStream.t();
                                this.bitField |= 0x40;
                                continue;
                            case 66:
                                this.hover = codedInputStream.D();
                                this.bitField |= 0x80;
                                continue;
                            case 74:
                                this.report = codedInputStream.D();
                                this.bitField |= 0x100;
                                continue;
                            case 82:
                                this.stat = codedInputStream.D();
                                this.bitField |= 0x200;
                                continue;
                            case 88:
                                this.flags = codedInputStream.t();
                                this.bitField |= 0x400;
                                continue;
                            default:
                                // Unrecognised tags go to L; when it returns false, parsing stops
                                // as at end of input.
                                if (!L(codedInputStream, extensionRegistry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (s84 invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.h();
                    }
                } catch (Throwable throwable) {
                    // E() runs before the exception propagates, as on normal exit. Fields read
                    // before the failure remain set in the builder.
                    E();
                    throw throwable;
                }
            }
            E();
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions unchanged without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final xj5 build() {
        SelectableItemMessage message = c();
        // This fails only if the built message reports itself uninitialised. The builder's own
        // isInitialized is always true.
        if (!message.isInitialized()) {
            throw AbstractBuilder.q(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (SelectableItemMessageBuilder) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return SelectableItemMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return CardDescriptors.selectableMessageType;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof SelectableItemMessage) {
            mergeFromMessage((SelectableItemMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof SelectableItemMessage) {
            mergeFromMessage((SelectableItemMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final hk5 n(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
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
        return (SelectableItemMessageBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        // Registers SelectableItemMessage and SelectableItemMessageBuilder with the shared accessor table before returning
        // it.
        ig3 fieldAccessorTable = CardDescriptors.selectableFieldAccessor;
        fieldAccessorTable.d(SelectableItemMessage.class, SelectableItemMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return SelectableItemMessage.DEFAULT_INSTANCE;
    }

    public SelectableItemMessageBuilder(a2 builderParent) {
        super(builderParent);
        this.title = "";
        this.cover = "";
        this.link = "";
        this.items = Collections.EMPTY_LIST;
        this.evaluate = "";
        this.hover = "";
        this.report = "";
        this.stat = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
