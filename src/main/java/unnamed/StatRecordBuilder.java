/*
 * Builds StatRecord protobuf messages with five scalar fields: an int64 timestamp, a string name,
 * an int32 count, a bool flag and an int64 duration. bitField0 records which fields hold values,
 * one bit each from 1 to 16. buildPartial copies only the flagged fields, while mergeFromStream
 * and mergeFrom set the bits as they write. Many overrides are thin aliases routing to
 * setFieldInternal, addRepeatedFieldInternal, mergeUnknownFieldSet or mergeFromStream, and changes
 * call onChanged.
 */
package unnamed;

import java.util.Objects;

public final class StatRecordBuilder extends AbstractMessageBuilder {
    public long timestamp;
    public String name;
    public int count;
    public boolean flag;
    public long duration;
    /**
     * Bit 1 is timestamp, 2 is name, 4 is count, 8 is flag and 16 is duration; a set bit means the
     * builder holds a value for that field.
     */
    public int bitField0;

    public StatRecordBuilder() {
        super(null);
        // Starts as the empty string, the same value buildPartial writes when bit 2 is clear.
        name = "";
    }

    @Override
    public BuilderInterface mergeUnknownFields(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldSet(unknownFields);
        return this;
    }

    @Override
    public BuilderInterface setField(FieldDescriptor2 field, Object value) {
        // setField, setFieldValue and putField all store through setFieldInternal.
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public BuilderInterface setUnknownFields(UnknownFieldSet unknownFields) {
        // Replaces the unknown fields outright, unlike mergeUnknownFields, which combines them.
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public BuilderParent2 addRepeatedField(FieldDescriptor2 field, Object value) {
        // addRepeatedField, addRepeatedFieldValue and appendRepeatedField all delegate to
        // addRepeatedFieldInternal.
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public BuilderParent2 setFieldValue(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public StatRecord buildPartial() {
        StatRecord result = new StatRecord(this);

        // Defaults are written first, so a clear bit leaves the proto3 default in the result.
        result.timestamp = 0L;
        result.name = "";
        result.count = 0;
        result.flag = false;
        result.duration = 0L;

        // -1 marks the serialized size as not yet computed.
        result.memoizedSize = -1;

        int bitsToSet = this.bitField0;

        // Example: bitField0 = 6 (2 | 4) copies name and count and leaves timestamp, flag and
        // duration at their defaults.
        if (bitsToSet != 0) {
            if ((bitsToSet & 1) != 0) {
                result.timestamp = this.timestamp;
            }
            if ((bitsToSet & 2) != 0) {
                result.name = this.name;
            }
            if ((bitsToSet & 4) != 0) {
                result.count = this.count;
            }
            if ((bitsToSet & 8) != 0) {
                result.flag = this.flag;
            }
            if ((bitsToSet & 16) != 0) {
                result.duration = this.duration;
            }
        }

        this.onBuilt();

        return result;
    }

    public void mergeFrom(StatRecord other) {
        // Merging the default instance changes nothing, so the method returns before even the
        // unknown fields are touched.
        if (other == StatRecord.DEFAULT_INSTANCE)
            return;

        // Only non-default values are copied, so a zero, empty or false field in other never
        // clears this builder's value.
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.bitField0 |= 1;
            this.onChanged();
        }

        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 2;
            this.onChanged();
        }

        if (other.count != 0) {
            this.count = other.count;
            this.bitField0 |= 4;
            this.onChanged();
        }

        if (other.flag) {
            this.flag = other.flag;
            this.bitField0 |= 8;
            this.onChanged();
        }

        if (other.duration != 0L) {
            this.duration = other.duration;
            this.bitField0 |= 16;
            this.onChanged();
        }

        this.mergeUnknownFieldSet(other.getUnknownFields());

        this.onChanged();
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry fails here, before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();

                    // Tag 0 means the input has ended.
                    if (tag == 0) {
                        done = true;
                        break;
                    }

                    // A tag is the field number times 8 plus the wire type: 8 is field 1 as a
                    // varint, 18 = 2*8 + 2 is field 2 length-delimited, and 24, 32 and 40 are
                    // fields 3 to 5 as varints.
                    if (tag == 8) {
                        this.timestamp = input.readInt64();
                        this.bitField0 |= 1;
                        continue;
                    }

                    if (tag == 18) {
                        this.name = input.readString();
                        this.bitField0 |= 2;
                        continue;
                    }

                    if (tag == 24) {
                        this.count = input.readInt32();
                        this.bitField0 |= 4;
                        continue;
                    }

                    if (tag == 32) {
                        this.flag = input.readBool();
                        this.bitField0 |= 8;
                        continue;
                    }

                    if (tag == 40) {
                        this.duration = input.readInt64();
                        this.bitField0 |= 16;
                        continue;
                    }

                    // Other fields are kept as unknown fields; a false result, as for an end-group
                    // tag, stops the loop.
                    if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e1) {
                // Rethrows the underlying IOException when the parse error wraps one, and
                // otherwise the parse error itself.
                throw e1.unwrapIOException();
            } finally {
                // Runs even when reading fails, so a partial read is still reported as a change.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow, since this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public BuilderInterface addRepeatedFieldValue(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public MessageLite2 build() {
        StatRecord result = this.buildPartial();

        // This check is the only difference from buildPartial; isInitialized on this builder
        // always returns true.
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }

        return result;
    }

    @Override
    public Object clone() {
        return (StatRecordBuilder) this.internalClone();
    }

    @Override
    public BuilderInterface putField(FieldDescriptor2 field, Object value) {
        this.setFieldInternal(field, value);
        return this;
    }

    @Override
    public AbstractBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public MessageLite2 getDefaultMessageForType() {
        return StatRecord.DEFAULT_INSTANCE;
    }

    @Override
    public BuilderDescriptor getDescriptorForType() {
        return ProtoDescriptors.statRecordDescriptor;
    }

    @Override
    public AbstractBuilder mergeFromMessage(MessageLite2 other) {
        // A StatRecord takes the field-by-field path above; other message types go to the
        // superclass's generic merge.
        if (other instanceof StatRecord) {
            this.mergeFrom((StatRecord) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
    }

    @Override
    public BuilderInterface replaceUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public BuilderInterface mergeFrom(MessageLite2 other) {
        if (other instanceof StatRecord) {
            this.mergeFrom((StatRecord) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }

    @Override
    public LiteBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public void applyUnknownFields(UnknownFieldSet unknownFields) {
        this.mergeUnknownFieldSet(unknownFields);
    }

    @Override
    public BuilderInterface appendRepeatedField(FieldDescriptor2 field, Object value) {
        this.addRepeatedFieldInternal(field, value);
        return this;
    }

    @Override
    public BuilderInterface cloneBuilder() {
        return (StatRecordBuilder) this.internalClone();
    }

    @Override
    public ConfigProtoField getFieldAccessorTable() {
        ConfigProtoField fieldTable = ProtoDescriptors.statRecordFieldAccessorTable;
        // Binds the shared accessor table to StatRecord and this builder class on every call
        // before returning it.
        fieldTable.initTables(StatRecord.class, StatRecordBuilder.class);
        return fieldTable;
    }

    @Override
    public AbstractMessageLite getDefaultInstanceForType() {
        return StatRecord.DEFAULT_INSTANCE;
    }

    public StatRecordBuilder(BuilderParent p) {
        super(p);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
