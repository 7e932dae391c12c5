package unnamed;

import java.io.IOException;

/**
 * ConfigMessage4, built by ConfigBuilder2: presenceMaskExtra (1), defaults (2), items (3).
 */
public final class ConfigMessage4 extends GeneratedMessageBase {
    public static final ConfigMessage4 DEFAULT_INSTANCE = new ConfigMessage4();
    public static final ConfigMessage4 defaultInstance = DEFAULT_INSTANCE;
    public boolean presenceMaskExtra;
    public Item defaults;
    public SecondSettings items;
    public byte identity;
    public int presenceMask;

    public ConfigMessage4() {
    }

    public ConfigMessage4(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    public final Item getDefaults() {
        return this.defaults == null ? Item.defaultInstance : this.defaults;
    }

    public final SecondSettings getItems() {
        return this.items == null ? SecondSettings.DEFAULT_INSTANCE : this.items;
    }

    public final boolean hasItems() {
        return this.items != null;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.presenceMaskExtra) {
            output.writeBool(1, this.presenceMaskExtra);
        }
        if (this.defaults != null) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.defaults);
        }
        if (this.items != null) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.items);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.presenceMaskExtra) {
            size += CodedOutputStream.computeBoolSize(1);
        }
        if (this.defaults != null) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.defaults);
        }
        if (this.items != null) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.items);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ConfigMessage4 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ConfigBuilder2 newBuilderForType() {
        return new ConfigBuilder2();
    }

    @Override
    public final ConfigBuilder2 toBuilder() {
        ConfigBuilder2 builder = new ConfigBuilder2();
        builder.mergeFrom(this);
        return builder;
    }
}
