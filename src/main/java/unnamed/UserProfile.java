/*
 * Message with id, level, name, three optional sub-messages (info, extra, bytes) and a
 * string-to-string map field, attributes. Presence of the sub-messages is tracked in bitField,
 * while id, level and name count as present only when non-zero or non-empty. equals, hashCode,
 * getSerializedSize and writeTo walk the fields in number order 1 to 7, then the unknown fields,
 * using the same presence rules. hashCode and the serialized size are cached after the first
 * computation. DEFAULT_INSTANCE and PARSER are created once in the static block.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class UserProfile extends GeneratedMessageBase {
    public static final UserProfile DEFAULT_INSTANCE;
    public static final UserProfileParser PARSER;
    /**
     * Bit 1 marks info as present, bit 2 extra and bit 4 bytes.
     */
    public int bitField;
    public int id;
    public ButtonMessage info;
    public int level;
    public volatile String name;
    public SecondaryMessage extra;
    public TertiaryMessage bytes;
    public MapField attributes;
    /**
     * -1 means not yet checked, 0 false, 1 true, as read by isInitialized.
     */
    public byte memoizedIsInitialized;

    static {
        UserProfile userProfile = new UserProfile();
        userProfile.id = 0;
        userProfile.level = 0;
        userProfile.name = "";
        userProfile.memoizedIsInitialized = (byte) -1;
        userProfile.name = "";
        DEFAULT_INSTANCE = userProfile;
        PARSER = new UserProfileParser();
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            // Objects that are not UserProfile fall back to the base equals.
            return super.equals(obj);
        }
        UserProfile userProfile = (UserProfile) obj;
        // Presence bits must match before values are compared, and info is compared only when both
        // have bit 1 set. Unset sub-messages therefore never reach their default-returning getters
        // here.
        if (this.id != userProfile.id || ((this.bitField & 1) != 0) != ((userProfile.bitField & 1) != 0) || !((this.bitField & 1) == 0 || getInfo().equals(userProfile.getInfo())) || this.level != userProfile.level || !getName().equals(userProfile.getName()) || hasExtra() != userProfile.hasExtra() || (hasExtra() && !getExtra().equals(userProfile.getExtra())) || hasBytes() != userProfile.hasBytes() || (hasBytes() && !getBytes().equals(userProfile.getBytes())) || !internalGetAttributes().equals(userProfile.internalGetAttributes()) || !getUnknownFields().equals(userProfile.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        // Each field's number (1 to 7) is mixed in before its value, so the same value in a
        // different field gives a different hash. id, level and name are always included, while
        // the sub-messages count only when present.
        int hashFields = CommonUtils2.combineHashObjectFields(MessageDescriptors.buttonDescriptor, 779, 37, 1, 53) + this.id;
        int hashFields2 = CommonUtils2.combineHashIntField(HashUtil.combine((this.bitField & 1) != 0 ? HashUtil.combine(hashFields, 37, 2, 53) + getInfo().hashCode() : hashFields, 37, 3, 53), this.level, 37, 4, 53);
        int hashFields3 = getName().hashCode() + hashFields2;
        if (hasExtra()) {
            hashFields3 = getExtra().hashCode() + HashUtil.combine(hashFields3, 37, 5, 53);
        }
        if (hasBytes()) {
            hashFields3 = getBytes().hashCode() + HashUtil.combine(hashFields3, 37, 6, 53);
        }
        // The map contributes only when it is non-empty, matching how it is serialized.
        if (!internalGetAttributes().i().isEmpty()) {
            hashFields3 = internalGetAttributes().hashCode() + HashUtil.combine(hashFields3, 37, 7, 53);
        }
        int hashCode = getUnknownFields().hashCode() + hashFields3 * 29;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = MessageDescriptors.buttonFieldAccessor;
        table.d(UserProfile.class, UserProfileBuilder.class);
        return table;
    }

    @Override
    public final MapField internalGetMapFieldReflection(int i) {
        // Field 7 is the only map field; any other number is reported through
        // Logger3.invalidState, and null is returned if that call returns.
        if (i == 7) {
            return internalGetAttributes();
        }
        Logger3.invalidState(StringUtil2.concat("Invalid map field number: ", i));
        return null;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing is checked, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xj5 getDefaultInstanceForTypeTyped() {
        return DEFAULT_INSTANCE;
    }

    public final ButtonMessage getInfo() {
        ButtonMessage buttonMessage = this.info;
        return buttonMessage == null ? ButtonMessage.DEFAULT_INSTANCE : buttonMessage;
    }

    /**
     * name may hold a ByteString. The first read decodes it as UTF-8 and caches the string in the
     * volatile field.
     */
    public final String getName() {
        String str = this.name;
        if (StringUtil2.isString(str)) {
            return str;
        }
        String decoded = ((ByteString) (Object) str).toStringUtf8();
        this.name = decoded;
        return decoded;
    }

    public final TertiaryMessage getBytes() {
        TertiaryMessage profileExtra = this.bytes;
        return profileExtra == null ? TertiaryMessage.DEFAULT_INSTANCE : profileExtra;
    }

    public final SecondaryMessage getExtra() {
        SecondaryMessage applicableKeys = this.extra;
        return applicableKeys == null ? SecondaryMessage.DEFAULT_INSTANCE : applicableKeys;
    }

    public final boolean hasBytes() {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasExtra() {
        return (this.bitField & 2) != 0;
    }

    public final MapField internalGetAttributes() {
        MapField mapField = this.attributes;
        // Never returns null. When no map is set, one is built from ProfileAttributesDefaultEntryHolder.DEFAULT.
        return mapField == null ? MapField.g(ProfileAttributesDefaultEntryHolder.DEFAULT) : mapField;
    }

    @Override
    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int g;
        int i = this.memoizedSize;
        // -1 means the size has not been computed yet.
        if (i != -1) {
            return i;
        }
        int i2 = this.id;
        // id and level are counted only when non-zero and name only when non-empty, matching the
        // conditions in writeTo.
        if (i2 != 0) {
            g = l11.g(1, i2);
        } else {
            g = 0;
        }
        if ((this.bitField & 1) != 0) {
            g += l11.j(2, getInfo());
        }
        int i3 = this.level;
        if (i3 != 0) {
            g += l11.g(3, i3);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            g += GeneratedMessageParent.computeStringSize(4, this.name);
        }
        if ((this.bitField & 2) != 0) {
            g += l11.j(5, getExtra());
        }
        if ((this.bitField & 4) != 0) {
            g += l11.j(6, getBytes());
        }
        // Each map entry is sized as its own entry message under field 7, with both key and value
        // marked present.
        for (Map.Entry entry : (Set<Map.Entry>) internalGetAttributes().i().entrySet()) {
            d85 entryBuilder = ProfileAttributesDefaultEntryHolder.DEFAULT.newBuilderForType();
            entryBuilder.key = (String) entry.getKey();
            entryBuilder.hasKey = true;
            entryBuilder.value = (String) entry.getValue();
            entryBuilder.hasValue = true;
            g = CommonUtils2.combineHashBuilder(entryBuilder, 7, g);
        }
        // The result is cached, so the fields must not change after the first call.
        int serializedSize = getUnknownFields().getSerializedSize() + g;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 builderParent2) {
        UserProfileBuilder builder = new UserProfileBuilder(builderParent2);
        builder.label = "";
        // With alwaysUseFieldBuilders set, the three sub-message field builders are created
        // eagerly.
        if (alwaysUseFieldBuilders()) {
            builder.primaryFieldBuilder();
            builder.secondaryFieldBuilder();
            builder.tertiaryFieldBuilder();
        }
        return builder;
    }

    @Override
    public final UserProfileBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new UserProfileBuilder();
        }
        UserProfileBuilder builder = new UserProfileBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final ProtoMessageBuilder8 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE.toBuilder, so it always returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(l11 codedOutputStream) {
        // The order and conditions here must stay in step with getSerializedSize, which sizes
        // exactly these writes.
        int i = this.id;
        if (i != 0) {
            codedOutputStream.D(1, i);
        }
        if ((this.bitField & 1) != 0) {
            codedOutputStream.G(2, getInfo());
        }
        int i2 = this.level;
        if (i2 != 0) {
            codedOutputStream.D(3, i2);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.name);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputStream.G(5, getExtra());
        }
        if ((this.bitField & 4) != 0) {
            codedOutputStream.G(6, getBytes());
        }
        // Map entries are written under field 7 using the default entry as a template.
        GeneratedMessageParent.serializeStringMapTo(codedOutputStream, internalGetAttributes(), ProfileAttributesDefaultEntryHolder.DEFAULT, 7);
        getUnknownFields().writeTo(codedOutputStream);
    }

    public UserProfile() {
    }

    public UserProfile(AbstractBuilder builder) {
        super(builder);
    }
}
