package unnamed;

import java.io.IOException;

/**
 * The message SettingsDescriptorMessageBuilder builds: a Descriptor6 (1, presence bit 1 of presenceMask) and a flag (2), under the names the builder uses;
 * items caches the initialization check (-1: not yet computed).
 */
public final class SettingsDescriptorMessage extends GeneratedMessageBase {
    public static final SettingsDescriptorMessage DEFAULT_INSTANCE = new SettingsDescriptorMessage();
    public static final SettingsDescriptorMessage identity = DEFAULT_INSTANCE;
    public static final SettingsDescriptorMessageParser PARSER = new SettingsDescriptorMessageParser();
    public int presenceMask;
    public Descriptor6 presenceMaskExtra;
    public boolean defaults;
    public int items = -1;

    public SettingsDescriptorMessage() {
    }

    public SettingsDescriptorMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final Descriptor6 getField() {
        return this.presenceMaskExtra == null ? Descriptor6.DEFAULT_INSTANCE : this.presenceMaskExtra;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields: -1 (not yet computed) turns to 1.
        if (this.items == -1) {
            this.items = 1;
        }
        return this.items == 1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceMask & 1) != 0) {
            output.writeMessage(1, getField());
        }
        if (this.defaults) {
            output.writeBool(2, this.defaults);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.presenceMask & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getField());
        }
        if (this.defaults) {
            size += CodedOutputStream.computeBoolSize(2);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsDescriptorMessage)) {
            return super.equals(obj);
        }
        SettingsDescriptorMessage other = (SettingsDescriptorMessage) obj;
        return ((this.presenceMask & 1) != 0) == ((other.presenceMask & 1) != 0)
            && java.util.Objects.equals(this.presenceMaskExtra, other.presenceMaskExtra)
            && this.defaults == other.defaults
            && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779;
        hash = (hash * 37 + 1) * 53 + java.util.Objects.hashCode(this.presenceMaskExtra);
        hash = (hash * 37 + 2) * 53 + Boolean.hashCode(this.defaults);
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final SettingsDescriptorMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsDescriptorMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final SettingsDescriptorMessageBuilder newBuilderForType() {
        return new SettingsDescriptorMessageBuilder();
    }

    @Override
    public final SettingsDescriptorMessageBuilder toBuilder() {
        SettingsDescriptorMessageBuilder builder = new SettingsDescriptorMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromValue(this);
        }
        return builder;
    }
}
