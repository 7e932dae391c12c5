package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for MetadataMessage. In bitField0, 0x1 is label, 0x8 description, 0x10 intro, 0x20
 * outro, 0x40 tags, 0x80 url and 0x100 icon. 0x2 and 0x4 instead mean that items or entries is a
 * private mutable copy this builder may add to.
 */
public final class MetadataMessageBuilder extends gg3 {
    public int bitField0;
    public String label;
    public List items;
    public List entries;
    public String description;
    public TextFieldsMessage introMessage;
    public SingleFieldBuilder introBuilder;
    public TextFieldsMessage outroMessage;
    public SingleFieldBuilder outroBuilder;
    public RequestConfig tagsMessage;
    public SingleFieldBuilder tagsBuilder;
    public String url;
    public String icon;
    public RepeatedFieldBuilder itemsBuilder;
    public RepeatedFieldBuilder entriesBuilder;

    /**
     * Strings start empty and lists start as shared empty lists, so every field reads as unset.
     * When MetadataMessage.access$000() returns true, all nested and list field builders are
     * created up front instead of on first use.
     */
    public MetadataMessageBuilder() {
        super(null);
        this.label = "";
        this.items = Collections.emptyList();
        this.entries = Collections.emptyList();
        this.description = "";
        this.url = "";
        this.icon = "";
        if (MetadataMessage.access$000()) {
            this.getItemsFieldBuilder();
            this.getEntriesFieldBuilder();
            this.getIntroFieldBuilder();
            this.getOutroFieldBuilder();
            this.getTagsFieldBuilder();
        }
    }

    public MetadataMessageBuilder(a2 builderParent) {
        super(builderParent);
        this.label = "";
        this.items = Collections.emptyList();
        this.entries = Collections.emptyList();
        this.description = "";
        this.url = "";
        this.icon = "";
    }

    @Override
    public final AbstractBuilder B(UnknownFieldSet unknownFields) {
        this.S(unknownFields);
        return (MetadataMessageBuilder) this;
    }

    @Override
    public final AbstractBuilder F_2(w62 fieldDescriptor, Object value) {
        this.T(fieldDescriptor, value);
        return (MetadataMessageBuilder) this;
    }

    @Override
    public final AbstractBuilder G_2(UnknownFieldSet unknownFields) {
        this.r = unknownFields;
        this.E();
        return (MetadataMessageBuilder) this;
    }

    @Override
    public final AbstractBuilder H_2(w62 fieldDescriptor, Object value) {
        this.O(fieldDescriptor, value);
        return (MetadataMessageBuilder) this;
    }

    @Override
    public final AbstractBuilder M_2(w62 fieldDescriptor, Object value) {
        this.T(fieldDescriptor, value);
        return (MetadataMessageBuilder) this;
    }

    @Override
    public final MetadataMessage c() {
        MetadataMessage metadataMessage = new MetadataMessage(this);
        metadataMessage.label = "";
        metadataMessage.description = "";
        metadataMessage.url = "";
        metadataMessage.icon = "";
        // Snapshot taken before the list bits are cleared below. Only the scalar and message bits
        // of this snapshot are read later.
        int bitField0 = this.bitField0;
        int n = 0;
        metadataMessage.memoizedSize = -1;
        Object items;
        if (this.itemsBuilder == null) {
            // Wraps the mutable copy and clears 0x2, so the next add copies again instead of
            // changing a list the built message already holds.
            if ((this.bitField0 & 0x2) != 0x0) {
                this.items = Collections.unmodifiableList((List<?>)this.items);
                this.bitField0 &= 0xFFFFFFFD;
            }
            items = this.items;
        } else {
            items = this.itemsBuilder.c();
        }
        metadataMessage.items = (List)items;
        Object entries;
        if (this.entriesBuilder == null) {
            if ((this.bitField0 & 0x4) != 0x0) {
                this.entries = Collections.unmodifiableList((List<?>)this.entries);
                this.bitField0 &= 0xFFFFFFFB;
            }
            entries = this.entries;
        } else {
            entries = this.entriesBuilder.c();
        }
        metadataMessage.entries = (List)entries;
        // A field whose bit is clear keeps the empty-string or null default set above.
        if (bitField0 != 0) {
            if ((bitField0 & 0x1) != 0x0) {
                metadataMessage.label = this.label;
            }
            if ((bitField0 & 0x8) != 0x0) {
                metadataMessage.description = this.description;
            }
            if ((bitField0 & 0x10) != 0x0) {
                metadataMessage.intro = this.introBuilder == null ? this.introMessage : (TextFieldsMessage) this.introBuilder.e();
                // Presence bits are renumbered for the message: intro 0x10 becomes 0x1, outro 0x20
                // becomes 0x2, tags 0x40 becomes 0x4.
                n |= 0x1;
            }
            if ((bitField0 & 0x20) != 0x0) {
                metadataMessage.outro = this.outroBuilder == null ? this.outroMessage : (TextFieldsMessage) this.outroBuilder.e();
                n |= 0x2;
            }
            if ((bitField0 & 0x40) != 0x0) {
                metadataMessage.tags = this.tagsBuilder == null ? this.tagsMessage : (RequestConfig) this.tagsBuilder.e();
                n |= 0x4;
            }
            if ((bitField0 & 0x80) != 0x0) {
                metadataMessage.url = this.url;
            }
            if ((bitField0 & 0x100) != 0x0) {
                metadataMessage.icon = this.icon;
            }
            metadataMessage.bitField0 |= n;
        }
        this.D();
        return metadataMessage;
    }

    /**
     * Creates the tags builder on first call, seeded from tagsMessage or DEFAULT_INSTANCE when
     * none is set. tagsMessage is then nulled, so from here on the builder alone holds the value.
     */
    public final SingleFieldBuilder getTagsFieldBuilder() {
        SingleFieldBuilder tagsBuilder = this.tagsBuilder;
        if (tagsBuilder == null) {
            RequestConfig requestConfig;
            if (tagsBuilder == null) {
                requestConfig = this.tagsMessage;
                if (requestConfig == null) {
                    requestConfig = RequestConfig.DEFAULT_INSTANCE;
                }
            } else {
                requestConfig = (RequestConfig) tagsBuilder.l();
            }
            this.tagsBuilder = new SingleFieldBuilder((b2) requestConfig, this.Q(), this.q);
            this.tagsMessage = null;
        }
        return this.tagsBuilder;
    }

    /**
     * Hands the current list, and whether it is already a private copy, to the field builder. The
     * plain list is then nulled and must not be read directly afterwards.
     */
    public final RepeatedFieldBuilder getEntriesFieldBuilder() {
        if (this.entriesBuilder == null) {
            this.entriesBuilder = new RepeatedFieldBuilder(this.entries, (this.bitField0 & 0x4) != 0x0, this.Q(), this.q);
            this.entries = null;
        }
        return this.entriesBuilder;
    }

    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField0 & 0x2) != 0x0, this.Q(), this.q);
            this.items = null;
        }
        return this.itemsBuilder;
    }

    /**
     * Same lazy creation as the tags builder. After it runs, introMessage is null and introBuilder
     * holds the value.
     */
    public final SingleFieldBuilder getIntroFieldBuilder() {
        SingleFieldBuilder introBuilder = this.introBuilder;
        if (introBuilder == null) {
            TextFieldsMessage textFieldsMessage;
            if (introBuilder == null) {
                textFieldsMessage = this.introMessage;
                if (textFieldsMessage == null) {
                    textFieldsMessage = TextFieldsMessage.DEFAULT_INSTANCE;
                }
            } else {
                textFieldsMessage = (TextFieldsMessage) introBuilder.l();
            }
            this.introBuilder = new SingleFieldBuilder((b2) textFieldsMessage, this.Q(), this.q);
            this.introMessage = null;
        }
        return this.introBuilder;
    }

    public final SingleFieldBuilder getOutroFieldBuilder() {
        SingleFieldBuilder outroBuilder = this.outroBuilder;
        if (outroBuilder == null) {
            TextFieldsMessage textFieldsMessage;
            if (outroBuilder == null) {
                textFieldsMessage = this.outroMessage;
                if (textFieldsMessage == null) {
                    textFieldsMessage = TextFieldsMessage.DEFAULT_INSTANCE;
                }
            } else {
                textFieldsMessage = (TextFieldsMessage) outroBuilder.l();
            }
            this.outroBuilder = new SingleFieldBuilder((b2) textFieldsMessage, this.Q(), this.q);
            this.outroMessage = null;
        }
        return this.outroBuilder;
    }

    /**
     * Merging the default instance changes nothing. Strings overwrite only when non-empty, lists
     * append, and set messages merge field by field.
     */
    public final void mergeFrom(MetadataMessage metadataMessage) {
        if (metadataMessage == MetadataMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!metadataMessage.getLabel().isEmpty()) {
            this.label = metadataMessage.label;
            this.bitField0 |= 0x1;
            this.E();
        }
        if (this.itemsBuilder == null) {
            if (!metadataMessage.items.isEmpty()) {
                // An empty own list simply shares the incoming list. Clearing 0x2 makes any later
                // add copy it first.
                if (this.items.isEmpty()) {
                    this.items = metadataMessage.items;
                    this.bitField0 &= 0xFFFFFFFD;
                } else {
                    if ((this.bitField0 & 0x2) == 0x0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 0x2;
                    }
                    this.items.addAll(metadataMessage.items);
                }
                this.E();
            }
        } else if (!metadataMessage.items.isEmpty()) {
            // An empty field builder is dropped in favour of the incoming list. It is recreated
            // only when alwaysUseFieldBuilders is set.
            if (((List)this.itemsBuilder.r).isEmpty()) {
                this.itemsBuilder.q = null;
                this.itemsBuilder = null;
                this.items = metadataMessage.items;
                this.bitField0 &= 0xFFFFFFFD;
                this.itemsBuilder = (GeneratedMessageParent.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null);
            } else {
                this.itemsBuilder.a(metadataMessage.items);
            }
        }
        if (this.entriesBuilder == null) {
            if (!metadataMessage.entries.isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = metadataMessage.entries;
                    this.bitField0 &= 0xFFFFFFFB;
                } else {
                    if ((this.bitField0 & 0x4) == 0x0) {
                        this.entries = new ArrayList(this.entries);
                        this.bitField0 |= 0x4;
                    }
                    this.entries.addAll(metadataMessage.entries);
                }
                this.E();
            }
        } else if (!metadataMessage.entries.isEmpty()) {
            if (((List)this.entriesBuilder.r).isEmpty()) {
                this.entriesBuilder.q = null;
                this.entriesBuilder = null;
                this.entries = metadataMessage.entries;
                this.bitField0 &= 0xFFFFFFFB;
                this.entriesBuilder = (GeneratedMessageParent.alwaysUseFieldBuilders ? this.getEntriesFieldBuilder() : null);
            } else {
                this.entriesBuilder.a(metadataMessage.entries);
            }
        }
        if (!metadataMessage.getDescription().isEmpty()) {
            this.description = metadataMessage.description;
            this.bitField0 |= 0x8;
            this.E();
        }
        // Bit 0x1 of the other message is its intro presence bit, the same test hasIntro makes for
        // outro.
        if ((metadataMessage.bitField0 & 0x1) != 0x0) {
            final TextFieldsMessage intro = metadataMessage.getIntro();
            if (this.introBuilder == null) {
                // An unset or default intro is replaced outright. Only a real existing value is
                // merged into.
                if ((this.bitField0 & 0x10) == 0x0 || this.introMessage == null || this.introMessage == TextFieldsMessage.DEFAULT_INSTANCE) {
                    this.introMessage = intro;
                } else {
                    this.bitField0 |= 0x10;
                    this.E();
                    ((TextFieldsBuilder) this.getIntroFieldBuilder().j()).mergeFrom(intro);
                }
            } else {
                this.introBuilder.p(intro);
            }
            if (this.introMessage != null) {
                this.bitField0 |= 0x10;
                this.E();
            }
        }
        if (metadataMessage.hasOutro()) {
            final TextFieldsMessage outro = metadataMessage.getOutro();
            if (this.outroBuilder == null) {
                if ((this.bitField0 & 0x20) == 0x0 || this.outroMessage == null || this.outroMessage == TextFieldsMessage.DEFAULT_INSTANCE) {
                    this.outroMessage = outro;
                } else {
                    this.bitField0 |= 0x20;
                    this.E();
                    ((TextFieldsBuilder) this.getOutroFieldBuilder().j()).mergeFrom(outro);
                }
            } else {
                this.outroBuilder.p(outro);
            }
            if (this.outroMessage != null) {
                this.bitField0 |= 0x20;
                this.E();
            }
        }
        if (metadataMessage.hasTags()) {
            final RequestConfig tags = metadataMessage.getTags();
            if (this.tagsBuilder == null) {
                if ((this.bitField0 & 0x40) == 0x0 || this.tagsMessage == null || this.tagsMessage == RequestConfig.DEFAULT_INSTANCE) {
                    this.tagsMessage = tags;
                } else {
                    this.bitField0 |= 0x40;
                    this.E();
                    ((RequestConfigBuilder) this.getTagsFieldBuilder().j()).mergeFromOptions(tags);
                }
            } else {
                this.tagsBuilder.p(tags);
            }
            if (this.tagsMessage != null) {
                this.bitField0 |= 0x40;
                this.E();
            }
        }
        if (!metadataMessage.getUrl().isEmpty()) {
            this.url = metadataMessage.url;
            this.bitField0 |= 0x80;
            this.E();
        }
        if (!metadataMessage.getIcon().isEmpty()) {
            this.icon = metadataMessage.icon;
            this.bitField0 |= 0x100;
            this.E();
        }
        // Unknown fields of the other message are kept, not dropped.
        this.S(metadataMessage.getUnknownFields());
        this.E();
    }

    @Override
    public final vj5 b(w62 fieldDescriptor, Object value) {
        this.O(fieldDescriptor, value);
        return this;
    }

    /**
     * Each tag is (field number << 3) | 2, the length-delimited wire type. For example 10 is field
     * 1 (label) and 74 is field 9 (icon).
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite registry) {
        try {
            // Fails at once on a null registry.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.E();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.label = codedInputStream.D();
                                this.bitField0 |= 0x1;
                                continue;
                            }
                            if (tag == 18) {
                                ItemMessage item = (ItemMessage) codedInputStream.v(ItemMessage.PARSER, registry);
                                if (this.itemsBuilder == null) {
                                    if ((this.bitField0 & 0x2) == 0x0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField0 |= 0x2;
                                    }
                                    this.items.add(item);
                                    continue;
                                }
                                this.itemsBuilder.b(item);
                                continue;
                            }
                            if (tag == 26) {
                                RequestConfig entry = (RequestConfig) codedInputStream.v(RequestConfig.PARSER, registry);
                                if (this.entriesBuilder == null) {
                                    if ((this.bitField0 & 0x4) == 0x0) {
                                        this.entries = new ArrayList(this.entries);
                                        this.bitField0 |= 0x4;
                                    }
                                    this.entries.add(entry);
                                    continue;
                                }
                                this.entriesBuilder.b(entry);
                                continue;
                            }
                            if (tag == 34) {
                                this.description = codedInputStream.D();
                                this.bitField0 |= 0x8;
                                continue;
                            }
                            if (tag == 42) {
                                codedInputStream.w(this.getIntroFieldBuilder().j(), registry);
                                this.bitField0 |= 0x10;
                                continue;
                            }
                            if (tag == 50) {
                                codedInputStream.w(this.getOutroFieldBuilder().j(), registry);
                                this.bitField0 |= 0x20;
                                continue;
                            }
                            if (tag == 58) {
                                codedInputStream.w(this.getTagsFieldBuilder().j(), registry);
                                this.bitField0 |= 0x40;
                                continue;
                            }
                            if (tag == 66) {
                                this.url = codedInputStream.D();
                                this.bitField0 |= 0x80;
                                continue;
                            }
                            if (tag == 74) {
                                this.icon = codedInputStream.D();
                                this.bitField0 |= 0x100;
                                continue;
                            }
                            if (this.L(codedInputStream, registry, tag)) {
                                continue;
                            }
                        }
                        // tag 0 or an unhandled field ends the message
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Fields read before a failure stay merged, so E() runs before the exception
                    // propagates.
                    this.E();
                    throw e;
                }
            }
            this.E();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final xj5 build() {
        final MetadataMessage partial = this.c();
        // isInitialized here always returns true, so in practice build returns the partial
        // message.
        if (partial.isInitialized()) {
            return partial;
        }
        throw AbstractBuilder.q(partial);
    }

    @Override
    public final Object clone() {
        return (MetadataMessageBuilder) this.P();
    }

    @Override
    public final vj5 e(w62 fieldDescriptor, Object value) {
        this.T(fieldDescriptor, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(CodedInputStream codedInputStream, ExtensionRegistryLite registry) {
        this.mergeFromStream(codedInputStream, registry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return MetadataMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return PlayerProto.PopupCouponDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof MetadataMessage) {
            this.mergeFrom((MetadataMessage)message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    /**
     * No required fields to check.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(CodedInputStream codedInputStream, ExtensionRegistryLite registry) {
        this.mergeFromStream(codedInputStream, registry);
    }

    @Override
    public final vj5 k(UnknownFieldSet unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof MetadataMessage) {
            this.mergeFrom((MetadataMessage)message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final hk5 n(CodedInputStream codedInputStream, ExtensionRegistryLite registry) {
        this.mergeFromStream(codedInputStream, registry);
        return this;
    }

    @Override
    public final void o(UnknownFieldSet unknownFields) {
        this.S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(w62 fieldDescriptor, Object value) {
        this.O(fieldDescriptor, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (MetadataMessageBuilder) this.P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        // Registers the message and builder classes with the accessor table on every call before
        // returning it.
        final ig3 popupCouponAccessors = PlayerProto.PopupCouponAccessors;
        popupCouponAccessors.d(MetadataMessage.class, MetadataMessageBuilder.class);
        return popupCouponAccessors;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return MetadataMessage.DEFAULT_INSTANCE;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
