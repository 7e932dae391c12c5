package unnamed;

import java.io.IOException;

/**
 * Builder for ResponseMessage: the video info (1) and the business info (3); a message read off the
 * wire replaces the one held.
 */
public final class ResponseMessageBuilder extends gg3 {
    public int bitField0;
    public DashPlayInfo videoInfo;
    public PlaybackInfo business;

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
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ResponseMessage buildPartial() {
        ResponseMessage result = new ResponseMessage(this);
        result.memoizedIsInitialized = -1;
        result.videoInfo = this.videoInfo;
        result.business = this.business;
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
        // Unset messages in other are skipped, so a merge never resets a field.
        if (other.videoInfo != null) {
            this.videoInfo = other.videoInfo;
        }
        if (other.business != null) {
            this.business = other.business;
        }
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
                    case 10:
                        this.videoInfo = ((DashPlayInfoBuilder) input.readMessage(this.videoInfo == null ? new DashPlayInfoBuilder() : this.videoInfo.toBuilder(), registry)).buildPartial();
                        break;
                    case 26:
                        this.business = ((PlaybackInfoBuilder) input.readMessage(this.business == null ? new PlaybackInfoBuilder() : this.business.toBuilder(), registry)).buildPartial();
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
