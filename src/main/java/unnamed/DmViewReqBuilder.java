package unnamed;

import java.io.IOException;

/**
 * Builder for DmViewReq. bitField0 records which fields were set: .
 */
public final class DmViewReqBuilder extends gg3 {
    public int bitField0;

    public DmViewReqBuilder() {
        super(null);
    }

    public DmViewReqBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final o62 getDescriptorForType() {
        return DanmakuOuterClass.DmViewReqDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DanmakuOuterClass.DmViewReqAccessorTable;
        table.ensureFieldAccessorsInitialized(DmViewReq.class, DmViewReqBuilder.class);
        return table;
    }

    @Override
    public final DmViewReq getDefaultInstanceForType() {
        return DmViewReq.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final DmViewReq build() {
        DmViewReq result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final DmViewReq buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        DmViewReq result = new DmViewReq(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final DmViewReqBuilder clone() {
        return (DmViewReqBuilder) super.clone();
    }

    public final DmViewReqBuilder mergeFrom(DmViewReq other) {
        if (other == DmViewReq.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DmViewReqBuilder mergeFrom(Message other) {
        if (other instanceof DmViewReq) {
            return mergeFrom((DmViewReq) other);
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
