package unnamed;

import java.io.IOException;

/**
 * Builder for MetricsMessage: name (1), firstCount (2), secondCount (3), thirdCount (4), fourthCount (5), fifthCount
 * (6), sixthCount (7), seventhCount (8), tag (9), eighthCount (11).
 */
public final class MetricsMessageBuilder extends gg3 {
    public String name = "";
    public long firstCount;
    public long secondCount;
    public long thirdCount;
    public long fourthCount;
    public long fifthCount;
    public long sixthCount;
    public long seventhCount;
    public String tag = "";
    public long eighthCount;

    public MetricsMessageBuilder() {
    }

    public MetricsMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MetricsMessage getDefaultInstanceForType() {
        return MetricsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MetricsMessage buildPartial() {
        MetricsMessage result = new MetricsMessage(this);
        result.name = this.name;
        result.firstCount = this.firstCount;
        result.secondCount = this.secondCount;
        result.thirdCount = this.thirdCount;
        result.fourthCount = this.fourthCount;
        result.fifthCount = this.fifthCount;
        result.sixthCount = this.sixthCount;
        result.seventhCount = this.seventhCount;
        result.tag = this.tag;
        result.eighthCount = this.eighthCount;
        onBuilt();
        return result;
    }

    public final MetricsMessageBuilder mergeFrom(MetricsMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.name;
        }
        if (other.firstCount != 0) {
            this.firstCount = other.firstCount;
        }
        if (other.secondCount != 0) {
            this.secondCount = other.secondCount;
        }
        if (other.thirdCount != 0) {
            this.thirdCount = other.thirdCount;
        }
        if (other.fourthCount != 0) {
            this.fourthCount = other.fourthCount;
        }
        if (other.fifthCount != 0) {
            this.fifthCount = other.fifthCount;
        }
        if (other.sixthCount != 0) {
            this.sixthCount = other.sixthCount;
        }
        if (other.seventhCount != 0) {
            this.seventhCount = other.seventhCount;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.tag)) {
            this.tag = other.tag;
        }
        if (other.eighthCount != 0) {
            this.eighthCount = other.eighthCount;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final MetricsMessageBuilder mergeFromClientEvent(MetricsMessage other) {
        return mergeFrom(other);
    }

    @Override
    public final MetricsMessageBuilder mergeFrom(Message other) {
        if (other instanceof MetricsMessage) {
            return mergeFrom((MetricsMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type; 0 ends the input.
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                case 10:
                    this.name = input.readStringRequireUtf8();
                    break;
                case 16:
                    this.firstCount = input.readInt64();
                    break;
                case 24:
                    this.secondCount = input.readInt64();
                    break;
                case 32:
                    this.thirdCount = input.readInt64();
                    break;
                case 40:
                    this.fourthCount = input.readInt64();
                    break;
                case 48:
                    this.fifthCount = input.readInt64();
                    break;
                case 56:
                    this.sixthCount = input.readInt64();
                    break;
                case 64:
                    this.seventhCount = input.readInt64();
                    break;
                case 74:
                    this.tag = input.readStringRequireUtf8();
                    break;
                case 88:
                    this.eighthCount = input.readInt64();
                    break;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }
}
