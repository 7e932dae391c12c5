/*
 * Builds a ContentMessage from another ContentMessage (mergeFrom), from protobuf wire input
 * (mergeFromStream and its aliases) or from reflective field calls. Each singular sub-message
 * lives either in a plain field or, once its getter has run, in a TaggedHolder. Each repeated
 * field lives either in a plain list or, once its getter has run, in a RepeatedFieldBuilder, and
 * the plain field is then set to null. bitField0 is shared by all paths. For scalars, strings and
 * sub-messages a bit marks the value as set; for the five lists it marks that the builder owns a
 * private mutable ArrayList. buildPartial copies the flagged values and freezes any owned list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContentMessageBuilder extends AbstractMessageBuilder {
    /**
     * Plain sub-message values, used only until the matching holder (header1, section1, footer1 or
     * title2 below) is created. The getters then move the value into the holder and set these to
     * null.
     */
    public DashInfoMessage header;
    public TextMessage5 section;
    public UserCard footer;
    /**
     * Bits: 1 appId, 2 channelId, 4 title, 8 items, 16 subItems, 32 section, 64 header, 128 kind,
     * 256 level, 512 label, 1024 hint, 2048 note, 4096 tags, 8192 timestamp, 16384 key, 32768
     * extra, 65536 footer, 131072 rules, 262144 extras. For a list bit, set means the list is a
     * private ArrayList that may be modified, and clear means it may be shared and must be copied
     * before it changes.
     */
    public int bitField0;

    public String appId;
    public String channelId;
    public int kind;
    /**
     * Repeated fields start as the immutable empty list and become null once their
     * RepeatedFieldBuilder exists.
     */
    public List<UserCard> items;
    public List extras;
    public List rules;
    public List<ProtoThreeFieldMessage> subItems;
    public int level;
    public StringMessage title1;
    public String label;
    public String hint;
    public String note;
    public List<UserCard> tags;
    public String key;
    public String extra;
    public long timestamp;

    /**
     * Lazily created holders for the four sub-messages. While a holder is null, the plain field
     * above holds the value.
     */
    public TaggedHolder header1;
    public TaggedHolder title2;
    public TaggedHolder section1;
    public TaggedHolder footer1;

    /**
     * Lazily created builders for the five repeated fields. While a builder is null, the plain
     * list holds the elements.
     */
    public RepeatedFieldBuilder itemBuilder;
    public RepeatedFieldBuilder extraBuilder;
    public RepeatedFieldBuilder ruleBuilder;
    public RepeatedFieldBuilder subItemBuilder;
    public RepeatedFieldBuilder tagBuilder;

    /**
     * Both constructors set identical defaults and differ only in the parent passed up. initFields
     * runs last, so the lists and strings already exist when any holder or repeated builder is
     * created from them.
     */
    public ContentMessageBuilder() {
        super(null);
        this.appId = "";
        this.channelId = "";
        this.items = Collections.emptyList();
        this.subItems = Collections.emptyList();
        this.label = "";
        this.hint = "";
        this.note = "";
        this.tags = Collections.emptyList();
        this.key = "";
        this.extra = "";
        this.rules = Collections.emptyList();
        this.extras = Collections.emptyList();
        this.initFields();
    }

    public ContentMessageBuilder(BuilderParent parent) {
        super(parent);
        this.appId = "";
        this.channelId = "";
        this.items = Collections.emptyList();
        this.subItems = Collections.emptyList();
        this.label = "";
        this.hint = "";
        this.note = "";
        this.tags = Collections.emptyList();
        this.key = "";
        this.extra = "";
        this.rules = Collections.emptyList();
        this.extras = Collections.emptyList();
        this.initFields();
    }

    /**
     * When the global alwaysUseFieldBuilders flag is on, creates every holder and repeated builder
     * at once and moves the current values into them; otherwise they are created on first use.
     */
    public final void initFields() {
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            this.getTitleFieldBuilder();
            this.getItemsBuilder();
            this.getSubItemsBuilder();
            this.getSectionFieldBuilder();
            this.getHeaderFieldBuilder();
            this.getTagsBuilder();
            this.getFooterFieldBuilder();
            this.getRulesBuilder();
            this.getExtrasBuilder();
        }
    }

    @Override
    public final Builder mergeUnknownFieldSet(UnknownFieldSet var1) {
        this.mergeUnknownFieldsInternal(var1);
        return this;
    }

    /**
     * Each set and setRepeated variant delegates to a single internal method; the variants differ
     * only in their return type.
     */
    @Override
    public final Builder setField(FieldDescriptor2 var1, Object var2) {
        this.setFieldInternal(var1, var2);
        return this;
    }

    @Override
    public final Builder setRepeatedFieldOf(FieldDescriptor2 var1, Object var2) {
        this.setRepeatedFieldInternal(var1, var2);
        return this;
    }

    @Override
    public final Builder setRepeatedField(FieldDescriptor2 var1, Object var2) {
        this.setRepeatedFieldInternal(var1, var2);
        return this;
    }

    /**
     * Both clone variants return a ContentMessageBuilder from cloneInternal.
     */
    @Override
    public final Builder cloneBuilder() {
        return (ContentMessageBuilder) this.cloneInternal();
    }

    @Override
    public final Object clone() {
        return (ContentMessageBuilder) this.cloneInternal();
    }

    @Override
    public final ProtoMessageBuilder8 setRepeatedFieldValue(FieldDescriptor2 var1, Object var2) {
        this.setRepeatedFieldInternal(var1, var2);
        return this;
    }

    @Override
    public final Builder setFieldOf(FieldDescriptor2 var1, Object var2) {
        this.setFieldInternal(var1, var2);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setFieldValue(FieldDescriptor2 var1, Object var2) {
        this.setFieldInternal(var1, var2);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeMessage(Message var1) {
        if (var1 instanceof ContentMessage) {
            this.mergeFrom((ContentMessage) var1);
            return this;
        }
        super.mergeFromMessage(var1);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFieldsCopy(UnknownFieldSet var1) {
        // Replaces the unknown field set wholesale and notifies the parent; setUnknownFields below
        // does the same.
        this.unknownFields = var1;
        this.onChanged();
        return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet var1) {
        this.unknownFields = var1;
        this.onChanged();
        return this;
    }

    @Override
    public final Message getDefaultMessageForType() {
        return ContentMessage.DEFAULT_INSTANCE;
    }

    /**
     * On the first call, wraps the current tags list in a RepeatedFieldBuilder and passes bit 4096
     * so it knows whether the list is privately owned. tags is then nulled, and from then on the
     * builder is the only source for that field. The other repeated getters follow the same
     * pattern with their own bits.
     */
    public final RepeatedFieldBuilder getTagsBuilder() {
        if (this.tagBuilder == null) {
            this.tagBuilder = new RepeatedFieldBuilder(this.tags, (bitField0 & 4096) != 0, getParentForChildren(), defaults);
            this.tags = null;
        }
        return this.tagBuilder;
    }

    public final RepeatedFieldBuilder getExtrasBuilder() {
        if (this.extraBuilder == null) {
            this.extraBuilder = new RepeatedFieldBuilder(this.extras, (bitField0 & 262144) != 0, getParentForChildren(), defaults);
            this.extras = null;
        }
        return this.extraBuilder;
    }

    /**
     * On the first call, seeds a holder with the current header, or with the DashInfoMessage
     * default instance when there is none. header is then nulled so the holder holds the only
     * copy. The footer, title and section getters do the same for their fields.
     */
    public final TaggedHolder getHeaderFieldBuilder() {
        if (this.header1 == null) {
            DashInfoMessage var1;
            if (this.header1 == null) {
                var1 = this.header;
                if (var1 == null) {
                    var1 = DashInfoMessage.DEFAULT_INSTANCE;
                }
            } else {
                var1 = (DashInfoMessage) this.header1.buildMessage();
            }
            this.header1 = new TaggedHolder(var1, this.getParentForChildren(), defaults);
            this.header = null;
        }
        return header1;
    }

    public final TaggedHolder getFooterFieldBuilder() {
        if (this.footer1 == null) {
            UserCard var1;
            if (this.footer1 == null) {
                var1 = this.footer;
                if (var1 == null) {
                    var1 = UserCard.DEFAULT_INSTANCE;
                }
            } else {
                var1 = (UserCard) this.footer1.buildMessage();
            }
            this.footer1 = new TaggedHolder(var1, this.getParentForChildren(), defaults);
            this.footer = null;
        }
        return footer1;
    }

    public final RepeatedFieldBuilder getItemsBuilder() {
        if (this.itemBuilder == null) {
            this.itemBuilder = new RepeatedFieldBuilder(this.items, (bitField0 & 8) != 0, getParentForChildren(), defaults);
            this.items = null;
        }
        return this.itemBuilder;
    }

    public final RepeatedFieldBuilder getRulesBuilder() {
        if (this.ruleBuilder == null) {
            this.ruleBuilder = new RepeatedFieldBuilder(this.rules, (bitField0 & 131072) != 0, getParentForChildren(), defaults);
            this.rules = null;
        }
        return this.ruleBuilder;
    }

    public final TaggedHolder getTitleFieldBuilder() {
        if (this.title2 == null) {
            StringMessage var1;
            if (this.title2 == null) {
                var1 = this.title1;
                if (var1 == null) {
                    var1 = StringMessage.DEFAULT_INSTANCE;
                }
            } else {
                var1 = (StringMessage) this.title2.buildMessage();
            }
            this.title2 = new TaggedHolder(var1, this.getParentForChildren(), defaults);
            this.title1 = null;
        }
        return title2;
    }

    @Override
    public final Message build() {
        ContentMessage var1 = this.buildPartial();
        if (!var1.isInitialized()) {
            throw AbstractBuilder.uninitializedException(var1);
        }
        return var1;
    }

    public final TaggedHolder getSectionFieldBuilder() {
        if (this.section1 == null) {
            TextMessage5 var1;
            if (this.section1 == null) {
                var1 = this.section;
                if (var1 == null) {
                    var1 = TextMessage5.DEFAULT_INSTANCE;
                }
            } else {
                var1 = (TextMessage5) this.section1.buildMessage();
            }
            this.section1 = new TaggedHolder(var1, this.getParentForChildren(), defaults);
            this.section = null;
        }
        return section1;
    }

    public final RepeatedFieldBuilder getSubItemsBuilder() {
        if (this.subItemBuilder == null) {
            this.subItemBuilder = new RepeatedFieldBuilder(this.subItems, (bitField0 & 16) != 0, getParentForChildren(), defaults);
            this.subItems = null;
        }
        return this.subItemBuilder;
    }

    /**
     * Merges field by field. Merging the default instance does nothing and skips onChanged.
     */
    public final void mergeFrom(ContentMessage var1) {
        if (var1 == ContentMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Strings and scalars overwrite only when the source value is non-empty or non-zero.
        // Example: a source with kind 3 and level 0 sets kind to 3 and bit 128, and keeps the
        // builder's level.
        if (!var1.getAppId().isEmpty()) {
            this.appId = var1.appId_;
            this.bitField0 = this.bitField0 | 1;
            onChanged();
        }
        if (!var1.getChannelId().isEmpty()) {
            this.channelId = var1.channelId_;
            this.bitField0 = this.bitField0 | 2;
            onChanged();
        }
        StringMessage var6;
        // Bit 1 of the source's bitField0_ marks its owner sub-message as present.
        if ((var1.bitField0_ & 1) != 0) {
            var6 = var1.getOwnerInfo();
            if (title2 == null) {
                // If bit 4 is set and title1 is a non-default message, the two are merged field by
                // field through a newly created holder; getTitleFieldBuilder moves title1 into it.
                // Otherwise the source message simply replaces title1.
                if ((bitField0 & 4) != 0 && title1 != null && title1 != StringMessage.DEFAULT_INSTANCE) {
                    this.bitField0 = this.bitField0 | 4;
                    onChanged();
                    ((StringMessageBuilder) this.getTitleFieldBuilder().getBuilder()).mergeFrom(var6);
                } else {
                    title1 = var6;
                }
            } else {
                // When a holder already exists, the source is merged into it.
                title2.mergeFrom(var6);
            }

            // After a plain replacement title1 is non-null, so the field is marked as set.
            if (title1 != null) {
                this.bitField0 = this.bitField0 | 4;
                onChanged();
            }
        }

        boolean var9;
        RepeatedFieldBuilder var13;
        // With no repeated builder, the source list is adopted as-is when the builder's list is
        // empty, and bit 8 is cleared because the list is now shared. Otherwise the builder's list
        // is copied into a private ArrayList if it is not already owned, and the source is
        // appended. Example: unowned items [a] plus source [b] is copied to a new ArrayList [a],
        // bit 8 is set, then b is added.
        if (itemBuilder == null) {
            if (!var1.primaryItems_.isEmpty()) {
                if (items.isEmpty()) {
                    items = var1.primaryItems_;
                    bitField0 = bitField0 & -9;
                } else {
                    if ((bitField0 & 8) == 0) {
                        items = new ArrayList(items);
                        this.bitField0 = this.bitField0 | 8;
                    }

                    items.addAll(var1.primaryItems_);
                }
                onChanged();
            }
        } else if (!var1.primaryItems_.isEmpty()) {
            // A repeated builder with no messages is detached from this parent and discarded. The
            // source list is adopted unowned, and a fresh builder is made only under
            // alwaysUseFieldBuilders. A non-empty builder instead appends the source messages.
            var9 = ((List) this.itemBuilder.messages).isEmpty();
            var13 = itemBuilder;
            if (var9) {
                var13.parent = null;
                itemBuilder = null;
                items = var1.primaryItems_;
                bitField0 = bitField0 & -9;
                itemBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getItemsBuilder() : null;
            } else {
                var13.addAllMessages(var1.primaryItems_);
            }
        }

        // subItems follow the same merge rules as items, using bit 16.
        if (subItemBuilder == null) {
            if (!var1.secondaryItems_.isEmpty()) {
                if (subItems.isEmpty()) {
                    subItems = var1.secondaryItems_;
                    bitField0 = bitField0 & -17;
                } else {
                    if ((bitField0 & 16) == 0) {
                        subItems = new ArrayList(subItems);
                        this.bitField0 = this.bitField0 | 16;
                    }

                    subItems.addAll(var1.secondaryItems_);
                }
                onChanged();
            }
        } else if (!var1.secondaryItems_.isEmpty()) {
            var9 = ((List) this.subItemBuilder.messages).isEmpty();
            var13 = subItemBuilder;
            if (var9) {
                var13.parent = null;
                subItemBuilder = null;
                subItems = var1.secondaryItems_;
                bitField0 = bitField0 & -17;
                subItemBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getSubItemsBuilder() : null;
            } else {
                var13.addAllMessages(var1.secondaryItems_);
            }
        }

        TextMessage5 var11;
        // The section, header and footer sub-messages merge exactly like the title above, using
        // bits 32, 64 and 65536.
        if (var1.hasDetailInfo()) {
            var11 = var1.getDetailInfo();
            if (section1 == null) {
                if ((bitField0 & 32) != 0 && section != null && section != TextMessage5.DEFAULT_INSTANCE) {
                    this.bitField0 = this.bitField0 | 32;
                    onChanged();
                    ((StringAndMessageBuilder2) this.getSectionFieldBuilder().getBuilder()).mergeFrom(var11);
                } else {
                    section = var11;
                }
            } else {
                section1.mergeFrom(var11);
            }

            if (section != null) {
                this.bitField0 = this.bitField0 | 32;
                onChanged();
            }
        }

        DashInfoMessage var12;
        if (var1.hasExtension()) {
            var12 = var1.getExtension();
            if (header1 == null) {
                if ((bitField0 & 64) != 0 && header != null && header != DashInfoMessage.DEFAULT_INSTANCE) {
                    this.bitField0 = this.bitField0 | 64;
                    onChanged();
                    ((DashInfoBuilder) this.getHeaderFieldBuilder().getBuilder()).mergeFrom(var12);
                } else {
                    header = var12;
                }
            } else {
                header1.mergeFrom(var12);
            }

            if (header != null) {
                this.bitField0 = this.bitField0 | 64;
                onChanged();
            }
        }

        if (var1.kind_ != 0) {
            this.kind = var1.kind_;
            this.bitField0 = this.bitField0 | 128;
            onChanged();
        }

        if (var1.level_ != 0) {
            this.level = var1.level_;
            this.bitField0 = this.bitField0 | 256;
            onChanged();
        }

        if (!var1.getTitle().isEmpty()) {
            this.label = var1.title_;
            this.bitField0 = this.bitField0 | 512;
            onChanged();
        }

        if (!var1.getSubtitle().isEmpty()) {
            this.hint = var1.subtitle_;
            this.bitField0 = this.bitField0 | 1024;
            onChanged();
        }

        if (!var1.getDescription().isEmpty()) {
            this.note = var1.description_;
            this.bitField0 = this.bitField0 | 2048;
            onChanged();
        }

        RepeatedFieldBuilder var8;
        // Tags, rules and extras repeat the list merge with bits 4096, 131072 and 262144. Each
        // mask such as -4097 has every bit set except that one, so the AND clears only the
        // ownership bit.
        if (tagBuilder == null) {
            if (!var1.tags_.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = var1.tags_;
                    bitField0 = bitField0 & -4097;
                } else {
                    if ((bitField0 & 4096) == 0) {
                        tags = new ArrayList(tags);
                        this.bitField0 = this.bitField0 | 4096;
                    }

                    tags.addAll(var1.tags_);
                }
                onChanged();
            }
        } else if (!var1.tags_.isEmpty()) {
            var9 = ((List) this.tagBuilder.messages).isEmpty();
            var8 = tagBuilder;
            if (var9) {
                var8.parent = null;
                tagBuilder = null;
                tags = var1.tags_;
                bitField0 = bitField0 & -4097;
                tagBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getTagsBuilder() : null;
            } else {
                var8.addAllMessages(var1.tags_);
            }
        }

        if (var1.timestamp_ != 0L) {
            this.timestamp = var1.timestamp_;
            this.bitField0 = this.bitField0 | 8192;
            onChanged();
        }

        if (!var1.getNote().isEmpty()) {
            this.key = var1.note_;
            this.bitField0 = this.bitField0 | 16384;
            onChanged();
        }

        if (!var1.getFootnote().isEmpty()) {
            this.extra = var1.footnote_;
            this.bitField0 = this.bitField0 | 32768;
            onChanged();
        }

        UserCard var10;
        if (var1.hasCoverInfo()) {
            var10 = var1.getCoverInfo();
            if (footer1 == null) {
                if ((bitField0 & 65536) != 0 && footer != null && footer != UserCard.DEFAULT_INSTANCE) {
                    this.bitField0 = this.bitField0 | 65536;
                    onChanged();
                    ((CoverInfoBuilder) this.getFooterFieldBuilder().getBuilder()).mergeFrom(var10);
                } else {
                    footer = var10;
                }
            } else {
                footer1.mergeFrom(var10);
            }

            if (footer != null) {
                this.bitField0 = this.bitField0 | 65536;
                onChanged();
            }
        }

        if (ruleBuilder == null) {
            if (!var1.banners_.isEmpty()) {
                if (rules.isEmpty()) {
                    rules = var1.banners_;
                    bitField0 = bitField0 & -131073;
                } else {
                    if ((bitField0 & 131072) == 0) {
                        rules = new ArrayList(rules);
                        this.bitField0 = this.bitField0 | 131072;
                    }

                    rules.addAll(var1.banners_);
                }
                onChanged();
            }
        } else if (!var1.banners_.isEmpty()) {
            var9 = ((List) this.ruleBuilder.messages).isEmpty();
            var8 = ruleBuilder;
            if (var9) {
                var8.parent = null;
                ruleBuilder = null;
                rules = var1.banners_;
                bitField0 = bitField0 & -131073;
                ruleBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getRulesBuilder() : null;
            } else {
                var8.addAllMessages(var1.banners_);
            }
        }

        if (extraBuilder == null) {
            if (!var1.extras_.isEmpty()) {
                if (extras.isEmpty()) {
                    extras = var1.extras_;
                    bitField0 = bitField0 & -262145;
                } else {
                    if ((bitField0 & 262144) == 0) {
                        extras = new ArrayList(extras);
                        this.bitField0 = this.bitField0 | 262144;
                    }

                    extras.addAll(var1.extras_);
                }
                onChanged();
            }
        } else if (!var1.extras_.isEmpty()) {
            var9 = ((List) this.extraBuilder.messages).isEmpty();
            var8 = extraBuilder;
            if (var9) {
                var8.parent = null;
                extraBuilder = null;
                extras = var1.extras_;
                bitField0 = bitField0 & -262145;
                extraBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getExtrasBuilder() : null;
            } else {
                var8.addAllMessages(var1.extras_);
            }
        }

        // The source's unknown fields are merged last, then the parent is notified once more.
        this.mergeUnknownFieldsInternal(var1.getUnknownFields());
        onChanged();
    }

    @Override
    public final ContentMessage buildPartial() {
        // The message starts from defaults. var2 collects the message's own presence bits for its
        // four sub-messages.
        ContentMessage var1 = new ContentMessage(this);
        int var2 = 0;
        var1.appId_ = "";
        var1.channelId_ = "";
        var1.kind_ = 0;
        var1.level_ = 0;
        var1.title_ = "";
        var1.subtitle_ = "";
        var1.description_ = "";
        var1.timestamp_ = 0L;
        var1.note_ = "";
        var1.footnote_ = "";
        var1.initializedState_ = -1;
        // An owned list is wrapped as unmodifiable and its bit cleared before the message receives
        // it, so the next addition here copies into a new ArrayList instead of changing the built
        // message's list. Example: after parsing two items bit 8 is set; building wraps the list
        // and clears bit 8; a third parsed item then triggers a new ArrayList first. When a
        // repeated builder exists, its build output is used instead.
        if (itemBuilder == null) {
            if ((bitField0 & 8) != 0) {
                items = Collections.unmodifiableList(items);
                bitField0 = bitField0 & -9;
            }

            var1.primaryItems_ = items;
        } else {
            var1.primaryItems_ = itemBuilder.build();
        }

        if (subItemBuilder == null) {
            if ((bitField0 & 16) != 0) {
                subItems = Collections.unmodifiableList(subItems);
                bitField0 = bitField0 & -17;
            }

            var1.secondaryItems_ = subItems;
        } else {
            var1.secondaryItems_ = subItemBuilder.build();
        }

        if (tagBuilder == null) {
            if ((bitField0 & 4096) != 0) {
                tags = Collections.unmodifiableList(tags);
                bitField0 = bitField0 & -4097;
            }

            var1.tags_ = tags;
        } else {
            var1.tags_ = tagBuilder.build();
        }

        if (ruleBuilder == null) {
            if ((bitField0 & 131072) != 0) {
                rules = Collections.unmodifiableList(rules);
                bitField0 = bitField0 & -131073;
            }

            var1.banners_ = rules;
        } else {
            var1.banners_ = ruleBuilder.build();
        }

        if (extraBuilder == null) {
            if ((bitField0 & 262144) != 0) {
                extras = Collections.unmodifiableList(extras);
                bitField0 = bitField0 & -262145;
            }

            var1.extras_ = extras;
        } else {
            var1.extras_ = extraBuilder.build();
        }

        // Read after the list bits were cleared above. From here only the value bits are tested.
        int var3 = this.bitField0;
        if (var3 != 0) {
            if ((var3 & 1) != 0) {
                var1.appId_ = this.appId;
            }

            if ((var3 & 2) != 0) {
                var1.channelId_ = this.channelId;
            }

            // A sub-message comes from the holder's buildClosed when a holder exists, otherwise
            // from the plain field.
            if ((var3 & 4) != 0) {
                if (title2 == null) {
                    var1.ownerInfo_ = title1;
                } else {
                    var1.ownerInfo_ = (StringMessage) title2.buildClosed();
                }

                // Presence bits in the message are 1 owner, 2 detail, 4 extension and 8 cover.
                // They are ORed into whatever bitField0_ the message already has.
                var2 = 1;
            }

            if ((var3 & 32) != 0) {
                if (section1 == null) {
                    var1.detailInfo_ = section;
                } else {
                    var1.detailInfo_ = (TextMessage5) section1.buildClosed();
                }

                var2 |= 2;
            }

            if ((var3 & 64) != 0) {
                if (header1 == null) {
                    var1.extension_ = header;
                } else {
                    var1.extension_ = (DashInfoMessage) header1.buildClosed();
                }

                var2 |= 4;
            }

            if ((var3 & 128) != 0) {
                var1.kind_ = this.kind;
            }

            if ((var3 & 256) != 0) {
                var1.level_ = this.level;
            }

            if ((var3 & 512) != 0) {
                var1.title_ = this.label;
            }

            if ((var3 & 1024) != 0) {
                var1.subtitle_ = this.hint;
            }

            if ((var3 & 2048) != 0) {
                var1.description_ = this.note;
            }

            if ((var3 & 8192) != 0) {
                var1.timestamp_ = this.timestamp;
            }

            if ((var3 & 16384) != 0) {
                var1.note_ = this.key;
            }

            if ((var3 & '耀') != 0) {
                var1.footnote_ = this.extra;
            }

            if ((var3 & 65536) != 0) {
                if (footer1 == null) {
                    var1.coverInfo_ = footer;
                } else {
                    var1.coverInfo_ = (UserCard) footer1.buildClosed();
                }

                var2 |= 8;
            }

            var1.bitField0_ = var2 | var1.bitField0_;
        }

        onBuilt();
        return var1;
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        // The accessor table is initialised lazily, with the message and builder classes, before
        // it is returned.
        FieldAccessorTable var1 = DescriptorTables.richCardFields;
        var1.ensureFieldAccessorsInitialized(ContentMessage.class, ContentMessageBuilder.class);
        return var1;
    }

    /**
     * Reads tag and value pairs until tag 0, or until parseUnknownField returns false, then
     * notifies the parent once. A tag is the field number times eight plus the wire type: 26 is
     * field 3 length-delimited, 64 is field 8 as a varint and 154 is field 19 length-delimited.
     */
    public final void mergeFromStream(CodedInputStream in, ExtensionRegistryLite exreg) {
        try {
            // getClass on a null registry throws NullPointerException before any input is read.
            exreg.getClass();

            boolean var3 = false;

            while(true) {
                if (var3) {
                    this.onChanged();
                    return;
                }

                try {
                    try {
                        int var4 = in.readTag();
                        ProtoThreeFieldMessage var5;
                        UserCard var6;
                        switch (var4) {
                            case 0:
                                var3 = true;
                                continue;
                            case 10:
                                this.appId = in.D();
                                this.bitField0 = this.bitField0 | 1;
                                continue;
                            case 18:
                                this.channelId = in.D();
                                this.bitField0 = this.bitField0 | 2;
                                continue;
                            case 26:
                                // A sub-message is read into the holder's builder, creating the
                                // holder if needed, so its parsed fields merge with whatever the
                                // holder already contains. Tags 50, 58 and 138 do the same for
                                // section, header and footer.
                                in.readMessage(this.getTitleFieldBuilder().getBuilder(), exreg);
                                this.bitField0 = this.bitField0 | 4;
                                continue;
                            case 34:
                                // Each repeated element is parsed whole with UserCard.PARSER and
                                // appended. An unowned list is first copied into an ArrayList and
                                // marked with bit 8; when a repeated builder exists, the element
                                // goes to the builder instead.
                                var6 = (UserCard) in.readMessage(UserCard.PARSER, exreg);
                                if (itemBuilder == null) {
                                    if ((bitField0 & 8) == 0) {
                                        items = new ArrayList(items);
                                        bitField0 = bitField0 | 8;
                                    }

                                    items.add(var6);
                                } else {
                                    itemBuilder.addMessage(var6);
                                }
                                continue;
                            case 42:
                                var5 = (ProtoThreeFieldMessage) in.readMessage(ProtoThreeFieldMessage.PARSER, exreg);
                                if (subItemBuilder == null) {
                                    if ((bitField0 & 16) == 0) {
                                        subItems = new ArrayList(subItems);
                                        bitField0 = bitField0 | 16;
                                    }

                                    subItems.add(var5);
                                } else {
                                    subItemBuilder.addMessage(var5);
                                }
                                continue;
                            case 50:
                                in.readMessage(this.getSectionFieldBuilder().getBuilder(), exreg);
                                this.bitField0 = this.bitField0 | 32;
                                continue;
                            case 58:
                                in.readMessage(this.getHeaderFieldBuilder().getBuilder(), exreg);
                                this.bitField0 = this.bitField0 | 64;
                                continue;
                            case 64:
                                this.kind = in.t();
                                this.bitField0 = this.bitField0 | 128;
                                continue;
                            case 72:
                                this.level = in.t();
                                this.bitField0 = this.bitField0 | 256;
                                continue;
                            case 82:
                                this.label = in.D();
                                this.bitField0 = this.bitField0 | 512;
                                continue;
                            case 90:
                                this.hint = in.D();
                                this.bitField0 = this.bitField0 | 1024;
                                continue;
                            case 98:
                                this.note = in.D();
                                this.bitField0 = this.bitField0 | 2048;
                                continue;
                            case 106:
                                // Tags 106, 146 and 154 (fields 13, 18 and 19) add UserCard
                                // elements to tags, rules and extras with ownership bits 4096,
                                // 131072 and 262144.
                                var6 = (UserCard) in.readMessage(UserCard.PARSER, exreg);
                                if (tagBuilder == null) {
                                    if ((bitField0 & 4096) == 0) {
                                        tags = new ArrayList(tags);
                                        bitField0 = bitField0 | 4096;
                                    }

                                    tags.add(var6);
                                } else {
                                    tagBuilder.addMessage(var6);
                                }
                                continue;
                            case 112:
                                this.timestamp = in.u();
                                this.bitField0 = this.bitField0 | 8192;
                                continue;
                            case 122:
                                this.key = in.D();
                                this.bitField0 = this.bitField0 | 16384;
                                continue;
                            case 130:
                                this.extra = in.D();
                                this.bitField0 = this.bitField0 | '耀';
                                continue;
                            case 138:
                                in.readMessage(this.getFooterFieldBuilder().getBuilder(), exreg);
                                this.bitField0 = this.bitField0 | 65536;
                                continue;
                            case 146:
                                var6 = (UserCard) in.readMessage(UserCard.PARSER, exreg);
                                if (ruleBuilder == null) {
                                    if ((bitField0 & 131072) == 0) {
                                        rules = new ArrayList(rules);
                                        bitField0 = bitField0 | 131072;
                                    }

                                    rules.add(var6);
                                } else {
                                    ruleBuilder.addMessage(var6);
                                }
                                continue;
                            case 154:
                                var6 = (UserCard) in.readMessage(UserCard.PARSER, exreg);
                                if (extraBuilder == null) {
                                    if ((bitField0 & 262144) == 0) {
                                        extras = new ArrayList(extras);
                                        bitField0 = bitField0 | 262144;
                                    }

                                    extras.add(var6);
                                } else {
                                    extraBuilder.addMessage(var6);
                                }
                                continue;
                            default:
                                // Unrecognised tags go to parseUnknownField, and a false result
                                // ends the loop.
                                if (!this.parseUnknownField(in, exreg, var4)) {
                                    var3 = true;
                                    continue;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException var10) {
                        throw var10.unwrapIOException();
                    }
                } catch (Throwable var12) {
                    // A protobuf error wrapping an IOException surfaces as that IOException. On
                    // any failure the fields read so far are kept and the parent is notified
                    // before the error is rethrown; rethrow passes checked exceptions on without a
                    // throws clause.
                    this.onChanged();
                    throw var12;
                }
            }
        } catch (Throwable var11) {
            throw rethrow(var11);
        }
    }

    @Override
    public final AbstractBuilder mergeFromParser(CodedInputStream var1, ExtensionRegistryLite var2) {
        this.mergeFromStream(var1, var2);
        return this;
    }

    @Override
    public final MessageOrBuilderPart parseFromStream(CodedInputStream var1, ExtensionRegistryLite var2) {
        this.mergeFromStream(var1, var2);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(Message var1) {
        // A ContentMessage takes the field-wise merge, and other messages go through the
        // superclass merge. mergeMessage above behaves the same way.
        if (var1 instanceof ContentMessage) {
            this.mergeFrom((ContentMessage) var1);
            return this;
        }
        super.mergeFromMessage(var1);
        return this;
    }

    @Override
    public final void parseFrom(CodedInputStream var1, ExtensionRegistryLite var2) {
        this.mergeFromStream(var1, var2);
    }

    @Override
    public final Object mergeUnknownFields(UnknownFieldSet var1) {
        this.mergeUnknownFieldsInternal(var1);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so build fails only when the built message itself reports uninitialized.
        return true;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorTables.richCardDescriptor;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return ContentMessage.DEFAULT_INSTANCE;
    }

    // Throws the given throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
