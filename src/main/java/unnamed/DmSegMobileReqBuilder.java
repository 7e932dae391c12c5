package unnamed;

import java.io.IOException;

/**
 * Builder for DmSegMobileReq. bitField0 records which fields were set: startMs 1, endMs 2, segmentType 4, segmentIndex 8.
 */
public final class DmSegMobileReqBuilder extends gg3 {
    public int bitField0;
    public long startMs;
    public long endMs;
    public int segmentType;
    public int segmentIndex;

    public DmSegMobileReqBuilder() {
        super(null);
    }

    public DmSegMobileReqBuilder(a2 parent) {
        super(parent);
    }

    public final long getStartMs() {
        return this.startMs;
    }

    public final DmSegMobileReqBuilder setStartMs(long value) {
        this.startMs = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final long getEndMs() {
        return this.endMs;
    }

    public final DmSegMobileReqBuilder setEndMs(long value) {
        this.endMs = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final int getSegmentType() {
        return this.segmentType;
    }

    public final DmSegMobileReqBuilder setSegmentType(int value) {
        this.segmentType = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final int getSegmentIndex() {
        return this.segmentIndex;
    }

    public final DmSegMobileReqBuilder setSegmentIndex(int value) {
        this.segmentIndex = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DanmakuOuterClass.DmSegMobileReqDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DanmakuOuterClass.DmSegMobileReqAccessorTable;
        table.ensureFieldAccessorsInitialized(DmSegMobileReq.class, DmSegMobileReqBuilder.class);
        return table;
    }

    @Override
    public final DmSegMobileReq getDefaultInstanceForType() {
        return DmSegMobileReq.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final DmSegMobileReq build() {
        DmSegMobileReq result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final DmSegMobileReq buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        DmSegMobileReq result = new DmSegMobileReq(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.startMs = this.startMs;
        }
        if ((bits & 2) != 0) {
            result.endMs = this.endMs;
        }
        if ((bits & 4) != 0) {
            result.segmentType = this.segmentType;
        }
        if ((bits & 8) != 0) {
            result.segmentIndex = this.segmentIndex;
        }
        onBuilt();
        return result;
    }

    @Override
    public final DmSegMobileReqBuilder clone() {
        return (DmSegMobileReqBuilder) super.clone();
    }

    public final DmSegMobileReqBuilder mergeFrom(DmSegMobileReq other) {
        if (other == DmSegMobileReq.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (other.startMs != 0L) {
            setStartMs(other.startMs);
        }
        if (other.endMs != 0L) {
            setEndMs(other.endMs);
        }
        if (other.segmentType != 0) {
            setSegmentType(other.segmentType);
        }
        if (other.segmentIndex != 0) {
            setSegmentIndex(other.segmentIndex);
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DmSegMobileReqBuilder mergeFrom(Message other) {
        if (other instanceof DmSegMobileReq) {
            return mergeFrom((DmSegMobileReq) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        if (registry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag = field number * 8 + wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.startMs = input.readInt64();
                        this.bitField0 |= 1;
                        break;
                    case 16:
                        this.endMs = input.readInt64();
                        this.bitField0 |= 2;
                        break;
                    case 24:
                        this.segmentType = input.readInt32();
                        this.bitField0 |= 4;
                        break;
                    case 32:
                        this.segmentIndex = input.readInt32();
                        this.bitField0 |= 8;
                        break;
                    default:
                        // Other fields are kept as unknown fields; a false return ends the message.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            onChanged();
        }
    }
}
