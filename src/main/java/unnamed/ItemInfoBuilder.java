package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ItemInfo. Each field is mirrored here, and presence is tracked in bitField0 and
 * bitField1. Most bits mean "field was set". Bits 0x8000, 0x800000, 0x2000000 and 0x80000000
 * instead mean "the repeated list is a private mutable copy", so a shared list is copied before
 * its first write.
 */
public final class ItemInfoBuilder extends gg3 {

    // --- string fields ---
    public String name;
    public String title;
    public String coverUrl;
    public String iconUrl;
    public String imageUrl;
    public String linkUrl;
    public String label;
    public String badge;
    public String caption;
    public String note;
    public String shareUrl;
    public String category;
    public String region;
    public String language;
    public String summary;
    public String footer;
    // --- primitive fields ---
    public int width;
    public int height;
    public double rate;
    public int count;
    public long timestamp;
    public int priority;
    public int likeCount;
    public long sequence;
    public int level;

    /**
     * bitField0 uses all 32 bits. Bit 31 (0x80000000) makes it negative, so only mask tests are
     * meaningful, never comparisons. The footer therefore lives in bit 0 of bitField1.
     */
    public int bitField0;
    public int bitField1;

    // --- sub-message fields (held directly while not in builder mode) ---
    public TwoFieldMessage extra;
    public RateLimitInfo rateLimit;
    public SettingsOverride settingsOverride;
    public ProtoStringBundle budget;

    // --- sub-builders (lazily created) ---
    public SingleFieldBuilder extraBuilder;
    public SingleFieldBuilder exceptions;
    public SingleFieldBuilder alerts;
    public SingleFieldBuilder certificate;

    // --- repeated fields ---
    public List tags;
    public List items;
    public List sections;
    public List hooks;

    // --- repeated sub-builders ---
    public RepeatedFieldBuilder itemsBuilder;
    public RepeatedFieldBuilder listBuilder;
    public RepeatedFieldBuilder entriesBuilder;
    public RepeatedFieldBuilder optionsBuilder;

    /**
     * Strings start as "" and lists as EMPTY_LIST, so build and merge never see null here.
     * EMPTY_LIST is immutable, which is why every write checks the copy bit first.
     */
    public ItemInfoBuilder() {
        super(null);
        name = "";
        title = "";
        coverUrl = "";
        iconUrl = "";
        imageUrl = "";
        linkUrl = "";
        label = "";
        badge = "";
        caption = "";
        note = "";
        tags = Collections.EMPTY_LIST;
        shareUrl = "";
        category = "";
        region = "";
        language = "";
        items = Collections.EMPTY_LIST;
        sections = Collections.EMPTY_LIST;
        summary = "";
        hooks = Collections.EMPTY_LIST;
        footer = "";
        // Must follow the defaults above, because the eager builders wrap the current field
        // values.
        initFields();
    }

    public ItemInfoBuilder(a2 parent) {
        super(parent);
        name = "";
        title = "";
        coverUrl = "";
        iconUrl = "";
        imageUrl = "";
        linkUrl = "";
        label = "";
        badge = "";
        caption = "";
        note = "";
        tags = Collections.EMPTY_LIST;
        shareUrl = "";
        category = "";
        region = "";
        language = "";
        items = Collections.EMPTY_LIST;
        sections = Collections.EMPTY_LIST;
        summary = "";
        hooks = Collections.EMPTY_LIST;
        footer = "";
        initFields();
    }

    @Override
    public final o62 getDescriptorForType() {
        return DescriptorTables.mediaSeasonDescriptor;
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = DescriptorTables.mediaSeasonFields;
        table.d(ItemInfo.class, ItemInfoBuilder.class);
        return table;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return ItemInfo.DEFAULT_INSTANCE;
    }

    // ============================================================
    //                          build
    // ============================================================
    @Override
    public final xj5 build() {
        ItemInfo item = c();
        if (!item.isInitialized()) {
            throw AbstractBuilder.q(item);
        }
        return item;
    }

    @Override
    public final ItemInfo c() {
        ItemInfo item = new ItemInfo(this);
        int sub = 0;

        // defaults
        item.title = "";
        item.subtitle = "";
        item.width = 0;
        item.height = 0;
        item.coverUrl = "";
        item.iconUrl = "";
        item.imageUrl = "";
        item.linkUrl = "";
        item.score = 0.0;
        item.rank = 0;
        item.label = "";
        item.badge = "";
        item.caption = "";
        item.timestamp = 0L;
        item.note = "";
        item.viewCount = 0;
        item.likeCount = 0;
        item.shareUrl = "";
        item.updateTime = 0L;
        item.category = "";
        item.region = "";
        item.language = "";
        item.itemCount = 0;
        item.summary = "";
        item.footer = "";
        // -1 marks the initialization check as not yet computed on the new message.
        item.memoizedIsInitialized = -1;

        // repeated fields
        if (itemsBuilder == null) {
            // Only a private copy needs wrapping. A list still shared from elsewhere, or
            // EMPTY_LIST, is passed through as it is.
            if ((this.bitField0 & 0x8000) != 0) {
                tags = Collections.unmodifiableList(tags);
                this.bitField0 &= ~0x8000;
            }
            item.tags = tags;
        } else {
            item.tags = itemsBuilder.c();
        }
        if (listBuilder == null) {
            if ((this.bitField0 & 0x800000) != 0) {
                items = Collections.unmodifiableList(items);
                this.bitField0 &= ~0x800000;
            }
            item.items = items;
        } else {
            item.items = listBuilder.c();
        }
        if (entriesBuilder == null) {
            if ((this.bitField0 & 0x2000000) != 0) {
                sections = Collections.unmodifiableList(sections);
                this.bitField0 &= ~0x2000000;
            }
            item.sections = sections;
        } else {
            item.sections = entriesBuilder.c();
        }
        if (optionsBuilder == null) {
            if ((this.bitField0 & 0x80000000) != 0) {
                hooks = Collections.unmodifiableList(hooks);
                this.bitField0 &= ~0x80000000;
            }
            item.entries = hooks;
        } else {
            item.entries = optionsBuilder.c();
        }

        int bits = this.bitField0;
        // Fields whose bit is clear keep the defaults written above. When no bit is set, the whole
        // block is skipped.
        if (bits != 0) {
            if ((bits & 1) != 0) { item.title = name; }
            if ((bits & 2) != 0) { item.subtitle = title; }
            if ((bits & 4) != 0) { item.width = width; }
            if ((bits & 8) != 0) { item.height = height; }
            if ((bits & 16) != 0) { item.coverUrl = coverUrl; }
            if ((bits & 32) != 0) { item.iconUrl = iconUrl; }
            if ((bits & 64) != 0) { item.imageUrl = imageUrl; }
            if ((bits & 128) != 0) { item.linkUrl = linkUrl; }
            if ((bits & 256) != 0) { item.score = rate; }
            if ((bits & 512) != 0) { item.rank = count; }
            if ((bits & 1024) != 0) { item.label = label; }
            if ((bits & 2048) != 0) { item.badge = badge; }
            if ((bits & 4096) != 0) { item.caption = caption; }
            if ((bits & 8192) != 0) { item.timestamp = timestamp; }
            if ((bits & 16384) != 0) { item.note = note; }
            // Bit 32768 (0x8000) is skipped here because it is the tags copy flag, not a presence
            // bit. The same applies to 0x800000 and 0x2000000.
            if ((bits & 65536) != 0) { item.viewCount = priority; }
            if ((bits & 131072) != 0) { item.likeCount = likeCount; }
            if ((bits & 262144) != 0) { item.shareUrl = shareUrl; }
            if ((bits & 524288) != 0) { item.updateTime = sequence; }
            if ((bits & 1048576) != 0) { item.category = category; }
            if ((bits & 2097152) != 0) { item.region = region; }
            if ((bits & 4194304) != 0) { item.language = language; }
            if ((bits & 16777216) != 0) { item.itemCount = level; }
            if ((bits & 67108864) != 0) {
                // sub collects presence bits for the message fields in the built item: 1 extra, 2
                // meta, 4 footerInfo, 8 entriesInfo. Bit 67108864 is 0x4000000, bit 26.
                sub |= 1;
                // While a builder exists, the plain field is null, so the value must come from the
                // builder.
                item.extra = extraBuilder == null ? extra : (TwoFieldMessage) extraBuilder.e();
            }
            if ((bits & 134217728) != 0) { item.summary = summary; }
            if ((bits & 268435456) != 0) {
                sub |= 2;
                item.headerInfo = exceptions == null ? rateLimit : (RateLimitInfo) exceptions.e();
            }
            if ((bits & 536870912) != 0) {
                sub |= 4;
                item.footerInfo = alerts == null ? settingsOverride : (SettingsOverride) alerts.e();
            }
            if ((bits & 1073741824) != 0) {
                sub |= 8;
                item.meta = certificate == null ? budget : (ProtoStringBundle) certificate.e();
            }
            item.bitField0 |= sub;
        }

        if (this.bitField1 != 0 && (this.bitField1 & 1) != 0) {
            item.footer = footer;
        }
        D();
        return item;
    }

    // ============================================================
    //                   field and unknown-field ops
    // ============================================================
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
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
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

    // ============================================================
    //                  mergeFrom (ItemInfo)
    // ============================================================
    public final void mergeFrom(ItemInfo item) {
        // The default instance has nothing to merge, so skipping it changes nothing.
        if (item == ItemInfo.DEFAULT_INSTANCE) { return; }
        if (!item.getTitle().isEmpty()) { this.name = item.title; this.bitField0 |= 1; E(); }
        if (!item.getSubtitle().isEmpty()) { this.title = item.subtitle; this.bitField0 |= 2; E(); }
        if (item.width != 0) { this.width = item.width; this.bitField0 |= 4; E(); }
        if (item.height != 0) { this.height = item.height; this.bitField0 |= 8; E(); }
        if (!item.getCoverUrl().isEmpty()) { this.coverUrl = item.coverUrl; this.bitField0 |= 16; E(); }
        if (!item.getIconUrl().isEmpty()) { this.iconUrl = item.iconUrl; this.bitField0 |= 32; E(); }
        if (!item.getImageUrl().isEmpty()) { this.imageUrl = item.imageUrl; this.bitField0 |= 64; E(); }
        if (!item.getLinkUrl().isEmpty()) { this.linkUrl = item.linkUrl; this.bitField0 |= 128; E(); }
        if (Double.doubleToRawLongBits(item.score) != 0L) { this.rate = item.score; this.bitField0 |= 256; E(); }
        if (item.rank != 0) { this.count = item.rank; this.bitField0 |= 512; E(); }
        if (!item.getLabel().isEmpty()) { this.label = item.label; this.bitField0 |= 1024; E(); }
        if (!item.getBadge().isEmpty()) { this.badge = item.badge; this.bitField0 |= 2048; E(); }
        if (!item.getCaption().isEmpty()) { this.caption = item.caption; this.bitField0 |= 4096; E(); }
        if (item.timestamp != 0L) { this.timestamp = item.timestamp; this.bitField0 |= 8192; E(); }
        if (!item.getNote().isEmpty()) { this.note = item.note; this.bitField0 |= 16384; E(); }
        if (itemsBuilder == null) {
            if (!item.tags.isEmpty()) {
                // When this list is empty, the source list is adopted without copying. The copy
                // bit is cleared so that the next add copies it rather than changing the source
                // message's list.
                if (tags.isEmpty()) { tags = item.tags; this.bitField0 &= ~0x8000; }
                else {
                    // Copy before the first append when the list is shared or immutable. For
                    // example, merging 2 tags into 3 existing tags gives a new list of 5.
                    if ((this.bitField0 & 0x8000) == 0) { tags = new ArrayList(tags); this.bitField0 |= 0x8000; }
                    tags.addAll(item.tags);
                }
                E();
            }
        } else if (!item.tags.isEmpty()) {
            // An empty builder is discarded so the source list can be adopted directly. A builder
            // is recreated only when alwaysUseFieldBuilders is on; otherwise the plain field takes
            // over.
            if (((List) itemsBuilder.r).isEmpty()) {
                itemsBuilder.q = null;
                itemsBuilder = null;
                tags = item.tags;
                this.bitField0 &= ~0x8000;
                itemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getRepeatedListBuilder() : null;
            } else {
                itemsBuilder.a(item.tags);
            }
        }
        if (item.viewCount != 0) { this.priority = item.viewCount; this.bitField0 |= 65536; E(); }
        if (item.likeCount != 0) { this.likeCount = item.likeCount; this.bitField0 |= 131072; E(); }
        if (!item.getShareUrl().isEmpty()) { this.shareUrl = item.shareUrl; this.bitField0 |= 262144; E(); }
        if (item.updateTime != 0L) { this.sequence = item.updateTime; this.bitField0 |= 524288; E(); }
        if (!item.getCategory().isEmpty()) { this.category = item.category; this.bitField0 |= 1048576; E(); }
        if (!item.getRegion().isEmpty()) { this.region = item.region; this.bitField0 |= 2097152; E(); }
        if (!item.getLanguage().isEmpty()) { this.language = item.language; this.bitField0 |= 4194304; E(); }
        if (listBuilder == null) {
            if (!item.items.isEmpty()) {
                if (items.isEmpty()) { items = item.items; this.bitField0 &= ~0x800000; }
                else {
                    if ((this.bitField0 & 0x800000) == 0) { items = new ArrayList(items); this.bitField0 |= 0x800000; }
                    items.addAll(item.items);
                }
                E();
            }
        } else if (!item.items.isEmpty()) {
            if (((List) listBuilder.r).isEmpty()) {
                listBuilder.q = null;
                listBuilder = null;
                items = item.items;
                this.bitField0 &= ~0x800000;
                listBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getRepeatedItemsBuilder() : null;
            } else {
                listBuilder.a(item.items);
            }
        }
        if (item.itemCount != 0) { this.level = item.itemCount; this.bitField0 |= 16777216; E(); }
        if (entriesBuilder == null) {
            if (!item.sections.isEmpty()) {
                if (sections.isEmpty()) { sections = item.sections; this.bitField0 &= ~0x2000000; }
                else {
                    if ((this.bitField0 & 0x2000000) == 0) { sections = new ArrayList(sections); this.bitField0 |= 0x2000000; }
                    sections.addAll(item.sections);
                }
                E();
            }
        } else if (!item.sections.isEmpty()) {
            if (((List) entriesBuilder.r).isEmpty()) {
                entriesBuilder.q = null;
                entriesBuilder = null;
                sections = item.sections;
                this.bitField0 &= ~0x2000000;
                entriesBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getRepeatedEntriesBuilder() : null;
            } else {
                entriesBuilder.a(item.sections);
            }
        }
        // Bit 1 of the source's bitField0 is its extra presence bit, matching sub |= 1 in c().
        if ((item.bitField0 & 1) != 0) {
            TwoFieldMessage m = item.getExtra();
            if (extraBuilder == null) {
                // When this builder already holds a non-default extra, the two are merged through
                // a sub-builder. Otherwise the incoming message simply replaces the field.
                if ((this.bitField0 & 0x4000000) != 0 && extra != null && extra != TwoFieldMessage.DEFAULT_INSTANCE) {
                    this.bitField0 |= 0x4000000;
                    E();
                    ((TwoFieldMessageBuilder) getTimestampBuilder().j()).mergeFrom(m);
                } else {
                    extra = m;
                }
            } else {
                extraBuilder.p(m);
            }
            if (extra != null) { this.bitField0 |= 0x4000000; E(); }
        }
        if (!item.getSummary().isEmpty()) { this.summary = item.summary; this.bitField0 |= 0x8000000; E(); }
        // Note the mapping: the source's headerInfo is merged into rateLimit, which c() writes
        // back as headerInfo. Likewise footerInfo goes to settingsOverride and meta goes to budget.
        if (item.hasHeaderInfo()) {
            RateLimitInfo m = item.getHeaderInfo();
            if (exceptions == null) {
                if ((this.bitField0 & 0x10000000) != 0 && rateLimit != null && rateLimit != RateLimitInfo.DEFAULT_INSTANCE) {
                    this.bitField0 |= 0x10000000;
                    E();
                    ((RateLimitInfoBuilder) getNestedBuilder().j()).mergeFrom(m);
                } else {
                    rateLimit = m;
                }
            } else {
                exceptions.p(m);
            }
            if (rateLimit != null) { this.bitField0 |= 0x10000000; E(); }
        }
        if (item.hasFooterInfo()) {
            SettingsOverride m = item.getFooterInfo();
            if (alerts == null) {
                if ((this.bitField0 & 0x20000000) != 0 && settingsOverride != null && settingsOverride != SettingsOverride.DEFAULT_INSTANCE) {
                    this.bitField0 |= 0x20000000;
                    E();
                    ((SettingsOverrideBuilder) getNestedBuilderAlt().j()).mergeFrom(m);
                } else {
                    settingsOverride = m;
                }
            } else {
                alerts.p(m);
            }
            if (settingsOverride != null) { this.bitField0 |= 0x20000000; E(); }
        }
        if (item.hasMeta()) {
            ProtoStringBundle m = item.getMeta();
            if (certificate == null) {
                if ((this.bitField0 & 0x40000000) != 0 && budget != null && budget != ProtoStringBundle.DEFAULT_INSTANCE) {
                    this.bitField0 |= 0x40000000;
                    E();
                    ((ListBuilder) getNestedBuilderLast().j()).mergeFrom(m);
                } else {
                    budget = m;
                }
            } else {
                certificate.p(m);
            }
            if (budget != null) { this.bitField0 |= 0x40000000; E(); }
        }
        if (optionsBuilder == null) {
            if (!item.entries.isEmpty()) {
                if (hooks.isEmpty()) { hooks = item.entries; this.bitField0 &= ~0x80000000; }
                else {
                    if ((this.bitField0 & 0x80000000) == 0) { hooks = new ArrayList(hooks); this.bitField0 |= 0x80000000; }
                    hooks.addAll(item.entries);
                }
                E();
            }
        } else if (!item.entries.isEmpty()) {
            if (((List) optionsBuilder.r).isEmpty()) {
                optionsBuilder.q = null;
                optionsBuilder = null;
                hooks = item.entries;
                this.bitField0 &= ~0x80000000;
                optionsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getRepeatedOptionsBuilder() : null;
            } else {
                optionsBuilder.a(item.entries);
            }
        }
        if (!item.getFooter().isEmpty()) { this.footer = item.footer; this.bitField1 |= 1; E(); }
        // Unknown fields from the source are merged last, after all known fields.
        S(item.getUnknownFields());
        E();
    }

    // ============================================================
    //                 mergeFromStream (parsing)
    // ============================================================
    public final void mergeFromStream(f11 cis, k03 registry) {
        try {
            if (registry == null) {
                // The registry must be non-null even when no extensions are used.
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = cis.E();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // field 1: string
                            this.name = cis.D();
                            this.bitField0 |= 1;
                            break;
                        case 18:
                            // field 2: string
                            this.title = cis.D();
                            this.bitField0 |= 2;
                            break;
                        case 24:
                            this.width = cis.t();
                            this.bitField0 |= 4;
                            break;
                        case 32:
                            this.height = cis.t();
                            this.bitField0 |= 8;
                            break;
                        case 42:
                            this.coverUrl = cis.D();
                            this.bitField0 |= 16;
                            break;
                        case 50:
                            this.iconUrl = cis.D();
                            this.bitField0 |= 32;
                            break;
                        case 58:
                            this.imageUrl = cis.D();
                            this.bitField0 |= 64;
                            break;
                        case 66:
                            this.linkUrl = cis.D();
                            this.bitField0 |= 128;
                            break;
                        case 73:
                            // field 9: double
                            this.rate = cis.n();
                            this.bitField0 |= 256;
                            break;
                        case 80:
                            this.count = cis.t();
                            this.bitField0 |= 512;
                            break;
                        case 90:
                            this.label = cis.D();
                            this.bitField0 |= 1024;
                            break;
                        case 98:
                            this.badge = cis.D();
                            this.bitField0 |= 2048;
                            break;
                        case 106:
                            this.caption = cis.D();
                            this.bitField0 |= 4096;
                            break;
                        case 112:
                            this.timestamp = cis.u();
                            this.bitField0 |= 8192;
                            break;
                        case 122:
                            this.note = cis.D();
                            this.bitField0 |= 16384;
                            break;
                        case 130: {
                            // field 16: repeated ContentEntry (tags)
                            ContentEntry entry = (ContentEntry) cis.v(ContentEntry.PARSER, registry);
                            // Each element arrives as its own tag, so the list is copied once on
                            // the first element and appended to afterwards.
                            if (itemsBuilder == null) {
                                if ((this.bitField0 & 0x8000) == 0) {
                                    tags = new ArrayList(tags);
                                    this.bitField0 |= 0x8000;
                                }
                                tags.add(entry);
                            } else {
                                itemsBuilder.b(entry);
                            }
                            break;
                        }
                        case 136:
                            this.priority = cis.t();
                            this.bitField0 |= 65536;
                            break;
                        case 144:
                            this.likeCount = cis.t();
                            this.bitField0 |= 131072;
                            break;
                        case 154:
                            this.shareUrl = cis.D();
                            this.bitField0 |= 262144;
                            break;
                        case 160:
                            this.sequence = cis.u();
                            this.bitField0 |= 524288;
                            break;
                        case 170:
                            this.category = cis.D();
                            this.bitField0 |= 1048576;
                            break;
                        case 178:
                            this.region = cis.D();
                            this.bitField0 |= 2097152;
                            break;
                        case 186:
                            this.language = cis.D();
                            this.bitField0 |= 4194304;
                            break;
                        case 194: {
                            // field 24: repeated ProtoStringBundle (items)
                            ProtoStringBundle bundle = (ProtoStringBundle) cis.v(ProtoStringBundle.PARSER, registry);
                            if (listBuilder == null) {
                                if ((this.bitField0 & 0x800000) == 0) {
                                    items = new ArrayList(items);
                                    this.bitField0 |= 0x800000;
                                }
                                items.add(bundle);
                            } else {
                                listBuilder.b(bundle);
                            }
                            break;
                        }
                        case 200:
                            this.level = cis.t();
                            this.bitField0 |= 16777216;
                            break;
                        case 210: {
                            // field 26: repeated ShowMessageDefault (sections)
                            ShowMessageDefault section = (ShowMessageDefault) cis.v(ShowMessageDefault.PARSER, registry);
                            if (entriesBuilder == null) {
                                if ((this.bitField0 & 0x2000000) == 0) {
                                    sections = new ArrayList(sections);
                                    this.bitField0 |= 0x2000000;
                                }
                                sections.add(section);
                            } else {
                                entriesBuilder.b(section);
                            }
                            break;
                        }
                        case 218:
                            // field 27: TwoFieldMessage (extra)
                            cis.w(getTimestampBuilder().j(), registry);
                            this.bitField0 |= 67108864;
                            break;
                        case 226:
                            this.summary = cis.D();
                            this.bitField0 |= 134217728;
                            break;
                        case 234:
                            // field 29: RateLimitInfo (meta)
                            cis.w(getNestedBuilder().j(), registry);
                            this.bitField0 |= 268435456;
                            break;
                        case 242:
                            // field 30: SettingsOverride (footerInfo)
                            cis.w(getNestedBuilderAlt().j(), registry);
                            this.bitField0 |= 536870912;
                            break;
                        case 250:
                            // field 31: ProtoStringBundle (entriesInfo)
                            cis.w(getNestedBuilderLast().j(), registry);
                            this.bitField0 |= 1073741824;
                            break;
                        case 258: {
                            // field 32: repeated ProtoStringBundle (entries)
                            ProtoStringBundle bundle = (ProtoStringBundle) cis.v(ProtoStringBundle.PARSER, registry);
                            if (optionsBuilder == null) {
                                if ((this.bitField0 & 0x80000000) == 0) {
                                    hooks = new ArrayList(hooks);
                                    this.bitField0 |= 0x80000000;
                                }
                                hooks.add(bundle);
                            } else {
                                optionsBuilder.b(bundle);
                            }
                            break;
                        }
                        case 266:
                            // Field 33: 266 = (33 << 3) | 2.
                            this.footer = cis.D();
                            this.bitField1 |= 1;
                            break;
                        default:
                            // Unrecognized tags go to L, which may keep them as unknown fields. A
                            // false result stops the loop.
                            if (!L(cis, registry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (s84 e) {
                // s84 is unwrapped through e.h() before it propagates.
                throw e.h();
            } finally {
                // Runs even when parsing fails, so fields already read from a partial stream still
                // take effect.
                E();
            }
        } catch (Throwable t) {
            // Checked exceptions are rethrown unchanged without being declared.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final AbstractBuilder g_2(f11 cis, k03 registry) {
        mergeFromStream(cis, registry);
        return this;
    }

    @Override
    public final void j(f11 cis, k03 registry) {
        mergeFromStream(cis, registry);
    }

    @Override
    public final hk5 n(f11 cis, k03 registry) {
        mergeFromStream(cis, registry);
        return this;
    }

    // ============================================================
    //                  sub-builder getters (lazy)
    // ============================================================
    public final SingleFieldBuilder getTimestampBuilder() {
        if (extraBuilder == null) {
            TwoFieldMessage src = extraBuilder == null ? extra : (TwoFieldMessage) extraBuilder.l();
            if (src == null) { src = TwoFieldMessage.DEFAULT_INSTANCE; }
            // The same q passed to every sub-builder here ties it to this builder.
            extraBuilder = new SingleFieldBuilder((b2) src, Q(), q);
            extra = null;
        }
        return extraBuilder;
    }

    public final SingleFieldBuilder getNestedBuilder() {
        if (exceptions == null) {
            RateLimitInfo src = exceptions == null
                    ? (rateLimit == null ? RateLimitInfo.DEFAULT_INSTANCE : rateLimit)
                    : (RateLimitInfo) exceptions.l();
            exceptions = new SingleFieldBuilder((b2) src, Q(), q);
            rateLimit = null;
        }
        return exceptions;
    }

    public final SingleFieldBuilder getNestedBuilderAlt() {
        if (alerts == null) {
            SettingsOverride src = alerts == null
                    ? (settingsOverride == null ? SettingsOverride.DEFAULT_INSTANCE : settingsOverride)
                    : (SettingsOverride) alerts.l();
            alerts = new SingleFieldBuilder((b2) src, Q(), q);
            settingsOverride = null;
        }
        return alerts;
    }

    public final SingleFieldBuilder getNestedBuilderLast() {
        if (certificate == null) {
            ProtoStringBundle src = certificate == null
                    ? (budget == null ? ProtoStringBundle.DEFAULT_INSTANCE : budget)
                    : (ProtoStringBundle) certificate.l();
            certificate = new SingleFieldBuilder((b2) src, Q(), q);
            budget = null;
        }
        return certificate;
    }

    // ============================================================
    //                  repeated field getters (lazy)
    // ============================================================
    public final RepeatedFieldBuilder getRepeatedListBuilder() {
        // Moves the list into a RepeatedFieldBuilder along with its copy bit, so the builder knows whether the list
        // is already a private copy. The plain field is nulled, and c() and mergeFrom then use
        // only the builder.
        if (itemsBuilder == null) {
            itemsBuilder = new RepeatedFieldBuilder(tags, (this.bitField0 & 0x8000) != 0, Q(), q);
            tags = null;
        }
        return itemsBuilder;
    }

    public final RepeatedFieldBuilder getRepeatedItemsBuilder() {
        if (listBuilder == null) {
            listBuilder = new RepeatedFieldBuilder(items, (this.bitField0 & 0x800000) != 0, Q(), q);
            items = null;
        }
        return listBuilder;
    }

    public final RepeatedFieldBuilder getRepeatedEntriesBuilder() {
        if (entriesBuilder == null) {
            entriesBuilder = new RepeatedFieldBuilder(sections, (this.bitField0 & 0x2000000) != 0, Q(), q);
            sections = null;
        }
        return entriesBuilder;
    }

    public final RepeatedFieldBuilder getRepeatedOptionsBuilder() {
        if (optionsBuilder == null) {
            optionsBuilder = new RepeatedFieldBuilder(hooks, (this.bitField0 & 0x80000000) != 0, Q(), q);
            hooks = null;
        }
        return optionsBuilder;
    }

    // ============================================================
    //                  initFields + helpers
    // ============================================================
    public final void initFields() {
        // With alwaysUseFieldBuilders on, every builder is created up front, so all plain message
        // and list fields are null from construction.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            getRepeatedListBuilder();
            getRepeatedItemsBuilder();
            getRepeatedEntriesBuilder();
            getTimestampBuilder();
            getNestedBuilder();
            getNestedBuilderAlt();
            getNestedBuilderLast();
            getRepeatedOptionsBuilder();
        }
    }

    @Override
    public final Object clone() {
        return (ItemInfoBuilder) P();
    }

    @Override
    public final AbstractBuilder v_2() {
        return (ItemInfoBuilder) P();
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof ItemInfo) {
            mergeFrom((ItemInfo) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof ItemInfo) {
            mergeFrom((ItemInfo) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final boolean isInitialized() { return true; }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return ItemInfo.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
