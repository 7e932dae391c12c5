/*
 * Protobuf message holding three integer fields numbered 1 to 3, each written only when non-zero.
 * Serialized size and hash code are computed once and cached. The default instance and parser are
 * shared statics used by the builder and parsing paths.
 */
package unnamed;

public final class ProtoPayload extends GeneratedMessageBase {
    public static final ProtoPayload DEFAULT_INSTANCE;
    public static final ProtoPayloadParser PARSER;
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    /**
     * -1 means not yet checked, and 1 means checked and initialized. The shown code never sets 0.
     */
    public byte initState = -1;

    static {
        ProtoPayload protoPayload = new ProtoPayload();
        protoPayload.firstValue = 0;
        protoPayload.secondValue = 0;
        protoPayload.thirdValue = 0;
        protoPayload.initState = -1;
        DEFAULT_INSTANCE = protoPayload;
        PARSER = new ProtoPayloadParser();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoPayload)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        ProtoPayload protoPayload = (ProtoPayload) obj;
        if (this.firstValue == protoPayload.firstValue && this.secondValue == protoPayload.secondValue && this.thirdValue == protoPayload.thirdValue && getUnknownFields().equals(protoPayload.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override public final MessageLite2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override public final int getSerializedSize() {
        int i;
        int i2;
        int i3 = this.memoizedSize;
        // -1 marks the size as not yet computed. Any later call returns the cached value.
        if (i3 != -1) {
            return i3;
        }
        // Zero-valued fields contribute no bytes, matching `writeTo`, which skips them too. For
        // example, all three fields being 0 gives a size equal to that of the unknown fields
        // alone.
        if (this.firstValue != 0) {
            i = ProtoOutput.computeIntSize(1, this.firstValue);
        } else {
            i = 0;
        }
        if (this.secondValue != 0) {
            i += ProtoOutput.computeIntSize(2, this.secondValue);
        }
        if (this.thirdValue != 0) {
            i2 = i + ProtoOutput.computeIntSize(3, this.thirdValue);
        } else {
            i2 = i;
        }
        this.memoizedSize = i2 + getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    @Override public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        // Folds the descriptor and then fields 1, 2 and 3 into the hash in field order, and
        // finally mixes in the unknown fields. Equal messages by `equals` therefore hash alike.
        this.memoizedHashCode = CommonUtils2.mixInt(CommonUtils2.mixInt(CommonUtils2.mixDescriptor(DescriptorTables.countStatsDescriptor, 779, 37, 1, 53), this.firstValue, 37, 2, 53), this.secondValue, 37, 3, 53) + this.thirdValue;
        this.memoizedHashCode = (this.memoizedHashCode * 29) + getUnknownFields().hashCode();
        return this.memoizedHashCode;
    }

    @Override public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 fieldAccessorTable2 = DescriptorTables.countStatsFields;
        fieldAccessorTable2.ensureFieldAccessors(ProtoPayload.class, ProtoPayloadBuilder.class);
        return fieldAccessorTable2;
    }

    @Override public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The message has no required fields, so the first check always succeeds and records 1.
        this.initState = (byte) 1;
        return true;
    }

    @Override public final ProtoPayloadBuilder toBuilder() {
        ProtoPayloadBuilder protoPayloadBuilder;
        // The default instance skips the merge, since all of its fields are already at their zero
        // defaults.
        if (this == DEFAULT_INSTANCE) {
            protoPayloadBuilder = new ProtoPayloadBuilder(null);
        } else {
            protoPayloadBuilder = new ProtoPayloadBuilder(null);
            protoPayloadBuilder.mergeFrom(this);
        }
        return protoPayloadBuilder;
    }

    @Override public final MessageBuilder4 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override public final void writeTo(ProtoOutput protoOutput) {
        if (this.firstValue != 0) {
            protoOutput.writeInt(1, this.firstValue);
        }
        if (this.secondValue != 0) {
            protoOutput.writeInt(2, this.secondValue);
        }
        if (this.thirdValue != 0) {
            protoOutput.writeInt(3, this.thirdValue);
        }
        getUnknownFields().writeTo(protoOutput);
    }

    @Override public final MessageBuilder4 newBuilderForType(BuilderParent3 builderParent3) {
        return new ProtoPayloadBuilder(builderParent3);
    }

    public ProtoPayload() {
    }

    public ProtoPayload(BuilderBase builderBase) {
        super(builderBase);
    }
}
