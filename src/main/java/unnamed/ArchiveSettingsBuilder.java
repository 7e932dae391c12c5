package unnamed;

import java.io.IOException;

/**
 * Builder for ArchiveSettings. bitField0 records which fields were set: max 1, maxTp 2.
 */
public final class ArchiveSettingsBuilder extends gg3 {
    public int bitField0;
    public long max;
    public int maxTp;

    public ArchiveSettingsBuilder() {
        super(null);
    }

    public ArchiveSettingsBuilder(a2 parent) {
        super(parent);
    }

    public final long getMax() {
        return this.max;
    }

    public final ArchiveSettingsBuilder setMax(long value) {
        this.max = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final int getMaxTp() {
        return this.maxTp;
    }

    public final ArchiveSettingsBuilder setMaxTp(int value) {
        this.maxTp = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return HistoryProto.cursorDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = HistoryProto.cursorAccessorTable;
        table.ensureFieldAccessorsInitialized(ArchiveSettings.class, ArchiveSettingsBuilder.class);
        return table;
    }

    @Override
    public final ArchiveSettings getDefaultInstanceForType() {
        return ArchiveSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ArchiveSettings build() {
        ArchiveSettings result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ArchiveSettings buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        ArchiveSettings result = new ArchiveSettings(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.max = this.max;
        }
        if ((bits & 2) != 0) {
            result.maxTp = this.maxTp;
        }
        onBuilt();
        return result;
    }

    @Override
    public final ArchiveSettingsBuilder clone() {
        return (ArchiveSettingsBuilder) super.clone();
    }

    public final ArchiveSettingsBuilder mergeFrom(ArchiveSettings other) {
        if (other == ArchiveSettings.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (other.max != 0L) {
            setMax(other.max);
        }
        if (other.maxTp != 0) {
            setMaxTp(other.maxTp);
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ArchiveSettingsBuilder mergeFrom(Message other) {
        if (other instanceof ArchiveSettings) {
            return mergeFrom((ArchiveSettings) other);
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
                        this.max = input.readInt64();
                        this.bitField0 |= 1;
                        break;
                    case 16:
                        this.maxTp = input.readInt32();
                        this.bitField0 |= 2;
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
