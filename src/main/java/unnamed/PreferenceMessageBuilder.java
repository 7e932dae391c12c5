package unnamed;

import java.io.IOException;

/**
 * Builder for PreferenceMessage. bitField0 records which fields were set: settings 1, type 2, schedule 4, options 8, flag 16.
 * Once a field builder is made (get...FieldBuilder), it holds its field instead of the plain member.
 */
public final class PreferenceMessageBuilder extends gg3 {
    public int bitField0;
    public ArchiveSettings settings;
    public SingleFieldBuilder fieldBuilder;
    public String type;
    public PlayerPreload schedule;
    public SingleFieldBuilder scheduleBuilder;
    public ExtraInfo options;
    public SingleFieldBuilder optionsBuilder;
    public boolean flag;

    public PreferenceMessageBuilder() {
        super(null);
        this.type = "";
    }

    public PreferenceMessageBuilder(a2 parent) {
        super(parent);
        this.type = "";
    }

    public final SingleFieldBuilder getSettingsFieldBuilder() {
        if (this.fieldBuilder == null) {
            this.fieldBuilder = new SingleFieldBuilder(getSettings(), getParentForChildren(), this.isClean);
            this.settings = null;
        }
        return this.fieldBuilder;
    }

    public final ArchiveSettings getSettings() {
        if (this.fieldBuilder != null) {
            return (ArchiveSettings) this.fieldBuilder.getMessage();
        }
        return this.settings == null ? ArchiveSettings.DEFAULT_INSTANCE : this.settings;
    }

    public final PreferenceMessageBuilder setSettings(ArchiveSettings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.fieldBuilder != null) {
            this.fieldBuilder.setMessage(value);
        } else {
            this.settings = value;
        }
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final PreferenceMessageBuilder mergeSettings(ArchiveSettings value) {
        if (this.fieldBuilder != null) {
            this.fieldBuilder.mergeFrom(value);
        } else
        if ((this.bitField0 & 1) != 0 && this.settings != null && this.settings != ArchiveSettings.DEFAULT_INSTANCE) {
            ArchiveSettingsBuilder merged = this.settings.toBuilder();
            merged.mergeFrom(value);
            this.settings = (ArchiveSettings) merged.buildPartial();
        } else {
            this.settings = value;
        }
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final String getType() {
        return this.type;
    }

    public final PreferenceMessageBuilder setType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.type = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final SingleFieldBuilder getScheduleFieldBuilder() {
        if (this.scheduleBuilder == null) {
            this.scheduleBuilder = new SingleFieldBuilder(getSchedule(), getParentForChildren(), this.isClean);
            this.schedule = null;
        }
        return this.scheduleBuilder;
    }

    public final PlayerPreload getSchedule() {
        if (this.scheduleBuilder != null) {
            return (PlayerPreload) this.scheduleBuilder.getMessage();
        }
        return this.schedule == null ? PlayerPreload.DEFAULT_INSTANCE : this.schedule;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final PreferenceMessageBuilder mergeSchedule(PlayerPreload value) {
        if (this.scheduleBuilder != null) {
            this.scheduleBuilder.mergeFrom(value);
        } else
        if ((this.bitField0 & 4) != 0 && this.schedule != null && this.schedule != PlayerPreload.DEFAULT_INSTANCE) {
            PlayerPreloadBuilder merged = this.schedule.toBuilder();
            merged.mergeFrom(value);
            this.schedule = (PlayerPreload) merged.buildPartial();
        } else {
            this.schedule = value;
        }
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final SingleFieldBuilder getOptionsFieldBuilder() {
        if (this.optionsBuilder == null) {
            this.optionsBuilder = new SingleFieldBuilder(getOptions(), getParentForChildren(), this.isClean);
            this.options = null;
        }
        return this.optionsBuilder;
    }

    public final ExtraInfo getOptions() {
        if (this.optionsBuilder != null) {
            return (ExtraInfo) this.optionsBuilder.getMessage();
        }
        return this.options == null ? ExtraInfo.DEFAULT_INSTANCE : this.options;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final PreferenceMessageBuilder mergeOptions(ExtraInfo value) {
        if (this.optionsBuilder != null) {
            this.optionsBuilder.mergeFrom(value);
        } else
        if ((this.bitField0 & 8) != 0 && this.options != null && this.options != ExtraInfo.DEFAULT_INSTANCE) {
            ExtraInfoBuilder merged = this.options.toBuilder();
            merged.mergeFrom(value);
            this.options = (ExtraInfo) merged.buildPartial();
        } else {
            this.options = value;
        }
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final PreferenceMessageBuilder setFlag(boolean value) {
        this.flag = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ViewFieldTables.cursorDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ViewFieldTables.cursorFieldAccessors;
        table.ensureFieldAccessorsInitialized(PreferenceMessage.class, PreferenceMessageBuilder.class);
        return table;
    }

    @Override
    public final PreferenceMessage getDefaultInstanceForType() {
        return PreferenceMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final PreferenceMessage build() {
        PreferenceMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final PreferenceMessage buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        PreferenceMessage result = new PreferenceMessage(this);
        result.label = "";
        result.initState = -1;
        int bits = this.bitField0;
        int messageBits = 0;
        if ((bits & 1) != 0) {
            result.config = this.fieldBuilder == null ? this.settings : (ArchiveSettings) this.fieldBuilder.build();
            messageBits |= 1;
        }
        if ((bits & 2) != 0) {
            result.label = this.type;
        }
        if ((bits & 4) != 0) {
            result.schedule = this.scheduleBuilder == null ? this.schedule : (PlayerPreload) this.scheduleBuilder.build();
            messageBits |= 2;
        }
        if ((bits & 8) != 0) {
            result.options = this.optionsBuilder == null ? this.options : (ExtraInfo) this.optionsBuilder.build();
            messageBits |= 4;
        }
        if ((bits & 16) != 0) {
            result.flag = this.flag;
        }
        result.bitField0 |= messageBits;
        onBuilt();
        return result;
    }

    @Override
    public final PreferenceMessageBuilder clone() {
        return (PreferenceMessageBuilder) super.clone();
    }

    public final PreferenceMessageBuilder mergeFrom(PreferenceMessage other) {
        if (other == PreferenceMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if ((other.bitField0 & 1) != 0) {
            mergeSettings(other.getConfig());
        }
        if (!other.getLabel().isEmpty()) {
            setType(other.getLabel());
        }
        if ((other.bitField0 & 2) != 0) {
            mergeSchedule(other.getSchedule());
        }
        if ((other.bitField0 & 4) != 0) {
            mergeOptions(other.getOptions());
        }
        if (other.flag) {
            setFlag(other.flag);
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PreferenceMessageBuilder mergeFrom(Message other) {
        if (other instanceof PreferenceMessage) {
            return mergeFrom((PreferenceMessage) other);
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
                    case 10:
                        mergeSettings((ArchiveSettings) input.readMessage(ArchiveSettings.PARSER, registry));
                        break;
                    case 18:
                        this.type = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                        break;
                    case 26:
                        mergeSchedule((PlayerPreload) input.readMessage(PlayerPreload.PARSER, registry));
                        break;
                    case 34:
                        mergeOptions((ExtraInfo) input.readMessage(ExtraInfo.PARSER, registry));
                        break;
                    case 40:
                        this.flag = input.readBool();
                        this.bitField0 |= 16;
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
