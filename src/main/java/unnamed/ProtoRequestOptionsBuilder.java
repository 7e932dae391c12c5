package unnamed;

import java.io.IOException;

/**
 * Builder for ProtoRequestOptions: route (1), extra (2), count (3), label (4), tag (5), url (6).
 */
public final class ProtoRequestOptionsBuilder extends gg3 {
    public TracingMessage route;
    public RecordMessage3 extra;
    public int count;
    public String label = "";
    public String tag = "";
    public String url = "";

    public ProtoRequestOptionsBuilder() {
    }

    public ProtoRequestOptionsBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoRequestOptions getDefaultInstanceForType() {
        return ProtoRequestOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoRequestOptions buildPartial() {
        ProtoRequestOptions result = new ProtoRequestOptions(this);
        // -1: isInitialized not yet computed (0 would read as not initialized).
        result.memoizedIsInitialized = -1;
        if (this.route != null) {
            result.route = this.route;
            result.bitField0 |= 1;
        }
        if (this.extra != null) {
            result.extra = this.extra;
            result.bitField0 |= 2;
        }
        result.count = this.count;
        result.label = this.label;
        result.tag = this.tag;
        result.url = this.url;
        onBuilt();
        return result;
    }

    public final ProtoRequestOptionsBuilder mergeFrom(ProtoRequestOptions other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.route != null) {
            this.route = other.route;
        }
        if (other.extra != null) {
            this.extra = other.extra;
        }
        if (other.count != 0) {
            this.count = other.count;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.tag)) {
            this.tag = other.tag;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.url)) {
            this.url = other.url;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProtoRequestOptionsBuilder mergeFrom(Message other) {
        if (other instanceof ProtoRequestOptions) {
            return mergeFrom((ProtoRequestOptions) other);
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
                    this.route = (TracingMessage) ((TracingMessageBuilder) input.readMessage((this.route != null ? this.route : TracingMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 18:
                    this.extra = (RecordMessage3) ((RecordBuilder6) input.readMessage((this.extra != null ? this.extra : RecordMessage3.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 24:
                    this.count = input.readInt32();
                    break;
                case 34:
                    this.label = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.tag = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.url = input.readStringRequireUtf8();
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

    public final void initRouteFieldBuilder() {
    }

    public final void initExtraFieldBuilder() {
    }
}
