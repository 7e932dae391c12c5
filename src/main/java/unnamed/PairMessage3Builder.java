package unnamed;

import java.io.IOException;

/**
 * Builder for PairMessage3: key (1), value (2).
 */
public final class PairMessage3Builder extends gg3 {
    public Details key;
    public ClientSettings value;
    public Object keyFieldBuilder;
    public Object valueFieldBuilder;

    public PairMessage3Builder() {
    }

    public PairMessage3Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final PairMessage3 getDefaultInstanceForType() {
        return PairMessage3.defaultInstance;
    }

    @Override
    public final PairMessage3 buildPartial() {
        PairMessage3 result = new PairMessage3(this);
        if (this.key != null) {
            result.key = this.key;
            result.bitField0 |= 0x00000001;
        }
        if (this.value != null) {
            result.value = this.value;
            result.bitField0 |= 0x00000002;
        }
        onBuilt();
        return result;
    }

    public final PairMessage3Builder mergeFrom(PairMessage3 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.key != null) {
            this.key = other.key;
        }
        if (other.value != null) {
            this.value = other.value;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PairMessage3Builder mergeFrom(Message other) {
        if (other instanceof PairMessage3) {
            return mergeFrom((PairMessage3) other);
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
                case 10:
                    Details parsedKey = (Details) input.readMessage(Details.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.key = this.key == null ? parsedKey : (Details) this.key.toBuilder().mergeFrom(parsedKey).buildPartial();
                    break;
                case 18:
                    ClientSettings parsedValue = (ClientSettings) input.readMessage(ClientSettings.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.value = this.value == null ? parsedValue : (ClientSettings) this.value.toBuilder().mergeFrom(parsedValue).buildPartial();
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

    public final Object getKeyFieldBuilder() {
        return this.keyFieldBuilder;
    }

    public final Object getValueFieldBuilder() {
        return this.valueFieldBuilder;
    }
}
