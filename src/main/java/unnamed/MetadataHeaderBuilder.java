package unnamed;

import java.io.IOException;

/**
 * Builder for MetadataHeader. Bits 1 to 0x40 of bitField0 mark fields 1 to 7 as set; what it reads is kept as unknown
 * fields.
 */
public final class MetadataHeaderBuilder extends gg3 {
    public Object accessKey;
    public int bitField0;
    public String mobiApp;
    public String device;
    public int buildNumber;
    public String channel;
    public Object buvid;
    public String platform;
    public MetadataHeaderBuilder() {
    }

    public MetadataHeaderBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final MetadataHeader getDefaultInstanceForType() {
        return MetadataHeader.DEFAULT_INSTANCE;
    }

    @Override
    public final MetadataHeader buildPartial() {
        MetadataHeader result = new MetadataHeader(this);
        int bits = this.bitField0;
        if ((bits & 1) != 0) {
            result.accessKey = (String) this.accessKey;
        }
        if ((bits & 2) != 0) {
            result.mobiApp = this.mobiApp;
        }
        if ((bits & 4) != 0) {
            result.device = this.device;
        }
        if ((bits & 8) != 0) {
            result.buildNumber = this.buildNumber;
        }
        if ((bits & 0x10) != 0) {
            result.channel = this.channel;
        }
        if ((bits & 0x20) != 0) {
            result.buvid = (String) this.buvid;
        }
        if ((bits & 0x40) != 0) {
            result.platform = this.platform;
        }
        onBuilt();
        return result;
    }

    public final MetadataHeaderBuilder mergeFrom(MetadataHeader other) {
        if (!GeneratedMessageParent.isStringEmpty(other.accessKey)) {
            this.accessKey = other.accessKey;
            this.bitField0 |= 1;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.mobiApp)) {
            this.mobiApp = other.mobiApp;
            this.bitField0 |= 2;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.device)) {
            this.device = other.device;
            this.bitField0 |= 4;
        }
        if (other.buildNumber != 0) {
            this.buildNumber = other.buildNumber;
            this.bitField0 |= 8;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.channel)) {
            this.channel = other.channel;
            this.bitField0 |= 0x10;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.buvid)) {
            this.buvid = other.buvid;
            this.bitField0 |= 0x20;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.platform)) {
            this.platform = other.platform;
            this.bitField0 |= 0x40;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MetadataHeaderBuilder mergeFrom(Message other) {
        if (other instanceof MetadataHeader) {
            return mergeFrom((MetadataHeader) other);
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
