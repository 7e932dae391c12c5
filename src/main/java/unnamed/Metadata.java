package unnamed;

import java.io.IOException;

/**
 * The three-string message that MetadataBuilder builds (fields 1, 2 and 3) and that Cache, ContentCard and PageData
 * hold as a field. The getters keep the names the builder calls: getSerialNumber reads field 2 and getSecondValue
 * field 3.
 */
public final class Metadata extends GeneratedMessageBase {
    public static final Metadata DEFAULT_INSTANCE = new Metadata();
    public static final Metadata identity = DEFAULT_INSTANCE;
    public String firstValue = "";
    public String secondValue = "";
    public String thirdValue = "";

    public Metadata() {
    }

    public Metadata(AbstractBuilder builder) {
        super(builder);
    }

    public final String getFirstValue() {
        return this.firstValue;
    }

    public final String getSerialNumber() {
        return this.secondValue;
    }

    public final String getSecondValue() {
        return this.thirdValue;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; empty ones are not written.
        if (!GeneratedMessageParent.isStringEmpty(this.firstValue)) {
            GeneratedMessageParent.writeString(output, 1, this.firstValue);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondValue)) {
            GeneratedMessageParent.writeString(output, 2, this.secondValue);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thirdValue)) {
            GeneratedMessageParent.writeString(output, 3, this.thirdValue);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.firstValue)) {
            size += GeneratedMessageParent.computeStringSize(1, this.firstValue);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.secondValue)) {
            size += GeneratedMessageParent.computeStringSize(2, this.secondValue);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thirdValue)) {
            size += GeneratedMessageParent.computeStringSize(3, this.thirdValue);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Metadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MetadataBuilder newBuilderForType() {
        return new MetadataBuilder();
    }

    @Override
    public final MetadataBuilder toBuilder() {
        MetadataBuilder builder = new MetadataBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
