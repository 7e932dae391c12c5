package unnamed;

import java.io.IOException;

/**
 * A row of the list message that FeedMessage holds (DescriptorTable's avatar message: Avatar, Nickname, Message,
 * Mid): avatar (1), nickname (2), message (3) and mid (4). FeedMessageBuilder reads its items with PARSER.
 */
public final class AvatarItem extends GeneratedMessageBase {
    public static final AvatarItem DEFAULT_INSTANCE = new AvatarItem();
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Builder builder = new Builder();
            builder.mergeFrom(input, registry);
            return builder.buildPartial();
        }
    };
    public String avatar = "";
    public String nickname = "";
    public String message = "";
    public long mid;

    public AvatarItem() {
    }

    public AvatarItem(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!this.avatar.isEmpty()) {
            output.writeString(1, this.avatar);
        }
        if (!this.nickname.isEmpty()) {
            output.writeString(2, this.nickname);
        }
        if (!this.message.isEmpty()) {
            output.writeString(3, this.message);
        }
        if (this.mid != 0L) {
            output.writeInt64(4, this.mid);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!this.avatar.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.avatar);
        }
        if (!this.nickname.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.nickname);
        }
        if (!this.message.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.message);
        }
        if (this.mid != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.mid);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final AvatarItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractParser getParserForType() {
        return PARSER;
    }

    @Override
    public final Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    public final Builder toBuilder() {
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Builder for AvatarItem.
     */
    public static final class Builder extends gg3 {
        public String avatar = "";
        public String nickname = "";
        public String message = "";
        public long mid;

        @Override
        public final AvatarItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final AvatarItem buildPartial() {
            AvatarItem result = new AvatarItem(this);
            result.avatar = this.avatar;
            result.nickname = this.nickname;
            result.message = this.message;
            result.mid = this.mid;
            onBuilt();
            return result;
        }

        public final Builder mergeFrom(AvatarItem other) {
            if (!other.avatar.isEmpty()) {
                this.avatar = other.avatar;
            }
            if (!other.nickname.isEmpty()) {
                this.nickname = other.nickname;
            }
            if (!other.message.isEmpty()) {
                this.message = other.message;
            }
            if (other.mid != 0L) {
                this.mid = other.mid;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof AvatarItem) {
                return mergeFrom((AvatarItem) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        onChanged();
                        return;
                    case 10:
                        this.avatar = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.nickname = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.message = input.readStringRequireUtf8();
                        break;
                    case 32:
                        this.mid = input.readInt64();
                        break;
                    default:
                        if (!parseUnknownField(input, registry, tag)) {
                            onChanged();
                            return;
                        }
                }
            }
        }
    }
}
