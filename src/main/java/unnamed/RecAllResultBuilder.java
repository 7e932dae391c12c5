package unnamed;

import java.io.IOException;

/**
 * Builder for RecAllResult. bitField0 records which fields were set: .
 */
public final class RecAllResultBuilder extends gg3 {
    public int bitField0;

    public RecAllResultBuilder() {
        super(null);
    }

    public RecAllResultBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final o62 getDescriptorForType() {
        return PopularCardProto.recAllResultDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = PopularCardProto.recAllResultAccessorTable;
        table.ensureFieldAccessorsInitialized(RecAllResult.class, RecAllResultBuilder.class);
        return table;
    }

    @Override
    public final RecAllResult getDefaultInstanceForType() {
        return RecAllResult.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final RecAllResult build() {
        RecAllResult result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final RecAllResult buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        RecAllResult result = new RecAllResult(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final RecAllResultBuilder clone() {
        return (RecAllResultBuilder) super.clone();
    }

    public final RecAllResultBuilder mergeFrom(RecAllResult other) {
        if (other == RecAllResult.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final RecAllResultBuilder mergeFrom(Message other) {
        if (other instanceof RecAllResult) {
            return mergeFrom((RecAllResult) other);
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
