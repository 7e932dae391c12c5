package unnamed;

/**
 * This builds ContactDetails messages. Each of the eight string fields has a presence bit in
 * bitField0, running from 1 for name to 128 for imageUrl.
 */
public final class ContactDetailsBuilder extends AbstractMessageBuilder {
    public int bitField0;
    public String name;
    public String description;
    public String category;
    public String address;
    public String phone;
    public String email;
    public String website;
    public String imageUrl;

    public ContactDetailsBuilder() {
        super(null);
        this.name = "";
        this.description = "";
        this.category = "";
        this.address = "";
        this.phone = "";
        this.email = "";
        this.website = "";
        this.imageUrl = "";
    }

    @Override
    public final BuilderInterface mergeUnknownFields(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldSet(unknownFields);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 field, Object value) {
        this.addFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFieldsRaw(final UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderBase setFieldForBase(FieldDescriptor2 field, Object value) {
        this.putFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderBase addRepeatedFieldForBase(FieldDescriptor2 field, Object value) {
        this.addFieldValue(field, value);
        return this;
    }

    /**
     * The message starts with every field empty and takes only the fields whose bits are set. A
     * field never set or merged therefore stays "". A memoizedIsInitialized of -1 means the
     * initialization check has not been computed yet.
     */
    @Override
    public final ContactDetails buildPartial() {
        ContactDetails message = new ContactDetails(this);
        message.givenName = "";
        message.familyName = "";
        message.middleName = "";
        message.nameSuffix = "";
        message.displayName = "";
        message.phone = "";
        message.email = "";
        message.website = "";
        message.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                message.givenName = this.name;
            }
            if ((bits & 2) != 0) {
                message.familyName = this.description;
            }
            if ((bits & 4) != 0) {
                message.middleName = this.category;
            }
            if ((bits & 8) != 0) {
                message.nameSuffix = this.address;
            }
            if ((bits & 16) != 0) {
                message.displayName = this.phone;
            }
            if ((bits & 32) != 0) {
                message.phone = this.email;
            }
            if ((bits & 64) != 0) {
                message.email = this.website;
            }
            if ((bits & 128) != 0) {
                message.website = this.imageUrl;
            }
        }
        this.onBuilt();
        return message;
    }

    /**
     * Merging the default instance does nothing. Only non-empty strings overwrite, so a merge can
     * never clear a field. Unknown fields are merged as well.
     */
    public final void mergeFrom(ContactDetails other) {
        if (other == ContactDetails.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getGivenName().isEmpty()) {
            this.name = other.givenName;
            this.bitField0 |= 1;
            this.onChanged();
        }
        if (!other.getFamilyName().isEmpty()) {
            this.description = other.familyName;
            this.bitField0 |= 2;
            this.onChanged();
        }
        if (!other.getMiddleName().isEmpty()) {
            this.category = other.middleName;
            this.bitField0 |= 4;
            this.onChanged();
        }
        if (!other.getNameSuffix().isEmpty()) {
            this.address = other.nameSuffix;
            this.bitField0 |= 8;
            this.onChanged();
        }
        if (!other.getDisplayName().isEmpty()) {
            this.phone = other.displayName;
            this.bitField0 |= 16;
            this.onChanged();
        }
        if (!other.getPhone().isEmpty()) {
            this.email = other.phone;
            this.bitField0 |= 32;
            this.onChanged();
        }
        if (!other.getEmail().isEmpty()) {
            this.website = other.email;
            this.bitField0 |= 64;
            this.onChanged();
        }
        if (!other.getWebsite().isEmpty()) {
            this.imageUrl = other.website;
            this.bitField0 |= 128;
            this.onChanged();
        }
        this.mergeUnknownFieldSet(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * A null registry fails immediately at getClass. Tag 0 ends the input. When the same field
     * appears more than once, the last value wins.
     */
    public final Object mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            extensionRegistry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // Lets the checked exception be caught below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Each tag is (field number << 3) | 2, the length-delimited wire type.
                            // For example, 10 = 1<<3 | 2 is field 1 and 66 = 8<<3 | 2 is field 8.
                            if (tag == 10) {
                                this.name = input.readString();
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                this.description = input.readString();
                                this.bitField0 |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                this.category = input.readString();
                                this.bitField0 |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                this.address = input.readString();
                                this.bitField0 |= 8;
                                continue;
                            }
                            if (tag == 42) {
                                this.phone = input.readString();
                                this.bitField0 |= 16;
                                continue;
                            }
                            if (tag == 50) {
                                this.email = input.readString();
                                this.bitField0 |= 32;
                                continue;
                            }
                            if (tag == 58) {
                                this.website = input.readString();
                                this.bitField0 |= 64;
                                continue;
                            }
                            if (tag == 66) {
                                this.imageUrl = input.readString();
                                this.bitField0 |= 128;
                                continue;
                            }
                            // Tags that do not belong to this message go to mergeFieldFrom. If it
                            // returns false, reading stops.
                            if (this.mergeFieldFrom(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException exception) {
                        throw exception.unwrap();
                    }
                } catch (Throwable error) {
                    // Fields read before a failure stay in the builder, and listeners are notified
                    // before the error propagates.
                    this.onChanged();
                    throw error;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setFieldForBuilder(FieldDescriptor2 field, Object value) {
        this.putFieldValue(field, value);
        return this;
    }

    /**
     * Unlike buildPartial, this throws if the built message reports that it is not initialized.
     */
    @Override
    public final Message build() {
        ContactDetails message = this.buildPartial();
        if (!message.isInitialized()) {
            throw AbstractMessage.newUninitializedException(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (ContactDetailsBuilder) this.copy();
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedFieldForBuilder(FieldDescriptor2 field, Object value) {
        this.addFieldValue(field, value);
        return this;
    }

    @Override
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return;
    }

    @Override
    public final Message getDefaultMessageForType() {
        return ContactDetails.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorTable.rankIconDescriptor;
    }

    @Override
    public final AbstractMessage mergeFromMessage(Message other) {
        // A ContactDetails merges field by field with the non-empty rule. Any other message takes
        // the generic path.
        if (other instanceof ContactDetails) {
            this.mergeFrom((ContactDetails) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the builder is always initialized.
        return true;
    }

    @Override
    public final void readFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeMessage(Message other) {
        if (other instanceof ContactDetails) {
            this.mergeFrom((ContactDetails) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public final MessageLiteBuilder mergeFromInput(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldSet(unknownFields);
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 field, Object value) {
        this.putFieldValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (ContactDetailsBuilder) this.copy();
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        FieldAccessorTableImpl fieldAccessorTable = DescriptorTable.rankIconFields;
        // The table is bound to the message and builder classes on each access.
        fieldAccessorTable.initTables(ContactDetails.class, ContactDetailsBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return ContactDetails.DEFAULT_INSTANCE;
    }

    public ContactDetailsBuilder(BuilderParent parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
