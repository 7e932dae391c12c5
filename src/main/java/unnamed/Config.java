package unnamed;

import java.io.IOException;

/**
 * Config, built by ConfigBuilder: nameText (1), valueText (2), keyText (3), hintText (4), extraText (5), tagText (6),
 * enabled (7).
 */
public final class Config extends GeneratedMessageBase {
    public static final Config DEFAULT_INSTANCE = new Config();
    public static final Config items = DEFAULT_INSTANCE;
    public String nameText = "";
    public String valueText = "";
    public String keyText = "";
    public String hintText = "";
    public String extraText = "";
    public String tagText = "";
    public boolean enabled;

    public Config() {
    }

    public Config(AbstractBuilder builder) {
        super(builder);
    }

    public final String getExtraText() {
        return this.extraText;
    }

    public final String getHintText() {
        return this.hintText;
    }

    public final String getItemName() {
        return this.nameText;
    }

    public final String getKeyText() {
        return this.keyText;
    }

    public final String getTagText() {
        return this.tagText;
    }

    public final String getValueText() {
        return this.valueText;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.nameText)) {
            GeneratedMessageParent.writeString(output, 1, this.nameText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.valueText)) {
            GeneratedMessageParent.writeString(output, 2, this.valueText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.keyText)) {
            GeneratedMessageParent.writeString(output, 3, this.keyText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.hintText)) {
            GeneratedMessageParent.writeString(output, 4, this.hintText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.extraText)) {
            GeneratedMessageParent.writeString(output, 5, this.extraText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tagText)) {
            GeneratedMessageParent.writeString(output, 6, this.tagText);
        }
        if (this.enabled) {
            output.writeBool(7, this.enabled);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.nameText)) {
            size += GeneratedMessageParent.computeStringSize(1, this.nameText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.valueText)) {
            size += GeneratedMessageParent.computeStringSize(2, this.valueText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.keyText)) {
            size += GeneratedMessageParent.computeStringSize(3, this.keyText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.hintText)) {
            size += GeneratedMessageParent.computeStringSize(4, this.hintText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.extraText)) {
            size += GeneratedMessageParent.computeStringSize(5, this.extraText);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.tagText)) {
            size += GeneratedMessageParent.computeStringSize(6, this.tagText);
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(7);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ConfigBuilder newBuilderForType() {
        return new ConfigBuilder();
    }

    @Override
    public final ConfigBuilder toBuilder() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
