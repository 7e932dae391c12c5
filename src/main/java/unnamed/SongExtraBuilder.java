package unnamed;

import java.io.IOException;

/**
 * Builder for SongExtra. bitField0 records which fields were set: .
 */
public final class SongExtraBuilder extends gg3 {
    public int bitField0;

    public SongExtraBuilder() {
        super(null);
    }

    public SongExtraBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final o62 getDescriptorForType() {
        return SongProto.songExtraDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = SongProto.songExtraFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(SongExtra.class, SongExtraBuilder.class);
        return table;
    }

    @Override
    public final SongExtra getDefaultInstanceForType() {
        return SongExtra.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SongExtra build() {
        SongExtra result = buildPartial();
        if (!result.isInitialized()) {
            throw z1.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SongExtra buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        SongExtra result = new SongExtra(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final SongExtraBuilder clone() {
        return (SongExtraBuilder) super.clone();
    }

    public final SongExtraBuilder mergeFrom(SongExtra other) {
        if (other == SongExtra.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SongExtraBuilder mergeFrom(Message other) {
        if (other instanceof SongExtra) {
            return mergeFrom((SongExtra) other);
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
