/*
 * Builds InfoMessage2 values that hold two strings and two ints, and records in bitField which of
 * them have been set. Data arrives either through mergeFrom, which copies only non-empty or
 * non-zero fields from another message, or through mergeFromStream, which decodes wire-format
 * tags. The other merge and read overrides pass into one of these when given matching input.
 * buildPartial copies only the flagged fields into a new message and leaves the rest at their
 * defaults, while generic setters, repeated-field adders and unknown fields go to inherited
 * internal helpers.
 */
package unnamed;

import java.io.IOException;

public final class InfoBuilder2 extends AbstractMessageBuilder {
    /**
     * Presence bits: 0x1 title, 0x2 subtitle, 0x4 number, 0x8 index. They are set by mergeFrom and
     * mergeFromStream and read by buildPartial.
     */
    public int bitField;
    public int number;
    public int index;

    public String title;

    public String subtitle;

    /**
     * With no parent builder, both strings start as empty rather than null.
     */
    public InfoBuilder2() {
        super(null);
        title = "";
        subtitle = "";
    }


    /**
     * Merges into the existing unknown-field set, whereas setUnknownFields and
     * replaceUnknownFields overwrite items outright.
     */
    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        mergeUnknownFieldSet(unknownFields);


        return this;
    }

    /**
     * setField, assignField and setFieldValue all route to setFieldInternal and differ only in
     * their declared return type.
     */
    @Override
    public final Builder setField(FieldDescriptor2 field, Object value) {
        setFieldInternal(field, value);


        return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        this.items = unknownFields;
        onChanged();

        return this;
    }

    /**
     * appendField, addRepeatedFieldValue and addRepeatedField all route to
     * addRepeatedFieldInternal.
     */
    @Override
    public final BuilderParent2 appendField(FieldDescriptor2 field, Object value) {
        addRepeatedFieldInternal(field, value);


        return this;
    }

    @Override
    public final BuilderParent2 assignField(FieldDescriptor2 field, Object value) {
        setFieldInternal(field, value);


        return this;
    }

    /**
     * The message is first reset to empty strings and zeros, and a field is then overwritten only
     * if its bit is set. For example, with bitField 0x5 it gets title and number, while subtitle
     * stays "" and index stays 0.
     */
    @Override
    public final InfoMessage2 buildPartial() {
        InfoMessage2 result = new InfoMessage2(this);
        result.title = "";
        result.subtitle = "";
        result.number = 0;
        result.index = 0;
        result.memoizedIsInitialized = -1;

        // A zero mask skips all four checks, so the result keeps the defaults.
        int from_bitField = bitField;

        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                result.title = title;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.subtitle = subtitle;
            }
            if ((from_bitField & 0x00000004) != 0) {
                result.number = number;
            }
            if ((from_bitField & 0x00000008) != 0) {
                result.index = index;
            }
        }

        onBuilt();

        return result;
    }

    public InfoBuilder2(BuilderParent builderParent) {
        super(builderParent);
    }


    public final void mergeFrom(InfoMessage2 other) {
        // Merging the default instance changes nothing: no fields, no unknown fields and no
        // onChanged call.
        if (other == InfoMessage2.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty strings and non-zero ints overwrite. If other.number is 0, this builder
        // keeps its own number and bit 0x4 is left as it was.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField |= 0x00000001;
            onChanged();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.subtitle = other.subtitle;
            this.bitField |= 0x00000002;
            onChanged();
        }
        if (other.number != 0) {
            this.number = other.number;
            this.bitField |= 0x00000004;
            onChanged();
        }
        if (other.index != 0) {
            this.index = other.index;
            this.bitField |= 0x00000008;
            onChanged();
        }
        mergeUnknownFieldSet(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Calling getClass throws NullPointerException on a null registry before any byte is read.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            do {
                try {
                    // In protobuf encoding, a tag of 0 means the end of input, which ends the
                    // loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Each tag is the field number shifted left by three, ORed with the wire
                        // type. So 10 and 18 are fields 1 and 2 with wire type 2, and 24 and 32
                        // are fields 3 and 4 with wire type 0. A repeated tag overwrites the
                        // earlier value.
                        if (tag == 10) {
                            this.title = input.D();
                            this.bitField |= 0x00000001;
                            continue;
                        }
                        if (tag == 18) {
                            this.subtitle = input.D();
                            this.bitField |= 0x00000002;
                            continue;
                        }
                        if (tag == 24) {
                            this.number = input.t();
                            this.bitField |= 0x00000004;
                            continue;
                        }
                        if (tag == 32) {
                            this.index = input.t();
                            this.bitField |= 0x00000008;
                            continue;
                        }
                        // Unrecognized tags go to parseUnknownField, and a false return ends the
                        // loop just like the end of input.
                        if (this.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } while (!done);
        } finally {
            // onChanged runs even when reading fails partway, by which point some fields may
            // already be stored with their bits set.
            this.onChanged();
        }

    }

    @Override
    public final BuilderInterface addRepeatedFieldValue(FieldDescriptor2 field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    /**
     * Unlike buildPartial, this throws an uninitialized-message exception when the built result
     * reports it is not initialized.
     */
    @Override
    public final MessageLite2 build() {
        InfoMessage2 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractProtoBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (InfoBuilder2) cloneInternal();
    }

    @Override
    public final BuilderInterface setFieldValue(FieldDescriptor2 field, Object value) {
        setFieldInternal(field, value);
        return this;
    }

    /**
     * mergeFromInput, readFrom and mergeFromCodedInput all delegate to mergeFromStream.
     */
    @Override
    public final AbstractProtoBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultMessage() {
        return InfoMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return ProtoDescriptors.infoDescriptor;
    }

    /**
     * An InfoMessage2 uses the field-by-field mergeFrom, and any other message type falls back to
     * the superclass merge. mergeFromMessage behaves the same way.
     */
    @Override
    public final AbstractProtoBuilder mergeFromOther(MessageLite2 message) {
        if (message instanceof InfoMessage2) {
            mergeFrom((InfoMessage2) message);
            return this;
        }
        super.mergeFromOther(message);
        return this;
    }

    /**
     * Reports true whatever bits are set.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFieldSet unknownFields) {
        this.items = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFromMessage(MessageLite2 message) {
        if (message instanceof InfoMessage2) {
            mergeFrom((InfoMessage2) message);
            return this;
        }
        super.mergeFromOther(message);
        return this;
    }

    @Override
    public final AbstractProtoBuilder mergeFromCodedInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void addUnknownFields(UnknownFieldSet unknownFields) {
        mergeUnknownFieldSet(unknownFields);
    }

    @Override
    public final Builder addRepeatedField(FieldDescriptor2 field, Object value) {
        addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public final Builder cloneBuilder() {
        return (InfoBuilder2) cloneInternal();
    }

    /**
     * The shared accessor table is made ready for this message and builder pair on every call
     * before it is returned.
     */
    @Override
    public final AccessorTableImpl getFieldAccessorTable() {
        AccessorTableImpl table = ProtoDescriptors.infoAccessorTable;
        table.ensureInitialized(InfoMessage2.class, InfoBuilder2.class);
        return table;
    }

    @Override
    public final ProtoMessageLite getDefaultInstanceForType() {
        return InfoMessage2.DEFAULT_INSTANCE;
    }
}
