package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Builder for Article. Bits of bitField0 mark set fields: 0x1 timestamp, 0x2 title, 0x4 author,
 * 0x8 summary, 0x10 header, 0x20 body, 0x40 footer, 0x80 meta, 0x200 option, 0x400 limit, 0x800
 * count, 0x1000 extra. Bits 0x100, 0x2000 and 0x4000 instead mark that items, tags or labels is a
 * private mutable copy.
 */
public final class ArticleBuilder extends gg3 implements ArticleOrBuilder {
    public List items;

    public List tags;

    public List labels;

    public int bitField0;

    public long timestamp;

    public HeaderMessage header;
    public RepeatedFieldBuilder itemsBuilder;
    public SingleFieldBuilder headerBuilder;
    public TextFieldsMessage bodyValue;
    public SingleFieldBuilder bodyBuilder;
    public TextFieldsMessage footerValue;
    public SingleFieldBuilder footerBuilder;
    public MetaMessage metaValue;
    public SingleFieldBuilder metaBuilder;
    public RequestConfig optionValue;
    public SingleFieldBuilder optionBuilder;
    public FileMessage limitValue;
    public SingleFieldBuilder limitBuilder;
    public TextFieldsMessage extraValue;
    public SingleFieldBuilder extraBuilder;
    public RepeatedFieldBuilder labelsBuilder;
    public String title;

    public String author;

    public String summary;
    public RepeatedFieldBuilder tagsBuilder;

    public int count;

    public final RepeatedFieldBuilder getLabelsBuilder() {
        if (labelsBuilder == null) {
            // The list builder is told through bit 0x4000 whether the list is already owned.
            // Labels is then nulled so that only the builder holds the elements from here on.
            labelsBuilder = new RepeatedFieldBuilder(labels, (bitField0 & 0x00004000) != 0, Q(), q);
            labels = null;
        }
        return labelsBuilder;
    }

    public final void mergeFrom(Article other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == Article.DEFAULT_INSTANCE)
            return;
        long publishedAt = other.publishedAt;
        // Scalar fields treat 0 and "" as unset. A merge therefore never overwrites a value here
        // with zero or an empty string, and can never clear one.
        if (publishedAt != 0L) {
            timestamp = publishedAt;
            bitField0 |= 0x00000001;
            E();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            bitField0 |= 0x00000002;
            E();
        }
        if (!other.getSubtitle().isEmpty()) {
            author = other.subtitle;
            bitField0 |= 0x00000004;
            E();
        }
        if (!other.getDescription().isEmpty()) {
            summary = other.description;
            bitField0 |= 0x00000008;
            E();
        }
        // Header presence is read from bit 0x1 of the other message's own bit field.
        if ((other.bitField0_ & 0x00000001) != 0) {
            HeaderMessage value = other.getImage();
            if (headerBuilder == null) {
                // A non-default header already held here is merged field by field through its
                // builder. An unset or default one is replaced outright by the incoming message.
                if ((bitField0 & 0x00000010) != 0 && header != null && header != HeaderMessage.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000010;
                    E();
                    ((HeaderMessageBuilder) getHeaderBuilder().j()).mergeFrom(value);
                } else {
                    header = value;
                }
            } else {
                headerBuilder.p(value);
            }
            if (header != null) {
                bitField0 |= 0x00000010;
                E();
            }
        }
        if (other.hasCover()) {
            TextFieldsMessage value = other.getCover();
            if (bodyBuilder == null) {
                if ((bitField0 & 0x00000020) != 0 && bodyValue != null && bodyValue != TextFieldsMessage.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000020;
                    E();
                    ((TextFieldsBuilder) getBodyBuilder().j()).mergeFrom(value);
                } else {
                    bodyValue = value;
                }
            } else {
                bodyBuilder.p(value);
            }
            if (bodyValue != null) {
                bitField0 |= 0x00000020;
                E();
            }
        }
        if (other.hasIcon()) {
            TextFieldsMessage value = other.getIcon();
            if (footerBuilder == null) {
                if ((bitField0 & 0x00000040) != 0 && footerValue != null && footerValue != TextFieldsMessage.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000040;
                    E();
                    ((TextFieldsBuilder) getFooterBuilder().j()).mergeFrom(value);
                } else {
                    footerValue = value;
                }
            } else {
                footerBuilder.p(value);
            }
            if (footerValue != null) {
                bitField0 |= 0x00000040;
                E();
            }
        }
        if (other.hasDetails()) {
            MetaMessage value = other.getDetails();
            if (metaBuilder == null) {
                if ((bitField0 & 0x00000080) != 0 && metaValue != null && metaValue != MetaMessage.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000080;
                    E();
                    ((MetaMessageBuilder) getMetaBuilder().j()).mergeFrom(value);
                } else {
                    metaValue = value;
                }
            } else {
                metaBuilder.p(value);
            }
            if (metaValue != null) {
                bitField0 |= 0x00000080;
                E();
            }
        }
        // Repeated fields merge copy-on-write. An empty list here simply adopts the other
        // message's list and clears ownership bit 0x100. Otherwise the list is copied into an
        // ArrayList once, setting the bit, and the other elements are appended.
        if (this.itemsBuilder == null) {
            if (!other.tags.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.tags;
                    this.bitField0 &= 0xFFFFFEFF;
                } else {
                    if ((this.bitField0 & 0x00000100) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField0 |= 0x00000100;
                    }
                    this.items.addAll(other.tags);
                }
                E();
            }
        } else if (!other.tags.isEmpty()) {
            // When the field builder holds no elements it is dropped, the other list is adopted
            // directly, and a builder is recreated only if alwaysUseFieldBuilders is set.
            if (((List) this.itemsBuilder.r).isEmpty()) {
                this.itemsBuilder.q = null;
                this.itemsBuilder = null;
                this.items = other.tags;
                this.bitField0 &= 0xFFFFFEFF;
                this.itemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getItemsBuilder() : null;
            } else {
                this.itemsBuilder.a(other.tags);
            }
        }
        if (other.hasLink()) {
            RequestConfig value = other.getLink();
            if (optionBuilder == null) {
                if ((bitField0 & 0x00000200) != 0 && optionValue != null && optionValue != RequestConfig.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000200;
                    E();
                    ((RequestConfigBuilder) getOptionBuilder2().j()).mergeFrom(value);
                } else {
                    optionValue = value;
                }
            } else {
                optionBuilder.p(value);
            }
            if (optionValue != null) {
                bitField0 |= 0x00000200;
                E();
            }
        }
        if (other.hasExtra()) {
            FileMessage value = other.getExtra();
            if (limitBuilder == null) {
                if ((bitField0 & 0x00000400) != 0 && limitValue != null && limitValue != FileMessage.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000400;
                    E();
                    ((FileMessageBuilder) getLimitBuilder().j()).mergeFrom(value);
                } else {
                    limitValue = value;
                }
            } else {
                limitBuilder.p(value);
            }
            if (limitValue != null) {
                bitField0 |= 0x00000400;
                E();
            }
        }
        // A count of 0 in the other message counts as unset and leaves this count unchanged.
        int otherCount = other.count;
        if (otherCount != 0) {
            count = otherCount;
            bitField0 |= 0x00000800;
            E();
        }
        if (other.hasBadge()) {
            TextFieldsMessage value = other.getBadge();
            if (extraBuilder == null) {
                if ((bitField0 & 0x00001000) != 0 && extraValue != null && extraValue != TextFieldsMessage.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00001000;
                    E();
                    ((TextFieldsBuilder) getExtraBuilder().j()).mergeFrom(value);
                } else {
                    extraValue = value;
                }
            } else {
                extraBuilder.p(value);
            }
            if (extraValue != null) {
                bitField0 |= 0x00001000;
                E();
            }
        }
        if (this.tagsBuilder == null) {
            if (!other.comments.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = other.comments;
                    this.bitField0 &= 0xFFFFDFFF;
                } else {
                    if ((this.bitField0 & 0x00002000) == 0) {
                        this.tags = new ArrayList<>(this.tags);
                        this.bitField0 |= 0x00002000;
                    }
                    this.tags.addAll(other.comments);
                }
                E();
            }
        } else if (!other.comments.isEmpty()) {
            if (((List) this.tagsBuilder.r).isEmpty()) {
                this.tagsBuilder.q = null;
                this.tagsBuilder = null;
                this.tags = other.comments;
                this.bitField0 &= 0xFFFFDFFF;
                this.tagsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getTagsBuilder() : null;
            } else {
                this.tagsBuilder.a(other.comments);
            }
        }
        if (this.labelsBuilder == null) {
            if (!other.replies.isEmpty()) {
                if (this.labels.isEmpty()) {
                    this.labels = other.replies;
                    this.bitField0 &= 0xFFFFBFFF;
                } else {
                    if ((this.bitField0 & 0x00004000) == 0) {
                        this.labels = new ArrayList<>(this.labels);
                        this.bitField0 |= 0x00004000;
                    }
                    this.labels.addAll(other.replies);
                }
                E();
            }
        } else if (!other.replies.isEmpty()) {
            if (((List) this.labelsBuilder.r).isEmpty()) {
                this.labelsBuilder.q = null;
                this.labelsBuilder = null;
                this.labels = other.replies;
                this.bitField0 &= 0xFFFFBFFF;
                this.labelsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getLabelsBuilder() : null;
            } else {
                this.labelsBuilder.a(other.replies);
            }
        }
        S(other.getUnknownFields());
        E();
    }

    public final RepeatedFieldBuilder getItemsBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField0 & 0x00000100) != 0, Q(), this.q);
            this.items = null;
        }
        return this.itemsBuilder;
    }

    /**
     * Lazily creates the body builder, seeded with the current value or the default instance.
     * bodyValue is nulled afterwards, so once the builder exists it is the only holder of the
     * field. The inner null test is always true here.
     */
    public final SingleFieldBuilder getBodyBuilder() {
        if (bodyBuilder == null) {
            bodyBuilder = new SingleFieldBuilder((
                    (bodyBuilder == null) ?
                            ((bodyValue == null) ? TextFieldsMessage.DEFAULT_INSTANCE : bodyValue) : (
                            (TextFieldsMessage) bodyBuilder.l())), Q(), q);
            bodyValue = null;
        }
        return bodyBuilder;
    }

    public final SingleFieldBuilder getMetaBuilder() {
        if (metaBuilder == null) {
            metaBuilder = new SingleFieldBuilder((
                    (metaBuilder == null) ?
                            ((metaValue == null) ? MetaMessage.DEFAULT_INSTANCE : metaValue) : (
                            (MetaMessage) metaBuilder.l())), Q(), q);
            metaValue = null;
        }
        return metaBuilder;
    }

    public final SingleFieldBuilder getExtraBuilder() {
        if (extraBuilder == null) {
            extraBuilder = new SingleFieldBuilder((
                    (extraBuilder == null) ?
                            ((extraValue == null) ? TextFieldsMessage.DEFAULT_INSTANCE : extraValue) : (
                            (TextFieldsMessage) extraBuilder.l())), Q(), q);
            extraValue = null;
        }
        return extraBuilder;
    }

    public final SingleFieldBuilder getOptionBuilder2() {
        if (optionBuilder == null) {
            optionBuilder = new SingleFieldBuilder((
                    (optionBuilder == null) ?
                            ((optionValue == null) ? RequestConfig.DEFAULT_INSTANCE : optionValue) : (
                            (RequestConfig) optionBuilder.l())), Q(), q);
            optionValue = null;
        }
        return optionBuilder;
    }

    /**
     * When Article.access$000() is true, every field builder is created up front rather than on
     * first use.
     */
    public final void maybeForceBuilders() {
        if (Article.access$000()) {
            getHeaderBuilder();
            getBodyBuilder();
            getFooterBuilder();
            getMetaBuilder();
            getItemsBuilder();
            getOptionBuilder2();
            getLimitBuilder();
            getExtraBuilder();
            getTagsBuilder();
            getLabelsBuilder();
        }
    }

    @Override
    public final o62 getDescriptorForType() {
        return PlayerProto.articleDescriptor;
    }

    public final SingleFieldBuilder getLimitBuilder() {
        if (limitBuilder == null) {
            limitBuilder = new SingleFieldBuilder((
                    (limitBuilder == null) ?
                            ((limitValue == null) ? FileMessage.DEFAULT_INSTANCE : limitValue) : (
                            (FileMessage) limitBuilder.l())), Q(), q);
            limitValue = null;
        }
        return limitBuilder;
    }

    public final RepeatedFieldBuilder getTagsBuilder() {
        if (tagsBuilder == null) {
            tagsBuilder = new RepeatedFieldBuilder(tags, (bitField0 & 0x00002000) != 0, Q(), q);
            tags = null;
        }
        return tagsBuilder;
    }

    @Override
    public final Article c() {
        // Builds without checking initialization. Scalars start at their defaults and are
        // overwritten only where their bit is set.
        Article result = new Article(this);
        result.publishedAt = 0L;
        result.title = "";
        result.subtitle = "";
        result.description = "";
        result.count = 0;
        result.initialized = -1;
        // A list this builder owns is wrapped unmodifiable and its ownership bit cleared. The
        // result and the builder then share one read-only list, and the next add in this builder
        // copies it again instead of changing the built message.
        if (itemsBuilder == null) {
            if ((this.bitField0 & 0x00000100) != 0) {
                items = Collections.unmodifiableList(items);
                this.bitField0 &= 0xFFFFFEFF;
            }
            result.tags = items;
        } else {
            result.tags = itemsBuilder.c();
        }
        if (tagsBuilder == null) {
            if ((this.bitField0 & 0x00002000) != 0) {
                tags = Collections.unmodifiableList(tags);
                this.bitField0 &= 0xFFFFDFFF;
            }
            result.comments = tags;
        } else {
            result.comments = tagsBuilder.c();
        }
        if (labelsBuilder == null) {
            if ((this.bitField0 & 0x00004000) != 0) {
                labels = Collections.unmodifiableList(labels);
                this.bitField0 &= 0xFFFFBFFF;
            }
            result.replies = labels;
        } else {
            result.replies = labelsBuilder.c();
        }
        // Message presence bits are numbered apart from the builder's: 0x10, 0x20, 0x40, 0x80,
        // 0x200, 0x400 and 0x1000 become 0x1 through 0x40. Scalars and lists carry no message bit,
        // so they are copied without marking presence.
        int from_bitField0_ = this.bitField0;
        if (from_bitField0_ != 0) {
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0)
                result.publishedAt = this.timestamp;
            if ((from_bitField0_ & 0x00000002) != 0)
                result.title = this.title;
            if ((from_bitField0_ & 0x00000004) != 0)
                result.subtitle = this.author;
            if ((from_bitField0_ & 0x00000008) != 0)
                result.description = this.summary;
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.image = (headerBuilder == null) ?
                        this.header : (
                        (HeaderMessage) headerBuilder.e());
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.cover = (bodyBuilder == null) ?
                        this.bodyValue : (
                        (TextFieldsMessage) bodyBuilder.e());
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.icon = (footerBuilder == null) ?
                        this.footerValue : (
                        (TextFieldsMessage) footerBuilder.e());
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000080) != 0) {
                result.details = (metaBuilder == null) ?
                        this.metaValue : (
                        (MetaMessage) metaBuilder.e());
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000200) != 0) {
                result.link = (optionBuilder == null) ?
                        this.optionValue : (
                        (RequestConfig) optionBuilder.e());
                to_bitField0_ |= 0x00000010;
            }
            if ((from_bitField0_ & 0x00000400) != 0) {
                result.extra = (limitBuilder == null) ?
                        this.limitValue : (
                        (FileMessage) limitBuilder.e());
                to_bitField0_ |= 0x00000020;
            }
            if ((from_bitField0_ & 0x00000800) != 0)
                result.count = this.count;
            if ((from_bitField0_ & 0x00001000) != 0) {
                result.badge = (extraBuilder == null) ?
                        this.extraValue : (
                        (TextFieldsMessage) extraBuilder.e());
                to_bitField0_ |= 0x00000040;
            }
            result.bitField0_ |= to_bitField0_;
        }
        D();
        return result;
    }

    @Override
    public final xj5 build() {
        // Throws through AbstractBuilder.q when the built Article reports itself not initialized.
        Article result = c();
        if (!result.isInitialized())
            throw AbstractBuilder.q(result);
        return result;
    }

    public final SingleFieldBuilder getHeaderBuilder() {
        if (headerBuilder == null) {
            headerBuilder = new SingleFieldBuilder((
                    (headerBuilder == null) ?
                            ((this.header == null) ? HeaderMessage.DEFAULT_INSTANCE : this.header) : (
                            (HeaderMessage) headerBuilder.l())), Q(), q);
            this.header = null;
        }
        return headerBuilder;
    }

    @Override
    public final Object clone() {
        return (ArticleBuilder) P();
    }

    public final SingleFieldBuilder getFooterBuilder() {
        if (footerBuilder == null) {
            footerBuilder = new SingleFieldBuilder((
                    (footerBuilder == null) ?
                            ((footerValue == null) ? TextFieldsMessage.DEFAULT_INSTANCE : footerValue) : (
                            (TextFieldsMessage) footerBuilder.l())), Q(), q);
            footerValue = null;
        }
        return footerBuilder;
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 fieldAccessorTable = PlayerProto.articleFieldAccessorTable;
        fieldAccessorTable.d(Article.class, ArticleBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Strings start empty, and lists start as the shared empty list with their ownership bits
     * clear, so the first add always copies.
     */
    public ArticleBuilder() {
        super(null);
        this.title = "";
        this.author = "";
        this.summary = "";
        this.items = Collections.EMPTY_LIST;
        this.tags = Collections.EMPTY_LIST;
        this.labels = Collections.EMPTY_LIST;
        maybeForceBuilders();
    }

    public ArticleBuilder(a2 parent) {
        super(parent);
        this.items = Collections.EMPTY_LIST;
        this.tags = Collections.EMPTY_LIST;
        this.labels = Collections.EMPTY_LIST;
    }

    /**
     * Each tag is the field number shifted left by three, or'ed with the wire type. 8 is field 1
     * as a varint, 18 is field 2 length-delimited, 96 is field 12 as a varint and 122 is field 15
     * length-delimited. Tag 0 ends the input.
     */
    public final void mergeFromCodedStream(f11 input, k03 extensionRegistry) {
        try {
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.E();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.timestamp = input.u();
                            this.bitField0 |= 0x00000001;
                            continue;
                        case 18:
                            this.title = input.D();
                            this.bitField0 |= 0x00000002;
                            continue;
                        case 26:
                            this.author = input.D();
                            this.bitField0 |= 0x00000004;
                            continue;
                        case 34:
                            this.summary = input.D();
                            this.bitField0 |= 0x00000008;
                            continue;
                        case 42:
                            input.w(
                                    getHeaderBuilder().j(), extensionRegistry);
                            this.bitField0 |= 0x00000010;
                            continue;
                        case 50:
                            input.w(
                                    getBodyBuilder().j(), extensionRegistry);
                            this.bitField0 |= 0x00000020;
                            continue;
                        case 58:
                            input.w(
                                    getFooterBuilder().j(), extensionRegistry);
                            this.bitField0 |= 0x00000040;
                            continue;
                        case 66:
                            input.w(
                                    getMetaBuilder().j(), extensionRegistry);
                            this.bitField0 |= 0x00000080;
                            continue;
                        // Each occurrence of this repeated field appends one parsed element. The
                        // list is copied into a private ArrayList the first time, while bit 0x100
                        // is still clear.
                        case 74: {
                            RequestConfig m = (RequestConfig) input.v(RequestConfig.PARSER, extensionRegistry);
                            if (this.itemsBuilder == null) {
                                if ((this.bitField0 & 0x00000100) == 0) {
                                    this.items = new ArrayList<>(this.items);
                                    this.bitField0 |= 0x00000100;
                                }
                                this.items.add(m);
                                continue;
                            }
                            this.itemsBuilder.b(m);
                            continue;
                        }
                        case 82:
                            input.w(
                                    getOptionBuilder2().j(), extensionRegistry);
                            this.bitField0 |= 0x00000200;
                            continue;
                        case 90:
                            input.w(
                                    getLimitBuilder().j(), extensionRegistry);
                            this.bitField0 |= 0x00000400;
                            continue;
                        case 96:
                            this.count = input.t();
                            this.bitField0 |= 0x00000800;
                            continue;
                        case 106:
                            input.w(
                                    getExtraBuilder().j(), extensionRegistry);
                            this.bitField0 |= 0x00001000;
                            continue;
                        case 114: {
                            TagMessage m = (TagMessage) input.v(TagMessage.PARSER, extensionRegistry);
                            if (this.tagsBuilder == null) {
                                if ((this.bitField0 & 0x00002000) == 0) {
                                    this.tags = new ArrayList<>(this.tags);
                                    this.bitField0 |= 0x00002000;
                                }
                                this.tags.add(m);
                                continue;
                            }
                            this.tagsBuilder.b(m);
                            continue;
                        }
                        case 122: {
                            LabelMessage m = (LabelMessage) input.v(LabelMessage.PARSER, extensionRegistry);
                            if (this.labelsBuilder == null) {
                                if ((this.bitField0 & 0x00004000) == 0) {
                                    this.labels = new ArrayList<>(this.labels);
                                    this.bitField0 |= 0x00004000;
                                }
                                this.labels.add(m);
                                continue;
                            }
                            this.labelsBuilder.b(m);
                            continue;
                        }
                    }
                    // Tags not listed above go to L. A false result stops reading, and any
                    // remaining input is left unread.
                    if (!L(input, extensionRegistry, tag))
                        done = true;
                }
            } catch (s84 e) {
                throw e.h();
            } finally {
                // This runs even when parsing throws, and nothing is rolled back, so fields read
                // before the failure stay merged into this builder.
                E();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as-is without wrapping.
            throw sneakyThrow(thrown);
        }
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
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        mergeFromCodedStream(input, extensionRegistry);
        return this;
    }

    /**
     * This builder checks no required fields, so it always reports initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        mergeFromCodedStream(input, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        // An Article merges field by field. Any other message type goes through the generic
        // superclass merge.
        if (other instanceof Article) {
            mergeFrom((Article) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) {
        mergeFromCodedStream(input, extensionRegistry);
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
        return (ArticleBuilder) P();
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof Article) {
            mergeFrom((Article) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return Article.DEFAULT_INSTANCE;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return Article.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
