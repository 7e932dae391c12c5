package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Builder for GenericProtoMessage: header (1), footer (2), trailer (3), timestamp (5), label (6), values.
 */
public final class GenericProtoMessageBuilder extends gg3 {
    public Options header;
    public FooterInfo footer;
    public ReplyInfo trailer;
    public long timestamp;
    public String label = "";
    public q64 values = GeneratedMessageParent.emptyLongList();

    public GenericProtoMessageBuilder() {
    }

    public GenericProtoMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final GenericProtoMessage getDefaultInstanceForType() {
        return GenericProtoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final GenericProtoMessage buildPartial() {
        GenericProtoMessage result = new GenericProtoMessage(this);
        result.memoizedIsInitialized = -1;
        if (this.header != null) {
            result.header = this.header;
            result.bitField0 |= 1;
        }
        if (this.footer != null) {
            result.footer = this.footer;
            result.bitField0 |= 2;
        }
        if (this.trailer != null) {
            result.trailer = this.trailer;
            result.bitField0 |= 4;
        }
        result.timestamp = this.timestamp;
        result.label = this.label;
        result.values = this.values;
        onBuilt();
        return result;
    }

    public final GenericProtoMessageBuilder mergeFrom(GenericProtoMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.header != null) {
            this.header = other.header;
        }
        if (other.footer != null) {
            this.footer = other.footer;
        }
        if (other.trailer != null) {
            this.trailer = other.trailer;
        }
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        if (other.values != null && !other.values.isEmpty()) {
            if (this.values.isEmpty()) {
                this.values = other.values;
            } else {
                q64 merged = (q64) this.values.mutableCopyWithCapacity(this.values.size() + other.values.size());
                merged.addAll(other.values);
                this.values = merged;
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final GenericProtoMessageBuilder mergeFromMessage(GenericProtoMessage other) {
        return mergeFrom(other);
    }

    public final GenericProtoMessageBuilder mergeFromStream(GenericProtoMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final GenericProtoMessageBuilder mergeFrom(Message other) {
        if (other instanceof GenericProtoMessage) {
            return mergeFrom((GenericProtoMessage) other);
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
                case 10:
                    Options parsedHeader = (Options) input.readMessage(Options.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.header = this.header == null ? parsedHeader : (Options) this.header.toBuilder().mergeFrom(parsedHeader).buildPartial();
                    break;
                case 18:
                    FooterInfo parsedFooter = (FooterInfo) input.readMessage(FooterInfo.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.footer = this.footer == null ? parsedFooter : (FooterInfo) this.footer.toBuilder().mergeFrom(parsedFooter).buildPartial();
                    break;
                case 26:
                    ReplyInfo parsedTrailer = (ReplyInfo) input.readMessage(ReplyInfo.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.trailer = this.trailer == null ? parsedTrailer : (ReplyInfo) this.trailer.toBuilder().mergeFrom(parsedTrailer).buildPartial();
                    break;
                case 40:
                    this.timestamp = input.readInt64();
                    break;
                case 50:
                    this.label = input.readStringRequireUtf8();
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

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getHeaderFieldBuilder() {
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getFooterFieldBuilder() {
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getTrailerFieldBuilder() {
    }
}
