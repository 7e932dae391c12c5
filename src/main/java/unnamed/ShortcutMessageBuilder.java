package unnamed;

import java.io.IOException;

/**
 * Builder for ShortcutMessage: packageName (1), className (2), title (3), iconUri (4), summary (5), category (6), key
 * (7), payload (8), extraPayload (9).
 */
public final class ShortcutMessageBuilder extends gg3 {
    public String packageName = "";
    public String className = "";
    public String title = "";
    public String iconUri = "";
    public String summary = "";
    public String category = "";
    public String key = "";
    public ByteString payload = ByteString.EMPTY;
    public ByteString extraPayload = ByteString.EMPTY;
    public Object payloadFieldBuilder;
    public Object extraPayloadFieldBuilder;

    public ShortcutMessageBuilder() {
    }

    public ShortcutMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ShortcutMessage getDefaultInstanceForType() {
        return ShortcutMessage.defaultInstance;
    }

    @Override
    public final ShortcutMessage buildPartial() {
        ShortcutMessage result = new ShortcutMessage(this);
        result.packageName = this.packageName;
        result.className = this.className;
        result.title = this.title;
        result.iconUri = this.iconUri;
        result.summary = this.summary;
        result.category = this.category;
        result.key = this.key;
        if (!this.payload.isEmpty()) {
            result.payload = this.payload;
            result.bitField0 |= 1;
        }
        if (!this.extraPayload.isEmpty()) {
            result.extraPayload = this.extraPayload;
            result.bitField0 |= 2;
        }
        onBuilt();
        return result;
    }

    public final ShortcutMessageBuilder mergeFrom(ShortcutMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.packageName)) {
            this.packageName = other.packageName;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.className)) {
            this.className = other.className;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title)) {
            this.title = other.title;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.iconUri)) {
            this.iconUri = other.iconUri;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.summary)) {
            this.summary = other.summary;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.category)) {
            this.category = other.category;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.key)) {
            this.key = other.key;
        }
        if (!other.getPayload().isEmpty()) {
            this.payload = other.payload;
        }
        if (!other.getExtraPayload().isEmpty()) {
            this.extraPayload = other.extraPayload;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ShortcutMessageBuilder mergeFrom(Message other) {
        if (other instanceof ShortcutMessage) {
            return mergeFrom((ShortcutMessage) other);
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
                    this.packageName = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.className = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.title = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.iconUri = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.summary = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.category = input.readStringRequireUtf8();
                    break;
                case 58:
                    this.key = input.readStringRequireUtf8();
                    break;
                case 66:
                    this.payload = input.readBytes();
                    break;
                case 74:
                    this.extraPayload = input.readBytes();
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

    public final Object getPayloadFieldBuilder() {
        return this.payloadFieldBuilder;
    }

    public final Object getExtraPayloadFieldBuilder() {
        return this.extraPayloadFieldBuilder;
    }
}
