package unnamed;

import java.io.IOException;

/**
 * Builder for CommentMessage: count (1), index (2), level (3), label (4), description (5), extra (6), total (7).
 */
public final class CommentMessageBuilder extends gg3 {
    public int count;
    public int index;
    public int level;
    public String label = "";
    public String description = "";
    public CounterMessage2 extra;
    public int total;

    public CommentMessageBuilder() {
    }

    public CommentMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final CommentMessage getDefaultInstanceForType() {
        return CommentMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final CommentMessage buildPartial() {
        CommentMessage result = new CommentMessage(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.index = this.index;
        result.level = this.level;
        result.label = this.label;
        result.description = this.description;
        if (this.extra != null) {
            result.extra = this.extra;
            result.bitField |= 1;
        }
        result.total = this.total;
        onBuilt();
        return result;
    }

    public final CommentMessageBuilder mergeFrom(CommentMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.count != 0) {
            this.count = other.count;
        }
        if (other.index != 0) {
            this.index = other.index;
        }
        if (other.level != 0) {
            this.level = other.level;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label)) {
            this.label = other.label;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.description)) {
            this.description = other.description;
        }
        if (other.extra != null) {
            this.extra = other.extra;
        }
        if (other.total != 0) {
            this.total = other.total;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final CommentMessageBuilder mergeFrom(Message other) {
        if (other instanceof CommentMessage) {
            return mergeFrom((CommentMessage) other);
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
                    this.count = input.readInt32();
                    break;
                case 16:
                    this.index = input.readInt32();
                    break;
                case 24:
                    this.level = input.readInt32();
                    break;
                case 34:
                    this.label = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.description = input.readStringRequireUtf8();
                    break;
                case 50:
                    CounterMessage2 parsedExtra = (CounterMessage2) input.readMessage(CounterMessage2.defaultInstance.getParserForType(), registry);
                    this.extra = this.extra == null ? parsedExtra : (CounterMessage2) this.extra.toBuilder().mergeFrom(parsedExtra).buildPartial();
                    break;
                case 56:
                    this.total = input.readInt32();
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
    public final void ensureFieldBuilders() {
    }
}
