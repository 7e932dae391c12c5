package unnamed;

import java.io.IOException;

/**
 * Builder for ProtoSevenFieldMessage. bitField0 records which of the eight fields were set: 1
 * name, 2 category, 4 region, 8 language, 16 author, 32 summary, 64 url, 128 level.
 */
public final class ProtoSevenFieldMessageBuilder extends AbstractMessageBuilder {

    public int bitField0;
    public String name;
    public String category;
    public String region;
    public String language;
    public String author;
    public String summary;
    public String url;
    public int level;

    /**
     * Strings start empty so the builder's values match the defaults that buildPartial writes for
     * unset fields.
     */
    public ProtoSevenFieldMessageBuilder() {
        super(null);
        name = "";
        category = "";
        region = "";
        language = "";
        author = "";
        summary = "";
        url = "";
    }

    public ProtoSevenFieldMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final KotlinExtension getDescriptorForType() {
        return ProtoFileDescriptors.sevenFieldMessageDescriptor;
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTable accessorTable = ProtoFileDescriptors.sevenFieldMessageAccessorTable;
        accessorTable.initTables(ProtoSevenFieldMessage.class, ProtoSevenFieldMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return ProtoSevenFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoSevenFieldMessage buildPartial() {
        // Every field is first reset to its default, and only fields whose bit is set are copied.
        // A value left in the builder without its bit never reaches the message. Example:
        // bitField0 = 0x81 copies only name and level.
        ProtoSevenFieldMessage strFieldMessage = new ProtoSevenFieldMessage(this);
        strFieldMessage.name = "";
        strFieldMessage.category = "";
        strFieldMessage.region = "";
        strFieldMessage.language = "";
        strFieldMessage.author = "";
        strFieldMessage.summary = "";
        strFieldMessage.url = "";
        strFieldMessage.level = 0;
        // -1 leaves the message's memoized initialization result uncomputed.
        strFieldMessage.memoizedIsInitialized = -1;
        int i = bitField0;
        if (i != 0) {
            if ((i & 1) != 0) {
                strFieldMessage.name = name;
            }
            if ((i & 2) != 0) {
                strFieldMessage.category = category;
            }
            if ((i & 4) != 0) {
                strFieldMessage.region = region;
            }
            if ((i & 8) != 0) {
                strFieldMessage.language = language;
            }
            if ((i & 16) != 0) {
                strFieldMessage.author = author;
            }
            if ((i & 32) != 0) {
                strFieldMessage.summary = summary;
            }
            if ((i & 64) != 0) {
                strFieldMessage.url = url;
            }
            if ((i & 128) != 0) {
                strFieldMessage.level = level;
            }
        }
        onBuilt();
        return strFieldMessage;
    }

    @Override
    public final BuilderInterface mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        super.mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final Object mergeUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        super.mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldSlot(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderParent2 setFieldAsParent(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldSlot(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderParent2 addFieldAsParent(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldValue(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderInterface setFieldAsBuilderOverload(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldSlot(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldValue(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldProto(FieldDescriptor2 fieldDescriptor, Object obj) {
        setFieldValue(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so this builder always reports itself initialized.
        return true;
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final MessageLiteBuilder mergePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFromMessage(MessageLite2 message) {
        // A message of the same type takes the field-by-field merge below. Any other type falls
        // back to the generic superclass merge.
        if (message instanceof ProtoSevenFieldMessage) {
            mergeFrom((ProtoSevenFieldMessage) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(MessageLite2 message) {
        if (message instanceof ProtoSevenFieldMessage) {
            mergeFrom((ProtoSevenFieldMessage) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        // The only difference from buildPartial is this initialization check on the built message.
        ProtoSevenFieldMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractBuilder.newUninitializedMessageException((MessageLite2) buildPartial);
    }

    @Override
    public final Object clone() {
        return (ProtoSevenFieldMessageBuilder) cloneInternal();
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return ProtoSevenFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final BuilderInterface getDefaultBuilderInstance() {
        return (ProtoSevenFieldMessageBuilder) cloneInternal();
    }

    /**
     * Copies only non-default values from another message, setting each copied field's bit.
     */
    public final void mergeFrom(ProtoSevenFieldMessage strFieldMessage) {
        // Merging the shared default instance changes nothing, not even unknown fields.
        if (strFieldMessage == ProtoSevenFieldMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Empty strings and a zero level count as unset. They never overwrite a value already held
        // by the builder.
        if (!strFieldMessage.getName().isEmpty()) {
            name = strFieldMessage.name;
            bitField0 |= 1;
            onChanged();
        }
        if (!strFieldMessage.getCategory().isEmpty()) {
            category = strFieldMessage.category;
            bitField0 |= 2;
            onChanged();
        }
        if (!strFieldMessage.getRegion().isEmpty()) {
            region = strFieldMessage.region;
            bitField0 |= 4;
            onChanged();
        }
        if (!strFieldMessage.getLanguage().isEmpty()) {
            language = strFieldMessage.language;
            bitField0 |= 8;
            onChanged();
        }
        if (!strFieldMessage.getAuthor().isEmpty()) {
            author = strFieldMessage.author;
            bitField0 |= 16;
            onChanged();
        }
        if (!strFieldMessage.getSummary().isEmpty()) {
            summary = strFieldMessage.summary;
            bitField0 |= 32;
            onChanged();
        }
        if (!strFieldMessage.getUrl().isEmpty()) {
            url = strFieldMessage.url;
            bitField0 |= 64;
            onChanged();
        }
        if (strFieldMessage.level != 0) {
            level = strFieldMessage.level;
            bitField0 |= 128;
            onChanged();
        }
        // Unknown fields are taken last, after all known fields have been copied.
        mergeUnknownFields(strFieldMessage.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        // Throws a NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is (field number << 3) | wire type. So 10 through 58 are fields 1–7
                    // with length-delimited values, and 64 is field 8 as a varint. Example: 42 = 5
                    // << 3 | 2, author.
                    int tag = codedInputStream.readTag();
                    // A tag of 0 means the input has ended.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        name = codedInputStream.D();
                        bitField0 |= 1;
                    } else if (tag == 18) {
                        category = codedInputStream.D();
                        bitField0 |= 2;
                    } else if (tag == 26) {
                        region = codedInputStream.D();
                        bitField0 |= 4;
                    } else if (tag == 34) {
                        language = codedInputStream.D();
                        bitField0 |= 8;
                    } else if (tag == 42) {
                        author = codedInputStream.D();
                        bitField0 |= 16;
                    } else if (tag == 50) {
                        summary = codedInputStream.D();
                        bitField0 |= 32;
                    } else if (tag == 58) {
                        url = codedInputStream.D();
                        bitField0 |= 64;
                    } else if (tag == 64) {
                        level = codedInputStream.t();
                        bitField0 |= 128;
                    } else if (!parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrown as the underlying IOException when the protocol exception wraps
                    // one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields parsed before the failure stay in the builder, so listeners are notified
                // before rethrowing.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

}
