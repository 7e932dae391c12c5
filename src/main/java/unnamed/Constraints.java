package unnamed;

import java.io.IOException;

/**
 * Constraints, built by CompositeMessageBuilder: innerConfig (1), innerSettings (2), innerTheme (3).
 */
public final class Constraints extends GeneratedMessageBase {
    public static final Constraints DEFAULT_INSTANCE = new Constraints();
    public static final Constraints defaultInstance = DEFAULT_INSTANCE;
    public FirstMessage innerConfig;
    public SecondMessage innerSettings;
    public ThirdMessage innerTheme;
    public int bitField0;

    public Constraints() {
    }

    public Constraints(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    public final FirstMessage getInnerConfig() {
        return this.innerConfig == null ? FirstMessage.DEFAULT_INSTANCE : this.innerConfig;
    }

    public final SecondMessage getInnerSettings() {
        return this.innerSettings == null ? SecondMessage.DEFAULT_INSTANCE : this.innerSettings;
    }

    public final ThirdMessage getInnerTheme() {
        return this.innerTheme == null ? ThirdMessage.DEFAULT_INSTANCE : this.innerTheme;
    }

    public final boolean hasInnerSettings() {
        return this.innerSettings != null;
    }

    public final boolean hasInnerTheme() {
        return this.innerTheme != null;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.innerConfig != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.innerConfig);
        }
        if (this.innerSettings != null) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.innerSettings);
        }
        if (this.innerTheme != null) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.innerTheme);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.innerConfig != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.innerConfig);
        }
        if (this.innerSettings != null) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.innerSettings);
        }
        if (this.innerTheme != null) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.innerTheme);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Constraints getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final CompositeMessageBuilder newBuilderForType() {
        return new CompositeMessageBuilder();
    }

    @Override
    public final CompositeMessageBuilder toBuilder() {
        CompositeMessageBuilder builder = new CompositeMessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
