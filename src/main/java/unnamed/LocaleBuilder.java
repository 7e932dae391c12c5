package unnamed;

import java.io.IOException;

/**
 * Builder for LocaleInfo: timezone (4), whose presence bit in bitField0 is 8.
 */
public final class LocaleBuilder extends gg3 {
    public int bitField0;
    public String timezone = "";

    public LocaleBuilder() {
    }

    public LocaleBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final LocaleInfo getDefaultInstanceForType() {
        return LocaleInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final LocaleInfo buildPartial() {
        LocaleInfo result = new LocaleInfo(this);
        if ((this.bitField0 & 8) != 0) {
            result.timezone = this.timezone;
        }
        onBuilt();
        return result;
    }

    public final LocaleBuilder mergeFrom(LocaleInfo other) {
        if (!other.timezone.isEmpty()) {
            this.timezone = other.timezone;
            this.bitField0 |= 8;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final LocaleBuilder mergeFrom(Message other) {
        if (other instanceof LocaleInfo) {
            return mergeFrom((LocaleInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type; 0 ends the input, 34 is the timezone.
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                case 34:
                    this.timezone = input.readStringRequireUtf8();
                    this.bitField0 |= 8;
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
