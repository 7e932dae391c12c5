package unnamed;

import java.io.IOException;

/**
 * A message that SettingsProtoParser, SettingsProtoBuilder hold as a field. No user reads
 * into it, so what it carries is kept as unknown fields and written back.
 */
public final class SettingsProto extends GeneratedMessageBase {
    // Descriptor entries that Settings2Builder and ProtoSettings read through this name, as from a descriptor holder.
    static final FileDescriptor holderFile = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
    public static final Descriptor settingsDescriptor = (Descriptor) holderFile.getMessageTypes().get(0);
    public static final FieldAccessorTable settingsFieldAccessorTable = new FieldAccessorTable(settingsDescriptor, new String[0]);
    public static final Descriptor tagsDescriptor = (Descriptor) holderFile.getMessageTypes().get(1);
    public static final FieldAccessorTable tagsFields = new FieldAccessorTable(tagsDescriptor, new String[0]);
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
