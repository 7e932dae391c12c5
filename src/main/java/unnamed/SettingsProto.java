package unnamed;

import java.io.IOException;

/**
 * A message that MessageParser32, OwnerRefBuilder, ProtoSettings, SettingsProtoBuilder hold as a field. No user reads
 * into it, so what it carries is kept as unknown fields and written back.
 */
public final class SettingsProto extends GeneratedMessageBase {
    public Object tagsFields;
    public Object tagsDescriptor;
    public Object settingsDescriptor;
    public Object settingsFieldAccessorTable;
    public static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();

    public SettingsProto() {
    }

    public SettingsProto(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
    }

    @Override
    public final SettingsProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsProtoBuilder newBuilderForType() {
        return new SettingsProtoBuilder();
    }

    @Override
    public final SettingsProtoBuilder toBuilder() {
        SettingsProtoBuilder builder = new SettingsProtoBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
