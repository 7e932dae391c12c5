/*
 * Collects the fields of a FeedSubItemMessage (five strings, a repeated list of ItemMessage, a
 * subtitle and a description) and turns them into a message through c() and build(). Values come
 * either from another message in mergeFrom or from protobuf wire tags in mergeFromStream. Both
 * paths record each field they set as a bit in bitFields, and c() copies only the flagged strings,
 * leaving the rest empty. The item list lives either in items or, once fieldBuilder is non-null,
 * behind that builder, and every list step checks which one is in use. Most overrides only forward
 * to inherited methods and return this for chaining.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeedSubItemBuilder extends gg3 {
    /**
     * While non-null, the repeated items are held here instead of in items, and c(), mergeFrom and
     * mergeFromStream take their builder branch.
     */
    public RepeatedFieldBuilder fieldBuilder;
    /**
     * Bits 1, 2, 4, 8 and 16 mark first through fifth as set, 64 marks subTitle and 128
     * description. Bit 32 is different: it means items is this builder's own ArrayList and may be
     * changed in place, rather than a list shared with a message or the empty list.
     */
    public int bitFields;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    /**
     * Starts as the shared immutable EMPTY_LIST, so every append path first copies it into an
     * ArrayList and sets bit 32.
     */
    public List items;
    public String subTitle;
    public String description;

    /**
     * All strings start empty and the list starts as the shared empty list, with no bits set.
     */
    public FeedSubItemBuilder() {
        super(null);
        this.first = "";
        this.second = "";
        this.third = "";
        this.fourth = "";
        this.fifth = "";
        this.items = Collections.EMPTY_LIST;
        this.subTitle = "";
        this.description = "";
    }

    @Override
    public final AbstractBuilder B(x5a unknownFieldSet) {
        S(unknownFieldSet);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFieldSet) {
        this.r = unknownFieldSet;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 fieldDescriptor, Object obj) {
        O(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    /**
     * Builds the message without checking isInitialized. Each string is reset to empty and then
     * overwritten only where its bit is set; for example, bitFields 65 (1 + 64) copies first and
     * subTitle and leaves the other five empty.
     */
    @Override
    public final FeedSubItemMessage c() {
        FeedSubItemMessage message = new FeedSubItemMessage(this);
        message.first = "";
        message.second = "";
        message.third = "";
        message.fourth = "";
        message.fifth = "";
        message.subTitle = "";
        message.description = "";
        // -1 leaves the message's initialization state not yet computed.
        message.memoizedIsInitialized = (byte) -1;
        RepeatedFieldBuilder repeatedFieldBuilder = this.fieldBuilder;
        if (repeatedFieldBuilder == null) {
            // An owned list is wrapped as unmodifiable and bit 32 is cleared (-33 is ~32). Builder
            // and message then share one list, and any later append here copies it first instead
            // of changing the built message.
            if ((this.bitFields & 32) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitFields &= -33;
            }
            message.items = this.items;
        } else {
            message.items = repeatedFieldBuilder.c();
        }
        // Bit 32 belongs to the list and was handled above; only the seven string bits are tested
        // here.
        int bits = this.bitFields;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                message.first = this.first;
            }
            if ((bits & 2) != 0) {
                message.second = this.second;
            }
            if ((bits & 4) != 0) {
                message.third = this.third;
            }
            if ((bits & 8) != 0) {
                message.fourth = this.fourth;
            }
            if ((bits & 16) != 0) {
                message.fifth = this.fifth;
            }
            if ((bits & 64) != 0) {
                message.subTitle = this.subTitle;
            }
            if ((bits & 128) != 0) {
                message.description = this.description;
            }
        }
        D();
        return message;
    }

    /**
     * Copies each non-empty string of message into this builder, so an empty string there never
     * clears a value here; the default instance is skipped entirely. Items are appended to those
     * already held, or the message's list is adopted when this builder holds none.
     */
    public final void mergeFrom(FeedSubItemMessage message) {
        if (message == FeedSubItemMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!message.getFirst().isEmpty()) {
            this.first = message.first;
            this.bitFields |= 1;
            E();
        }
        if (!message.getSecond().isEmpty()) {
            this.second = message.second;
            this.bitFields |= 2;
            E();
        }
        if (!message.getThird().isEmpty()) {
            this.third = message.third;
            this.bitFields |= 4;
            E();
        }
        if (!message.getFourth().isEmpty()) {
            this.fourth = message.fourth;
            this.bitFields |= 8;
            E();
        }
        if (!message.getFifth().isEmpty()) {
            this.fifth = message.fifth;
            this.bitFields |= 16;
            E();
        }
        List list = message.items;
        boolean isEmpty = list.isEmpty();
        RepeatedFieldBuilder repeatedFieldBuilder = null;
        boolean mutable = true;
        // With no field builder and no items yet, message's list is taken by reference with bit 32
        // cleared, so a later append copies it. Otherwise the own list is copied once into an
        // ArrayList (bit 32 set) and the new items are appended.
        if (this.fieldBuilder == null) {
            if (!isEmpty) {
                if (this.items.isEmpty()) {
                    this.items = message.items;
                    this.bitFields &= -33;
                } else {
                    if ((this.bitFields & 32) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitFields |= 32;
                    }
                    this.items.addAll(message.items);
                }
                E();
            }
        } else if (!isEmpty) {
            // If the field builder holds no items, it is dropped and message's list is adopted
            // directly, as in the branch above; otherwise the items are passed to the builder's
            // a().
            boolean builderEmpty = ((List) this.fieldBuilder.r).isEmpty();
            RepeatedFieldBuilder currentBuilder = this.fieldBuilder;
            if (builderEmpty) {
                currentBuilder.q = null;
                this.fieldBuilder = null;
                this.items = message.items;
                this.bitFields &= -33;

                // Only when alwaysUseFieldBuilders is set is a new RepeatedFieldBuilder wrapped
                // around the adopted list right away. Its mutable flag is always false here
                // because bit 32 was just cleared. When the flag is off, repeatedFieldBuilder
                // stays null and fieldBuilder ends up null.
                if (GeneratedMessageParent.alwaysUseFieldBuilders) {
                    if (this.fieldBuilder == null) {
                        int bits = this.bitFields;
                        List itemList = this.items;
                        if ((bits & 32) == 0) {
                            mutable = false;
                        }
                        this.fieldBuilder = new RepeatedFieldBuilder(itemList, mutable, Q(), this.q);
                        this.items = null;
                    }
                    repeatedFieldBuilder = this.fieldBuilder;
                }
                this.fieldBuilder = repeatedFieldBuilder;
            } else {
                currentBuilder.a(message.items);
            }
        }
        if (!message.getSubTitle().isEmpty()) {
            this.subTitle = message.subTitle;
            this.bitFields |= 64;
            E();
        }
        if (!message.getDescription().isEmpty()) {
            this.description = message.description;
            this.bitFields |= 128;
            E();
        }
        S(message.getUnknownFields());
        E();
    }

    /**
     * Reads tags until it gets tag 0 or until L returns false. Each tag is the field number
     * shifted left three bits plus wire type 2 (length-delimited). So 10 is field 1 (first), 18 is
     * field 2, and so on up to 66 for field 8 (description). A repeated string tag overwrites the
     * earlier value, so the last one wins.
     */
    public final void mergeFromStream(f11 codedInputStream, k03 extensionRegistryLite) {
        try {
            // Throws NullPointerException at once when the registry is null.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.E();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.first = codedInputStream.D();
                                this.bitFields |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                this.second = codedInputStream.D();
                                this.bitFields |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                this.third = codedInputStream.D();
                                this.bitFields |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                this.fourth = codedInputStream.D();
                                this.bitFields |= 8;
                                continue;
                            }
                            if (tag == 42) {
                                this.fifth = codedInputStream.D();
                                this.bitFields |= 16;
                                continue;
                            }
                            // Tag 50 (field 6) parses one ItemMessage and appends it. The first
                            // append while bit 32 is clear copies items into an ArrayList, so a
                            // list shared with a built message is left untouched.
                            if (tag == 50) {
                                ItemMessage item = (ItemMessage) codedInputStream.v(ItemMessage.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilder repeatedFieldBuilder = this.fieldBuilder;
                                if (repeatedFieldBuilder == null) {
                                    if ((this.bitFields & 32) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitFields |= 32;
                                    }
                                    this.items.add(item);
                                    continue;
                                }
                                repeatedFieldBuilder.b(item);
                                continue;
                            }
                            if (tag == 58) {
                                this.subTitle = codedInputStream.D();
                                this.bitFields |= 64;
                                continue;
                            }
                            if (tag == 66) {
                                this.description = codedInputStream.D();
                                this.bitFields |= 128;
                                continue;
                            }
                            // any other tag is handed to the unknown-field parser; false ends the message
                            if (L(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    E();
                    throw th;
                }
            }
            E();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final vj5 b(w62 fieldDescriptor, Object obj) {
        O(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final xj5 build() {
        // The message is returned only when its isInitialized() holds; otherwise what AbstractBuilder.q returns
        // is thrown.
        FeedSubItemMessage message = c();
        if (message.isInitialized()) {
            return message;
        }
        throw AbstractBuilder.q(message);
    }

    @Override
    public final Object clone() {
        return (FeedSubItemBuilder) P();
    }

    @Override
    public final vj5 e(w62 fieldDescriptor, Object obj) {
        T(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 codedInputStream, k03 extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return FeedSubItemMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return EventProto.dislikeDescriptor;
    }

    /**
     * Messages of this exact type go to the field-by-field mergeFrom; any other message goes to
     * the inherited h_2.
     */
    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof FeedSubItemMessage) {
            mergeFrom((FeedSubItemMessage) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    /**
     * Always true: this builder has no field that must be set before build succeeds at this level.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 codedInputStream, k03 extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final vj5 k(x5a unknownFieldSet) {
        this.r = unknownFieldSet;
        E();
        return this;
    }

    /**
     * Same dispatch as h_2, and the fallback is also the superclass h_2 rather than a superclass
     * m.
     */
    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof FeedSubItemMessage) {
            mergeFrom((FeedSubItemMessage) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 codedInputStream, k03 extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void o(x5a unknownFieldSet) {
        S(unknownFieldSet);
    }

    @Override
    public final AbstractBuilder u_2(w62 fieldDescriptor, Object obj) {
        O(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (FeedSubItemBuilder) P();
    }

    /**
     * Passes the message and builder classes to d() on the shared EventProto table on every call,
     * then returns that same table.
     */
    @Override
    public final FieldAccessorTable2 y() {
        ig3 accessorTable = EventProto.dislikeFields;
        accessorTable.d(FeedSubItemMessage.class, FeedSubItemBuilder.class);
        return accessorTable;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return FeedSubItemMessage.DEFAULT_INSTANCE;
    }

    /**
     * Same defaults as the no-argument constructor, but hands parent to the superclass instead of
     * null.
     */
    public FeedSubItemBuilder(a2 parent) {
        super(parent);
        this.first = "";
        this.second = "";
        this.third = "";
        this.fourth = "";
        this.fifth = "";
        this.items = Collections.EMPTY_LIST;
        this.subTitle = "";
        this.description = "";
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
