package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheBuilder extends AbstractMessageBuilder {
    /**
     * Presence and ownership bits. 1 through 8192 mark name, title, owner, version, label,
     * comment, description, page, entry, stats, timestamp, options, policy and summary, in that
     * order. 16384 and 32768 mean primaryItems or secondaryItems is this builder's own mutable
     * copy. 65536, 131072 and 262144 mark limit, timeout and metadata.
     */
    public int bitField;
    public String name;
    public String title;
    public String owner;
    public String version;
    public String label;
    public String comment;
    public String description;
    public TypeOptions page;
    public SingleFieldBuilder pageBuilder;
    public Entry entry;
    public SingleFieldBuilder entryBuilder;
    public StatsMessage2 stats;
    public SingleFieldBuilder statsBuilder;
    public long timestamp;
    public Options options;
    public SingleFieldBuilder optionsBuilder;
    public PolicyMessage policy;
    public SingleFieldBuilder policyBuilder;
    public String summary;
    public List primaryItems;
    public RepeatedFieldBuilder primaryItemsBuilder;
    public List secondaryItems;
    public RepeatedFieldBuilder secondaryItemsBuilder;
    public Limit limit;
    public SingleFieldBuilder limitBuilder;
    public Timeout timeout;
    public SingleFieldBuilder timeoutBuilder;
    public Metadata metadata;
    public SingleFieldBuilder metadataBuilder;

    /**
     * Strings start as "" and both lists as shared empty lists, so merge and parse can call
     * isEmpty() and copy before the first add without null checks.
     */
    public CacheBuilder() {
        super(null);
        name = "";
        title = "";
        owner = "";
        version = "";
        label = "";
        comment = "";
        description = "";
        summary = "";
        primaryItems = java.util.Collections.emptyList();
        secondaryItems = java.util.Collections.emptyList();
        // Runs last so that, when field builders are forced, each builder is seeded from the
        // defaults set above.
        maybeForceBuilders();
    }

    public CacheBuilder(
        BuilderParent parent) {
        super(parent);
        name = "";
        title = "";
        owner = "";
        version = "";
        label = "";
        comment = "";
        description = "";
        summary = "";
        primaryItems = java.util.Collections.emptyList();
        secondaryItems = java.util.Collections.emptyList();
    }

    @Override
      public final BuilderInterface setUnknownFieldsProto(UnknownFieldSet unknownFields) {
         this.replaceUnknownFields(unknownFields); 
         return this;
    }

    @Override
      public final BuilderInterface setFieldValue(FieldDescriptor field, Object value) {
         this.setFieldInternal(field, value); 
         return this;
    }

    @Override
      public final BuilderInterface setUnknownFieldSet(UnknownFieldSet unknownFields) {
         this.unknownFields = unknownFields; onChanged(); 
         return this;
    }

    @Override
      public final BuilderInterface addRepeatedFieldValue(FieldDescriptor field, Object value) {
         this.updateRepeatedField(field, value);
         return this;
    }

    @Override
      public final BuilderInterface clearFieldValue(FieldDescriptor field, Object value) {
         this.setFieldInternal(field, value); 
         return this;
    }

    @Override
      public final Cache buildPartial() {
         // Collects the result's own presence bits, which are numbered differently from this
         // builder's: page 1, entry 2, stats 4, options 8, policy 16, limit 32, timeout 64,
         // metadata 128. For example, page and limit set gives 1 | 32 = 33.
         int builtFlags = 0;
         Cache result = new Cache(this);
         // Every scalar gets its default first, so a field whose bit is clear reads as empty or
         // zero on the result.
         result.name = "";
         result.title = "";
         result.owner = "";
         result.version = "";
         result.label = "";
         result.comment = "";
         result.description = "";
         result.timestamp = 0;
         result.summary = "";
         result.memoizedIsInitialized = -1;
         // Lists are handled before the bitField != 0 check because they must reach the result
         // even when no presence bit is set.
         if(this.primaryItemsBuilder != null) {
            result.primaryItems = this.primaryItemsBuilder.build();
         }
         else {
            // The owned list is frozen and handed to the result. Clearing the ownership bit makes
            // the next add in parse or merge copy it first, so later edits here cannot change a
            // built message.
            if((this.bitField & 16384) != 0) {
               this.primaryItems = Collections.unmodifiableList(this.primaryItems);
               // -16385 is ~16384: only the primaryItems ownership bit is cleared.
               this.bitField = this.bitField & -16385;
            }

            result.primaryItems = this.primaryItems;
         }

         if(this.secondaryItemsBuilder != null) {
            result.secondaryItems = this.secondaryItemsBuilder.build();
         }
         else {
            if((this.bitField & 32768) != 0) {
               this.secondaryItems = Collections.unmodifiableList(this.secondaryItems);
               // -32769 is ~32768: only the secondaryItems ownership bit is cleared.
               this.bitField = this.bitField & -32769;
            }

            result.secondaryItems = this.secondaryItems;
         }

         // With no bits set, every field keeps the defaults assigned above and builtFlags stays 0.
         if(this.bitField != 0) {
            if((this.bitField & 1) != 0) {
               result.name = this.name;
            }

            if((this.bitField & 2) != 0) {
               result.title = this.title;
            }

            if((this.bitField & 4) != 0) {
               result.owner = this.owner;
            }

            if((this.bitField & 8) != 0) {
               result.version = this.version;
            }

            if((this.bitField & 16) != 0) {
               result.label = this.label;
            }

            if((this.bitField & 32) != 0) {
               result.comment = this.comment;
            }

            if((this.bitField & 64) != 0) {
               result.description = this.description;
            }

            if((this.bitField & 128) != 0) {
                builtFlags = 1;
                // A live field builder takes precedence over the plain field. Once a builder
                // exists the plain field is null, so this choice must stay in sync with the
                // getXFieldBuilder methods.
                result.typeOptions = this.pageBuilder == null ? this.page : (TypeOptions) this.pageBuilder.build();
            }

            if((this.bitField & 256) != 0) {
                builtFlags |= 2;
                result.config = this.entryBuilder == null ? this.entry : (Entry) this.entryBuilder.build();
            }

            if((this.bitField & 512) != 0) {
                builtFlags |= 4;
                result.metadata = this.statsBuilder == null ? this.stats : (StatsMessage2) this.statsBuilder.build();
            }

            if((this.bitField & 1024) != 0) {
               result.timestamp = this.timestamp;
            }

            if((this.bitField & 2048) != 0) {
                builtFlags |= 8;
                result.nestedOptions = this.optionsBuilder == null ? this.options : (Options) this.optionsBuilder.build();
            }

            if((this.bitField & 4096) != 0) {
                builtFlags |= 16;
                result.policy = this.policyBuilder == null ? this.policy : (PolicyMessage) this.policyBuilder.build();
            }

            if((this.bitField & 8192) != 0) {
               result.summary = this.summary;
            }

            if((65536 & this.bitField) != 0) {
                builtFlags |= 32;
                result.detail = this.limitBuilder == null ? this.limit : (Limit) this.limitBuilder.build();
            }

            if((131072 & this.bitField) != 0) {
                builtFlags |= 64;
                result.extras = this.timeoutBuilder == null ? this.timeout : (Timeout) this.timeoutBuilder.build();
            }

            if((this.bitField & 262144) != 0) {
                builtFlags |= 128;
                result.trailer = this.metadataBuilder == null ? this.metadata : (Metadata) this.metadataBuilder.build();
            }

            // ORed in, so any bits the result already carries from its constructor are kept.
            result.bitField = result.bitField | builtFlags;
         }

         this.onBuilt();
         return result;
    }

    /**
     * Lazily swaps the plain options field for a SingleFieldBuilder seeded with the current value,
     * or Options.identity when unset. The plain field is then nulled, so from here on the builder
     * is the only holder of the value.
     */
    public final SingleFieldBuilder getOptionsFieldBuilder() {
        Options message;
        if(this.optionsBuilder == null) {
            if(this.optionsBuilder == null) {
                message = this.options == null ? Options.identity : this.options;
            }
            else {
                message = (Options) this.optionsBuilder.getMessage();
            }

            this.optionsBuilder = new SingleFieldBuilder((AbstractMessage) message, this.getBuilderParent(), this.defaults);
            this.options = null;
        }

        return this.optionsBuilder;
    }

    /**
     * Same lazy swap for page, seeded with Page.identity when unset. buildPartial and
     * mergeFromCache read pageBuilder whenever it is non-null.
     */
    public final SingleFieldBuilder getPageFieldBuilder() {
        TypeOptions message;
        if(this.pageBuilder == null) {
            if(this.pageBuilder == null) {
                message = this.page == null ? TypeOptions.identity : this.page;
            }
            else {
                message = (TypeOptions) this.pageBuilder.getMessage();
            }

            this.pageBuilder = new SingleFieldBuilder((AbstractMessage) message, this.getBuilderParent(), this.defaults);
            this.page = null;
        }

        return this.pageBuilder;
    }

    /**
     * Same lazy swap for entry, with Entry.defaultInstance as the seed when unset.
     */
    public final SingleFieldBuilder getEntryFieldBuilder() {
        Entry message;
        if(this.entryBuilder == null) {
            if(this.entryBuilder == null) {
                message = this.entry == null ? Entry.defaultInstance : this.entry;
            }
            else {
                message = (Entry) this.entryBuilder.getMessage();
            }

            this.entryBuilder = new SingleFieldBuilder((AbstractMessage) message, this.getBuilderParent(), this.defaults);
            this.entry = null;
        }

        return this.entryBuilder;
    }

    /**
     * Same lazy swap for stats, with StatsMessage2.identity as the seed when unset.
     */
    public final SingleFieldBuilder getStatsFieldBuilder() {
        StatsMessage2 message;
        if(this.statsBuilder == null) {
            if(this.statsBuilder == null) {
                message = this.stats == null ? StatsMessage2.identity : this.stats;
            }
            else {
                message = (StatsMessage2) this.statsBuilder.getMessage();
            }

            this.statsBuilder = new SingleFieldBuilder((AbstractMessage) message, this.getBuilderParent(), this.defaults);
            this.stats = null;
        }

        return this.statsBuilder;
    }

    /**
     * Same lazy swap for policy, with Policy.defaultInstance as the seed when unset.
     */
    public final SingleFieldBuilder getPolicyFieldBuilder() {
        PolicyMessage message;
        if(this.policyBuilder == null) {
            if(this.policyBuilder == null) {
                message = this.policy == null ? PolicyMessage.defaultInstance : this.policy;
            }
            else {
                message = (PolicyMessage) this.policyBuilder.getMessage();
            }

            this.policyBuilder = new SingleFieldBuilder((AbstractMessage) message, this.getBuilderParent(), this.defaults);
            this.policy = null;
        }

        return this.policyBuilder;
    }

    @Override
      public final BuilderInterface addRepeatedField(FieldDescriptor field, Object value) {
         this.updateRepeatedField(field, value);
         return this;
    }

    /**
     * The ownership bit tells the RepeatedFieldBuilder whether it may mutate the list it is given
     * or must copy it first. The plain list is nulled afterwards, so all later access must go
     * through the builder.
     */
    public final RepeatedFieldBuilder getPrimaryItemsFieldBuilder() {
        if (primaryItemsBuilder == null) {
            primaryItemsBuilder = new RepeatedFieldBuilder(
                    primaryItems,
                    ((bitField & 16384) != 0),
                    getBuilderParent(),
                    defaults);
            primaryItems = null;
        }
        return primaryItemsBuilder;
    }

    @Override
      public final MessageLite2 build() {
         Cache result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractBuilder.buildUninitializedError(result);
         }

         return result;
    }

    /**
     * Same as getPrimaryItemsFieldBuilder, using ownership bit 32768.
     */
    public final RepeatedFieldBuilder getSecondaryItemsFieldBuilder() {
        if (secondaryItemsBuilder == null) {
            secondaryItemsBuilder = new RepeatedFieldBuilder(
                    secondaryItems,
                    ((bitField & 32768) != 0),
                    getBuilderParent(),
                    defaults);
            secondaryItems = null;
        }
        return secondaryItemsBuilder;
    }

    @Override
      public final Object clone() {
         return (CacheBuilder) this.cloneInternal();
    }

    /**
     * Same lazy swap for limit, with Limit.defaultInstance as the seed when unset.
     */
    public final SingleFieldBuilder getLimitFieldBuilder() {
        Limit message;
        if(this.limitBuilder == null) {
            if(this.limitBuilder == null) {
                message = this.limit == null ? Limit.defaultInstance : this.limit;
            }
            else {
                message = (Limit) this.limitBuilder.getMessage();
            }

            this.limitBuilder = new SingleFieldBuilder((AbstractMessage) message, this.getBuilderParent(), this.defaults);
            this.limit = null;
        }

        return this.limitBuilder;
    }

    /**
     * Same lazy swap for timeout, with Timeout.identity as the seed when unset.
     */
    public final SingleFieldBuilder getTimeoutFieldBuilder() {
        Timeout message;
        if(this.timeoutBuilder == null) {
            if(this.timeoutBuilder == null) {
                message = this.timeout == null ? Timeout.identity : this.timeout;
            }
            else {
                message = (Timeout) this.timeoutBuilder.getMessage();
            }

            this.timeoutBuilder = new SingleFieldBuilder((AbstractMessage) message, this.getBuilderParent(), this.defaults);
            this.timeout = null;
        }

        return this.timeoutBuilder;
    }

    @Override
      public final BuilderInterface setField(FieldDescriptor field, Object value) {
         this.setFieldInternal(field, value);
         return this;
    }

    /**
     * Same lazy swap for metadata, with Metadata.identity as the seed when unset.
     */
    public final SingleFieldBuilder getMetadataFieldBuilder() {
        Metadata message;
        if(this.metadataBuilder == null) {
            if(this.metadataBuilder == null) {
                message = this.metadata == null ? Metadata.identity : this.metadata;
            }
            else {
                message = (Metadata) this.metadataBuilder.getMessage();
            }

            this.metadataBuilder = new SingleFieldBuilder((AbstractMessage) message, this.getBuilderParent(), this.defaults);
            this.metadata = null;
        }

        return this.metadataBuilder;
    }

    /**
     * When Cache.useFieldBuilders() is true, every message and list field is moved behind a field
     * builder up front instead of on first use.
     */
    public final void maybeForceBuilders() {
        if(Cache.useFieldBuilders()) {
            this.getPageFieldBuilder();
            this.getEntryFieldBuilder();
            this.getStatsFieldBuilder();
            this.getOptionsFieldBuilder();
            this.getPolicyFieldBuilder();
            this.getPrimaryItemsFieldBuilder();
            this.getSecondaryItemsFieldBuilder();
            this.getLimitFieldBuilder();
            this.getTimeoutFieldBuilder();
            this.getMetadataFieldBuilder();
        }
    }

    @Override
      public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         this.parseFromStream(input, extensionRegistry);
         return;
    }

    /**
     * Merges other into this builder. Strings and timestamp are copied only when non-empty or
     * non-zero, so a merge can never reset one of them to its default. Message fields merge field
     * by field, and lists are appended.
     */
    public final void mergeFromCache(Cache other) {
        // Compared by identity: the shared default instance has nothing to contribute.
        if (other == Cache.DEFAULT_INSTANCE) return;
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField |= 0x00000001;
            onChanged();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            bitField |= 0x00000002;
            onChanged();
        }
        if (!other.getOwner().isEmpty()) {
            owner = other.owner;
            bitField |= 0x00000004;
            onChanged();
        }
        if (!other.getVersion().isEmpty()) {
            version = other.version;
            bitField |= 0x00000008;
            onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            bitField |= 0x00000010;
            onChanged();
        }
        if (!other.getComment().isEmpty()) {
            comment = other.comment;
            bitField |= 0x00000020;
            onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            description = other.description;
            bitField |= 0x00000040;
            onChanged();
        }
        if ((other.bitField & 1) != 0) {
            TypeOptions otherPage = other.getTypeOptions();
            if (pageBuilder == null) {
                // Merge in place only when a non-default value is already present. Otherwise
                // other's message is taken by reference, which avoids creating a builder.
                if ((bitField & 0x00000080) != 0 && page != null && page != TypeOptions.identity) {
                    bitField |= 0x00000080;
                    onChanged();
                    ((TypeOptionsBuilder) getPageFieldBuilder().getBuilder()).mergeFrom(otherPage);
                } else {
                    page = otherPage;
                }
            } else {
                pageBuilder.mergeFrom(otherPage);
            }
            if (page != null) {
                bitField |= 0x00000080;
                onChanged();
            }
        }
        if (other.hasConfig()) {
            Entry otherEntry = other.getConfig();
            if (entryBuilder == null) {
                if ((bitField & 0x00000100) != 0 && entry != null && entry != Entry.defaultInstance) {
                    bitField |= 0x00000100;
                    onChanged();
                    ((EntryBuilder) getEntryFieldBuilder().getBuilder()).mergeFrom(otherEntry);
                } else {
                    entry = otherEntry;
                }
            } else {
                entryBuilder.mergeFrom(otherEntry);
            }
            if (entry != null) {
                bitField |= 0x00000100;
                onChanged();
            }
        }
        if (other.hasMetadata()) {
            StatsMessage2 otherStats = other.getMetadata();
            if (statsBuilder == null) {
                if ((bitField & 0x00000200) != 0 && stats != null && stats != StatsMessage2.identity) {
                    bitField |= 0x00000200;
                    onChanged();
                    ((StatsMessage2Builder) getStatsFieldBuilder().getBuilder()).mergeFrom(otherStats);
                } else {
                    stats = otherStats;
                }
            } else {
                statsBuilder.mergeFrom(otherStats);
            }
            if (stats != null) {
                bitField |= 0x00000200;
                onChanged();
            }
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            bitField |= 0x00000400;
            onChanged();
        }
        if (other.hasNestedOptions()) {
            Options otherOptions = other.getNestedOptions();
            if (optionsBuilder == null) {
                if ((bitField & 0x00000800) != 0 && options != null && options != Options.identity) {
                    bitField |= 0x00000800;
                    onChanged();
                    ((OptionsMessageBuilder) getOptionsFieldBuilder().getBuilder()).mergeFrom(otherOptions);
                } else {
                    options = otherOptions;
                }
            } else {
                optionsBuilder.mergeFrom(otherOptions);
            }
            if (options != null) {
                bitField |= 0x00000800;
                onChanged();
            }
        }
        if (other.hasPolicy()) {
            PolicyMessage otherPolicy = other.getPolicy();
            if (policyBuilder == null) {
                if ((bitField & 0x00001000) != 0 && policy != null && policy != PolicyMessage.defaultInstance) {
                    bitField |= 0x00001000;
                    onChanged();
                    ((PolicyMessageBuilder) getPolicyFieldBuilder().getBuilder()).mergeFrom(otherPolicy);
                } else {
                    policy = otherPolicy;
                }
            } else {
                policyBuilder.mergeFrom(otherPolicy);
            }
            if (policy != null) {
                bitField |= 0x00001000;
                onChanged();
            }
        }
        if (!other.getSummary().isEmpty()) {
            summary = other.summary;
            bitField |= 0x00002000;
            onChanged();
        }
        // List merge without a builder. If this list is empty, other's list is shared and the
        // ownership bit is cleared, so a later add copies it before writing. Otherwise it is
        // copied once if not owned, then appended. For example, [a] merged with [b, c] gives [a,
        // b, c].
        if (primaryItemsBuilder == null) {
            if (!other.primaryItems.isEmpty()) {
                if (primaryItems.isEmpty()) {
                    primaryItems = other.primaryItems;
                    bitField = (bitField & ~0x00004000);
                } else {
                    if ((bitField & 0x00004000) == 0) {
                        primaryItems = new ArrayList<>(primaryItems);
                        bitField |= 0x00004000;
                    }
                    primaryItems.addAll(other.primaryItems);
                }
                onChanged();
            }
        } else {
            if (!other.primaryItems.isEmpty()) {
                // If the builder holds nothing, it is discarded and other's list is shared instead
                // of copied. A builder is recreated only when alwaysUseFieldBuilders is set.
                if (((List) primaryItemsBuilder.messages).isEmpty()) {
                    // Detaching the parent stops the discarded builder from notifying this builder
                    // of later changes.
                    primaryItemsBuilder.parent = null;
                    primaryItemsBuilder = null;
                    primaryItems = other.primaryItems;
                    bitField = (bitField & ~0x00004000);
                    primaryItemsBuilder =
                            GeneratedMessageBase.alwaysUseFieldBuilders ?
                                    getPrimaryItemsFieldBuilder() : null;
                } else {
                    primaryItemsBuilder.addAllMessages(other.primaryItems);
                }
            }
        }
        // Same merge rules as primaryItems, using ownership bit 32768.
        if (secondaryItemsBuilder == null) {
            if (!other.secondaryItems.isEmpty()) {
                if (secondaryItems.isEmpty()) {
                    secondaryItems = other.secondaryItems;
                    bitField = (bitField & ~0x00008000);
                } else {
                    if ((bitField & 0x00008000) == 0) {
                        secondaryItems = new ArrayList<>(secondaryItems);
                        bitField |= 0x00008000;
                    }
                    secondaryItems.addAll(other.secondaryItems);
                }
                onChanged();
            }
        } else {
            if (!other.secondaryItems.isEmpty()) {
                if (((List) secondaryItemsBuilder.messages).isEmpty()) {
                    secondaryItemsBuilder.parent = null;
                    secondaryItemsBuilder = null;
                    secondaryItems = other.secondaryItems;
                    bitField = (bitField & ~0x00008000);
                    secondaryItemsBuilder =
                            GeneratedMessageBase.alwaysUseFieldBuilders ?
                                    getSecondaryItemsFieldBuilder() : null;
                } else {
                    secondaryItemsBuilder.addAllMessages(other.secondaryItems);
                }
            }
        }
        if (other.hasDetail()) {
            Limit otherLimit = other.getDetail();
            if (limitBuilder == null) {
                if ((bitField & 0x00010000) != 0 && limit != null && limit != Limit.defaultInstance) {
                    bitField |= 0x00010000;
                    onChanged();
                    ((LimitBuilder) getLimitFieldBuilder().getBuilder()).mergeFrom(otherLimit);
                } else {
                    limit = otherLimit;
                }
            } else {
                limitBuilder.mergeFrom(otherLimit);
            }
            if (limit != null) {
                bitField |= 0x00010000;
                onChanged();
            }
        }
        if (other.hasExtras()) {
            Timeout otherTimeout = other.getExtras();
            if (timeoutBuilder == null) {
                if ((bitField & 0x00020000) != 0 && timeout != null && timeout != Timeout.identity) {
                    bitField |= 0x00020000;
                    onChanged();
                    ((TimeoutBuilder) getTimeoutFieldBuilder().getBuilder()).mergeFrom(otherTimeout);
                } else {
                    timeout = otherTimeout;
                }
            } else {
                timeoutBuilder.mergeFrom(otherTimeout);
            }
            if (timeout != null) {
                bitField |= 0x00020000;
                onChanged();
            }
        }
        if (other.hasTrailer()) {
            Metadata otherMetadata = other.getTrailer();
            if (metadataBuilder == null) {
                if ((bitField & 0x00040000) != 0 && metadata != null && metadata != Metadata.identity) {
                    bitField |= 0x00040000;
                    onChanged();
                    ((MetadataBuilder) getMetadataFieldBuilder().getBuilder()).mergeFrom(otherMetadata);
                } else {
                    metadata = otherMetadata;
                }
            } else {
                metadataBuilder.mergeFrom(otherMetadata);
            }
            if (metadata != null) {
                bitField |= 0x00040000;
                onChanged();
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
      public final MessageLite2 getDefaultInstanceForTypeLite() {
         return Cache.DEFAULT_INSTANCE;
    }

    @Override
      public final Descriptor getDescriptorForType() {
         return CardDescriptors.cardMessageType;
    }

    /**
     * Cache instances take the field-by-field path in mergeFromCache. Any other message type goes
     * through the superclass's generic merge.
     */
    @Override
      public final AbstractBuilder mergeFromMessage(MessageLite2 other) {
         if (other instanceof Cache) {
            this.mergeFromCache((Cache) other);
            return this;
         }
         super.mergeFromMessage(other);
         return this;
    }

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. Each tag
     * is (field number << 3) | wire type. Tag 10 is field 1, length-delimited; tag 130 is field
     * 16, length-delimited, and takes two bytes on the wire. A field that appears more than once
     * overwrites scalars, merges into message builders, and appends to lists.
     */
    public final Object parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException at once if extensionRegistry is null, before any input
            // is consumed.
            extensionRegistry.getClass();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            name = input.D();
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            title = input.D();
                            bitField |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            owner = input.D();
                            bitField |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            version = input.D();
                            bitField |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            label = input.D();
                            bitField |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            comment = input.D();
                            bitField |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            description = input.D();
                            bitField |= 0x00000040;
                            break;
                        } // case 58
                        // Nested messages are read into the field builder, so a repeated
                        // occurrence merges into the earlier value rather than replacing it.
                        case 66: {
                            input.readMessage(
                                    getPageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getEntryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getStatsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000200;
                            break;
                        } // case 82
                        // Tag 88 is field 11 with wire type 0 (varint). It is the only
                        // non-length-delimited field here.
                        case 88: {
                            timestamp = input.u();
                            bitField |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            input.readMessage(
                                    getOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            summary = input.D();
                            bitField |= 0x00002000;
                            break;
                        } // case 114
                        // Each occurrence of field 15 adds one element.
                        case 122: {
                            ItemInfoMessage m =
                                    (ItemInfoMessage) input.readMessage(
                                            ItemInfoMessage.PARSER,
                                            extensionRegistry);
                            if (primaryItemsBuilder == null) {
                                // Copy-on-write: a list shared with a built message or with
                                // another Cache is copied before the first add.
                                if ((bitField & 0x00004000) == 0) {
                                    primaryItems = new ArrayList<>(primaryItems);
                                    bitField |= 0x00004000;
                                }
                                primaryItems.add(m);
                            } else {
                                primaryItemsBuilder.addMessage(m);
                            }
                            break;
                        } // case 122

                        case 130:
                        {
                            SecondaryItemMessage m =
                                    (SecondaryItemMessage) input.readMessage(
                                            SecondaryItemMessage.PARSER, extensionRegistry);
                            if (secondaryItemsBuilder == null) {
                                // Same copy-on-write step for secondaryItems, using ownership bit
                                // 32768.
                                if ((bitField & 0x00008000) == 0) {
                                    secondaryItems = new ArrayList<>(secondaryItems);
                                    bitField |= 0x00008000;
                                }
                                secondaryItems.add(m);
                            } else {
                                secondaryItemsBuilder.addMessage(m);
                            }
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getLimitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00040000;
                            break;
                        } // case 154
                        // Unrecognized tags are handed to parseUnknownField. A false return ends
                        // the loop just as tag 0 does.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol error wraps an underlying IOException, that IOException is
                // what gets thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields already read before an error still trigger the
                // change notification.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException escape although this method declares
            // none.
            throw sneakyThrow(thrown);
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Object mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {

        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
      public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFields) {
         this.unknownFields = unknownFields;
         onChanged();
         return this;
    }

    @Override
      public final BuilderInterface mergeFrom(MessageLite2 other) {
         if (other instanceof Cache) {
            this.mergeFromCache((Cache) other);
            return this;
         }
         super.mergeFromMessage(other);
         return this;
    }

    @Override
      public final MessageOrBuilderPart parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         this.parseFromStream(input, extensionRegistry);
         return this;
    }

    @Override
      public final Object mergeUnknownFields(UnknownFieldSet unknownFields) {
         this.mergeUnknownFieldsInternal(unknownFields);
         return this;
    }

    @Override
      public final BuilderInterface setRepeatedFieldValueInternal(FieldDescriptor field, Object value) {
        this.updateRepeatedField(field, value); 
         return this;
    }

    @Override
      public final BuilderInterface cloneBuilder() {
         return (CacheBuilder) this.cloneInternal();
    }

    @Override
      public final AccessorTable internalGetFieldAccessorTable() {
        AccessorTable table = CardDescriptors.cardFieldAccessor;
        // The accessor table is initialised with Cache and CacheBuilder on every call, before being
        // returned.
        table.initTables(Cache.class, CacheBuilder.class);
        return table;
    }

    @Override
      public final DefaultInstanceType getDefaultInstanceForType() {
         return Cache.DEFAULT_INSTANCE;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is rethrown unchanged. The
        // declared RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
