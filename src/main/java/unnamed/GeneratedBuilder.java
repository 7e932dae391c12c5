/*
 * Builds GeneratedMessage values field by field, either from another message (mergeFromMessage) or
 * from protobuf wire data (mergeFromStream), and freezes the collected state in buildPartial.
 * bitField records which singular fields are set (1 nested message, 2 defaults, 4 items) and
 * whether each repeated list is a private mutable copy (8 identity, 16 extras). The nested message
 * and the extras list can each move into a lazily created field builder. After that the plain
 * field is null and all access goes through the builder. Most overrides only delegate and return
 * this for chaining.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GeneratedBuilder extends AbstractMessageBuilder {

    /**
     * When non-null, owns the extras elements and extras itself is null. It is created by
     * getMessageFieldBuilder.
     */
    public RepeatedFieldBuilder extrasBuilder;
    /**
     * For example, 0b10101 (21) means the nested message is set, items is set, and extras has
     * already been copied into a private mutable list.
     */
    public int bitField;
    public DefaultMessage nestedMessage;
    public SingleFieldBuilder nestedMessageBuilder;
    public boolean defaults;
    public String items;
    /**
     * Holds boxed Integers. Until bit 8 is set it may be a list shared with another message, or
     * the empty list, so it is copied before any add.
     */
    public List identity;
    public List extras;

    public GeneratedBuilder() {
        super(null);
        this.items = "";
        this.extras = this.identity = Collections.EMPTY_LIST;
        // With alwaysUseFieldBuilders, both field builders are created at once, which leaves
        // nestedMessage and extras null from the start.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            getValueFieldBuilder();
            getMessageFieldBuilder();
        }
    }

    /**
     * Child-builder constructor. Unlike the no-argument one, it never creates field builders
     * eagerly.
     */
    public GeneratedBuilder(BuilderParent builderParent) {
        super(builderParent);
        this.items = "";
        this.extras = this.identity = Collections.EMPTY_LIST;
    }

    /**
     * Like the other thin overrides below, forwards to the shared base implementation and returns
     * this so calls can be chained.
     */
    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
        addRepeatedFieldImpl(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final GeneratedMessage buildPartial() {
        GeneratedMessage generatedMessage = new GeneratedMessage(this);
        // Collects the message's presence bits. Only the nested message adds one, as bit 1.
        int presenceBits = 0;
        generatedMessage.defaults = false;
        generatedMessage.items = "";
        generatedMessage.attributes = -1;
        // Freezing the list and clearing bit 8 lets the message and the builder share it. A later
        // add goes through ensureIntListIsMutable, which copies first. For example, bitField
        // 0b11000 & -9 gives 0b10000.
        if ((this.bitField & 8) != 0) {
            this.identity = Collections.unmodifiableList(this.identity);
            this.bitField &= -9;
        }
        generatedMessage.identity = this.identity;
        RepeatedFieldBuilder repeatedFieldBuilder = this.extrasBuilder;
        // Without a field builder the plain list is frozen and shared the same way, using bit 16.
        // Otherwise the field builder produces the list.
        if (repeatedFieldBuilder == null) {
            if ((this.bitField & 16) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
                this.bitField &= -17;
            }
            generatedMessage.extras = this.extras;
        } else {
            generatedMessage.extras = repeatedFieldBuilder.build();
        }
        // Copies a singular field only when its presence bit is set. Unset fields keep the
        // defaults written above (false, empty string).
        int bits = this.bitField;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.nestedMessageBuilder;
                // Takes the nested value from its builder when one exists, otherwise the stored
                // message, which may be null.
                generatedMessage.presenceMaskExtra = singleFieldBuilder == null ? this.nestedMessage : (DefaultMessage) singleFieldBuilder.buildClosed();
                presenceBits = 1;
            }
            if ((bits & 2) != 0) {
                generatedMessage.defaults = this.defaults;
            }
            if ((bits & 4) != 0) {
                generatedMessage.items = this.items;
            }
            // ORs into any presence bits already on the message instead of overwriting them.
            generatedMessage.presenceMask = presenceBits | generatedMessage.presenceMask;
        }
        onBuilt();
        return generatedMessage;
    }

    /**
     * Copy-on-write for identity: the first change after sharing or freezing copies into a new
     * ArrayList and sets bit 8. Later calls do nothing.
     */
    public final void ensureIntListIsMutable() {
        if ((this.bitField & 8) == 0) {
            this.identity = new ArrayList(this.identity);
            this.bitField |= 8;
        }
    }

    @Override
    public final AccessorTable getAccessor() {
        FieldAccessorTable fieldAccessorTable = ConstantTable.FIELD_ACCESSOR;
        // Binds the shared accessor table to this message and builder class before returning it,
        // on every call.
        fieldAccessorTable.initTables(GeneratedMessage.class, GeneratedBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final AbstractBuilder addRepeatedFieldMessage(FieldDescriptor fieldDescriptor, Object obj) {
        addRepeatedFieldImpl(fieldDescriptor, obj);
        return this;
    }

    public final void mergeFromMessage(GeneratedMessage generatedMessage) {
        // Merging the default instance would change nothing, so this returns without even calling
        // onChanged.
        if (generatedMessage == GeneratedMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((generatedMessage.presenceMask & 1) != 0) {
            DefaultMessage value = generatedMessage.getPresenceMaskExtra();
            SingleFieldBuilder singleFieldBuilder = this.nestedMessageBuilder;
            if (singleFieldBuilder == null) {
                DefaultMessage defaultMessage;
                // Adopts the incoming value outright when this builder has no real nested message
                // yet. Otherwise the value is merged into a builder.
                if ((this.bitField & 1) == 0 || (defaultMessage = this.nestedMessage) == null || defaultMessage == DefaultMessage.DEFAULT_INSTANCE) {
                    this.nestedMessage = value;
                } else {
                    // getValueFieldBuilder moves the current message into a new
                    // SingleFieldBuilder, which then receives the merge.
                    this.bitField |= 1;
                    onChanged();
                    ((DefaultMessageBuilder) getValueFieldBuilder().getBuilder()).mergeFrom(value);
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            // The presence bit follows whether a message is now held directly in nestedMessage.
            if (this.nestedMessage != null) {
                this.bitField |= 1;
                onChanged();
            }
        }
        // Only true is merged. A false defaults in the source cannot be told apart from unset, so
        // it never clears this builder's value.
        boolean value3 = generatedMessage.defaults;
        if (value3) {
            this.defaults = value3;
            this.bitField |= 2;
            onChanged();
        }
        // Likewise, an empty items string counts as unset and is skipped.
        if (!generatedMessage.getItems().isEmpty()) {
            this.items = generatedMessage.items;
            this.bitField |= 4;
            onChanged();
        }
        if (!generatedMessage.identity.isEmpty()) {
            // An empty target simply shares the source list and clears bit 8, putting off any copy
            // until the next change. Otherwise the source elements are appended to a private copy.
            if (this.identity.isEmpty()) {
                this.identity = generatedMessage.identity;
                this.bitField &= -9;
            } else {
                ensureIntListIsMutable();
                this.identity.addAll(generatedMessage.identity);
            }
            onChanged();
        }
        RepeatedFieldBuilder repeatedFieldBuilder = this.extrasBuilder;
        if (repeatedFieldBuilder == null) {
            if (!generatedMessage.extras.isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = generatedMessage.extras;
                    this.bitField &= -17;
                } else {
                    // Same copy-on-write rule as ensureIntListIsMutable, here for extras and bit
                    // 16.
                    if ((this.bitField & 16) == 0) {
                        this.extras = new ArrayList(this.extras);
                        this.bitField |= 16;
                    }
                    this.extras.addAll(generatedMessage.extras);
                }
                onChanged();
            }
        } else if (!generatedMessage.extras.isEmpty()) {
            // When the builder holds no elements, it is detached by clearing its parent and
            // replaced by the source list. It is recreated around that list only under
            // alwaysUseFieldBuilders.
            if (((List) this.extrasBuilder.messages).isEmpty()) {
                this.extrasBuilder.parent = null;
                this.extrasBuilder = null;
                this.extras = generatedMessage.extras;
                this.bitField &= -17;
                this.extrasBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
            } else {
                this.extrasBuilder.addAll(generatedMessage.extras);
            }
        }
        // Unknown fields from the source are merged last, after all known fields.
        mergeUnknownFieldsImpl(generatedMessage.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            // Dereferences the registry so that a null argument fails with NullPointerException
            // before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is the field number << 3 | wire type. 10 is field 1,
                        // length-delimited; 16 is field 2, varint; 26 is field 3,
                        // length-delimited; 32 and 34 are field 4 as a single varint or packed; 42
                        // is field 5, length-delimited. 0 means end of input.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Parses straight into the nested field builder, creating it on first
                            // use.
                            codedInputStream.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 1;
                        } else if (readTag == 16) {
                            this.defaults = codedInputStream.readBool();
                            this.bitField |= 2;
                        } else if (readTag == 26) {
                            this.items = codedInputStream.readString();
                            this.bitField |= 4;
                        } else if (readTag == 32) {
                            int readInt32 = codedInputStream.readInt32();
                            ensureIntListIsMutable();
                            this.identity.add(Integer.valueOf(readInt32));
                        } else if (readTag == 34) {
                            // Packed run: the varint length becomes a temporary limit, ints are
                            // read until it is used up, and popLimit restores the enclosing limit.
                            int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                int readInt322 = codedInputStream.readInt32();
                                ensureIntListIsMutable();
                                this.identity.add(Integer.valueOf(readInt322));
                            }
                            codedInputStream.popLimit(pushLimit);
                        } else if (readTag == 42) {
                            Item item = (Item) codedInputStream.readMessage(Item.PARSER, extensionRegistry);
                            RepeatedFieldBuilder repeatedFieldBuilder = this.extrasBuilder;
                            if (repeatedFieldBuilder == null) {
                                if ((this.bitField & 16) == 0) {
                                    this.extras = new ArrayList(this.extras);
                                    this.bitField |= 16;
                                }
                                this.extras.add(item);
                            } else {
                                repeatedFieldBuilder.addMessage(item);
                            }
                        } else if (!parseUnknownField(codedInputStream, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors are converted back to their underlying IOException form
                        // before leaving the loop.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e2) {
                    // Fields already read stay in the builder, so listeners are still notified
                    // before the error propagates.
                    onChanged();
                    throw e2;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions such as IOException without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lazily wraps the nested message, or the default instance when none is set, in a
     * SingleFieldBuilder. From then on nestedMessage stays null and the builder owns the value.
     */
    public final SingleFieldBuilder getValueFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.nestedMessageBuilder;
        if (singleFieldBuilder == null) {
            DefaultMessage defaultMessage;
            if (singleFieldBuilder == null) {
                defaultMessage = this.nestedMessage;
                if (defaultMessage == null) {
                    defaultMessage = DefaultMessage.DEFAULT_INSTANCE;
                }
            } else {
                defaultMessage = (DefaultMessage) singleFieldBuilder.getMessage();
            }
            this.nestedMessageBuilder = new SingleFieldBuilder((AbstractMessageBase) defaultMessage, getParentForChildren(), this.isClean);
            this.nestedMessage = null;
        }
        return this.nestedMessageBuilder;
    }

    @Override
    public final Message getDefaultInstanceForTypeBase() {
        return GeneratedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        // Unlike buildPartial, rejects a result that reports itself as uninitialized.
        GeneratedMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractBuilder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConstantTable.DESCRIPTOR;
    }

    @Override
    public final Builder setUnknownFieldsBuilder(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return GeneratedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (GeneratedBuilder) cloneInternal();
    }

    @Override
    public final boolean isInitialized() {
        // This builder has no required fields, so it always reports itself as initialized.
        return true;
    }

    /**
     * Hands the current extras list to a RepeatedFieldBuilder, passing bit 16 to say whether the
     * list is already a private copy. extras is nulled afterwards, so later access must use the
     * builder.
     */
    public final RepeatedFieldBuilder getMessageFieldBuilder() {
        if (this.extrasBuilder == null) {
            this.extrasBuilder = new RepeatedFieldBuilder(this.extras, (this.bitField & 16) != 0, getParentForChildren(), this.isClean);
            this.extras = null;
        }
        return this.extrasBuilder;
    }

    @Override
    public final Builder setFieldBuilder(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldImpl(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldMessage(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldImpl(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(Message message) {
        // Messages of exactly this type take the typed merge. Any other message uses the base
        // class's generic merge.
        if (message instanceof GeneratedMessage) {
            mergeFromMessage((GeneratedMessage) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final BuilderInterface mergeFromAny(Message message) {
        if (message instanceof GeneratedMessage) {
            mergeFromMessage((GeneratedMessage) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final Object mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Object mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldsImpl(unknownFieldSet);
        return this;
    }

    @Override
    public final Builder mergeUnknownFieldsBuilder(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldsImpl(unknownFieldSet);
        return this;
    }

    @Override
    public final Builder addRepeatedFieldBuilder(FieldDescriptor fieldDescriptor, Object obj) {
        addRepeatedFieldImpl(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor fieldDescriptor, Object obj) {
        setFieldImpl(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromCoded(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return;
    }

    @Override
    public final Builder cloneBuilder() {
        return (GeneratedBuilder) cloneInternal();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
