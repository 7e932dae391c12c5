package unnamed;

import java.io.IOException;

/**
 * Builder for UserCard: code (1), name (2), timestamp (3), avatar (4).
 */
public final class UserCardBuilder extends gg3 {
    public int code_;
    public String name_ = "";
    public long timestamp_;
    public String avatar_ = "";

    public UserCardBuilder() {
    }

    public UserCardBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final UserCard getDefaultInstanceForType() {
        return UserCard.DEFAULT_INSTANCE;
    }

    @Override
    public final UserCard buildPartial() {
        UserCard result = new UserCard(this);
        result.code_ = this.code_;
        result.name_ = this.name_;
        result.timestamp_ = this.timestamp_;
        result.avatar_ = this.avatar_;
        onBuilt();
        return result;
    }

    public final UserCardBuilder mergeFrom(UserCard other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.code_ != 0) {
            this.code_ = other.code_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.name_)) {
            this.name_ = other.name_;
        }
        if (other.timestamp_ != 0) {
            this.timestamp_ = other.timestamp_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.avatar_)) {
            this.avatar_ = other.avatar_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final UserCardBuilder mergeFrom(Message other) {
        if (other instanceof UserCard) {
            return mergeFrom((UserCard) other);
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
                    this.code_ = input.readInt32();
                    break;
                case 18:
                    this.name_ = input.readStringRequireUtf8();
                    break;
                case 24:
                    this.timestamp_ = input.readInt64();
                    break;
                case 34:
                    this.avatar_ = input.readStringRequireUtf8();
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
}
