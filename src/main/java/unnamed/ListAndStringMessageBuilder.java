package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds ListAndStringMessage. Bits of bitField0: 1 means items is a private mutable copy, 2 means
 * body was set, and 4 means title was set.
 */
public final class ListAndStringMessageBuilder extends AbstractMessageBuilder {
    public int bitField0;
    public RepeatedFieldBuilder fieldBuilder;
    public List items;
    public SingleFieldBuilder bodyFieldBuilder;
    public String title;
    public SubMessage body;

    @Override
    public final BuilderInterface F_2(FieldDescriptor2 fieldDescriptor2, Object obj) {
        T(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final Object clone() {
        return (ListAndStringMessageBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = ServiceDescriptors.sectionAccessorTable;
        table.d(ListAndStringMessage.class, ListAndStringMessageBuilder.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final BuilderParent2 M_2(FieldDescriptor2 fieldDescriptor2, Object obj) {
        T(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        ListAndStringMessage d = c();
        if (!d.isInitialized()) {
            throw AbstractBuilder.q(d);
        }
        return d;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return ListAndStringMessage.DEFAULT_INSTANCE;
    }

    /**
     * Moves the item list into a field builder on first use. After this, items is null and
     * fieldBuilder owns the list. Bit 1 tells the field builder whether the list may be changed in
     * place.
     */
    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (this.fieldBuilder == null) {
            boolean z;
            List list = this.items;
            if ((this.bitField0 & 1) != 0) {
                z = true;
            } else {
                z = false;
            }
            this.fieldBuilder = new RepeatedFieldBuilder(list, z, Q(), this.q);
            this.items = null;
        }
        return this.fieldBuilder;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final BuilderInterface B(x5a unknownFieldSet) {
        S(unknownFieldSet);
        return this;
    }

    @Override
    public final BuilderParent2 H_2(FieldDescriptor2 fieldDescriptor2, Object obj) {
        O(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder h_2(MessageLite2 messageLite2) {
        if (messageLite2 instanceof ListAndStringMessage) {
            mergeFromMessage((ListAndStringMessage) messageLite2);
            return this;
        }
        super.h_2(messageLite2);
        return this;
    }

    @Override
    public final BuilderInterface u_2(FieldDescriptor2 fieldDescriptor2, Object obj) {
        O(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final BuilderInterface G_2(x5a unknownFieldSet) {
        this.r = unknownFieldSet;
        E();
        return this;
    }

    /**
     * Starts with a shared immutable empty list and an empty title. When alwaysUseFieldBuilders is
     * set, both field builders are created here instead of on first use.
     */
    public ListAndStringMessageBuilder() {
        super(null);
        this.items = Collections.EMPTY_LIST;
        this.title = "";
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            getItemsFieldBuilder();
            getBodyFieldBuilder();
        }
    }

    @Override
    public final BuilderInterface v_2() {
        return (ListAndStringMessageBuilder) P();
    }

    public ListAndStringMessageBuilder(a2 parent) {
        super(parent);
        this.items = Collections.EMPTY_LIST;
    }

    /**
     * Builds without checking initialization. The title is preset to "" so an unset title reads as
     * empty. Builder bit 2 becomes message bit 1. The title gets no presence bit.
     */
    @Override
    public final ListAndStringMessage c() {
        int i;
        ListAndStringMessage listAndStringMessage = new ListAndStringMessage(this);
        listAndStringMessage.name = "";
        listAndStringMessage.memoizedIsInitialized = -1;
        if (this.fieldBuilder == null) {
            if ((this.bitField0 & 1) != 0) {
                // After the list is frozen, clearing bit 1 makes the next add copy into a new
                // ArrayList. Without that, the add would change the list this message now shares.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -2;
            }
            listAndStringMessage.itemList = this.items;
        } else {
            listAndStringMessage.itemList = this.fieldBuilder.c();
        }
        int i3 = this.bitField0;
        if (i3 != 0) {
            if ((i3 & 2) != 0) {
                if (this.bodyFieldBuilder == null) {
                    listAndStringMessage.subMessage = this.body;
                } else {
                    listAndStringMessage.subMessage = (SubMessage) this.bodyFieldBuilder.e();
                }
                i = 1;
            } else {
                i = 0;
            }
            if ((i3 & 4) != 0) {
                listAndStringMessage.name = this.title;
            }
            listAndStringMessage.bitField |= i;
        }
        D();
        return listAndStringMessage;
    }

    @Override
    public final BuilderInterface k(x5a unknownFieldSet) {
        this.r = unknownFieldSet;
        E();
        return this;
    }

    /**
     * Seeds the body builder with the directly held body, or the default instance if none is held.
     * body is nulled so the builder becomes the only holder.
     */
    public final SingleFieldBuilder getBodyFieldBuilder() {
        if (this.bodyFieldBuilder == null) {
            SubMessage bodyMessage;
            if (this.bodyFieldBuilder == null) {
                bodyMessage = this.body;
                if (bodyMessage == null) {
                    bodyMessage = SubMessage.DEFAULT_INSTANCE;
                }
            } else {
                bodyMessage = (SubMessage) this.bodyFieldBuilder.l();
            }
            this.bodyFieldBuilder = new SingleFieldBuilder((b2) bodyMessage, Q(), this.q);
            this.body = null;
        }
        return this.bodyFieldBuilder;
    }

    /**
     * Merging the default instance changes nothing. Repeated items are appended, never replaced.
     */
    public final void mergeFromMessage(ListAndStringMessage listAndStringMessage) {
        if (listAndStringMessage == ListAndStringMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (this.fieldBuilder == null) {
            if (!listAndStringMessage.itemList.isEmpty()) {
                // When this builder's list is empty, the other message's list is shared without
                // copying. Bit 1 is cleared so a later write copies it first.
                if (this.items.isEmpty()) {
                    this.items = listAndStringMessage.itemList;
                    this.bitField0 &= -2;
                } else {
                    // Copy-on-write: a list that is not yet owned is copied once before anything
                    // is appended.
                    if ((this.bitField0 & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 1;
                    }
                    this.items.addAll(listAndStringMessage.itemList);
                }
                E();
            }
        } else if (!listAndStringMessage.itemList.isEmpty()) {
            // An empty field builder is dropped in favour of sharing the incoming list. Clearing q
            // first detaches the old builder from this parent.
            if (((List) this.fieldBuilder.r).isEmpty()) {
                this.fieldBuilder.q = null;
                this.fieldBuilder = null;
                this.items = listAndStringMessage.itemList;
                this.bitField0 &= -2;
                this.fieldBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
            } else {
                this.fieldBuilder.a(listAndStringMessage.itemList);
            }
        }
        if ((listAndStringMessage.bitField & 1) != 0) {
            SubMessage body = listAndStringMessage.getBody();
            if (this.bodyFieldBuilder == null) {
                // An unset or default body is replaced outright. An existing non-default body is
                // merged field by field through its builder.
                if ((this.bitField0 & 2) == 0 || this.body == null || this.body == SubMessage.DEFAULT_INSTANCE) {
                    this.body = body;
                } else {
                    this.bitField0 |= 2;
                    E();
                    ((SubMessageBuilder) getBodyFieldBuilder().j()).mergeFromMessage(body);
                }
            } else {
                this.bodyFieldBuilder.p(body);
            }
            if (this.body != null) {
                this.bitField0 |= 2;
                E();
            }
        }
        // An empty incoming title counts as unset, so it never overwrites a title already here.
        if (!listAndStringMessage.getName().isEmpty()) {
            this.title = listAndStringMessage.name;
            this.bitField0 |= 4;
            E();
        }
        S(listAndStringMessage.getUnknownFields());
        E();
    }

    @Override
    public final BuilderInterface b(FieldDescriptor2 fieldDescriptor2, Object obj) {
        O(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return ListAndStringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ServiceDescriptors.sectionDescriptor;
    }

    @Override
    public final BuilderInterface m(MessageLite2 messageLite2) {
        if (messageLite2 instanceof ListAndStringMessage) {
            mergeFromMessage((ListAndStringMessage) messageLite2);
            return this;
        }
        super.h_2(messageLite2);
        return this;
    }

    /**
     * Tags are (field << 3) | 2 for length-delimited fields: 10 is items (field 1), 18 is body
     * (field 2), 26 is title (field 3). Tag 0 ends the input. Any other tag goes to L, and a false
     * result stops the loop. E() runs in finally, so fields read before a failure still trigger
     * the change notice.
     */
    public final void mergeFromStream(f11 codedInputStream, k03 extensionRegistryLite) {
        try {
            // Throws NullPointerException at once if the registry is null.
            extensionRegistryLite.getClass();
            boolean z = false;
            try {
                while (!z) {
                    try {
                        int tag = codedInputStream.E();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (!L(codedInputStream, extensionRegistryLite, tag)) {
                                            z = true;
                                        }
                                    } else {
                                        this.title = codedInputStream.D();
                                        this.bitField0 |= 4;
                                    }
                                } else {
                                    codedInputStream.w(getBodyFieldBuilder().j(), extensionRegistryLite);
                                    this.bitField0 |= 2;
                                }
                            } else {
                                PayloadMessage listItem = (PayloadMessage) codedInputStream.v(PayloadMessage.PARSER, extensionRegistryLite);
                                // Each parsed item is appended in wire order. Duplicates are kept.
                                if (this.fieldBuilder == null) {
                                    if ((this.bitField0 & 1) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField0 |= 1;
                                    }
                                    this.items.add(listItem);
                                } else {
                                    this.fieldBuilder.b(listItem);
                                }
                            }
                        } else {
                            z = true;
                        }
                    } catch (s84 e) {
                        throw e.h();
                    }
                }
            } finally {
                E();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final BuilderInterface e(FieldDescriptor2 fieldDescriptor2, Object obj) {
        T(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final void j(f11 codedInputStream, k03 extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final void o(x5a unknownFieldSet) {
        S(unknownFieldSet);
    }

    @Override
    public final hk5 n(f11 codedInputStream, k03 extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 codedInputStream, k03 extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }
}
