package unnamed;

/**
 * Builder for ModuleBanner. bitField marks the scalar fields set explicitly: 1 name, 2 count
 * (type), 8 label (url), 16 description (text). The content choice is kept in builderState, where
 * 3 means content held in message or fieldBuilder.
 */
public final class ModuleBannerBuilder extends AbstractMessageBuilder {
    public int bitField;
    public int builderState;
    public ItemList message;
    public String name;
    public int count;
    public String label;
    public String description;
    public TaggedHolder fieldBuilder;

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The type argument is erased at run time, so the cast never fails and any Throwable
        // leaves without a checked-exception declaration.
        throw (T) t;
    }

    /**
     * Only this constructor sets the strings to "" and the case to 0. The parent-taking one leaves
     * them at Java defaults (null, 0) until merged or parsed.
     */
    public ModuleBannerBuilder() {
        super(null);
        this.builderState = 0;
        this.name = "";
        this.count = 0;
        this.label = "";
        this.description = "";
    }

    public ModuleBannerBuilder(BuilderParent builderParent) {
        super(builderParent);
    }
    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }
    @Override
    public final Builder setField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyField(fieldDescriptor2, obj);
        return this;
    }
    @Override
    public final Builder setUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }
    @Override
    public final AbstractBuilder clearField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyOther(fieldDescriptor2, obj);
        return this;
    }
    @Override
    public final AbstractBuilder addRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyField(fieldDescriptor2, obj);
        return this;
    }
    @Override
    public final ModuleBanner buildPartial() {
        // The message starts from defaults and takes only fields whose bit is set. An unset field
        // stays "" or 0 even if the builder field holds something else.
        ModuleBanner moduleBanner = new ModuleBanner(this);
        moduleBanner.contentCase = 0;
        moduleBanner.name = "";
        moduleBanner.type = 0;
        moduleBanner.url = "";
        moduleBanner.text = "";
        moduleBanner.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                moduleBanner.name = this.name;
            }
            if ((i & 2) != 0) {
                moduleBanner.type = this.count;
            }
            if ((i & 8) != 0) {
                moduleBanner.url = this.label;
            }
            if ((i & 16) != 0) {
                moduleBanner.text = this.description;
            }
        }
        // The content case is copied as is. For case 3, an existing nested builder's result
        // replaces message, which getFieldBuilder has set to null.
        moduleBanner.contentCase = this.builderState;
        moduleBanner.content = this.message;
        if (this.builderState == 3) {
            TaggedHolder taggedHolder = this.fieldBuilder;
            if (taggedHolder != null) {
                moduleBanner.content = taggedHolder.buildClosed();
            }
        }
        onBuilt();
        return moduleBanner;
    }
    /**
     * Creates the nested builder once. It is seeded with the current message only when the case is
     * already 3, otherwise with the default instance. Afterwards message is null and fieldBuilder
     * alone holds the content.
     */
    public final TaggedHolder getFieldBuilder() {
        if (this.fieldBuilder == null) {
            if (this.builderState != 3) {
                this.message = ItemList.DEFAULT_INSTANCE;
            }
            this.fieldBuilder = new TaggedHolder((b2) this.message, getParentForChildren(), this.defaults);
            this.message = null;
        }
        this.builderState = 3;
        onChanged();
        return this.fieldBuilder;
    }
    public final void mergeFrom(ModuleBanner moduleBanner) {
        // i is the code handed to StringUtil2.checkCase: content case 3 leaves 1, case 0 gives 2,
        // any other case gives 0. Content merges only when checkCase returns 0.
        int i = 1;
        if (moduleBanner != ModuleBanner.DEFAULT_INSTANCE) {
            // Empty strings and zero count as unset in the source, so merging never clears or
            // overwrites a builder field with a default.
            if (!moduleBanner.getName().isEmpty()) {
                this.name = moduleBanner.name;
                this.bitField |= 1;
                onChanged();
            }
            int type = moduleBanner.type;
            if (type != 0) {
                this.count = type;
                this.bitField |= 2;
                onChanged();
            }
            if (!moduleBanner.getUrl().isEmpty()) {
                this.label = moduleBanner.url;
                this.bitField |= 8;
                onChanged();
            }
            if (!moduleBanner.getText().isEmpty()) {
                this.description = moduleBanner.text;
                this.bitField |= 16;
                onChanged();
            }
            int contentCase = moduleBanner.contentCase;
            if (contentCase != 0) {
                if (contentCase != 3) {
                    i = 0;
                }
            } else {
                i = 2;
            }
            if (StringUtil2.checkCase(i) == 0) {
                ItemList content = moduleBanner.getContent();
                if (this.fieldBuilder == null) {
                    // With no case-3 content, or only the default instance, the incoming content
                    // replaces it. Otherwise the old and new content are merged into a fresh
                    // value.
                    if (this.builderState != 3 || this.message == ItemList.DEFAULT_INSTANCE) {
                        this.message = content;
                    } else {
                        ItemListBuilder newBuilder = ItemList.DEFAULT_INSTANCE.toBuilder();
                        newBuilder.mergeFrom(this.message);
                        newBuilder.mergeFrom(content);
                        this.message = newBuilder.buildPartial();
                    }
                    onChanged();
                } else if (this.builderState == 3) {
                    this.fieldBuilder.mergeFrom(content);
                } else {
                    // The nested builder holds content from another case, so its contents are
                    // replaced rather than merged.
                    this.fieldBuilder.setMessage(content);
                }
                this.builderState = 3;
            }
            mergeUnknownFields(moduleBanner.getUnknownFields());
            onChanged();
        }
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        try {
            // Dereferences the registry so a null one fails before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means end of input. Each tag is field number << 3 | wire type: 10
                        // = field 1 string, 16 = field 2 varint, 26 = field 3 message, 34 = field
                        // 4, 42 = field 5.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.name = codedInputStream.readString();
                            this.bitField |= 1;
                        } else if (readTag == 16) {
                            this.count = codedInputStream.readInt32();
                            this.bitField |= 2;
                        } else if (readTag == 26) {
                            // Field 3 is read into the nested builder, so repeated occurrences
                            // merge into the existing content.
                            codedInputStream.readMessage(getFieldBuilder().getBuilder(), extensionRegistry);
                            this.builderState = 3;
                        } else if (readTag == 34) {
                            this.label = codedInputStream.readString();
                            this.bitField |= 8;
                        } else if (readTag == 42) {
                            this.description = codedInputStream.readString();
                            this.bitField |= 16;
                        } else if (!parseUnknownField(codedInputStream, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException instead of the protocol wrapper.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Fields already read stay in the builder, so the parent is notified before
                    // the failure propagates.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    @Override
    public final BuilderInterface addField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyOther(fieldDescriptor2, obj);
        return this;
    }
    @Override
    public final Message build() {
        ModuleBanner buildPartial = buildPartial();
        // The built message is checked. This builder's own isInitialized always returns true.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractBuilder.q(buildPartial);
    }
    @Override
    public final Object clone() {
        return (ModuleBannerBuilder) copyInstance();
    }
    @Override
    public final BuilderInterface setRepeatedField(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyField(fieldDescriptor2, obj);
        return this;
    }
    @Override
    public final AbstractBuilder mergeFromStreamCopy(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }
    @Override
    public final Message getDefaultInstanceForType_2() {
        return ModuleBanner.DEFAULT_INSTANCE;
    }
    @Override
    public final Descriptor getDescriptorForType() {
        return ConstantTable.moduleBannerDescriptor;
    }
    @Override
    public final AbstractBuilder mergeFromMessage(Message message) {
        if (message instanceof ModuleBanner) {
            mergeFrom((ModuleBanner) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }
    @Override
    public final boolean isInitialized() {
        return true;
    }
    @Override
    public final void mergeFromCodedStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }
    @Override
    public final BuilderInterface setUnknownFieldsProto(UnknownFieldSet unknownFieldSet) {
        this.items = unknownFieldSet;
        onChanged();
        return this;
    }
    @Override
    public final BuilderInterface mergeFromBase(Message message) {
        if (message instanceof ModuleBanner) {
            mergeFrom((ModuleBanner) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }
    @Override
    public final MessageOrBuilderPart mergeFromStreamBuilder(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }
    @Override
    public final Object setUnknownFieldsInternal(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }
    @Override
    public final Builder setRepeatedFieldOf(FieldDescriptor2 fieldDescriptor2, Object obj) {
        applyOther(fieldDescriptor2, obj);
        return this;
    }
    @Override
    public final Builder cloneBuilder() {
        return (ModuleBannerBuilder) copyInstance();
    }
    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable moduleBannerTable = ConstantTable.moduleBannerTable;
        // The accessor table is set up on first use, so it must be ensured before it is returned.
        moduleBannerTable.ensureFieldAccessorsInitialized(ModuleBanner.class, ModuleBannerBuilder.class);
        return moduleBannerTable;
    }
    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return ModuleBanner.DEFAULT_INSTANCE;
    }
}
