package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.io.IOException;

/**
 * Builder for MediaDescriptor: timestamp (1), title (4), author (5), payload (6).
 */
public final class MediaDescriptorBuilder extends gg3 {
    public long timestamp_;
    public String title_ = "";
    public String author_ = "";
    public NameValueMessage payload_;
    public List extras_;
    public List items_;

    public MediaDescriptorBuilder() {
    }

    public MediaDescriptorBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MediaDescriptor getDefaultInstanceForType() {
        return MediaDescriptor.DEFAULT_INSTANCE;
    }

    @Override
    public final MediaDescriptor buildPartial() {
        MediaDescriptor result = new MediaDescriptor(this);
        result.timestamp_ = this.timestamp_;
        result.title_ = this.title_;
        result.author_ = this.author_;
        if (this.payload_ != null) {
            result.payload_ = this.payload_;
            result.bitField0_ |= 1;
        }
        result.items = this.items_ != null ? this.items_ : MediaDescriptor.DEFAULT_INSTANCE.items;
        result.extras = this.extras_ != null ? this.extras_ : MediaDescriptor.DEFAULT_INSTANCE.extras;
        onBuilt();
        return result;
    }

    public final MediaDescriptorBuilder mergeFrom(MediaDescriptor other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.timestamp_ != 0) {
            this.timestamp_ = other.timestamp_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title_)) {
            this.title_ = other.title_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.author_)) {
            this.author_ = other.author_;
        }
        if (other.payload_ != null) {
            this.payload_ = other.payload_;
        }
        if (other.items != null && !other.items.isEmpty()) {
            if (this.items_ == null || this.items_.isEmpty()) {
                this.items_ = other.items;
            } else {
                List merged = new ArrayList(this.items_);
                merged.addAll(other.items);
                this.items_ = merged;
            }
        }
        if (other.extras != null && !other.extras.isEmpty()) {
            if (this.extras_ == null || this.extras_.isEmpty()) {
                this.extras_ = other.extras;
            } else {
                List merged = new ArrayList(this.extras_);
                merged.addAll(other.extras);
                this.extras_ = merged;
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final MediaDescriptorBuilder mergeFromMessage(MediaDescriptor other) {
        return mergeFrom(other);
    }

    @Override
    public final MediaDescriptorBuilder mergeFrom(Message other) {
        if (other instanceof MediaDescriptor) {
            return mergeFrom((MediaDescriptor) other);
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
                case 34:
                    this.title_ = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.author_ = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.payload_ = (NameValueMessage) ((NameValueMessageBuilder) input.readMessage((this.payload_ != null ? this.payload_ : NameValueMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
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

    public final void initItemsFieldBuilder() {
    }

    public final void initExtrasFieldBuilder() {
    }

    public final void initPayloadFieldBuilder() {
    }
}
