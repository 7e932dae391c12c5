package unnamed;

import java.io.IOException;

/**
 * Builder for PlayViewRequest. bitField0 records which fields were set: firstCount 1, secondCount 2, thirdCount 4, startCode 8, endCode 16, flagsValue 32, retryCount 64, hiddenFlag 128, name 256, label 512, priorityValue 1024, categoryCode 2048, enabledFlag 4096, sizeValue 8192, active 16384, details 32768, kindCode 65536, offsetValue 131072, rankValue 262144, weightValue 524288, extras 1048576.
 * Once a field builder is made (get...FieldBuilder), it holds its field instead of the plain member.
 */
public final class PlayViewRequestBuilder extends gg3 {
    public int bitField0;
    public long firstCount;
    public long secondCount;
    public long thirdCount;
    public int startCode;
    public int endCode;
    public int flagsValue;
    public int retryCount;
    public boolean hiddenFlag;
    public String name;
    public String label;
    public int priorityValue;
    public int categoryCode;
    public boolean enabledFlag;
    public long sizeValue;
    public boolean active;
    public MessageDetailsDefault details;
    public SingleFieldBuilder detailsBuilder;
    public int kindCode;
    public long offsetValue;
    public int rankValue;
    public long weightValue;
    public FlagMessage2 extras;
    public SingleFieldBuilder extrasBuilder;

    public PlayViewRequestBuilder() {
        super(null);
        this.name = "";
        this.label = "";
    }

    public PlayViewRequestBuilder(a2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
    }

    public final PlayViewRequestBuilder setFirstCount(long value) {
        this.firstCount = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final PlayViewRequestBuilder setSecondCount(long value) {
        this.secondCount = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final PlayViewRequestBuilder setThirdCount(long value) {
        this.thirdCount = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final PlayViewRequestBuilder setStartCode(int value) {
        this.startCode = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final PlayViewRequestBuilder setEndCode(int value) {
        this.endCode = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

    public final PlayViewRequestBuilder setFlagsValue(int value) {
        this.flagsValue = value;
        this.bitField0 |= 32;
        onChanged();
        return this;
    }

    public final PlayViewRequestBuilder setRetryCount(int value) {
        this.retryCount = value;
        this.bitField0 |= 64;
        onChanged();
        return this;
    }

    public final PlayViewRequestBuilder setHiddenFlag(boolean value) {
        this.hiddenFlag = value;
        this.bitField0 |= 128;
        onChanged();
        return this;
    }

    public final String getName() {
        return this.name;
    }

    public final PlayViewRequestBuilder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name = value;
        this.bitField0 |= 256;
        onChanged();
        return this;
    }

    public final String getLabel() {
        return this.label;
    }

    public final PlayViewRequestBuilder setLabel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.label = value;
        this.bitField0 |= 512;
        onChanged();
        return this;
    }

    public final PlayViewRequestBuilder setPriorityValue(int value) {
        this.priorityValue = value;
        this.bitField0 |= 1024;
        onChanged();
        return this;
    }

    public final PlayViewRequestBuilder setCategoryCode(int value) {
        this.categoryCode = value;
        this.bitField0 |= 2048;
        onChanged();
        return this;
    }

    public final PlayViewRequestBuilder setEnabledFlag(boolean value) {
        this.enabledFlag = value;
        this.bitField0 |= 4096;
        onChanged();
        return this;
    }

    public final PlayViewRequestBuilder setSizeValue(long value) {
        this.sizeValue = value;
        this.bitField0 |= 8192;
        onChanged();
        return this;
    }

    public final PlayViewRequestBuilder setActive(boolean value) {
        this.active = value;
        this.bitField0 |= 16384;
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

    public final MessageDetailsDefault getDetails() {
        if (this.detailsBuilder != null) {
            return (MessageDetailsDefault) this.detailsBuilder.getMessage();
        }
        return this.details == null ? MessageDetailsDefault.DEFAULT_INSTANCE : this.details;
    }

    public final PlayViewRequestBuilder setDetails(MessageDetailsDefault value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.detailsBuilder != null) {
            this.detailsBuilder.setMessage(value);
        } else {
            this.details = value;
        }
        this.bitField0 |= 32768;
        onChanged();
        return this;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final PlayViewRequestBuilder mergeDetails(MessageDetailsDefault value) {
        if (this.detailsBuilder != null) {
            this.detailsBuilder.mergeFrom(value);
        } else
        if ((this.bitField0 & 32768) != 0 && this.details != null && this.details != MessageDetailsDefault.DEFAULT_INSTANCE) {
            MessageDetailsDefaultBuilder merged = this.details.toBuilder();
            merged.mergeFrom(value);
            this.details = (MessageDetailsDefault) merged.buildPartial();
        } else {
            this.details = value;
        }
        this.bitField0 |= 32768;
        onChanged();
        return this;
    }

    public final PlayViewRequestBuilder setKindCode(int value) {
        this.kindCode = value;
        this.bitField0 |= 65536;
        onChanged();
        return this;
    }

    public final PlayViewRequestBuilder setOffsetValue(long value) {
        this.offsetValue = value;
        this.bitField0 |= 131072;
        onChanged();
        return this;
    }

    public final PlayViewRequestBuilder setRankValue(int value) {
        this.rankValue = value;
        this.bitField0 |= 262144;
        onChanged();
        return this;
    }

    public final PlayViewRequestBuilder setWeightValue(long value) {
        this.weightValue = value;
        this.bitField0 |= 524288;
        onChanged();
        return this;
    }

    public final SingleFieldBuilder getExtrasFieldBuilder() {
        if (this.extrasBuilder == null) {
            this.extrasBuilder = new SingleFieldBuilder(getExtras(), getParentForChildren(), this.isClean);
            this.extras = null;
        }
        return this.extrasBuilder;
    }

    public final FlagMessage2 getExtras() {
        if (this.extrasBuilder != null) {
            return (FlagMessage2) this.extrasBuilder.getMessage();
        }
        return this.extras == null ? FlagMessage2.defaultInstance : this.extras;
    }

    public final PlayViewRequestBuilder setExtras(FlagMessage2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.extrasBuilder != null) {
            this.extrasBuilder.setMessage(value);
        } else {
            this.extras = value;
        }
        this.bitField0 |= 1048576;
        onChanged();
        return this;
    }

    /**
     * Merges value into what is set already; a field never set takes value as it is.
     */
    public final PlayViewRequestBuilder mergeExtras(FlagMessage2 value) {
        if (this.extrasBuilder != null) {
            this.extrasBuilder.mergeFrom(value);
        } else
        if ((this.bitField0 & 1048576) != 0 && this.extras != null && this.extras != FlagMessage2.defaultInstance) {
            FlagBuilder merged = this.extras.toBuilder();
            merged.mergeFrom(value);
            this.extras = (FlagMessage2) merged.buildPartial();
        } else {
            this.extras = value;
        }
        this.bitField0 |= 1048576;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return PlayerProto.PlayUrlRequestDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = PlayerProto.PlayUrlRequestAccessors;
        table.ensureFieldAccessorsInitialized(PlayViewRequest.class, PlayViewRequestBuilder.class);
        return table;
    }

    @Override
    public final PlayViewRequest getDefaultInstanceForType() {
        return PlayViewRequest.defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final PlayViewRequest build() {
        PlayViewRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final PlayViewRequest buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        PlayViewRequest result = new PlayViewRequest(this);
        result.name = "";
        result.label = "";
        result.memoizedInitialized = -1;
        int bits = this.bitField0;
        int messageBits = 0;
        if ((bits & 1) != 0) {
            result.firstCount = this.firstCount;
        }
        if ((bits & 2) != 0) {
            result.secondCount = this.secondCount;
        }
        if ((bits & 4) != 0) {
            result.thirdCount = this.thirdCount;
        }
        if ((bits & 8) != 0) {
            result.startCode = this.startCode;
        }
        if ((bits & 16) != 0) {
            result.endCode = this.endCode;
        }
        if ((bits & 32) != 0) {
            result.flagsValue = this.flagsValue;
        }
        if ((bits & 64) != 0) {
            result.retryCount = this.retryCount;
        }
        if ((bits & 128) != 0) {
            result.hiddenFlag = this.hiddenFlag;
        }
        if ((bits & 256) != 0) {
            result.name = this.name;
        }
        if ((bits & 512) != 0) {
            result.label = this.label;
        }
        if ((bits & 1024) != 0) {
            result.priorityValue = this.priorityValue;
        }
        if ((bits & 2048) != 0) {
            result.categoryCode = this.categoryCode;
        }
        if ((bits & 4096) != 0) {
            result.enabledFlag = this.enabledFlag;
        }
        if ((bits & 8192) != 0) {
            result.sizeValue = this.sizeValue;
        }
        if ((bits & 16384) != 0) {
            result.active = this.active;
        }
        if ((bits & 32768) != 0) {
            result.details = this.detailsBuilder == null ? this.details : (MessageDetailsDefault) this.detailsBuilder.build();
            messageBits |= 1;
        }
        if ((bits & 65536) != 0) {
            result.kindCode = this.kindCode;
        }
        if ((bits & 131072) != 0) {
            result.offsetValue = this.offsetValue;
        }
        if ((bits & 262144) != 0) {
            result.rankValue = this.rankValue;
        }
        if ((bits & 524288) != 0) {
            result.weightValue = this.weightValue;
        }
        if ((bits & 1048576) != 0) {
            result.extras = this.extrasBuilder == null ? this.extras : (FlagMessage2) this.extrasBuilder.build();
            messageBits |= 2;
        }
        result.presenceBits |= messageBits;
        onBuilt();
        return result;
    }

    @Override
    public final PlayViewRequestBuilder clone() {
        return (PlayViewRequestBuilder) super.clone();
    }

    public final PlayViewRequestBuilder mergeFrom(PlayViewRequest other) {
        if (other == PlayViewRequest.defaultInstance) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (other.firstCount != 0L) {
            setFirstCount(other.firstCount);
        }
        if (other.secondCount != 0L) {
            setSecondCount(other.secondCount);
        }
        if (other.thirdCount != 0L) {
            setThirdCount(other.thirdCount);
        }
        if (other.startCode != 0) {
            setStartCode(other.startCode);
        }
        if (other.endCode != 0) {
            setEndCode(other.endCode);
        }
        if (other.flagsValue != 0) {
            setFlagsValue(other.flagsValue);
        }
        if (other.retryCount != 0) {
            setRetryCount(other.retryCount);
        }
        if (other.hiddenFlag) {
            setHiddenFlag(other.hiddenFlag);
        }
        if (!other.getName().isEmpty()) {
            setName(other.getName());
        }
        if (!other.getLabel().isEmpty()) {
            setLabel(other.getLabel());
        }
        if (other.priorityValue != 0) {
            setPriorityValue(other.priorityValue);
        }
        if (other.categoryCode != 0) {
            setCategoryCode(other.categoryCode);
        }
        if (other.enabledFlag) {
            setEnabledFlag(other.enabledFlag);
        }
        if (other.sizeValue != 0L) {
            setSizeValue(other.sizeValue);
        }
        if (other.active) {
            setActive(other.active);
        }
        if ((other.presenceBits & 1) != 0) {
            mergeDetails(other.getDetails());
        }
        if (other.kindCode != 0) {
            setKindCode(other.kindCode);
        }
        if (other.offsetValue != 0L) {
            setOffsetValue(other.offsetValue);
        }
        if (other.rankValue != 0) {
            setRankValue(other.rankValue);
        }
        if (other.weightValue != 0L) {
            setWeightValue(other.weightValue);
        }
        if ((other.presenceBits & 2) != 0) {
            mergeExtras(other.getExtras());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PlayViewRequestBuilder mergeFrom(Message other) {
        if (other instanceof PlayViewRequest) {
            return mergeFrom((PlayViewRequest) other);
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
                        this.firstCount = input.readInt64();
                        this.bitField0 |= 1;
                        break;
                    case 16:
                        this.secondCount = input.readInt64();
                        this.bitField0 |= 2;
                        break;
                    case 24:
                        this.thirdCount = input.readInt64();
                        this.bitField0 |= 4;
                        break;
                    case 32:
                        this.startCode = input.readInt32();
                        this.bitField0 |= 8;
                        break;
                    case 40:
                        this.endCode = input.readInt32();
                        this.bitField0 |= 16;
                        break;
                    case 48:
                        this.flagsValue = input.readUInt32();
                        this.bitField0 |= 32;
                        break;
                    case 56:
                        this.retryCount = input.readInt32();
                        this.bitField0 |= 64;
                        break;
                    case 64:
                        this.hiddenFlag = input.readBool();
                        this.bitField0 |= 128;
                        break;
                    case 74:
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 256;
                        break;
                    case 82:
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 512;
                        break;
                    case 88:
                        this.priorityValue = input.readInt32();
                        this.bitField0 |= 1024;
                        break;
                    case 96:
                        this.categoryCode = input.readEnum();
                        this.bitField0 |= 2048;
                        break;
                    case 104:
                        this.enabledFlag = input.readBool();
                        this.bitField0 |= 4096;
                        break;
                    case 112:
                        this.sizeValue = input.readInt64();
                        this.bitField0 |= 8192;
                        break;
                    case 120:
                        this.active = input.readBool();
                        this.bitField0 |= 16384;
                        break;
                    case 130:
                        mergeDetails((MessageDetailsDefault) input.readMessage(MessageDetailsDefault.PARSER, registry));
                        break;
                    case 136:
                        this.kindCode = input.readEnum();
                        this.bitField0 |= 65536;
                        break;
                    case 144:
                        this.offsetValue = input.readInt64();
                        this.bitField0 |= 131072;
                        break;
                    case 152:
                        this.rankValue = input.readInt32();
                        this.bitField0 |= 262144;
                        break;
                    case 160:
                        this.weightValue = input.readInt64();
                        this.bitField0 |= 524288;
                        break;
                    case 170:
                        mergeExtras((FlagMessage2) input.readMessage(FlagMessage2.parser, registry));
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
