package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for DynItem. bitField0 records which fields were set: modules 1.
 * A repeated field's bit means the builder owns its list; a list taken from a built message is
 * copied before the first add.
 */
public final class DynItemBuilder extends gg3 {
    public int bitField0;
    public List<DynModule> modules;

    public DynItemBuilder() {
        super(null);
        this.modules = Collections.emptyList();
    }

    public DynItemBuilder(a2 parent) {
        super(parent);
        this.modules = Collections.emptyList();
    }

    public final List<DynModule> getModulesList() {
        return Collections.unmodifiableList(this.modules);
    }

    private void ensureModulesIsMutable() {
        if ((this.bitField0 & 1) == 0) {
            this.modules = new ArrayList<>(this.modules);
            this.bitField0 |= 1;
        }
    }

    public final DynItemBuilder addModules(DynModule value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureModulesIsMutable();
        this.modules.add(value);
        onChanged();
        return this;
    }

    public final DynItemBuilder addAllModules(Iterable<? extends DynModule> values) {
        ensureModulesIsMutable();
        for (DynModule value : values) {
            this.modules.add(value);
        }
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DynamicProto.dynItemDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynItemAccessorTable;
        table.ensureFieldAccessorsInitialized(DynItem.class, DynItemBuilder.class);
        return table;
    }

    @Override
    public final DynItem getDefaultInstanceForType() {
        return DynItem.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final DynItem build() {
        DynItem result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final DynItem buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        DynItem result = new DynItem(this);
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            this.modules = Collections.unmodifiableList(this.modules);
            this.bitField0 &= ~1;
        }
        result.modules = this.modules;
        onBuilt();
        return result;
    }

    @Override
    public final DynItemBuilder clone() {
        return (DynItemBuilder) super.clone();
    }

    public final DynItemBuilder mergeFrom(DynItem other) {
        if (other == DynItem.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (!other.modules.isEmpty()) {
            addAllModules(other.modules);
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DynItemBuilder mergeFrom(Message other) {
        if (other instanceof DynItem) {
            return mergeFrom((DynItem) other);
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
                    case 10:
                        addModules((DynModule) input.readMessage(DynModule.PARSER, registry));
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
