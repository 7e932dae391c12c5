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
        if (!tf3.isStringEmpty(this.nameText)) {
            tf3.writeString(output, 1, this.nameText);
        }
        if (!tf3.isStringEmpty(this.valueText)) {
            tf3.writeString(output, 2, this.valueText);
        }
        if (!tf3.isStringEmpty(this.keyText)) {
            tf3.writeString(output, 3, this.keyText);
        }
        if (!tf3.isStringEmpty(this.hintText)) {
            tf3.writeString(output, 4, this.hintText);
        }
        if (!tf3.isStringEmpty(this.extraText)) {
            tf3.writeString(output, 5, this.extraText);
        }
        if (!tf3.isStringEmpty(this.tagText)) {
            tf3.writeString(output, 6, this.tagText);
        }
        if (this.enabled) {
            output.writeBool(7, this.enabled);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!tf3.isStringEmpty(this.nameText)) {
            size += tf3.computeStringSize(1, this.nameText);
        }
        if (!tf3.isStringEmpty(this.valueText)) {
            size += tf3.computeStringSize(2, this.valueText);
        }
        if (!tf3.isStringEmpty(this.keyText)) {
            size += tf3.computeStringSize(3, this.keyText);
        }
        if (!tf3.isStringEmpty(this.hintText)) {
            size += tf3.computeStringSize(4, this.hintText);
        }
        if (!tf3.isStringEmpty(this.extraText)) {
            size += tf3.computeStringSize(5, this.extraText);
        }
        if (!tf3.isStringEmpty(this.tagText)) {
            size += tf3.computeStringSize(6, this.tagText);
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
