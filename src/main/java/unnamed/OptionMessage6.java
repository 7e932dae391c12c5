package unnamed;

import java.io.IOException;
import java.io.Serializable;

/**
 * OptionMessage6, built by OptionsBuilder6: name (1), enabled (2).
 */
public final class OptionMessage6 extends GeneratedMessageBase {
    public static final OptionMessage6 DEFAULT_INSTANCE = new OptionMessage6();
    public Serializable name = ByteString.EMPTY;
    public boolean enabled;
    public Object sortIndex;
    public int bitField;

    public OptionMessage6() {
    }

    public OptionMessage6(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        // name holds a String when set through the builder and the bytes as read when parsed.
        if (!isStringEmpty(this.name)) {
            writeString(output, 1, this.name);
        }
        if (this.enabled) {
            output.writeBool(2, this.enabled);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!isStringEmpty(this.name)) {
            size += computeStringSize(1, this.name);
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(2);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final OptionMessage6 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final OptionsBuilder6 newBuilderForType() {
        return new OptionsBuilder6();
    }

    @Override
    public final OptionsBuilder6 toBuilder() {
        OptionsBuilder6 builder = new OptionsBuilder6();
        builder.mergeFrom(this);
        return builder;
    }

    public final boolean hasName() {
        return (this.bitField & 0x1) != 0;
    }

    public final boolean hasEnabled() {
        return this.enabled;
    }
}
