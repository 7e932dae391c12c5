/*
 * Builds Season protobuf messages, which carry one optional SeasonBase submessage as field 1. That
 * value lives either in season or, once a nested builder is needed, in seasonBuilder;
 * getSeasonBuilder moves it from the first to the second and clears season, so at most one holds
 * it. Bit 0 of bitField records that the field was set, and buildPartial copies it into the
 * message. Stream parsing, merging from another Season and the many setter and merge overloads end
 * in readFields, mergeFromSeason or inherited internal helpers, and most return this for chaining.
 */
package unnamed;

public final class SeasonBuilder extends AbstractMessageBuilder {

    /**
     * Only bit 0 is read or written in this class; it marks field 1 as set.
     */
    public int bitField;

    /**
     * Plain value of field 1 while no nested builder exists; getSeasonBuilder sets it to null when
     * it hands the value over.
     */
    public SeasonBase season;

    /**
     * Created lazily. Once non-null it takes precedence over season in buildPartial and in merges.
     */
    public TaggedHolder seasonBuilder;

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Reuses the shared accessor table from PlayerProto and binds it to Season and this
        // builder class before returning it.
        ig3 fieldAccessorTable = PlayerProto.ShakeConfigAccessors;
        fieldAccessorTable.initTables(Season.class, SeasonBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Object clone() {
        return (SeasonBuilder) internalClone();
    }

    public SeasonBuilder() {
        super(null);
        // When this returns true the nested builder is created at once, seeded with
        // SeasonBase.DEFAULT_INSTANCE, and season stays null.
        if (Season.access$000()) {
            getSeasonBuilder();
        }
    }

    @Override
    public final AbstractMessage mergeFromOther(MessageLite messageLite) {
        if (messageLite instanceof Season) {
            mergeFromSeason((Season) messageLite);
            return this;
        }
        super.mergeFromOther(messageLite);
        return this;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return Season.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return PlayerProto.ShakeConfigDescriptor;
    }

    /**
     * Does the same work as setFieldForBase and setField; these overloads differ only in their
     * declared return type.
     */
    @Override
    public final Builder setFieldForBuilder(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, since this builder checks no required fields itself.
        return true;
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForTypeLite() {
        return Season.DEFAULT_INSTANCE;
    }

    public SeasonBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(MessageLite messageLite) {
        if (messageLite instanceof Season) {
            mergeFromSeason((Season) messageLite);
            return this;
        }
        super.mergeFromOther(messageLite);
        return this;
    }

    @Override
    public final Builder cloneBuilder() {
        return (SeasonBuilder) internalClone();
    }

    @Override
    public final MessageOrBuilderPart parseFromStreamAlt(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        readFields(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void setUnknownFieldsAlt(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final Season buildPartial() {
        Season season = new Season(this);
        // A value of -1 leaves the message's initialization check not yet computed.
        season.memoizedIsInitialized = (byte) -1;
        int i = this.bitField;
        if (i != 0) {
            int i2 = 1;
            // Field 1 is copied only when bit 0 is set, taken from the nested builder if one
            // exists and otherwise from season. For example, with bitField 1 and no builder,
            // season is copied and the message gains bit 0; with bit 0 clear, the message keeps
            // its default and its bitField is unchanged.
            if ((i & 1) != 0) {
                TaggedHolder taggedHolder = this.seasonBuilder;
                season.season = taggedHolder == null ? this.season : (SeasonBase) taggedHolder.buildClosed();
            } else {
                i2 = 0;
            }
            season.bitField |= i2;
        }
        onBuilt();
        return season;
    }

    /**
     * On the first call, creates the nested builder seeded with the current season, or
     * SeasonBase.DEFAULT_INSTANCE if none was set. It then drops season, so later builds and
     * merges see only the builder.
     */
    public final TaggedHolder getSeasonBuilder() {
        TaggedHolder taggedHolder = this.seasonBuilder;
        if (taggedHolder == null) {
            SeasonBase defaultInstance;
            if (taggedHolder == null) {
                defaultInstance = this.season;
                if (defaultInstance == null) {
                    defaultInstance = SeasonBase.DEFAULT_INSTANCE;
                }
            } else {
                defaultInstance = (SeasonBase) taggedHolder.getMessage();
            }
            this.seasonBuilder = new TaggedHolder((GeneratedMessageBase) defaultInstance, getParentForChildren(), this.isClean);
            this.season = null;
        }
        return this.seasonBuilder;
    }

    @Override
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        readFields(codedInputStream, extensionRegistry);
    }

    public final void readFields(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            // Fails with NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        // lets the checked catch clause below compile
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Reads tags until tag 0 at end of input, or until parseUnknownField
                        // declines a tag.
                        int msg = codedInputStream.readTag();
                        if (msg != 0) {
                            // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). It is read
                            // straight into the nested builder, so parsing this field always
                            // leaves the builder form in use.
                            if (msg == 10) {
                                codedInputStream.readMessage(getSeasonBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 1;
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, extensionRegistry, msg)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrap();
                    }
                } catch (Throwable e) {
                    // onChanged is called on both the failing path and the normal path, so fields
                    // merged before an error are still followed by it.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, checked or not, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final void mergeFromSeason(Season season) {
        // Merging the default instance changes nothing and skips even the unknown-field merge.
        if (season == Season.DEFAULT_INSTANCE) {
            return;
        }
        if ((season.bitField & 1) != 0) {
            SeasonBase season2 = season.getSeason();
            TaggedHolder taggedHolder = this.seasonBuilder;
            // Without a nested builder, a set, non-default season is merged field by field through
            // a newly created builder. An unset or default one is simply replaced by the source
            // value, which gives the same result a merge into an empty value would.
            if (taggedHolder == null) {
                if ((this.bitField & 1) != 0) {
                    SeasonBase seasonBase = this.season;
                    if (seasonBase != null && seasonBase != SeasonBase.DEFAULT_INSTANCE) {
                        this.bitField |= 1;
                        onChanged();
                        ((SeasonBaseBuilder) getSeasonBuilder().getBuilder()).mergeFromSeasonBase(season2);
                    } else {
                        this.season = season2;
                    }
                } else {
                    this.season = season2;
                }
            } else {
                // Once a nested builder exists, the source value is merged into it rather than
                // replacing it.
                taggedHolder.mergeFrom(season2);
            }
            // Marks field 1 as present only when the plain value was taken; on the builder paths
            // season is null by now.
            if (this.season != null) {
                this.bitField |= 1;
                onChanged();
            }
        }
        mergeUnknownFields(season.getUnknownFields());
        onChanged();
    }

    @Override
    public final Builder setUnknownFieldsForBuilder(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final MessageLite build() {
        Season season = buildPartial();
        if (!season.isInitialized()) {
            throw AbstractMessage.newUninitializedMessageException(season);
        }
        return season;
    }

    @Override
    public final AbstractBuilder setFieldForBase(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedFieldForBase(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final Builder mergeUnknownFieldsForBuilder(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        setFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final Builder addRepeatedFieldForBuilder(FieldDescriptor2 fieldDescriptor2, Object obj) {
        addRepeatedFieldInternal(fieldDescriptor2, obj);
        return this;
    }

    @Override
    public final AbstractMessage mergeFromStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        readFields(codedInputStream, extensionRegistry);
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the compiler accepts throwing any Throwable from
        // a method that declares none.
        throw (T) thrown;
    }
}
