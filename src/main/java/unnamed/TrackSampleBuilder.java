package unnamed;

import java.io.IOException;

/**
 * Builder for TrackSample: timestamp (1), sampleCount (2), offsetMillis (3), byteOffset (4), tag (5), payload (6).
 */
public final class TrackSampleBuilder extends gg3 {
    public long timestamp_;
    public int sampleCount_;
    public int offsetMillis_;
    public int byteOffset_;
    public String tag_ = "";
    public SessionInfo payload_;

    public TrackSampleBuilder() {
    }

    public TrackSampleBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final TrackSample getDefaultInstanceForType() {
        return TrackSample.DEFAULT_INSTANCE;
    }

    @Override
    public final TrackSample buildPartial() {
        TrackSample result = new TrackSample(this);
        result.timestamp_ = this.timestamp_;
        result.sampleCount_ = this.sampleCount_;
        result.offsetMillis_ = this.offsetMillis_;
        result.byteOffset_ = this.byteOffset_;
        result.tag_ = this.tag_;
        if (this.payload_ != null) {
            result.payload_ = this.payload_;
            result.bitField0_ |= 1;
        }
        onBuilt();
        return result;
    }

    public final TrackSampleBuilder mergeFrom(TrackSample other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.timestamp_ != 0) {
            this.timestamp_ = other.timestamp_;
        }
        if (other.sampleCount_ != 0) {
            this.sampleCount_ = other.sampleCount_;
        }
        if (other.offsetMillis_ != 0) {
            this.offsetMillis_ = other.offsetMillis_;
        }
        if (other.byteOffset_ != 0) {
            this.byteOffset_ = other.byteOffset_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.tag_)) {
            this.tag_ = other.tag_;
        }
        if (other.payload_ != null) {
            this.payload_ = other.payload_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final TrackSampleBuilder mergeFromMessage(TrackSample other) {
        return mergeFrom(other);
    }

    @Override
    public final TrackSampleBuilder mergeFrom(Message other) {
        if (other instanceof TrackSample) {
            return mergeFrom((TrackSample) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type; 0 ends the input.
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                case 8:
                    this.timestamp_ = input.readInt64();
                    break;
                case 16:
                    this.sampleCount_ = input.readInt32();
                    break;
                case 24:
                    this.offsetMillis_ = input.readInt32();
                    break;
                case 32:
                    this.byteOffset_ = input.readInt32();
                    break;
                case 42:
                    this.tag_ = input.readStringRequireUtf8();
                    break;
                case 50:
                    SessionInfo parsedPayload = (SessionInfo) input.readMessage(SessionInfo.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.payload_ = this.payload_ == null ? parsedPayload : (SessionInfo) this.payload_.toBuilder().mergeFrom(parsedPayload).buildPartial();
                    break;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }

    public final void initPayloadFieldBuilder() {
    }
}
