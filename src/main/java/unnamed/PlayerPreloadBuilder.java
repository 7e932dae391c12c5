package unnamed;

import java.io.IOException;

/**
 * Builder for PlayerPreload. bitField0 records which fields were set: .
 */
public final class PlayerPreloadBuilder extends gg3 {
    public int bitField0;

    public PlayerPreloadBuilder() {
        super(null);
    }

    public PlayerPreloadBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final o62 getDescriptorForType() {
        return HistoryProto.scheduleDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = HistoryProto.scheduleAccessorTable;
        table.ensureFieldAccessorsInitialized(PlayerPreload.class, PlayerPreloadBuilder.class);
        return table;
    }

    @Override
    public final PlayerPreload getDefaultInstanceForType() {
        return PlayerPreload.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final PlayerPreload build() {
        PlayerPreload result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final PlayerPreload buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        PlayerPreload result = new PlayerPreload(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final PlayerPreloadBuilder clone() {
        return (PlayerPreloadBuilder) super.clone();
    }

    public final PlayerPreloadBuilder mergeFrom(PlayerPreload other) {
        if (other == PlayerPreload.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PlayerPreloadBuilder mergeFrom(Message other) {
        if (other instanceof PlayerPreload) {
            return mergeFrom((PlayerPreload) other);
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
