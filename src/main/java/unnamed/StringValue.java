package unnamed;

import java.io.IOException;

/**
 * StringValue, built by StringValueBuilder: value (1).
 */
public final class StringValue extends GeneratedMessageBase {
    public static final StringValue DEFAULT_INSTANCE = new StringValue();
    public String value_ = "";

    public StringValue() {
    }

    public StringValue(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!tf3.isStringEmpty(this.value_)) {
            tf3.writeString(output, 1, this.value_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!tf3.isStringEmpty(this.value_)) {
            size += tf3.computeStringSize(1, this.value_);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final StringValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StringValueBuilder newBuilderForType() {
        return new StringValueBuilder();
    }

    @Override
    public final StringValueBuilder toBuilder() {
        StringValueBuilder builder = new StringValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getValue() {
        return this.value_;
    }
}
