package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for FlagsAndListMessage: enabled (1), visible (2), subMessage (3), valueList.
 */
public final class FlagsAndListBuilder extends gg3 implements MessageBuilder4 {
    public boolean enabled;
    public boolean visible;
    public NamedValueMessage2 subMessage;
    public IntList valueList;

    public FlagsAndListBuilder() {
    }

    public FlagsAndListBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final FlagsAndListMessage getDefaultInstanceForType() {
        return FlagsAndListMessage.defaultInstance;
    }

    @Override
    public final FlagsAndListMessage buildPartial() {
        FlagsAndListMessage result = new FlagsAndListMessage(this);
        result.memoizedIsInitialized = -1;
        result.enabled = this.enabled;
        result.visible = this.visible;
        if (this.subMessage != null) {
            result.subMessage = this.subMessage;
            result.bitField |= 1;
        }
        result.valueList = this.valueList != null ? this.valueList : FlagsAndListMessage.defaultInstance.valueList;
        onBuilt();
        return result;
    }

    public final FlagsAndListBuilder mergeFrom(FlagsAndListMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.enabled) {
            this.enabled = other.enabled;
        }
        if (other.visible) {
            this.visible = other.visible;
        }
        if (other.subMessage != null) {
            this.subMessage = other.subMessage;
        }
        if (other.valueList != null && !other.valueList.isEmpty()) {
            if (this.valueList == null || this.valueList.isEmpty()) {
                this.valueList = other.valueList;
            } else {
                IntList merged = (IntList) this.valueList.mutableCopyWithCapacity(this.valueList.size() + other.valueList.size());
                merged.addAll(other.valueList);
                this.valueList = merged;
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FlagsAndListBuilder mergeFrom(Message other) {
        if (other instanceof FlagsAndListMessage) {
            return mergeFrom((FlagsAndListMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type; 0 ends the input.
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                case 8:
                    this.enabled = input.readBool();
                    break;
                case 16:
                    this.visible = input.readBool();
                    break;
                case 26:
                    NamedValueMessage2 parsedSubMessage = (NamedValueMessage2) input.readMessage(NamedValueMessage2.defaultInstance.getParserForType(), registry);
                    this.subMessage = this.subMessage == null ? parsedSubMessage : (NamedValueMessage2) this.subMessage.toBuilder().mergeFrom(parsedSubMessage).buildPartial();
                    break;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }

    // Nested field builders are not used by this builder, so there is nothing to create.
    public final void ensureFieldBuilders() {
    }
}
