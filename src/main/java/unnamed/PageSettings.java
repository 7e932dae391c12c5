package unnamed;

import java.io.IOException;

/**
 * PageSettings, built by PageSettingsBuilder: pageNumber (1), pageSize (2), value (3), scale (4).
 */
public final class PageSettings extends GeneratedMessageBase {
    public static final PageSettings DEFAULT_INSTANCE = new PageSettings();
    public int pageNumber;
    public int pageSize;
    public PageValue value;
    public double scale;
    public Object initializedState;
    public int bitField0;

    public PageSettings() {
    }

    public PageSettings(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.pageNumber != 0) {
            output.writeInt32(1, this.pageNumber);
        }
        if (this.pageSize != 0) {
            output.writeInt32(2, this.pageSize);
        }
        if (this.value != null) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.value);
        }
        if (Double.doubleToRawLongBits(this.scale) != 0L) {
            output.writeDouble(4, this.scale);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.pageNumber != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.pageNumber);
        }
        if (this.pageSize != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.pageSize);
        }
        if (this.value != null) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.value);
        }
        if (Double.doubleToRawLongBits(this.scale) != 0L) {
            size += CodedOutputStream.computeDoubleSize(4);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final PageSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PageSettingsBuilder newBuilderForType() {
        return new PageSettingsBuilder();
    }

    @Override
    public final PageSettingsBuilder toBuilder() {
        PageSettingsBuilder builder = new PageSettingsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final PageValue getValue() {
        return this.value == null ? PageValue.DEFAULT_INSTANCE : this.value;
    }
}
