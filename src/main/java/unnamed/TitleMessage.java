package unnamed;

import java.io.IOException;

/**
 * TitleMessage, built by TitleBuilder: label (1), value (2), summary (3), detail (4).
 */
public final class TitleMessage extends GeneratedMessageBase {
    public static final TitleMessage DEFAULT_INSTANCE = new TitleMessage();
    public String label = "";
    public String value = "";
    public String summary = "";
    public String detail = "";

    public TitleMessage() {
    }

    public TitleMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(output, 1, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            GeneratedMessageParent.writeString(output, 2, this.value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            GeneratedMessageParent.writeString(output, 3, this.summary);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.detail)) {
            GeneratedMessageParent.writeString(output, 4, this.detail);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(1, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.value)) {
            size += GeneratedMessageParent.computeStringSize(2, this.value);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.summary)) {
            size += GeneratedMessageParent.computeStringSize(3, this.summary);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.detail)) {
            size += GeneratedMessageParent.computeStringSize(4, this.detail);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final TitleMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TitleBuilder newBuilderForType() {
        return new TitleBuilder();
    }

    @Override
    public final TitleBuilder toBuilder() {
        TitleBuilder builder = new TitleBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getDetail() {
        return this.detail;
    }
}
