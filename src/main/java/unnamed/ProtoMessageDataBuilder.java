package unnamed;

import java.io.IOException;

/**
 * Builder for ProtoMessageData: stringField1 (1), longField2 (2), intField3 (3), stringField4 (4), stringField5 (5),
 * intField6 (6), longField7 (7), stringField8 (8), longField9 (9), intField10 (10), messageField11 (11),
 * messageField12 (12), stringField13 (13).
 */
public final class ProtoMessageDataBuilder extends gg3 {
    public String stringField1 = "";
    public long longField2;
    public int intField3;
    public String stringField4 = "";
    public String stringField5 = "";
    public int intField6;
    public long longField7;
    public String stringField8 = "";
    public long longField9;
    public int intField10;
    public StringValueMessage messageField11;
    public MediaInfoMessage messageField12;
    public String stringField13 = "";

    public ProtoMessageDataBuilder() {
    }

    public ProtoMessageDataBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final ProtoMessageData getDefaultInstanceForType() {
        return ProtoMessageData.DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoMessageData buildPartial() {
        ProtoMessageData result = new ProtoMessageData(this);
        result.stringField1 = this.stringField1;
        result.longField2 = this.longField2;
        result.intField3 = this.intField3;
        result.stringField4 = this.stringField4;
        result.stringField5 = this.stringField5;
        result.intField6 = this.intField6;
        result.longField7 = this.longField7;
        result.stringField8 = this.stringField8;
        result.longField9 = this.longField9;
        result.intField10 = this.intField10;
        result.messageField11 = this.messageField11;
        result.messageField12 = this.messageField12;
        result.stringField13 = this.stringField13;
        onBuilt();
        return result;
    }

    public final ProtoMessageDataBuilder mergeFrom(ProtoMessageData other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.stringField1)) {
            this.stringField1 = other.stringField1;
        }
        if (other.longField2 != 0) {
            this.longField2 = other.longField2;
        }
        if (other.intField3 != 0) {
            this.intField3 = other.intField3;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.stringField4)) {
            this.stringField4 = other.stringField4;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.stringField5)) {
            this.stringField5 = other.stringField5;
        }
        if (other.intField6 != 0) {
            this.intField6 = other.intField6;
        }
        if (other.longField7 != 0) {
            this.longField7 = other.longField7;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.stringField8)) {
            this.stringField8 = other.stringField8;
        }
        if (other.longField9 != 0) {
            this.longField9 = other.longField9;
        }
        if (other.intField10 != 0) {
            this.intField10 = other.intField10;
        }
        if (other.messageField11 != null) {
            this.messageField11 = other.messageField11;
        }
        if (other.messageField12 != null) {
            this.messageField12 = other.messageField12;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.stringField13)) {
            this.stringField13 = other.stringField13;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProtoMessageDataBuilder mergeFrom(Message other) {
        if (other instanceof ProtoMessageData) {
            return mergeFrom((ProtoMessageData) other);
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
                    this.stringField1 = input.readStringRequireUtf8();
                    break;
                case 16:
                    this.longField2 = input.readInt64();
                    break;
                case 24:
                    this.intField3 = input.readInt32();
                    break;
                case 34:
                    this.stringField4 = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.stringField5 = input.readStringRequireUtf8();
                    break;
                case 48:
                    this.intField6 = input.readInt32();
                    break;
                case 56:
                    this.longField7 = input.readInt64();
                    break;
                case 66:
                    this.stringField8 = input.readStringRequireUtf8();
                    break;
                case 72:
                    this.longField9 = input.readInt64();
                    break;
                case 80:
                    this.intField10 = input.readInt32();
                    break;
                case 90:
                    this.messageField11 = (StringValueMessage) ((StringValueMessageBuilder) input.readMessage((this.messageField11 != null ? this.messageField11 : StringValueMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 98:
                    this.messageField12 = (MediaInfoMessage) ((MediaInfoMessageBuilder) input.readMessage((this.messageField12 != null ? this.messageField12 : MediaInfoMessage.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 106:
                    this.stringField13 = input.readStringRequireUtf8();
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

    public final void initFieldBuilders() {
    }

    public final void initMessageFields() {
    }
}
