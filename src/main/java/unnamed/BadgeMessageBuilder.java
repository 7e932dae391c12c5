package unnamed;

import java.io.IOException;

/**
 * Builder for BadgeMessage. bitField0 records which fields were set: .
 */
public final class BadgeMessageBuilder extends gg3 {
    public int bitField0;

    public BadgeMessageBuilder() {
        super(null);
    }

    public BadgeMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final o62 getDescriptorForType() {
        return DmViewProto.badgeDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DmViewProto.badgeAccessorTable;
        table.ensureFieldAccessorsInitialized(BadgeMessage.class, BadgeMessageBuilder.class);
        return table;
    }

    @Override
    public final BadgeMessage getDefaultInstanceForType() {
        return BadgeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final BadgeMessage build() {
        BadgeMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final BadgeMessage buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        BadgeMessage result = new BadgeMessage(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public final BadgeMessageBuilder clone() {
        return (BadgeMessageBuilder) super.clone();
    }

    public final BadgeMessageBuilder mergeFromTyped(BadgeMessage other) {
        if (other == BadgeMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final BadgeMessageBuilder mergeFrom(Message other) {
        if (other instanceof BadgeMessage) {
            return mergeFromTyped((BadgeMessage) other);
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
