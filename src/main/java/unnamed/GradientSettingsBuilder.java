package unnamed;

import java.io.IOException;

/**
 * Builder for GradientSettings. bitField0 records which fields were set: timeout 1, mode 2, flags 4, alpha 8, radius 16, density 32, opacity 64, startColor 128, endColor 256, centerColor 512, delay 1024, label 2048, repeatCount 4096, repeatMode 8192, details 16384.
 * Once a field builder is made (get...FieldBuilder), it holds its field instead of the plain member.
 */
public final class GradientSettingsBuilder extends gg3 {
    public int bitField0;
    public long timeout;
    public int mode;
    public int flags;
    public int alpha;
    public int radius;
    public int density;
    public int opacity;
    public String startColor;
    public String endColor;
    public String centerColor;
    public long delay;
    public String label;
    public int repeatCount;
    public int repeatMode;
    public ExtraInfo details;
    public SingleFieldBuilder detailsBuilder;

    public GradientSettingsBuilder() {
        super(null);
        this.startColor = "";
        this.endColor = "";
        this.centerColor = "";
        this.label = "";
    }

    public GradientSettingsBuilder(a2 parent) {
        super(parent);
        this.startColor = "";
        this.endColor = "";
        this.centerColor = "";
        this.label = "";
    }

    public final long getTimeout() {
        return this.timeout;
    }

    public final GradientSettingsBuilder setTimeout(long value) {
        this.timeout = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    /**
     * The feed position (field 1, the int64 above) under the name VideoFeedLoader sets it by.
     */
    public final int getIdx() {
        return (int) this.timeout;
    }

    public final void setIdx(int value) {
        setTimeout(value);
    }

    public final int getMode() {
        return this.mode;
    }

    public final GradientSettingsBuilder setMode(int value) {
        this.mode = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final GradientSettingsBuilder setFlags(int value) {
        this.flags = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final int getAlpha() {
        return this.alpha;
    }

    public final GradientSettingsBuilder setAlpha(int value) {
        this.alpha = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final GradientSettingsBuilder setRadius(int value) {
        this.radius = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    public final int getDensity() {
        return this.density;
    }

    public final GradientSettingsBuilder setDensity(int value) {
        this.density = value;
        this.bitField0 |= 32;
        onChanged();
        return this;
    }

    public final int getOpacity() {
        return this.opacity;
    }

    public final GradientSettingsBuilder setOpacity(int value) {
        this.opacity = value;
        this.bitField0 |= 64;
        onChanged();
        return this;
    }

    public final String getStartColor() {
        return this.startColor;
    }

    public final GradientSettingsBuilder setStartColor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.startColor = value;
        this.bitField0 |= 128;
        onChanged();
        return this;
    }

    public final String getEndColor() {
        return this.endColor;
    }

    public final GradientSettingsBuilder setEndColor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.endColor = value;
        this.bitField0 |= 256;
        onChanged();
        return this;
    }

    public final String getCenterColor() {
        return this.centerColor;
    }

    public final GradientSettingsBuilder setCenterColor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.centerColor = value;
        this.bitField0 |= 512;
        onChanged();
        return this;
    }

    public final long getDelay() {
        return this.delay;
    }

    public final GradientSettingsBuilder setDelay(long value) {
        this.delay = value;
        this.bitField0 |= 1024;
        onChanged();
        return this;
    }

    public final String getLabel() {
        return this.label;
    }

    public final GradientSettingsBuilder setLabel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.label = value;
        this.bitField0 |= 2048;
        onChanged();
        return this;
    }

    public final int getRepeatCount() {
        return this.repeatCount;
    }

    public final GradientSettingsBuilder setRepeatCount(int value) {
        this.repeatCount = value;
        this.bitField0 |= 4096;
        onChanged();
        return this;
    }

    public final GradientSettingsBuilder setRepeatMode(int value) {
        this.repeatMode = value;
        this.bitField0 |= 8192;
        onChanged();
        return this;
    }

    public final SingleFieldBuilder getDetailsFieldBuilder() {
        if (this.detailsBuilder == null) {
            this.detailsBuilder = new SingleFieldBuilder(getDetails(), getParentForChildren(), this.isClean);
            this.details = null;
        }
        return this.detailsBuilder;
    }

    public final ExtraInfo getDetails() {
        if (this.detailsBuilder != null) {
            return (ExtraInfo) this.detailsBuilder.getMessage();
        }
        return this.details == null ? ExtraInfo.DEFAULT_INSTANCE : this.details;
    }

    public final GradientSettingsBuilder setDetails(ExtraInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.detailsBuilder != null) {
            this.detailsBuilder.setMessage(value);
        } else {
            this.details = value;
        }
        this.bitField0 |= 16384;
        onChanged();
        return this;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final GradientSettingsBuilder mergeDetails(ExtraInfo value) {
        if (this.detailsBuilder != null) {
            this.detailsBuilder.mergeFrom(value);
        } else
        if ((this.bitField0 & 16384) != 0 && this.details != null && this.details != ExtraInfo.DEFAULT_INSTANCE) {
            ExtraInfoBuilder merged = this.details.toBuilder();
            merged.mergeFrom(value);
            this.details = (ExtraInfo) merged.buildPartial();
        } else {
            this.details = value;
        }
        this.bitField0 |= 16384;
        onChanged();
        return this;
    }

    /**
     * Makes the field builders up front; newBuilderForType calls it when
     * alwaysUseFieldBuilders is set.
     */
    public final void ensureFieldBuilders() {
        getDetailsFieldBuilder();
    }

    @Override
    public final o62 getDescriptorForType() {
        return ServiceDescriptors.playbackDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = ServiceDescriptors.playbackAccessorTable;
        table.ensureFieldAccessorsInitialized(GradientSettings.class, GradientSettingsBuilder.class);
        return table;
    }

    @Override
    public final GradientSettings getDefaultInstanceForType() {
        return GradientSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GradientSettings build() {
        GradientSettings result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GradientSettings buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        GradientSettings result = new GradientSettings(this);
        result.startColor = "";
        result.endColor = "";
        result.centerColor = "";
        result.label = "";
        result.initialized = -1;
        int bits = this.bitField0;
        int messageBits = 0;
        if ((bits & 1) != 0) {
            result.timeout = this.timeout;
        }
        if ((bits & 2) != 0) {
            result.mode = this.mode;
        }
        if ((bits & 4) != 0) {
            result.flags = this.flags;
        }
        if ((bits & 8) != 0) {
            result.alpha = this.alpha;
        }
        if ((bits & 16) != 0) {
            result.radius = this.radius;
        }
        if ((bits & 32) != 0) {
            result.density = this.density;
        }
        if ((bits & 64) != 0) {
            result.opacity = this.opacity;
        }
        if ((bits & 128) != 0) {
            result.startColor = this.startColor;
        }
        if ((bits & 256) != 0) {
            result.endColor = this.endColor;
        }
        if ((bits & 512) != 0) {
            result.centerColor = this.centerColor;
        }
        if ((bits & 1024) != 0) {
            result.delay = this.delay;
        }
        if ((bits & 2048) != 0) {
            result.label = this.label;
        }
        if ((bits & 4096) != 0) {
            result.repeatCount = this.repeatCount;
        }
        if ((bits & 8192) != 0) {
            result.repeatMode = this.repeatMode;
        }
        if ((bits & 16384) != 0) {
            result.details = this.detailsBuilder == null ? this.details : (ExtraInfo) this.detailsBuilder.build();
            messageBits |= 1;
        }
        result.presenceBits |= messageBits;
        onBuilt();
        return result;
    }

    @Override
    public final GradientSettingsBuilder clone() {
        return (GradientSettingsBuilder) super.clone();
    }

    public final GradientSettingsBuilder mergeFrom(GradientSettings other) {
        if (other == GradientSettings.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (other.timeout != 0L) {
            setTimeout(other.timeout);
        }
        if (other.mode != 0) {
            setMode(other.mode);
        }
        if (other.flags != 0) {
            setFlags(other.flags);
        }
        if (other.alpha != 0) {
            setAlpha(other.alpha);
        }
        if (other.radius != 0) {
            setRadius(other.radius);
        }
        if (other.density != 0) {
            setDensity(other.density);
        }
        if (other.opacity != 0) {
            setOpacity(other.opacity);
        }
        if (!other.getStartColor().isEmpty()) {
            setStartColor(other.getStartColor());
        }
        if (!other.getEndColor().isEmpty()) {
            setEndColor(other.getEndColor());
        }
        if (!other.getCenterColor().isEmpty()) {
            setCenterColor(other.getCenterColor());
        }
        if (other.delay != 0L) {
            setDelay(other.delay);
        }
        if (!other.getLabel().isEmpty()) {
            setLabel(other.getLabel());
        }
        if (other.repeatCount != 0) {
            setRepeatCount(other.repeatCount);
        }
        if (other.repeatMode != 0) {
            setRepeatMode(other.repeatMode);
        }
        if ((other.presenceBits & 1) != 0) {
            mergeDetails(other.getDetails());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final GradientSettingsBuilder mergeFrom(Message other) {
        if (other instanceof GradientSettings) {
            return mergeFrom((GradientSettings) other);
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
                    case 8:
                        this.timeout = input.readInt64();
                        this.bitField0 |= 1;
                        break;
                    case 16:
                        this.mode = input.readInt32();
                        this.bitField0 |= 2;
                        break;
                    case 24:
                        this.flags = input.readInt32();
                        this.bitField0 |= 4;
                        break;
                    case 32:
                        this.alpha = input.readInt32();
                        this.bitField0 |= 8;
                        break;
                    case 40:
                        this.radius = input.readInt32();
                        this.bitField0 |= 16;
                        break;
                    case 48:
                        this.density = input.readInt32();
                        this.bitField0 |= 32;
                        break;
                    case 56:
                        this.opacity = input.readInt32();
                        this.bitField0 |= 64;
                        break;
                    case 66:
                        this.startColor = input.readStringRequireUtf8();
                        this.bitField0 |= 128;
                        break;
                    case 74:
                        this.endColor = input.readStringRequireUtf8();
                        this.bitField0 |= 256;
                        break;
                    case 82:
                        this.centerColor = input.readStringRequireUtf8();
                        this.bitField0 |= 512;
                        break;
                    case 88:
                        this.delay = input.readInt64();
                        this.bitField0 |= 1024;
                        break;
                    case 98:
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 2048;
                        break;
                    case 104:
                        this.repeatCount = input.readInt32();
                        this.bitField0 |= 4096;
                        break;
                    case 112:
                        this.repeatMode = input.readInt32();
                        this.bitField0 |= 8192;
                        break;
                    case 122:
                        mergeDetails((ExtraInfo) input.readMessage(ExtraInfo.PARSER, registry));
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
