package unnamed;

import java.io.IOException;

/**
 * The locale message that MetadataInterceptor sends in the x-bili-local-bin header, built by LocaleBuilder: timezone
 * (4). Other fields are kept as unknown fields and written back.
 */
public final class LocaleInfo extends GeneratedMessageBase {
    public static final LocaleInfo DEFAULT_INSTANCE = new LocaleInfo();
    public String timezone = "";

    public LocaleInfo() {
    }

    public LocaleInfo(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!this.timezone.isEmpty()) {
            output.writeString(4, this.timezone);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!this.timezone.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.timezone);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final LocaleInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LocaleBuilder newBuilderForType() {
        return new LocaleBuilder();
    }

    @Override
    public final LocaleBuilder toBuilder() {
        LocaleBuilder builder = new LocaleBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
