/*
 * Protocol-buffer message with four fields: a string name (1), a repeated message list (2), an
 * optional nested message whose presence is bit 0x01 of bitField0 (3), and a boolean (4). Sizing
 * and writing skip fields left at their defaults, and the size and hash are cached in memoizedSize
 * and memoizedHashCode. A shared default instance, built in the static block, backs the builders
 * and the parser. name holds either a String or a ByteString until its first read.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemListMessage2 extends GeneratedMessageBase {
    public static final ItemListMessage2 defaultInstance;
    public static final ItemListMessage2 DEFAULT_INSTANCE;
    public static final FollowingSeriesParser parser;
    public int bitField0;
    public volatile String name;
    public List items;
    public ExtraMessage extra;
    public boolean enabled;
    public byte initState;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemListMessage2)) return super.equals(o);
        ItemListMessage2 other = (ItemListMessage2) o;

        if (!getName().equals(other.getName())) return false;
        if (!items.equals(other.items)) return false;
        // The presence of extra must match before its contents are compared. An unset extra reads
        // as the default instance, so without this check a set-to-default extra and an unset one
        // would look equal.
        if (((bitField0 & 0x01) != 0) != ((other.bitField0 & 0x01) != 0)) return false;
        if (((bitField0 & 0x01) != 0) && !getExtra().equals(other.getExtra())) return false;
        if (enabled != other.enabled) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a real hash of zero is simply recomputed on each
        // call.
        int h = memoizedHashCode;
        if (h != 0) return h;
        h = CommonUtils2.combineHashObjectFields(FileDescriptors.groupDescriptor, 779, 37, 1, 53);
        h = getName().hashCode() + h;
        // Each present field first mixes its field number into the hash using the factors 37 and
        // 53. An empty item list adds nothing.
        if (items.size() > 0) h = items.hashCode() + CodegenUtils.mixField(h, 37, 2, 53);
        if ((bitField0 & 0x01) != 0) h = getExtra().hashCode() + CodegenUtils.mixField(h, 37, 3, 53);
        h = StringUtil2.combineHashBoolean(CodegenUtils.mixField(h, 37, 4, 53), 29, enabled);
        h = getUnknownFields().hashCode() + h;
        memoizedHashCode = h;
        return h;
    }

    @Override
    public MessageLite2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public StreamParser3 getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        int andB = memoizedSize;
        // -1 means the size is not yet computed. Once stored, the cached size is returned without
        // reading the fields again.
        if (andB != -1) return andB;
        andB = 0;
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            andB += GeneratedMessageParent.computeStringSize(1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            andB += CodedOutput.computeMessageSize(2, (DefaultInstanceType) items.get(i));
        }
        if ((bitField0 & 0x01) != 0) {
            andB += CodedOutput.computeMessageSize(3, getExtra());
        }
        if (enabled) {
            andB += CodedOutput.computeBooleanSize(4);
        }
        andB += getUnknownFields().getSerializedSize();
        memoizedSize = andB;
        return andB;
    }

    @Override
    public FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessors ft = FileDescriptors.groupFields;
        ft.initTables(ItemListMessage2.class, ConfigBuilder7.class);
        return ft;
    }

    @Override
    public boolean isInitialized() {
        byte b = initState;
        if (b == 1) return true;
        // initState -1 means not yet checked. With no required fields the check passes and 1 is
        // stored, while 0 would mean a failed check.
        if (b == 0) return false;
        initState = 1;
        return true;
    }

    public String getName() {
        Object ref = name;
        // A parsed ByteString is decoded as UTF-8 once and the String is stored back, so later
        // reads skip decoding.
        if (StringUtil2.isString(ref)) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = (String) bs.toStringUtf8();
        name = s;
        return s;
    }

    @Override
    public ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
        ConfigBuilder7 builder = new ConfigBuilder7(parent);
        builder.text = "";
        builder.repeatedList = Collections.emptyList();
        // When the global flag is set, the nested list builder and single-field builder are
        // created now rather than on first use.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.getRepeatedFieldBuilder();
            builder.getSingleFieldBuilder();
        }
        return builder;
    }

    public ExtraMessage getExtra() {
        if (extra == null) return ExtraMessage.defaultInstance;  // ikut defaultInstance
        return extra;
    }

    @Override
    public ConfigBuilder7 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough.
        if (this == defaultInstance) return new ConfigBuilder7();
        ConfigBuilder7 b = new ConfigBuilder7();
        b.mergeFrom(this);
        return b;
    }

    @Override
    public void writeTo(CodedOutput output) {
        // Fields are written in number order and under the same default-skipping conditions as
        // getSerializedSize, so the two methods must stay in step.
        if (!GeneratedMessageParent.isStringEmpty(name)) {
            GeneratedMessageParent.writeString(output, 1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, (DefaultInstanceType) items.get(i));
        }
        if ((bitField0 & 0x01) != 0) {
            output.writeMessage(3, getExtra());
        }
        if (enabled) {
            output.writeBool(4, enabled);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public ProtoMessageBuilder8 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    static {
            ItemListMessage2 d = new ItemListMessage2();
            defaultInstance = d;
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.name = "";
            defaultInstance.enabled = false;

            defaultInstance.initState = -1;
            defaultInstance.name = "";
            // Items start as an immutable empty list. The default name is the empty string, which
            // serialization leaves out.
            defaultInstance.items = Collections.emptyList();

            parser = new FollowingSeriesParser();
        }

        public ItemListMessage2() {}

        public ItemListMessage2(BuilderBase builder) {
            super(builder);
        }

    // The flag that tells builders to create their nested field builders eagerly; read by the builders.
    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }
}
