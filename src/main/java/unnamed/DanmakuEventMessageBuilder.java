package unnamed;

import java.io.IOException;

/**
 * Builder for DanmakuEventMessage: header (1), firstText (2), secondText (3), thirdText (4), fifthText (5),
 * sixthValue (6), detail (7), eighthText (8), ninthText (9), tenthText (10), eleventhText (11), twelfthText (12).
 */
public final class DanmakuEventMessageBuilder extends gg3 {
    public DescriptorOptions header;
    public String title = "";
    public String author = "";
    public String cover = "";
    public String description = "";
    public int sixthValue;
    public TimeoutMessage detail;
    public String tagLine = "";
    public String category = "";
    public String source = "";
    public String coverUrl = "";
    public String playUrl = "";

    public DanmakuEventMessageBuilder() {
    }

    public DanmakuEventMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final DanmakuEventMessage getDefaultInstanceForType() {
        return DanmakuEventMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final DanmakuEventMessage buildPartial() {
        DanmakuEventMessage result = new DanmakuEventMessage(this);
        result.memoizedIsInitialized = -1;
        if (this.header != null) {
            result.header = this.header;
            result.bitField0 |= 1;
        }
        result.firstText = this.title;
        result.secondText = this.author;
        result.thirdText = this.cover;
        result.fifthText = this.description;
        result.sixthValue = this.sixthValue;
        if (this.detail != null) {
            result.detail = this.detail;
            result.bitField0 |= 2;
        }
        result.eighthText = this.tagLine;
        result.ninthText = this.category;
        result.tenthText = this.source;
        result.eleventhText = this.coverUrl;
        result.twelfthText = this.playUrl;
        onBuilt();
        return result;
    }

    public final DanmakuEventMessageBuilder mergeFrom(DanmakuEventMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.header != null) {
            this.header = other.header;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.firstText)) {
            this.title = other.firstText;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.secondText)) {
            this.author = other.secondText;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.thirdText)) {
            this.cover = other.thirdText;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.fifthText)) {
            this.description = other.fifthText;
        }
        if (other.sixthValue != 0) {
            this.sixthValue = other.sixthValue;
        }
        if (other.detail != null) {
            this.detail = other.detail;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.eighthText)) {
            this.tagLine = other.eighthText;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.ninthText)) {
            this.category = other.ninthText;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.tenthText)) {
            this.source = other.tenthText;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.eleventhText)) {
            this.coverUrl = other.eleventhText;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.twelfthText)) {
            this.playUrl = other.twelfthText;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final DanmakuEventMessageBuilder mergeFromMessage(DanmakuEventMessage other) {
        return mergeFrom(other);
    }

    public final DanmakuEventMessageBuilder mergeFromStream(DanmakuEventMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final DanmakuEventMessageBuilder mergeFrom(Message other) {
        if (other instanceof DanmakuEventMessage) {
            return mergeFrom((DanmakuEventMessage) other);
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
                    DescriptorOptions parsedHeader = (DescriptorOptions) input.readMessage(DescriptorOptions.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.header = this.header == null ? parsedHeader : (DescriptorOptions) this.header.toBuilder().mergeFrom(parsedHeader).buildPartial();
                    break;
                case 18:
                    this.title = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.author = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.cover = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.description = input.readStringRequireUtf8();
                    break;
                case 48:
                    this.sixthValue = input.readInt32();
                    break;
                case 58:
                    this.detail = (TimeoutMessage) ((TimeoutMessageBuilder) input.readMessage((this.detail != null ? this.detail : TimeoutMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 66:
                    this.tagLine = input.readStringRequireUtf8();
                    break;
                case 74:
                    this.category = input.readStringRequireUtf8();
                    break;
                case 82:
                    this.source = input.readStringRequireUtf8();
                    break;
                case 90:
                    this.coverUrl = input.readStringRequireUtf8();
                    break;
                case 98:
                    this.playUrl = input.readStringRequireUtf8();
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
    public final void getInfoBuilder() {
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void getExtraInfoBuilder() {
    }
}
