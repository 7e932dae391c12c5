/*
 * Builds and merges a protobuf-style message with a single nested field (1), a repeated item list
 * (2) and a string (3), ending in ProtoMessage9 through buildPartial or build. Input arrives from
 * setters, from mergeFromMessage or from mergeFromStream, which reads wire tags. bitField records
 * which fields are set and whether the list is a private copy. Field 1 lives either as a plain
 * value or inside a TaggedHolder, and the list either as a plain List or inside a
 * RepeatedFieldBuilder. Once a holder or builder exists, the plain field is nulled and every path
 * goes through the holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessageBuilder9 extends AbstractMessageBuilder {
    /**
     * Field-2 items while no RepeatedFieldBuilder exists, and null after one is created. The list
     * may be shared with a built message or a merged source, so bit 0x2 marks when it is this
     * builder's own mutable copy.
     */
    public List repeatedList;
    public RepeatedFieldBuilder repeatedFieldBuilder;
    public String stringField;
    public FieldValue singleFieldValue;
    /**
     * Once created it owns the field-1 value, and singleFieldValue is set to null.
     */
    public TaggedHolder singleFieldBuilder;
    /**
     * Bit 0x1 means field 1 is set, 0x2 means repeatedList is a private mutable copy, and 0x4
     * means the string field is set.
     */
    public int bitField;

    public ProtoMessageBuilder9() {
        super(null);
        this.repeatedList = Collections.emptyList();
        this.stringField = "";
        // When field builders are always used, both nested builders are created up front, so later
        // paths take their builder branches.
        if (ProtoMessage9.useFieldBuilders()) {
            getSingleFieldBuilder();
            getRepeatedFieldBuilder();
        }
    }

    @Override
    public AbstractBuilder setUnknownFieldsBuilder(x5a unknownFields) {
        // Merges into the existing unknown fields, whereas setUnknownFieldsDirect replaces them.
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public AbstractBuilder setFieldValue(FieldDescriptor2 field, Object object) {
        setFieldInternal(field, object);
        return this;
    }

    @Override
    public AbstractBuilder addFieldBuilder(FieldDescriptor2 field, Object object) {
        addRepeatedFieldInternal(field, object);
        return this;
    }

    @Override
    public AbstractBuilder setUnknownFieldsDirect(x5a unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public AbstractBuilder setField(FieldDescriptor2 field, Object object) {
        setFieldInternal(field, object);
        return this;
    }

    @Override
    public AbstractBuilder addFieldLegacy(FieldDescriptor2 field, Object object) {
        addRepeatedFieldInternal(field, object);
        return this;
    }

    @Override
    public ProtoMessage9 buildPartial() {
        final ProtoMessage9 message = new ProtoMessage9(this);
        // The message starts with an empty string and initializedState -1 (not yet checked), and
        // only parts whose bits are set are copied over it.
        message.stringField = "";
        message.initializedState = -1;
        final RepeatedFieldBuilder repeatedFieldBuilder = this.repeatedFieldBuilder;
        if (repeatedFieldBuilder == null) {
            // Freezing the list and clearing bit 0x2 (x & -3 clears that bit) lets the message
            // share it. A later add in this builder finds the bit clear and copies first, so the
            // built message's list is not altered.
            if ((this.bitField & 2) != 0) {
                this.repeatedList = Collections.unmodifiableList(this.repeatedList);
                this.bitField &= -3;
            }
            message.repeatedList = this.repeatedList;
        } else {
            message.repeatedList = repeatedFieldBuilder.c();
        }
        final int bitField2 = this.bitField;
        if (bitField2 != 0) {
            int bitField4 = 0;
            if ((bitField2 & 0x1) != 0x0) {
                final TaggedHolder singleFieldBuilder = this.singleFieldBuilder;
                // Field 1 comes from the holder when one exists, otherwise from the plain value.
                message.singleFieldValue = ((singleFieldBuilder == null) ? this.singleFieldValue : ((FieldValue) singleFieldBuilder.buildClosed()));
                bitField4 = 1;
            }
            if ((bitField2 & 0x4) != 0x0) {
                message.stringField = this.stringField;
            }
            // Only field-1 presence is carried into the message's bits; the string is copied above
            // without a bit.
            message.bitField |= bitField4;
        }
        this.onBuilt();
        return message;
    }

    public TaggedHolder getSingleFieldBuilder() {
        if (this.singleFieldBuilder == null) {
            FieldValue fieldValue;
            if (this.singleFieldBuilder == null) {
                final FieldValue singleFieldValue = this.singleFieldValue;
                if (singleFieldValue == null) {
                    fieldValue = FieldValue.DEFAULT_INSTANCE;
                } else {
                    fieldValue = singleFieldValue;
                }
            } else {
                fieldValue = (FieldValue) this.singleFieldBuilder.buildMessage();
            }
            // Seeds the holder with the current value, or the default instance when unset, then
            // drops the plain value so the holder is the single source for field 1.
            this.singleFieldBuilder = new TaggedHolder(fieldValue, this.getParent(), this.defaults);
            this.singleFieldValue = null;
        }
        return (TaggedHolder) this.singleFieldBuilder;
    }

    public RepeatedFieldBuilder getRepeatedFieldBuilder() {
        if (this.repeatedFieldBuilder == null) {
            // Passes whether the list is already a private copy, so the builder knows if it may
            // change it in place; repeatedList is then nulled.
            this.repeatedFieldBuilder = new RepeatedFieldBuilder(this.repeatedList, (this.bitField & 0x2) != 0x0, this.getParent(), this.defaults);
            this.repeatedList = null;
        }
        return this.repeatedFieldBuilder;
    }

    public void mergeFromMessage(ProtoMessage9 that) {
        // Merging the default instance changes nothing, so it returns before any onChanged call.
        if (that == ProtoMessage9.DEFAULT_INSTANCE) return;
        if ((that.bitField & 0x1) != 0x0) {
            final FieldValue singleFieldValue = that.getSingleFieldValue();
            TaggedHolder singleFieldBuilder;
            FieldValue defaultInstance;
            if ((singleFieldBuilder = this.singleFieldBuilder) == null) {
                // An already set, non-default field 1 is merged field by field through a nested
                // builder; otherwise the incoming value replaces it.
                if ((this.bitField & 0x1) != 0x0 && (defaultInstance = this.singleFieldValue) != null && defaultInstance != FieldValue.DEFAULT_INSTANCE) {
                    this.bitField |= 0x1;
                    this.onChanged();
                    ((FieldValueBuilder) this.getSingleFieldBuilder().getBuilder()).mergeFrom(singleFieldValue);
                } else {
                    this.singleFieldValue = singleFieldValue;
                }
            } else {
                singleFieldBuilder.mergeFrom(singleFieldValue);
            }
            // Sets the presence bit when a plain value was stored.
            if (this.singleFieldValue != null) {
                this.bitField |= 0x1;
                this.onChanged();
            }
        }
        final RepeatedFieldBuilder repeatedFieldBuilder = this.repeatedFieldBuilder;
        final List repeatedList = that.repeatedList;
        if (repeatedFieldBuilder == null) {
            if (!repeatedList.isEmpty()) {
                // An empty local list adopts the source list without copying and clears bit 0x2.
                // Example: merging [a,b] into [] shares that list, and merging [c] afterwards
                // copies it to a new [a,b] and appends c.
                if (this.repeatedList.isEmpty()) {
                    this.repeatedList = that.repeatedList;
                    this.bitField &= 0xFFFFFFFD;
                } else {
                    if ((this.bitField & 0x2) == 0x0) {
                        this.repeatedList = new ArrayList(this.repeatedList);
                        this.bitField |= 0x2;
                    }
                    this.repeatedList.addAll(that.repeatedList);
                }
                this.onChanged();
            }
        } else if (!repeatedList.isEmpty()) {
            if (!((List) this.repeatedFieldBuilder.r).isEmpty()) {
                final RepeatedFieldBuilder repeatedFieldBuilder2 = this.repeatedFieldBuilder;
                repeatedFieldBuilder2.a(that.repeatedList);
            } else {
                // With an empty nested builder, the old builder is detached and the source list
                // adopted directly. A new builder is created only when field builders are always
                // used.
                this.repeatedFieldBuilder.q = null;
                this.repeatedFieldBuilder = null;
                this.repeatedList = that.repeatedList;
                this.bitField &= 0xFFFFFFFD;
                this.repeatedFieldBuilder = (GeneratedMessageParent.alwaysUseFieldBuilders ? this.getRepeatedFieldBuilder() : null);
            }
        }
        // An empty incoming string counts as unset and leaves the current value in place.
        if (!that.getStringField().isEmpty()) {
            this.stringField = that.stringField;
            this.bitField |= 0x4;
            this.onChanged();
        }
        this.mergeUnknownFields(that.getUnknownFields());
        this.onChanged();
    }

    public void mergeFromStream(f11 input, k03 registry) {
        try {
            // getClass() throws NullPointerException for a null registry before any input is read.
            registry.getClass();
            boolean b = false;
            while (!b) {
                try {
                    try {
                        final int tag = input.E();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            b = true;
                            continue;
                        }
                        // Tags follow the protobuf wire format, field number times 8 plus wire
                        // type: 10, 18 and 26 are fields 1, 2 and 3 with length-delimited data.
                        if (tag == 10) {
                            // Field 1 is read straight into the nested builder, so repeated
                            // occurrences merge with what was read before.
                            input.w(this.getSingleFieldBuilder().getBuilder(), registry);
                            this.bitField |= 0x1;
                            continue;
                        }
                        if (tag == 18) {
                            final ProtoItem protoItem = (ProtoItem) input.v(ProtoItem.PARSER, registry);
                            if (this.repeatedFieldBuilder == null) {
                                // Copy-on-write: a shared list is copied once, and later items
                                // append to the copy.
                                if ((this.bitField & 0x2) == 0x0) {
                                    this.repeatedList = new ArrayList(this.repeatedList);
                                    this.bitField |= 0x2;
                                }
                                this.repeatedList.add(protoItem);
                            } else {
                                this.repeatedFieldBuilder.b(protoItem);
                            }
                        } else if (tag == 26) {
                            this.stringField = input.D();
                            this.bitField |= 0x4;
                        } else {
                            // Other tags go to the unknown-field handling, and a false result ends
                            // the loop.
                            if (this.parseUnknownField(input, registry, tag)) {
                                continue;
                            }
                            b = true;
                        }
                    } catch (s84 ex) {
                        throw ex.h();
                    }
                } catch (Throwable e) {
                    // onChanged still runs on failure, so the fields read before the error are
                    // reported as a change.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // rethrow casts to an unchecked type parameter, so any Throwable, checked ones
            // included, leaves unchanged without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public BuilderInterface addField(FieldDescriptor2 field, Object object) {
        addRepeatedFieldInternal(field, object);
        return this;
    }

    @Override
    public xj5 build() {
        // buildPartial already marks the builder as built; an uninitialized result is thrown
        // inside the exception instead of being returned.
        final ProtoMessage9 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractBuilder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public Object clone() {
        return (ProtoMessageBuilder9) cloneBuilder();
    }

    @Override
    public BuilderInterface setFieldValueCompat(FieldDescriptor2 field, Object object) {
        setFieldInternal(field, object);
        return this;
    }

    @Override
    public AbstractBuilder addFieldStream(f11 inputStream, k03 extensionRegistry) {
        mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public xj5 getDefaultInstanceForTypeImpl() {
        return ProtoMessage9.DEFAULT_INSTANCE;
    }

    @Override
    public FileDescriptor getDescriptorForType() {
        return ProtoDescriptors.descriptor;
    }

    @Override
    public AbstractBuilder mergeFromAny(xj5 message) {
        // A ProtoMessage9 merges field by field; any other message goes through the base-class
        // merge.
        if (message instanceof ProtoMessage9) {
            this.mergeFromMessage((ProtoMessage9) message);
            return this;
        }
        super.mergeFromAny(message);
        return this;
    }

    @Override
    public boolean isInitialized() {
        // Nothing here is required, so the builder always reports itself complete.
        return true;
    }

    @Override
    public void mergeFromStreamOnly(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public BuilderInterface setUnknownFields(x5a unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public BuilderInterface mergeFrom(xj5 message) {
        if (message instanceof ProtoMessage9) {
            this.mergeFromMessage((ProtoMessage9) message);
            return this;
        }
        super.mergeFromAny(message);
        return this;
    }

    @Override
    public MessageOrBuilderPart mergeFromStreamTyped(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public void setUnknownFieldsCompat(x5a unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public AbstractBuilder cloneAsBuilder() {
        return (ProtoMessageBuilder9) cloneBuilder();
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        final AccessorTable table = ProtoDescriptors.accessorTable;
        // Binds the shared accessor table to this message and builder class on every call.
        table.initTables(ProtoMessage9.class, ProtoMessageBuilder9.class);
        return table;
    }

    @Override
    public DefaultInstanceType getDefaultInstanceForType() {
        return ProtoMessage9.DEFAULT_INSTANCE;
    }

    public ProtoMessageBuilder9(a2 parent) {
        // Attaches to a parent builder; of the fields, only the repeated list is initialised here.
        super(parent);
        this.repeatedList = Collections.emptyList();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
