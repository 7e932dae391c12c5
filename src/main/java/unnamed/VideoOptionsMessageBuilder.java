package unnamed;

import java.io.IOException;

public final class VideoOptionsMessageBuilder extends AbstractMessageBuilder {
    public int bitField0;
    public boolean enabled;
    public int countA;
    public int countB;
    public int countC;
    public MapFieldMessage first;
    public SingleFieldBuilder firstFieldBuilder;
    public MapFieldMessage secondValue;
    public SingleFieldBuilder secondFieldBuilder;
    public FileMessage third;
    public SingleFieldBuilder thirdFieldBuilder;
    public RequestConfig fourth;
    public SingleFieldBuilder fourthFieldBuilder;
    public RequestConfig fifth;
    public SingleFieldBuilder fifthFieldBuilder;

    public VideoOptionsMessageBuilder() {
        super(null);
        // When field builders are in use, all five nested builders are created up front, so nested
        // messages are edited through them from the start.
        if (VideoOptionsMessage.shouldUseFieldBuilders()) {
            getPrimaryInfoFieldBuilder();
            getSecondaryInfoFieldBuilder();
            getExtraInfoFieldBuilder();
            getFirstTagsFieldBuilder();
            getSecondTagsFieldBuilder();
        }
    }

    public VideoOptionsMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final VideoOptionsMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFields) {
        // Merges the same way as mergeUnknownFields but returns nothing.
        super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final VideoOptionsMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        // Replaces the unknown fields instead of merging them.
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final VideoOptionsMessageBuilder setField(FieldDescriptor field, Object value) {
        super.setField(field, value);
        return this;
    }

    @Override
    public final VideoOptionsMessageBuilder addRepeatedField(FieldDescriptor field, Object value) {
        super.addRepeatedField(field, value);
        return this;
    }

    @Override
    public final VideoOptionsMessage buildPartial() {
        VideoOptionsMessage result = new VideoOptionsMessage(this);
        int to_bitField0_ = 0;
        // Scalars start at their defaults, so a field whose bit is clear builds as false or 0 and
        // not as whatever the builder holds.
        result.enabled = false;
        result.level = 0;
        result.priority = 0;
        result.mode = 0;
        // -1 leaves the initialization check of the new message uncomputed.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.enabled = enabled;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.level = countA;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.priority = countB;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.mode = countC;
            }
            // The built message keeps presence bits only for its message fields, starting at 0x1.
            if ((from_bitField0_ & 0x00000010) != 0) {
                SingleFieldBuilder builder = firstFieldBuilder;
                // Once a field builder exists it owns the value and the plain field is null, so
                // the builder has to be checked first.
                result.primaryInfo = builder == null ? first : (MapFieldMessage) builder.build();
                to_bitField0_ = 0x00000001;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                SingleFieldBuilder builder = secondFieldBuilder;
                result.secondaryInfo = builder == null ? secondValue : (MapFieldMessage) builder.build();
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                SingleFieldBuilder builder = thirdFieldBuilder;
                result.extraInfo = builder == null ? third : (FileMessage) builder.build();
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000080) != 0) {
                SingleFieldBuilder builder = fourthFieldBuilder;
                result.firstTags = builder == null ? fourth : (RequestConfig) builder.build();
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000100) != 0) {
                SingleFieldBuilder builder = fifthFieldBuilder;
                result.secondTags = builder == null ? fifth : (RequestConfig) builder.build();
                to_bitField0_ |= 0x00000010;
            }
            // Keeps any bits the new message already holds and adds the translated ones. For
            // example, builder bits 0x30 (the first two message fields) become 0x3 here.
            result.bitField0 = to_bitField0_ | result.bitField0;
        }
        onBuilt();
        return result;
    }

    // Moves the stored value into a nested field builder the first time it is needed.
    public final SingleFieldBuilder getSecondaryInfoFieldBuilder() {
        SingleFieldBuilder builder = secondFieldBuilder;
        if (builder == null) {
            MapFieldMessage value;
            if (builder == null) {
                value = secondValue;
                if (value == null) {
                    // A missing value starts the builder from the default instance, never from
                    // null.
                    value = MapFieldMessage.DEFAULT_INSTANCE;
                }
            } else {
                value = (MapFieldMessage) builder.getMessage();
            }
            secondFieldBuilder = new SingleFieldBuilder(value, getParentForChildren(), clean);
            // From here on the builder holds the value, and buildPartial and mergeFrom read it
            // there while secondValue stays null.
            secondValue = null;
        }
        return secondFieldBuilder;
    }

    /**
     * Same hand-over as the secondary info builder: fifth moves into the builder and is set to
     * null.
     */
    public final SingleFieldBuilder getSecondTagsFieldBuilder() {
        SingleFieldBuilder builder = fifthFieldBuilder;
        if (builder == null) {
            RequestConfig value;
            if (builder == null) {
                value = fifth;
                if (value == null) {
                    value = RequestConfig.DEFAULT_INSTANCE;
                }
            } else {
                value = (RequestConfig) builder.getMessage();
            }
            fifthFieldBuilder = new SingleFieldBuilder(value, getParentForChildren(), clean);
            fifth = null;
        }
        return fifthFieldBuilder;
    }

    /**
     * Same hand-over for fourth, which is null once the builder exists.
     */
    public final SingleFieldBuilder getFirstTagsFieldBuilder() {
        SingleFieldBuilder builder = fourthFieldBuilder;
        if (builder == null) {
            RequestConfig value;
            if (builder == null) {
                value = fourth;
                if (value == null) {
                    value = RequestConfig.DEFAULT_INSTANCE;
                }
            } else {
                value = (RequestConfig) builder.getMessage();
            }
            fourthFieldBuilder = new SingleFieldBuilder(value, getParentForChildren(), clean);
            fourth = null;
        }
        return fourthFieldBuilder;
    }

    /**
     * Same hand-over for third, starting from the FileMessage default instance when nothing is
     * stored.
     */
    public final SingleFieldBuilder getExtraInfoFieldBuilder() {
        SingleFieldBuilder builder = thirdFieldBuilder;
        if (builder == null) {
            FileMessage value;
            if (builder == null) {
                value = third;
                if (value == null) {
                    value = FileMessage.DEFAULT_INSTANCE;
                }
            } else {
                value = (FileMessage) builder.getMessage();
            }
            thirdFieldBuilder = new SingleFieldBuilder(value, getParentForChildren(), clean);
            third = null;
        }
        return thirdFieldBuilder;
    }

    /**
     * Same hand-over for first; mergeFrom relies on first being null after this.
     */
    public final SingleFieldBuilder getPrimaryInfoFieldBuilder() {
        SingleFieldBuilder builder = firstFieldBuilder;
        if (builder == null) {
            MapFieldMessage value;
            if (builder == null) {
                value = first;
                if (value == null) {
                    value = MapFieldMessage.DEFAULT_INSTANCE;
                }
            } else {
                value = (MapFieldMessage) builder.getMessage();
            }
            firstFieldBuilder = new SingleFieldBuilder(value, getParentForChildren(), clean);
            first = null;
        }
        return firstFieldBuilder;
    }

    public final void mergeFrom(VideoOptionsMessage other) {
        // Merging the default instance changes nothing and skips every bit update and onChanged
        // call.
        if (other == VideoOptionsMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default scalars are copied, so a false or 0 in other never clears a value set
        // here.
        if (other.enabled) {
            enabled = other.enabled;
            bitField0 |= 0x00000001;
            onChanged();
        }
        if (other.level != 0) {
            countA = other.level;
            bitField0 |= 0x00000002;
            onChanged();
        }
        if (other.priority != 0) {
            countB = other.priority;
            bitField0 |= 0x00000004;
            onChanged();
        }
        if (other.mode != 0) {
            countC = other.mode;
            bitField0 |= 0x00000008;
            onChanged();
        }
        if ((other.bitField0 & 0x00000001) != 0) {
            MapFieldMessage value = other.getPrimaryInfo();
            if (firstFieldBuilder == null) {
                // A non-default value already stored directly is merged field by field through a
                // new nested builder; otherwise other's value replaces it.
                if ((bitField0 & 0x00000010) != 0 && first != null && first != MapFieldMessage.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000010;
                    onChanged();
                    ((MapFieldMessageBuilder) getPrimaryInfoFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    first = value;
                }
            } else {
                // An existing builder merges other's value into what it already holds.
                firstFieldBuilder.mergeFrom(value);
            }
            // first is null once a builder owns the value, so this only marks presence when the
            // value is stored directly.
            if (first != null) {
                bitField0 |= 0x00000010;
                onChanged();
            }
        }
        if (other.hasSecondaryInfo()) {
            MapFieldMessage value = other.getSecondaryInfo();
            if (secondFieldBuilder == null) {
                if ((bitField0 & 0x00000020) != 0 && secondValue != null && secondValue != MapFieldMessage.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000020;
                    onChanged();
                    ((MapFieldMessageBuilder) getSecondaryInfoFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    secondValue = value;
                }
            } else {
                secondFieldBuilder.mergeFrom(value);
            }
            if (secondValue != null) {
                bitField0 |= 0x00000020;
                onChanged();
            }
        }
        if (other.hasExtraInfo()) {
            FileMessage value = other.getExtraInfo();
            if (thirdFieldBuilder == null) {
                if ((bitField0 & 0x00000040) != 0 && third != null && third != FileMessage.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000040;
                    onChanged();
                    ((FileMessageBuilder) getExtraInfoFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    third = value;
                }
            } else {
                thirdFieldBuilder.mergeFrom(value);
            }
            if (third != null) {
                bitField0 |= 0x00000040;
                onChanged();
            }
        }
        if (other.hasFirstTags()) {
            RequestConfig value = other.getFirstTags();
            if (fourthFieldBuilder == null) {
                if ((bitField0 & 0x00000080) != 0 && fourth != null && fourth != RequestConfig.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000080;
                    onChanged();
                    ((RequestConfigBuilder) getFirstTagsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    fourth = value;
                }
            } else {
                fourthFieldBuilder.mergeFrom(value);
            }
            if (fourth != null) {
                bitField0 |= 0x00000080;
                onChanged();
            }
        }
        if (other.hasSecondTags()) {
            RequestConfig value = other.getSecondTags();
            if (fifthFieldBuilder == null) {
                if ((bitField0 & 0x00000100) != 0 && fifth != null && fifth != RequestConfig.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000100;
                    onChanged();
                    ((RequestConfigBuilder) getSecondTagsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    fifth = value;
                }
            } else {
                fifthFieldBuilder.mergeFrom(value);
            }
            if (fifth != null) {
                bitField0 |= 0x00000100;
                onChanged();
            }
        }
        // Unknown fields of other are merged after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromInput(UnCodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, plus the wire type. 8 is field 1 as
                // a varint (1<<3|0), and 42 is field 5 length-delimited (5<<3|2). A tag of 0 means
                // the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // A scalar read overwrites the current value, and its bit records presence
                        // even when the value read is false or 0.
                        enabled = input.readBool();
                        bitField0 |= 0x00000001;
                        break;
                    case 16:
                        countA = input.readInt32();
                        bitField0 |= 0x00000002;
                        break;
                    case 24:
                        countB = input.readInt32();
                        bitField0 |= 0x00000004;
                        break;
                    case 32:
                        countC = input.readInt32();
                        bitField0 |= 0x00000008;
                        break;
                    case 42:
                        // Reads into the nested builder, so a field that occurs twice in the input
                        // merges both occurrences instead of keeping only the last.
                        input.readMessage(getPrimaryInfoFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0 |= 0x00000010;
                        break;
                    case 50:
                        input.readMessage(getSecondaryInfoFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0 |= 0x00000020;
                        break;
                    case 58:
                        input.readMessage(getExtraInfoFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0 |= 0x00000040;
                        break;
                    case 66:
                        input.readMessage(getFirstTagsFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0 |= 0x00000080;
                        break;
                    case 74:
                        input.readMessage(getSecondTagsFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0 |= 0x00000100;
                        break;
                    default:
                        // A false result from parseUnknownField ends the loop without an error.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure alike, so fields read before an error are still
            // reported through onChanged.
            onChanged();
        }
    }

    @Override
    public final VideoOptionsMessage build() {
        VideoOptionsMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedException(result);
        }
        return result;
    }

    @Override
    public final VideoOptionsMessageBuilder clone() {
        return (VideoOptionsMessageBuilder) super.clone();
    }

    @Override
    public final VideoOptionsMessageBuilder mergeFrom(UnCodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final void readFrom(UnCodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
    }

    @Override
    public final VideoOptionsMessage getDefaultInstanceForType() {
        return VideoOptionsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return PlayerProto.TrialInfoDescriptor;
    }

    @Override
    public final VideoOptionsMessageBuilder mergeFrom(Message other) {
        if (other instanceof VideoOptionsMessage) {
            mergeFrom((VideoOptionsMessage) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ig3 getDescriptorBuilder() {
        // Makes sure the shared accessor table is set up for these two classes before returning
        // it.
        PlayerProto.TrialInfoAccessors.ensureFieldAccessorsInitialized(VideoOptionsMessage.class, VideoOptionsMessageBuilder.class);
        return PlayerProto.TrialInfoAccessors;
    }
}
