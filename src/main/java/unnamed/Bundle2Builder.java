package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Bundle2 (the view reply's compact form). It reads the fields the app uses: the video (1), its pages (2),
 * the viewer's actions (4), the last position (6), the bvid (7), the collection (10), the player icon (20) and the
 * argue message (24); the other fields are kept as unknown fields and written back.
 */
public final class Bundle2Builder extends gg3 {
    public SettingsMessage10 name;
    public List dependencies = Collections.emptyList();
    public TimeoutConfig targetInfo;
    public TimeRangeMessage sourceInfo;
    public String fileName = "";
    public List messageType = Collections.emptyList();
    public Schedule serviceOptions;
    public String sourceFile = "";
    public ShortcutMessage service;
    public String targetInfoName = "";
    public String jsonName = "";
    public int label;
    public String defaultValue = "";
    public List nestedTypes = Collections.emptyList();

    public Bundle2Builder() {
    }

    public Bundle2Builder(BuilderParent2 parent) {
    }

    // Nothing is built ahead of use here.
    public final void initFieldBuilders() {
    }

    @Override
    public final Bundle2 getDefaultInstanceForType() {
        return Bundle2.defaultInstance;
    }

    @Override
    public final Bundle2 buildPartial() {
        Bundle2 result = new Bundle2(this);
        result.name = this.name;
        result.dependencies = this.dependencies;
        result.targetInfo = this.targetInfo;
        result.sourceInfo = this.sourceInfo;
        result.fileName = this.fileName;
        result.messageType = this.messageType;
        result.serviceOptions = this.serviceOptions;
        result.sourceFile = this.sourceFile;
        result.service = this.service;
        result.targetInfoName = this.targetInfoName;
        result.jsonName = this.jsonName;
        result.label = this.label;
        result.defaultValue = this.defaultValue;
        result.nestedTypes = this.nestedTypes;
        // The presence bits of the message fields set here: 1 name, 4 targetInfo, 16 sourceInfo, 64 serviceOptions,
        // 16384 service.
        result.bitField0 = (this.name != null ? 1 : 0) | (this.targetInfo != null ? 4 : 0) | (this.sourceInfo != null ? 16 : 0)
                | (this.serviceOptions != null ? 64 : 0) | (this.service != null ? 16384 : 0);
        onBuilt();
        return result;
    }

    public final Bundle2Builder mergeFromMessage(Bundle2 other) {
        if (other == Bundle2.defaultInstance) {
            return this;
        }
        if ((other.bitField0 & 1) != 0) {
            this.name = other.getName();
        }
        this.dependencies = concat(this.dependencies, other.dependencies);
        if (other.hasTargetInfo()) {
            this.targetInfo = other.getTargetInfo();
        }
        if (other.hasSourceInfo()) {
            this.sourceInfo = other.getSourceInfo();
        }
        if (!other.getFileName().isEmpty()) {
            this.fileName = other.getFileName();
        }
        this.messageType = concat(this.messageType, other.messageType);
        if (other.hasServiceOptions()) {
            this.serviceOptions = other.getServiceOptions();
        }
        if (!other.getSourceFile().isEmpty()) {
            this.sourceFile = other.getSourceFile();
        }
        if (other.hasService()) {
            this.service = other.getService();
        }
        if (!other.getTargetInfoName().isEmpty()) {
            this.targetInfoName = other.getTargetInfoName();
        }
        if (!other.jsonName().isEmpty()) {
            this.jsonName = other.jsonName();
        }
        if (other.label != 0) {
            this.label = other.label;
        }
        if (!other.getDefaultValue().isEmpty()) {
            this.defaultValue = other.getDefaultValue();
        }
        this.nestedTypes = concat(this.nestedTypes, other.nestedTypes);
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final Bundle2Builder mergeFrom(Message other) {
        if (other instanceof Bundle2) {
            return mergeFromMessage((Bundle2) other);
        }
        super.mergeFrom(other);
        return this;
    }

    private static List concat(List mine, List theirs) {
        if (theirs.isEmpty()) {
            return mine;
        }
        List list = new ArrayList(mine);
        list.addAll(theirs);
        return list;
    }

    private static List add(List list, Object value) {
        List copy = new ArrayList(list);
        copy.add(value);
        return copy;
    }

    // Reads a nested message through a builder of its own type, merged into the message given.
    private static Object read(CodedInputStream input, ExtensionRegistryLite registry, Object message) throws IOException {
        AbstractBuilder builder = (AbstractBuilder) ((AbstractMessageLite) message).toBuilder();
        input.readMessage(builder, registry);
        return builder.buildPartial();
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                case 10:
                    this.name = (SettingsMessage10) read(input, registry, this.name != null ? this.name : SettingsMessage10.DEFAULT_INSTANCE);
                    break;
                case 18:
                    this.dependencies = add(this.dependencies, read(input, registry, LinkMessage.DEFAULT_INSTANCE));
                    break;
                case 34:
                    this.targetInfo = (TimeoutConfig) read(input, registry, this.targetInfo != null ? this.targetInfo : TimeoutConfig.DEFAULT_INSTANCE);
                    break;
                case 50:
                    this.sourceInfo = (TimeRangeMessage) read(input, registry, this.sourceInfo != null ? this.sourceInfo : TimeRangeMessage.DEFAULT_INSTANCE);
                    break;
                case 58:
                    this.fileName = input.readStringRequireUtf8();
                    break;
                case 82:
                    this.serviceOptions = (Schedule) read(input, registry, this.serviceOptions != null ? this.serviceOptions : Schedule.DEFAULT_INSTANCE);
                    break;
                case 162:
                    this.service = (ShortcutMessage) read(input, registry, this.service != null ? this.service : ShortcutMessage.DEFAULT_INSTANCE);
                    break;
                case 194:
                    this.jsonName = input.readStringRequireUtf8();
                    break;
                default:
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }
}
