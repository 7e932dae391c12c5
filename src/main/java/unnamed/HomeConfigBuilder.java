package unnamed;

import java.io.IOException;

/**
 * Builder for HomeConfig: settings (1).
 */
public final class HomeConfigBuilder extends gg3 {
    public SettingsMessage settings;

    public HomeConfigBuilder() {
    }

    public HomeConfigBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final HomeConfig getDefaultInstanceForType() {
        return HomeConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final HomeConfig buildPartial() {
        HomeConfig result = new HomeConfig(this);
        result.memoizedIsInitialized = -1;
        if (this.settings != null) {
            result.settings = this.settings;
            result.bitField0 |= 0x00000001;
        }
        onBuilt();
        return result;
    }

    public final HomeConfigBuilder mergeFrom(HomeConfig other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.settings != null) {
            this.settings = other.settings;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final HomeConfigBuilder mergeFrom(Message other) {
        if (other instanceof HomeConfig) {
            return mergeFrom((HomeConfig) other);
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
                    this.settings = (SettingsMessage) ((SettingsMessageBuilder) input.readMessage((this.settings != null ? this.settings : SettingsMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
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

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void forceBuilderInitialization() {
    }
}
