package unnamed;

public final class VideoOwnerProtoBuilder extends AbstractMessageBuilder {
    public int bitField0;
    public String name_;
    public StringListField faces_;

    public VideoOwnerProtoBuilder() {
        super(null);
        this.name_ = "";
        this.faces_ = StringListField.EMPTY;
    }

    @Override
    public final BuilderInterface mergeUnknownFields(UnknownFields unknownFields) {
        mergeUnknown(unknownFields);
        return this;
    }

    @Override
    public final BuilderInterface setField(FieldInfo field, Object value) {
        setValue(field, value);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldInfo field, Object value) {
        addRepeated(field, value);
        return this;
    }

    @Override
    public final BuilderInterface putField(FieldInfo field, Object value) {
        setValue(field, value);
        return this;
    }

    @Override
    public final VideoOwnerProto buildPartial() {
        VideoOwnerProto videoOwnerProto = new VideoOwnerProto(this);
        videoOwnerProto.name = "";
        videoOwnerProto.faces = StringListField.EMPTY;
        videoOwnerProto.memoizedIsInitialized = -1;
        int bitField0 = this.bitField0;
        if (bitField0 != 0) {
            if ((bitField0 & 1) != 0) {
                videoOwnerProto.name = this.name_;
            }
            if ((bitField0 & 2) != 0) {
                this.faces_.makeImmutable();
                videoOwnerProto.faces = this.faces_;
            }
        }
        onBuilt();
        return videoOwnerProto;
    }

    public final void mergeTyped(VideoOwnerProto other) {
        if (other == VideoOwnerProto.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            this.bitField0 |= 1;
            onChanged();
        }
        if (!other.faces.isEmpty()) {
            if (this.faces_.isEmpty()) {
                this.faces_ = other.faces;
                this.bitField0 |= 2;
            } else {
                if (!this.faces_.mutable) {
                    this.faces_ = new StringListField(this.faces_);
                }
                this.bitField0 |= 2;
                this.faces_.addAll(other.faces);
            }
            onChanged();
        }
        mergeUnknown(other.getUnknownFields());
        onChanged();
    }

    public final void parseFields(InputReader input, ExtensionLookup extensions) {
        try {
            extensions.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (ParseFailure) null;
                        }
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.name_ = input.readString();
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                String face = input.readString();
                                if (!this.faces_.mutable) {
                                    this.faces_ = new StringListField(this.faces_);
                                }
                                this.bitField0 |= 2;
                                this.faces_.addString(face);
                                continue;
                            }
                            if (parseUnknownField(input, extensions, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (ParseFailure failure) {
                        throw failure.unwrap();
                    }
                } catch (Throwable e) {
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final FieldSetter appendRepeatedField(FieldInfo field, Object value) {
        addRepeated(field, value);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        VideoOwnerProto videoOwnerProto = buildPartial();
        if (!videoOwnerProto.isInitialized()) {
            throw ProtoMessageBuilder8.newUninitializedException(videoOwnerProto);
        }
        return videoOwnerProto;
    }

    @Override
    public final Object clone() {
        return (VideoOwnerProtoBuilder) copyBuilder();
    }

    @Override
    public final FieldSetter assignField(FieldInfo field, Object value) {
        setValue(field, value);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(InputReader input, ExtensionLookup extensions) {
        parseFields(input, extensions);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultMessage() {
        return VideoOwnerProto.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return ProtoRegistry.TitleContentDescriptor;
    }

    @Override
    public final ProtoMessageBuilder8 mergeMessage(MessageLite2 message) {
        if (message instanceof VideoOwnerProto) {
            mergeTyped((VideoOwnerProto) message);
            return this;
        }
        super.mergeMessage(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void readFrom(InputReader input, ExtensionLookup extensions) {
        parseFields(input, extensions);
    }

    @Override
    public final FieldSetter replaceUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final FieldSetter mergeOther(MessageLite2 message) {
        if (message instanceof VideoOwnerProto) {
            mergeTyped((VideoOwnerProto) message);
            return this;
        }
        super.mergeMessage(message);
        return this;
    }

    @Override
    public final LiteBuilder mergeFromCoded(InputReader input, ExtensionLookup extensions) {
        parseFields(input, extensions);
        return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFields unknownFields) {
        mergeUnknown(unknownFields);
    }

    @Override
    public final BuilderInterface addRepeatedValue(FieldInfo field, Object value) {
        addRepeated(field, value);
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (VideoOwnerProtoBuilder) copyBuilder();
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        FieldAccessors fieldAccessors = ProtoRegistry.TitleContentAccessorTable;
        fieldAccessors.initTables(VideoOwnerProto.class, VideoOwnerProtoBuilder.class);
        return fieldAccessors;
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return VideoOwnerProto.DEFAULT_INSTANCE;
    }

    public VideoOwnerProtoBuilder(ParentLink parent) {
        super(parent);
        this.faces_ = StringListField.EMPTY;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
