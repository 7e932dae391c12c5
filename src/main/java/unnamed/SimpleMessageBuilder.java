package unnamed;

import java.io.IOException;

/**
 * Builder for SimpleMessage: number (int32, 1) and child (2). Bit 0x1 of bitField0 marks number, bit 0x2 child.
 * Once the child field builder is made (getChildFieldBuilder), it holds the child instead of the plain member.
 */
public final class SimpleMessageBuilder extends gg3 {
    public int bitField0;
    public int number;
    public ChildMessage child;
    public SingleFieldBuilder childBuilder;

    public SimpleMessageBuilder() {
        super(null);
    }

    public SimpleMessageBuilder(a2 parent) {
        super(parent);
    }

    // SimpleMessage.newBuilderForType calls this when field builders are always used.
    public final void initChildBuilder() {
        getChildFieldBuilder();
    }

    public final SimpleMessageBuilder setNumber(int value) {
        this.number = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final SingleFieldBuilder getChildFieldBuilder() {
        if (this.childBuilder == null) {
            this.childBuilder = new SingleFieldBuilder(getChild(), getParentForChildren(), this.isClean);
            this.child = null;
        }
        return this.childBuilder;
    }

    public final ChildMessage getChild() {
        if (this.childBuilder != null) {
            return (ChildMessage) this.childBuilder.getMessage();
        }
        return this.child == null ? ChildMessage.DEFAULT_INSTANCE : this.child;
    }

    /**
     * Merges value into what is set already; a child never set takes value as it is.
     */
    public final SimpleMessageBuilder mergeChild(ChildMessage value) {
        if (this.childBuilder != null) {
            this.childBuilder.mergeFrom(value);
        } else
        if ((this.bitField0 & 2) != 0 && this.child != null && this.child != ChildMessage.DEFAULT_INSTANCE) {
            ChildMessageBuilder merged = this.child.toBuilder();
            merged.mergeFrom(value);
            this.child = merged.buildPartial();
        } else {
            this.child = value;
        }
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DescriptorsHolder.simpleDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DescriptorsHolder.simpleSchema;
        table.ensureFieldAccessorsInitialized(SimpleMessage.class, SimpleMessageBuilder.class);
        return table;
    }

    @Override
    public final SimpleMessage getDefaultInstanceForType() {
        return SimpleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SimpleMessage build() {
        SimpleMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final SimpleMessage buildPartial() {
        // Fields whose bit is clear keep the default; the child's presence is bit 0x1 of the message.
        SimpleMessage result = new SimpleMessage(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.number = this.number;
        }
        if ((bits & 2) != 0) {
            result.child = this.childBuilder == null ? this.child : (ChildMessage) this.childBuilder.build();
            result.bitField0 |= 1;
        }
        onBuilt();
        return result;
    }

    @Override
    public final SimpleMessageBuilder clone() {
        return (SimpleMessageBuilder) super.clone();
    }

    public final SimpleMessageBuilder mergeFrom(SimpleMessage other) {
        if (other == SimpleMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // A number of 0 counts as unset and is skipped, so a merge never resets it.
        if (other.number != 0) {
            setNumber(other.number);
        }
        if ((other.bitField0 & 1) != 0) {
            mergeChild(other.getChild());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SimpleMessageBuilder mergeFrom(Message other) {
        if (other instanceof SimpleMessage) {
            return mergeFrom((SimpleMessage) other);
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
                        this.number = input.readInt32();
                        this.bitField0 |= 1;
                        break;
                    case 18:
                        ChildMessageBuilder read = new ChildMessageBuilder();
                        input.readMessage(read, registry);
                        mergeChild(read.buildPartial());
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
