package unnamed;

import java.io.IOException;

/**
 * Builder for SettingsInfo. bitField0 records which fields were set: .
 */
public final class SettingsInfoBuilder extends gg3 {
    public int bitField0;

    public SettingsInfoBuilder() {
        super(null);
    }

    public SettingsInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConfigProto.settingsDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ConfigProto.settingsFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(SettingsInfo.class, SettingsInfoBuilder.class);
        return table;
    }

    @Override
    public final SettingsInfo getDefaultInstanceForType() {
        return SettingsInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SettingsInfo build() {
        SettingsInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SettingsInfo buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        SettingsInfo result = new SettingsInfo(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final SettingsInfoBuilder clone() {
        return (SettingsInfoBuilder) super.clone();
    }

    public final SettingsInfoBuilder mergeFrom(SettingsInfo other) {
        if (other == SettingsInfo.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SettingsInfoBuilder mergeFrom(Message other) {
        if (other instanceof SettingsInfo) {
            return mergeFrom((SettingsInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        if (registry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag = field number * 8 + wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Other fields are kept as unknown fields; a false return ends the message.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            onChanged();
        }
    }
}
