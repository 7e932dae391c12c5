package unnamed;

import java.io.IOException;

/**
 * Builder for ResponseMessage. bitField0 records which fields were set: .
 */
public final class ResponseMessageBuilder extends gg3 {
    public int bitField0;

    public ResponseMessageBuilder() {
        super(null);
    }

    public ResponseMessageBuilder(a2 parent) {
        super(parent);
    }

    /**
     * The name the history card merge uses.
     */
    public final ResponseMessage c() {
        return buildPartial();
    }
    @Override
    public final o62 getDescriptorForType() {
        return PlayerProto.PlayerParamsDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = PlayerProto.PlayerParamsAccessors;
        table.ensureFieldAccessorsInitialized(ResponseMessage.class, ResponseMessageBuilder.class);
        return table;
    }

    @Override
    public final ResponseMessage getDefaultInstanceForType() {
        return ResponseMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ResponseMessage build() {
        ResponseMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw z1.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ResponseMessage buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        ResponseMessage result = new ResponseMessage(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final ResponseMessageBuilder clone() {
        return (ResponseMessageBuilder) super.clone();
    }

    public final ResponseMessageBuilder mergeFrom(ResponseMessage other) {
        if (other == ResponseMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ResponseMessageBuilder mergeFrom(Message other) {
        if (other instanceof ResponseMessage) {
            return mergeFrom((ResponseMessage) other);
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
