package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ExtraMessage2: idBytes (1), avatarBytes (2), name (3), email (4), extraInfo (5), tags (6), settings
 * (7), nickname (8), unknownInfo (9).
 */
public final class ExtraMessage2Builder extends gg3 implements MessageBuilder4 {
    public TextFieldsMessage idBytes_;
    public TextFieldsMessage avatarBytes_;
    public String name_ = "";
    public String email_ = "";
    public StringPairMessage2 extraInfo_;
    public List tags_ = Collections.emptyList();
    public FileMessage settings_;
    public String nickname_ = "";
    public StringPairMessage2 unknownInfo_;

    public ExtraMessage2Builder() {
    }

    public ExtraMessage2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final ExtraMessage2 getDefaultInstanceForType() {
        return ExtraMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final ExtraMessage2 buildPartial() {
        ExtraMessage2 result = new ExtraMessage2(this);
        result.memoizedIsInitialized = -1;
        if (this.idBytes_ != null) {
            result.idBytes_ = this.idBytes_;
            result.bitField0 |= 1;
        }
        if (this.avatarBytes_ != null) {
            result.avatarBytes_ = this.avatarBytes_;
            result.bitField0 |= 2;
        }
        result.name_ = this.name_;
        result.email_ = this.email_;
        if (this.extraInfo_ != null) {
            result.extraInfo_ = this.extraInfo_;
            result.bitField0 |= 4;
        }
        result.tags_ = this.tags_;
        if (this.settings_ != null) {
            result.settings_ = this.settings_;
            result.bitField0 |= 8;
        }
        result.nickname_ = this.nickname_;
        if (this.unknownInfo_ != null) {
            result.unknownInfo_ = this.unknownInfo_;
            result.bitField0 |= 16;
        }
        onBuilt();
        return result;
    }

    public final ExtraMessage2Builder mergeFrom(ExtraMessage2 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.idBytes_ != null) {
            this.idBytes_ = other.idBytes_;
        }
        if (other.avatarBytes_ != null) {
            this.avatarBytes_ = other.avatarBytes_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.name_)) {
            this.name_ = other.name_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.email_)) {
            this.email_ = other.email_;
        }
        if (other.extraInfo_ != null) {
            this.extraInfo_ = other.extraInfo_;
        }
        if (other.tags_ != null && !other.tags_.isEmpty()) {
            List merged = new ArrayList(this.tags_);
            merged.addAll(other.tags_);
            this.tags_ = merged;
        }
        if (other.settings_ != null) {
            this.settings_ = other.settings_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.nickname_)) {
            this.nickname_ = other.nickname_;
        }
        if (other.unknownInfo_ != null) {
            this.unknownInfo_ = other.unknownInfo_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final ExtraMessage2Builder mergeFromStream(ExtraMessage2 other) {
        return mergeFrom(other);
    }

    @Override
    public final ExtraMessage2Builder mergeFrom(Message other) {
        if (other instanceof ExtraMessage2) {
            return mergeFrom((ExtraMessage2) other);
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
                    this.idBytes_ = (TextFieldsMessage) ((TextFieldsBuilder) input.readMessage((this.idBytes_ != null ? this.idBytes_ : TextFieldsMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 18:
                    this.avatarBytes_ = (TextFieldsMessage) ((TextFieldsBuilder) input.readMessage((this.avatarBytes_ != null ? this.avatarBytes_ : TextFieldsMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 26:
                    this.name_ = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.email_ = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.extraInfo_ = (StringPairMessage2) ((TextPairBuilder) input.readMessage((this.extraInfo_ != null ? this.extraInfo_ : StringPairMessage2.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 58:
                    this.settings_ = (FileMessage) ((FileMessageBuilder) input.readMessage((this.settings_ != null ? this.settings_ : FileMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 66:
                    this.nickname_ = input.readStringRequireUtf8();
                    break;
                case 74:
                    this.unknownInfo_ = (StringPairMessage2) ((TextPairBuilder) input.readMessage((this.unknownInfo_ != null ? this.unknownInfo_ : StringPairMessage2.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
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
    public final void getIdBytesFieldBuilder() {
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getAvatarBytesFieldBuilder() {
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getExtraInfoFieldBuilder() {
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getTagsFieldBuilder() {
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getSettingsFieldBuilder() {
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getUnknownInfoFieldBuilder() {
    }
}
