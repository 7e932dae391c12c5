package unnamed;

import java.io.IOException;

/**
 * Builder for DynAuthor. bitField0 records which fields were set: mid 1, name 2, face 4.
 */
public final class DynAuthorBuilder extends gg3 {
    public int bitField0;
    public long mid;
    public String name;
    public String face;

    public DynAuthorBuilder() {
        super(null);
        this.name = "";
        this.face = "";
    }

    public DynAuthorBuilder(a2 parent) {
        super(parent);
        this.name = "";
        this.face = "";
    }

    public final long getMid() {
        return this.mid;
    }

    public final DynAuthorBuilder setMid(long value) {
        this.mid = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final String getName() {
        return this.name;
    }

    public final DynAuthorBuilder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final String getFace() {
        return this.face;
    }

    public final DynAuthorBuilder setFace(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.face = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DynamicProto.dynAuthorDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable2 table = DynamicProto.dynAuthorAccessorTable;
        table.ensureFieldAccessorsInitialized(DynAuthor.class, DynAuthorBuilder.class);
        return table;
    }

    @Override
    public final DynAuthor getDefaultInstanceForType() {
        return DynAuthor.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final DynAuthor build() {
        DynAuthor result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final DynAuthor buildPartial() {
        // Fields whose bit is clear keep the default; owned lists are frozen and handed over.
        DynAuthor result = new DynAuthor(this);
        result.name = "";
        result.face = "";
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.mid = this.mid;
        }
        if ((bits & 2) != 0) {
            result.name = this.name;
        }
        if ((bits & 4) != 0) {
            result.face = this.face;
        }
        onBuilt();
        return result;
    }

    @Override
    public final DynAuthorBuilder clone() {
        return (DynAuthorBuilder) super.clone();
    }

    public final DynAuthorBuilder mergeFrom(DynAuthor other) {
        if (other == DynAuthor.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero scalars and empty strings in other are skipped, so a merge never resets a field.
        if (other.mid != 0L) {
            setMid(other.mid);
        }
        if (!other.getName().isEmpty()) {
            setName(other.getName());
        }
        if (!other.getFace().isEmpty()) {
            setFace(other.getFace());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final DynAuthorBuilder mergeFrom(Message other) {
        if (other instanceof DynAuthor) {
            return mergeFrom((DynAuthor) other);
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
                        this.mid = input.readInt64();
                        this.bitField0 |= 1;
                        break;
                    case 18:
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                        break;
                    case 26:
                        this.face = input.readStringRequireUtf8();
                        this.bitField0 |= 4;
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
