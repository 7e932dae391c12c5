package unnamed;

/**
 * Builder for Address with three int64 fields: timestamp (1), count (2) and size (3). Bits 0x1,
 * 0x2 and 0x4 of bitField record which ones were set.
 */
public final class AddressBuilder extends AbstractMessageBuilder {
    public int bitField;
    public long timestamp;
    public long count;
    public long size;

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        this.applyUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final Builder setFieldValue(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.applySetField(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        this.markChanged();
        return this;
    }

    @Override
    public final AbstractBuilder addFieldValueBase(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.applyAddField(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final AbstractBuilder setFieldValueBase(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.applySetField(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final Address buildPartial() {
        final Address address = new Address(this);
        // All three start at 0, so unset fields build as 0.
        address.timestamp = 0L;
        address.count = 0L;
        address.size = 0L;
        address.memoizedIsInitialized = -1;
        final int bitField = this.bitField;
        // When bitField is 0, nothing was set and every copy is skipped.
        if (bitField != 0) {
            if ((bitField & 0x1) != 0x0) {
                address.timestamp = this.timestamp;
            }
            if ((bitField & 0x2) != 0x0) {
                address.count = this.count;
            }
            if ((bitField & 0x4) != 0x0) {
                address.size = this.size;
            }
        }
        this.markBuilt();
        return address;
    }

    public final void mergeFrom(final Address address) {
        // Merging the default instance does nothing at all, not even for unknown fields.
        if (address == Address.defaultInstance) {
            return;
        }
        final long timestamp = address.timestamp;
        // Zero values count as unset, so merging never clears a value. For example, a builder
        // count of 5 merged with a count of 0 stays 5.
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            this.bitField |= 0x1;
            this.markChanged();
        }
        final long count = address.count;
        if (count != 0L) {
            this.count = count;
            this.bitField |= 0x2;
            this.markChanged();
        }
        final long size = address.size;
        if (size != 0L) {
            this.size = size;
            this.bitField |= 0x4;
            this.markChanged();
        }
        // Unknown fields are merged after the known ones.
        this.applyUnknownFields(address.getUnknownFields());
        this.markChanged();
    }

    public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        try {
            // Fails with NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // keeps the checked parse exception catchable below
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        final int tag = codedInputStream.readTag();
                        // A tag of 0 ends the loop.
                        if (tag != 0) {
                            // Tags are (field number << 3) | 0 for varints: 8, 16 and 24 for
                            // fields 1, 2 and 3.
                            if (tag == 8) {
                                this.timestamp = codedInputStream.readVarLong();
                                this.bitField |= 0x1;
                                continue;
                            }
                            if (tag == 16) {
                                this.count = codedInputStream.readVarLong();
                                this.bitField |= 0x2;
                                continue;
                            }
                            if (tag == 24) {
                                this.size = codedInputStream.readVarLong();
                                this.bitField |= 0x4;
                                continue;
                            }
                            // Other tags are kept as unknown fields. If handleUnknownField returns
                            // false, the loop ends.
                            if (this.handleUnknownField(codedInputStream, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException ex) {
                        throw ex.unwrapIOException();
                    }
                } catch (Throwable ex) {
                    // Fields read before the error stay set and are marked changed before the
                    // rethrow.
                    this.markChanged();
                    throw ex;
                }
            }
            this.markChanged();
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ProtoMessageBuilder8 addFieldValueMessage(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.applyAddField(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        final Address buildPartial = this.buildPartial();
        // Unlike buildPartial, build rejects a message that fails isInitialized.
        if (!buildPartial.isInitialized()) {
            throw AbstractBuilder.uninitializedException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        return (AddressBuilder) this.copyBuilder();
    }

    @Override
    public final ProtoMessageBuilder8 setFieldValueMessage(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.applySetField(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromInput(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return Address.defaultInstance;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConstantTable.counterDescriptor;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(final MessageLite2 message) {
        if (message instanceof Address) {
            this.mergeFrom((Address) message);
            return this;
        }
        // Messages of any other type go to the superclass merge.
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so a builder is always initialized.
        return true;
    }

    @Override
    public final void readFrom(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder8 replaceUnknownFields(final UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        this.markChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeMessage(final MessageLite2 message) {
        if (message instanceof Address) {
            this.mergeFrom((Address) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final MessageOrBuilderPart mergeFromInputPart(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void addUnknownFields(final UnknownFieldSet unknownFieldSet) {
        this.applyUnknownFields(unknownFieldSet);
    }

    @Override
    public final Builder addFieldValue(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.applyAddField(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final Builder cloneBuilder() {
        return (AddressBuilder) this.copyBuilder();
    }

    @Override
    public final FieldAccessorTable2 builderFieldAccessorTable() {
        AccessorTable table = ConstantTable.counterFields;
        table.initTables(Address.class, AddressBuilder.class);
        return table;
    }

    @Override
    public final ProtoMessageLite getDefaultInstanceForType() {
        return Address.defaultInstance;
    }

    public AddressBuilder(final BuilderParent builderParent) {
        super(builderParent);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
