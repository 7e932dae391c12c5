package unnamed;

import java.io.IOException;

/**
 * Builder for DanmakuEventMessage: header (1), firstText (2), secondText (3), thirdText (4), fifthText (5),
 * sixthValue (6), detail (7), eighthText (8), ninthText (9), tenthText (10), eleventhText (11), twelfthText (12).
 */
public final class DynamicVideoBuilder extends gg3 {
    public DescriptorOptions header;
    public String firstText = "";
    public String secondText = "";
    public String thirdText = "";
    public String fifthText = "";
    public int sixthValue;
    public TimeoutMessage detail;
    public String eighthText = "";
    public String ninthText = "";
    public String tenthText = "";
    public String eleventhText = "";
    public String twelfthText = "";

    public DynamicVideoBuilder() {
    }

    public DynamicVideoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final DanmakuEventMessage getDefaultInstanceForType() {
        return DanmakuEventMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final DanmakuEventMessage buildPartial() {
        DanmakuEventMessage result = new DanmakuEventMessage(this);
        if (this.header != null) {
            result.header = this.header;
            result.bitField0 |= 1;
        }
        result.firstText = this.firstText;
        result.secondText = this.secondText;
        result.thirdText = this.thirdText;
        result.fifthText = this.fifthText;
        result.sixthValue = this.sixthValue;
        if (this.detail != null) {
            result.detail = this.detail;
            result.bitField0 |= 2;
        }
        result.eighthText = this.eighthText;
        result.ninthText = this.ninthText;
        result.tenthText = this.tenthText;
        result.eleventhText = this.eleventhText;
        result.twelfthText = this.twelfthText;
        onBuilt();
        return result;
    }

    public final DynamicVideoBuilder mergeFrom(DanmakuEventMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.header != null) {
            this.header = other.header;
        }
        if (!tf3.isStringEmpty(other.firstText)) {
            this.firstText = other.firstText;
        }
        if (!tf3.isStringEmpty(other.secondText)) {
            this.secondText = other.secondText;
        }
        if (!tf3.isStringEmpty(other.thirdText)) {
            this.thirdText = other.thirdText;
        }
        if (!tf3.isStringEmpty(other.fifthText)) {
            this.fifthText = other.fifthText;
        }
        if (other.sixthValue != 0) {
            this.sixthValue = other.sixthValue;
        }
        if (other.detail != null) {
            this.detail = other.detail;
        }
        if (!tf3.isStringEmpty(other.eighthText)) {
            this.eighthText = other.eighthText;
        }
        if (!tf3.isStringEmpty(other.ninthText)) {
            this.ninthText = other.ninthText;
        }
        if (!tf3.isStringEmpty(other.tenthText)) {
            this.tenthText = other.tenthText;
        }
        if (!tf3.isStringEmpty(other.eleventhText)) {
            this.eleventhText = other.eleventhText;
        }
        if (!tf3.isStringEmpty(other.twelfthText)) {
            this.twelfthText = other.twelfthText;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final DynamicVideoBuilder mergeFromMessage(DanmakuEventMessage other) {
        return mergeFrom(other);
    }

    public final DynamicVideoBuilder mergeFromStream(DanmakuEventMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final DynamicVideoBuilder mergeFrom(Message other) {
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
                    this.header = (DescriptorOptions) input.readMessage(DescriptorOptions.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                case 18:
                    this.firstText = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.secondText = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.thirdText = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.fifthText = input.readStringRequireUtf8();
                    break;
                case 48:
                    this.sixthValue = input.readInt32();
                    break;
                case 58:
                    this.detail = (TimeoutMessage) input.readMessage(TimeoutMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                    break;
                case 66:
                    this.eighthText = input.readStringRequireUtf8();
                    break;
                case 74:
                    this.ninthText = input.readStringRequireUtf8();
                    break;
                case 82:
                    this.tenthText = input.readStringRequireUtf8();
                    break;
                case 90:
                    this.eleventhText = input.readStringRequireUtf8();
                    break;
                case 98:
                    this.twelfthText = input.readStringRequireUtf8();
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
