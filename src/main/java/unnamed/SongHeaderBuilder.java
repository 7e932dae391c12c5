package unnamed;

import java.io.IOException;

/**
 * Builder for SongHeader. bitField0 records which fields were set: .
 */
public final class SongHeaderBuilder extends gg3 {
    public int bitField0;

    public SongHeaderBuilder() {
        super(null);
    }

    public SongHeaderBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final o62 getDescriptorForType() {
        return SongProto.songHeaderDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SongProto.songHeaderFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(SongHeader.class, SongHeaderBuilder.class);
        return table;
    }

    @Override
    public final SongHeader getDefaultInstanceForType() {
        return SongHeader.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SongHeader build() {
        SongHeader result = buildPartial();
        if (!result.isInitialized()) {
            throw z1.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SongHeader buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        SongHeader result = new SongHeader(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final SongHeaderBuilder clone() {
        return (SongHeaderBuilder) super.clone();
    }

    public final SongHeaderBuilder mergeFrom(SongHeader other) {
        if (other == SongHeader.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SongHeaderBuilder mergeFrom(Message other) {
        if (other instanceof SongHeader) {
            return mergeFrom((SongHeader) other);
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
