package unnamed;

import java.io.IOException;

/**
 * Builder for ProtoSettings4: flag1 (1), flag2 (2), flag3 (3), flag4 (4), value5 (5), flag6 (6), flag7 (7), flag8
 * (8), flag9 (9), flag10 (10), flag11 (11), float12 (12), float13 (13), float14 (14), value15 (15), flag16 (16),
 * flag17 (17), value18 (18), value19 (19), value20 (20), value21 (21).
 */
public final class ProtoSettings4Builder extends gg3 {
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public int value5;
    public boolean flag6;
    public boolean flag7;
    public boolean flag8;
    public boolean flag9;
    public boolean flag10;
    public boolean flag11;
    public float float12;
    public float float13;
    public float float14;
    public int value15;
    public boolean flag16;
    public boolean flag17;
    public int value18;
    public int value19;
    public int value20;
    public int value21;

    public ProtoSettings4Builder() {
    }

    public ProtoSettings4Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoSettings4 getDefaultInstanceForType() {
        return ProtoSettings4.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoSettings4 buildPartial() {
        ProtoSettings4 result = new ProtoSettings4(this);
        result.flag1 = this.flag1;
        result.flag2 = this.flag2;
        result.flag3 = this.flag3;
        result.flag4 = this.flag4;
        result.value5 = this.value5;
        result.flag6 = this.flag6;
        result.flag7 = this.flag7;
        result.flag8 = this.flag8;
        result.flag9 = this.flag9;
        result.flag10 = this.flag10;
        result.flag11 = this.flag11;
        result.float12 = this.float12;
        result.float13 = this.float13;
        result.float14 = this.float14;
        result.value15 = this.value15;
        result.flag16 = this.flag16;
        result.flag17 = this.flag17;
        result.value18 = this.value18;
        result.value19 = this.value19;
        result.value20 = this.value20;
        result.value21 = this.value21;
        onBuilt();
        return result;
    }

    public final ProtoSettings4Builder mergeFrom(ProtoSettings4 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.flag1) {
            this.flag1 = other.flag1;
        }
        if (other.flag2) {
            this.flag2 = other.flag2;
        }
        if (other.flag3) {
            this.flag3 = other.flag3;
        }
        if (other.flag4) {
            this.flag4 = other.flag4;
        }
        if (other.value5 != 0) {
            this.value5 = other.value5;
        }
        if (other.flag6) {
            this.flag6 = other.flag6;
        }
        if (other.flag7) {
            this.flag7 = other.flag7;
        }
        if (other.flag8) {
            this.flag8 = other.flag8;
        }
        if (other.flag9) {
            this.flag9 = other.flag9;
        }
        if (other.flag10) {
            this.flag10 = other.flag10;
        }
        if (other.flag11) {
            this.flag11 = other.flag11;
        }
        if (Float.floatToRawIntBits(other.float12) != 0) {
            this.float12 = other.float12;
        }
        if (Float.floatToRawIntBits(other.float13) != 0) {
            this.float13 = other.float13;
        }
        if (Float.floatToRawIntBits(other.float14) != 0) {
            this.float14 = other.float14;
        }
        if (other.value15 != 0) {
            this.value15 = other.value15;
        }
        if (other.flag16) {
            this.flag16 = other.flag16;
        }
        if (other.flag17) {
            this.flag17 = other.flag17;
        }
        if (other.value18 != 0) {
            this.value18 = other.value18;
        }
        if (other.value19 != 0) {
            this.value19 = other.value19;
        }
        if (other.value20 != 0) {
            this.value20 = other.value20;
        }
        if (other.value21 != 0) {
            this.value21 = other.value21;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProtoSettings4Builder mergeFrom(Message other) {
        if (other instanceof ProtoSettings4) {
            return mergeFrom((ProtoSettings4) other);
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
                    this.flag1 = input.readBool();
                    break;
                case 16:
                    this.flag2 = input.readBool();
                    break;
                case 24:
                    this.flag3 = input.readBool();
                    break;
                case 32:
                    this.flag4 = input.readBool();
                    break;
                case 40:
                    this.value5 = input.readInt32();
                    break;
                case 48:
                    this.flag6 = input.readBool();
                    break;
                case 56:
                    this.flag7 = input.readBool();
                    break;
                case 64:
                    this.flag8 = input.readBool();
                    break;
                case 72:
                    this.flag9 = input.readBool();
                    break;
                case 80:
                    this.flag10 = input.readBool();
                    break;
                case 88:
                    this.flag11 = input.readBool();
                    break;
                case 101:
                    this.float12 = input.readFloat();
                    break;
                case 109:
                    this.float13 = input.readFloat();
                    break;
                case 117:
                    this.float14 = input.readFloat();
                    break;
                case 120:
                    this.value15 = input.readInt32();
                    break;
                case 128:
                    this.flag16 = input.readBool();
                    break;
                case 136:
                    this.flag17 = input.readBool();
                    break;
                case 144:
                    this.value18 = input.readInt32();
                    break;
                case 152:
                    this.value19 = input.readInt32();
                    break;
                case 160:
                    this.value20 = input.readInt32();
                    break;
                case 168:
                    this.value21 = input.readInt32();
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
}
