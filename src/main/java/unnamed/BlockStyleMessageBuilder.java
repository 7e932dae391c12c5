package unnamed;

/**
 * Builder for BlockStyleMessage. bits marks set fields: 0x1 cover, 0x2 subCover, 0x4 title, 0x8
 * owner, 0x10 seasonId, 0x20 subTitle, 0x40 coverField, 0x80 badge, 0x100 summary, 0x200 rating. A
 * message field sits in its plain field until its getter creates a TaggedHolder, which then holds
 * it.
 */
public final class BlockStyleMessageBuilder extends AbstractMessageBuilder {
    public int bits;

    public CoverData cover;
    public TaggedHolder coverBuilderField;

    public CoverData subCover;
    public TaggedHolder subCoverBuilderField;

    public String title;

    public int seasonId;

    public Decoration defaultOwner;
    public TaggedHolder ownerField;

    public String subTitle;

    public ItemList2 defaultCover;
    public TaggedHolder coverField;

    public ItemList2 defaultBadge;
    public TaggedHolder badgeField;

    public String summary;

    public ItemList2 defaultRating;
    public TaggedHolder ratingField;

    public BlockStyleMessageBuilder() {
        super(null);
        title = "";
        seasonId = 0;
        subTitle = "";
        summary = "";
        // With access$000() true, every nested holder is created up front, so those fields are
        // held in holders from the start.
        if (BlockStyleMessage.access$000()) {
            this.getCoverBuilder();
            this.getSubCoverBuilder();
            this.getOwnerBuilder();
            this.getCoverFieldBuilder();
            this.getBadgeBuilder();
            this.getRatingBuilder();
        }
    }

    public BlockStyleMessageBuilder(BuilderParent hg) {
        super(hg);
    }

    @Override
    public final BuilderBase mergeUnknownFieldsBase(final UnknownFields fields) {
        mergeUnknownFields(fields);
        return this;
    }

    @Override
    public final BuilderBase setFieldBase(final FieldInfo field, final Object value) {
        setField(field, value);
        return this;
    }

    @Override
    public final BuilderBase setUnknownFieldsBase(final UnknownFields fields) {
        this.unknownFields = fields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldGenerated(final FieldInfo field, final Object value) {
        addRepeatedField(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setFieldGenerated(final FieldInfo field, final Object value) {
        setField(field, value);
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConstantTable.blockStyleDescriptor;
    }

    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return BlockStyleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return BlockStyleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite2 build() {
        final BlockStyleMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // build() rejects an uninitialized result; buildPartial() does no such check.
        throw AbstractBuilder.uninitializedException(buildPartial);
    }

    @Override
    public BlockStyleMessage buildPartial() {
        // The message's string and int fields start at their empty defaults. Only fields whose bit
        // is set in bits overwrite them.
        final BlockStyleMessage wnVar = new BlockStyleMessage(this);
        wnVar.fontName = "";
        int from_bitField0_ = 0;
        wnVar.blockStyle = 0;
        wnVar.language = "";
        wnVar.title = "";
        wnVar.memoizedIsInitialized = -1;
        final int _bitField0_ = bits;
        // Builder bits and message bitField0 differ. Only the six message-typed fields get a
        // message bit, packed densely: builder 0x8 (owner) becomes 0x4 and builder 0x200 (rating)
        // becomes 0x20. Title, seasonId, subTitle and summary carry no message bit.
        if (_bitField0_ != 0) {
            if ((_bitField0_ & 0x1) != 0) {
                final TaggedHolder lfVar = coverBuilderField;
                // A holder wins over the plain field. It is built here, so edits made through it
                // are included.
                wnVar.nameBytes = ((lfVar == null) ? cover : ((CoverData) lfVar.build()));
                from_bitField0_ = 1;
            }
            if ((_bitField0_ & 0x2) != 0x0) {
                final TaggedHolder lfVar2 = subCoverBuilderField;
                wnVar.valueBytes = ((lfVar2 == null) ? subCover : ((CoverData) lfVar2.build()));
                from_bitField0_ |= 0x2;
            }
            if ((_bitField0_ & 0x4) != 0x0) {
                // Builder fields map onto differently named message fields: title to fontName,
                // seasonId to blockStyle, subTitle to language, summary to title.
                wnVar.fontName = title;
            }
            if ((_bitField0_ & 0x8) != 0x0) {
                final TaggedHolder lfVar3 = ownerField;
                wnVar.decoration = ((lfVar3 == null) ? defaultOwner : ((Decoration) lfVar3.build()));
                from_bitField0_ |= 0x4;
            }
            if ((_bitField0_ & 0x10) != 0x0) {
                wnVar.blockStyle = seasonId;
            }
            if ((_bitField0_ & 0x20) != 0x0) {
                wnVar.language = subTitle;
            }
            if ((_bitField0_ & 0x40) != 0x0) {
                final TaggedHolder lfVar4 = coverField;
                wnVar.extraData = ((lfVar4 == null) ? defaultCover : ((ItemList2) lfVar4.build()));
                from_bitField0_ |= 0x8;
            }
            if ((_bitField0_ & 0x80) != 0x0) {
                final TaggedHolder lfVar5 = badgeField;
                wnVar.headerStyle = ((lfVar5 == null) ? defaultBadge : ((ItemList2) lfVar5.build()));
                from_bitField0_ |= 0x10;
            }
            if ((_bitField0_ & 0x100) != 0x0) {
                wnVar.title = summary;
            }
            if ((_bitField0_ & 0x200) != 0x0) {
                final TaggedHolder lfVar6 = ratingField;
                wnVar.payload = ((lfVar6 == null) ? defaultRating : ((ItemList2) lfVar6.build()));
                from_bitField0_ |= 0x20;
            }
            wnVar.bitField0 |= from_bitField0_;
        }
        onBuilt();
        return wnVar;
    }

    /**
     * Moves owner from the plain field into a TaggedHolder seeded with the current value, or with
     * Decoration.DEFAULT_INSTANCE when unset. The plain field is then nulled so reads go through
     * the holder, and later calls return the same holder. The other five getters follow this
     * pattern.
     */
    public final TaggedHolder getOwnerBuilder() {
        TaggedHolder ownerField;
        if ((ownerField = this.ownerField) == null) {
            final Decoration defaultOwner = this.defaultOwner;
            final Decoration message = (defaultOwner == null) ? Decoration.DEFAULT_INSTANCE : defaultOwner;
            final TaggedHolder lfVar = ownerField = new TaggedHolder((MessageBase) message, this.getParentForChildren(), this.isClean);
            this.ownerField = lfVar;
            this.defaultOwner = null;
        }
        return ownerField;
    }

    public final TaggedHolder getSubCoverBuilder() {
        TaggedHolder subCoverBuilderField;
        if ((subCoverBuilderField = this.subCoverBuilderField) == null) {
            final CoverData subCover = this.subCover;
            final CoverData message = (subCover == null) ? CoverData.DEFAULT_INSTANCE : subCover;
            final TaggedHolder lfVar = subCoverBuilderField = new TaggedHolder((MessageBase) message, this.getParentForChildren(), this.isClean);
            this.subCoverBuilderField = lfVar;
            this.subCover = null;
        }
        return subCoverBuilderField;
    }

    public final TaggedHolder getRatingBuilder() {
        TaggedHolder ratingField;
        if ((ratingField = this.ratingField) == null) {
            final ItemList2 defaultRating = this.defaultRating;
            final ItemList2 message = (defaultRating == null) ? ItemList2.DEFAULT_INSTANCE : defaultRating;
            final TaggedHolder lfVar = ratingField = new TaggedHolder((MessageBase) message, this.getParentForChildren(), this.isClean);
            this.ratingField = lfVar;
            this.defaultRating = null;
        }
        return ratingField;
    }

    public final TaggedHolder getCoverBuilder() {
        TaggedHolder coverBuilderField;
        if ((coverBuilderField = this.coverBuilderField) == null) {
            final CoverData cover = this.cover;
            final CoverData message = (cover == null) ? CoverData.DEFAULT_INSTANCE : cover;
            final TaggedHolder lfVar = coverBuilderField = new TaggedHolder((MessageBase) message, this.getParentForChildren(), this.isClean);
            this.coverBuilderField = lfVar;
            this.cover = null;
        }
        return coverBuilderField;
    }

    public final TaggedHolder getBadgeBuilder() {
        TaggedHolder badgeField;
        if ((badgeField = this.badgeField) == null) {
            final ItemList2 defaultBadge = this.defaultBadge;
            final ItemList2 message = (defaultBadge == null) ? ItemList2.DEFAULT_INSTANCE : defaultBadge;
            final TaggedHolder lfVar = badgeField = new TaggedHolder((MessageBase) message, this.getParentForChildren(), this.isClean);
            this.badgeField = lfVar;
            this.defaultBadge = null;
        }
        return badgeField;
    }

    public final TaggedHolder getCoverFieldBuilder() {
        TaggedHolder coverField;
        if ((coverField = this.coverField) == null) {
            final ItemList2 defaultCover = this.defaultCover;
            final ItemList2 message = (defaultCover == null) ? ItemList2.DEFAULT_INSTANCE : defaultCover;
            final TaggedHolder lfVar = coverField = new TaggedHolder((MessageBase) message, this.getParentForChildren(), this.isClean);
            this.coverField = lfVar;
            this.defaultCover = null;
        }
        return coverField;
    }

    @Override
    public final BuilderInterface addRepeatedFieldMessage(final FieldInfo field, final Object value) {
        addRepeatedField(field, value);
        return this;
    }

    public final void mergeFrom(final BlockStyleMessage wnVar) {
        // Identity check: merging the shared default instance changes nothing, including unknown
        // fields.
        if (wnVar == BlockStyleMessage.DEFAULT_INSTANCE) {
            return;
        }
        // For message fields with no holder, an unset field, or one holding null or the default
        // instance, is replaced by reference. A field that already holds a value moves into a
        // holder and is merged field by field. When a holder exists, the merge goes straight into
        // it.
        if ((wnVar.bitField0 & 1) != 0) {
            final CoverData nameBytes = wnVar.getNameBytes();
            final TaggedHolder lfVar = coverBuilderField;
            if (lfVar == null) {
                if ((bits & 0x1) == 0x0 || cover == null || cover == CoverData.DEFAULT_INSTANCE) {
                    cover = nameBytes;
                } else {
                    bits |= 0x1;
                    onChanged();
                    ((CoverDataBuilder) this.getCoverBuilder().getBuilder())
                        .mergeFrom(nameBytes);
                }
            } else {
                lfVar.mergeFrom(nameBytes);
            }
            // cover is null once a holder owns the value, so this sets the bit only on the
            // plain-field path.
            if (cover != null) {
                bits |= 0x1;
                onChanged();
            }
        }
        if (wnVar.hasValueBytes()) {
            final CoverData valueBytes = wnVar.getValueBytes();
            final TaggedHolder lfVar2 = subCoverBuilderField;
            if (lfVar2 == null) {
                if ((bits & 0x2) == 0x0 || subCover == null || subCover == CoverData.DEFAULT_INSTANCE) {
                    subCover = valueBytes;
                } else {
                    bits |= 0x2;
                    onChanged();
                    ((CoverDataBuilder) this.getSubCoverBuilder().getBuilder())
                        .mergeFrom(valueBytes);
                }
            } else {
                lfVar2.mergeFrom(valueBytes);
            }
            if (subCover != null) {
                bits |= 0x2;
                onChanged();
            }
        }
        // Strings and ints are copied only when non-empty or non-zero, so a merge never resets
        // title, seasonId, subTitle or summary to their defaults.
        if (!wnVar.getFontName().isEmpty()) {
            title = wnVar.fontName;
            bits |= 0x4;
            onChanged();
        }
        if (wnVar.hasDecoration()) {
            final Decoration decoration = wnVar.getDecoration();
            final TaggedHolder lfVar3 = ownerField;
            if (lfVar3 == null) {
                if ((bits & 0x8) == 0x0 || defaultOwner == null || defaultOwner == Decoration.DEFAULT_INSTANCE) {
                    defaultOwner = decoration;
                } else {
                    bits |= 0x8;
                    onChanged();
                    ((DecorationBuilder) this.getOwnerBuilder().getBuilder())
                        .mergeItem(decoration);
                }
            } else {
                lfVar3.mergeFrom(decoration);
            }
            if (defaultOwner != null) {
                bits |= 0x8;
                onChanged();
            }
        }
        if (wnVar.blockStyle != 0) {
            seasonId = wnVar.blockStyle;
            bits |= 0x10;
            onChanged();
        }
        if (!wnVar.getLanguage().isEmpty()) {
            subTitle = wnVar.language;
            bits |= 0x20;
            onChanged();
        }
        if (wnVar.hasExtraData()) {
            final ItemList2 extraData = wnVar.getExtraData();
            final TaggedHolder lfVar4 = coverField;
            if (lfVar4 == null) {
                if ((bits & 0x40) == 0x0 || defaultCover == null || defaultCover == ItemList2.DEFAULT_INSTANCE) {
                    defaultCover = extraData;
                } else {
                    bits |= 0x40;
                    onChanged();
                    ((ItemListBuilder2) this.getCoverFieldBuilder().getBuilder())
                        .mergeItems(extraData);
                }
            } else {
                lfVar4.mergeFrom(extraData);
            }
            if (defaultCover != null) {
                bits |= 0x40;
                onChanged();
            }
        }
        if (wnVar.hasHeaderStyle()) {
            final ItemList2 headerStyle = wnVar.getHeaderStyle();
            final TaggedHolder lfVar5 = badgeField;
            if (lfVar5 == null) {
                if ((bits & 0x80) == 0x0 || defaultBadge == null || defaultBadge == ItemList2.DEFAULT_INSTANCE) {
                    defaultBadge = headerStyle;
                } else {
                    bits |= 0x80;
                    onChanged();
                    ((ItemListBuilder2) this.getBadgeBuilder().getBuilder())
                        .mergeItems(headerStyle);
                }
            } else {
                lfVar5.mergeFrom(headerStyle);
            }
            if (defaultBadge != null) {
                bits |= 0x80;
                onChanged();
            }
        }
        if (!wnVar.getTitle().isEmpty()) {
            summary = wnVar.title;
            bits |= 0x100;
            onChanged();
        }
        if (wnVar.hasPayload()) {
            final ItemList2 payload = wnVar.getPayload();
            final TaggedHolder lfVar6 = ratingField;
            if (lfVar6 == null) {
                if ((bits & 0x200) == 0x0 || defaultRating == null || defaultRating == ItemList2.DEFAULT_INSTANCE) {
                    defaultRating = payload;
                } else {
                    bits |= 0x200;
                    onChanged();
                    ((ItemListBuilder2) this.getRatingBuilder().getBuilder())
                        .mergeItems(payload);
                }
            } else {
                lfVar6.mergeFrom(payload);
            }
            if (defaultRating != null) {
                bits |= 0x200;
                onChanged();
            }
        }
        // The source's unknown fields are merged after all known fields.
        mergeUnknownFields(wnVar.getUnknownFields());
        onChanged();
    }

    /**
     * Reads until tag 0 (end of input) or until parseUnknownField returns false. A tag is
     * fieldNumber * 8 + wireType: 34 is field 4, length-delimited (4 * 8 + 2), and 40 is field 5,
     * varint (5 * 8 + 0). A repeated tag overwrites a scalar and merges into a nested builder.
     */
    public final void mergeFrom(final CodedReader f, final ExtensionLookup j) {
        try {
            // Null check: a null lookup throws before any input is read.
            j.getClass();
            boolean b = false;
            while (!b) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        final int n = f.readTag();
                        switch (n) {
                            case 0: {
                                b = true;
                                continue;
                            }
                            case 34: {
                                // Nested messages are always read through the holder, so parsing
                                // switches the field to holder storage.
                                f.readMessage(this.getOwnerBuilder().getBuilder(), j);
                                bits |= 0x8;
                                continue;
                            }
                            case 66: {
                                f.readMessage(this.getBadgeBuilder().getBuilder(), j);
                                bits |= 0x80;
                                continue;
                            }
                            case 40: {
                                seasonId = f.readInt32();
                                bits |= 0x10;
                                continue;
                            }
                            case 58: {
                                f.readMessage(this.getCoverFieldBuilder().getBuilder(), j);
                                bits |= 0x40;
                                continue;
                            }
                            case 50: {
                                subTitle = f.readString();
                                bits |= 0x20;
                                continue;
                            }
                            case 82: {
                                f.readMessage(this.getRatingBuilder().getBuilder(), j);
                                bits |= 0x200;
                                continue;
                            }
                            case 10: {
                                f.readMessage(this.getCoverBuilder().getBuilder(), j);
                                bits |= 0x1;
                                continue;
                            }
                            case 18: {
                                f.readMessage(this.getSubCoverBuilder().getBuilder(), j);
                                bits |= 0x2;
                                continue;
                            }
                            case 26: {
                                title = f.readString();
                                bits |= 0x4;
                                continue;
                            }
                            case 74: {
                                summary = f.readString();
                                bits |= 0x100;
                                continue;
                            }
                            default: {
                                if (!this.parseUnknownField(f, j, n)) {
                                    b = true;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException s2) {
                        throw s2.unwrap();
                    }
                }
                catch (Throwable e) {
                    // onChanged runs on failure as well, so fields read before the error stay
                    // applied and are announced; the exception is then rethrown.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        }
        catch (Throwable undeclared) {
            // Checked exceptions leave through rethrow unchanged, with no throws clause needed.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object clone() {
        return (BlockStyleMessageBuilder) cloneBuilder();
    }

    @Override
    public final BuilderInterface setFieldMessage(final FieldInfo field, final Object value) {
        setField(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromAbstract(final CodedReader f, final ExtensionLookup k) {
        mergeFrom(f, k);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromMessageAbstract(final MessageLite2 xj) {
        // Other message types fall back to the generic merge in the superclass.
        if (xj instanceof BlockStyleMessage) {
            mergeFrom((BlockStyleMessage) xj);
            return this;
        }
        super.mergeFromMessageAbstract(xj);
        return this;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so the builder always reports initialized.
        return true;
    }

    @Override
    public final void mergeFromInPlace(final CodedReader f, final ExtensionLookup k) {
        mergeFrom(f, k);
    }

    @Override
    public final BuilderInterface setUnknownFieldsMessage(final UnknownFields fields) {
        this.unknownFields = fields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFromMessage(final MessageLite2 xj) {
        if (xj instanceof BlockStyleMessage) {
            mergeFrom((BlockStyleMessage) xj);
            return this;
        }
        super.mergeFromMessageAbstract(xj);
        return this;
    }

    @Override
    public final LiteBuilder mergeFromLite(final CodedReader f, final ExtensionLookup k) {
        mergeFrom(f, k);
        return this;
    }

    @Override
    public final void mergeUnknownFieldsInPlace(final UnknownFields fields) {
        mergeUnknownFields(fields);
    }

    @Override
    public final BuilderBase addRepeatedFieldBase(final FieldInfo field, final Object value) {
        addRepeatedField(field, value);
        return this;
    }

    @Override
    public final BuilderBase cloneBase() {
        return (BlockStyleMessageBuilder) cloneBuilder();
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        final FieldAccessorTable y2 = ConstantTable.blockStyleAccessorTable;
        y2.ensureInitialized(BlockStyleMessage.class, BlockStyleMessageBuilder.class);
        return y2;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
