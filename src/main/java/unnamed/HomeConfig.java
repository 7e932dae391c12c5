/*
 * Message type with one optional nested settings message, whose presence is tracked by bit 0x1 of
 * bitField0. Serialization, size, equality and hashing each check that bit and then fold in the
 * retained unknown fields. Size and hash are computed once and cached in inherited fields.
 * Builders come from HomeConfigBuilder, and parsing goes through the shared PARSER instance.
 */
package unnamed;

public final class HomeConfig extends GeneratedMessageBase {

    public int bitField0;
    public SettingsMessage settings;

    // -1: not yet checked, 1: initialized, 0: not initialized
    public byte memoizedIsInitialized;

    public static final HomeConfig DEFAULT_INSTANCE;

    static {
        // The shared default instance starts with its initialization check marked as not yet done.
        HomeConfig defaultInstance = new HomeConfig();
        defaultInstance.memoizedIsInitialized = (byte) -1;
        DEFAULT_INSTANCE = defaultInstance;
    }

    public HomeConfig() {

    }

    public HomeConfig(GeneratedBuilderBase builder) {
        super(builder);
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = ConfigProto.homeConfigFieldAccessorTable;
        fieldAccessorTable.initTables(HomeConfig.class, HomeConfigBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Nothing here marks the message uninitialized: state 1 returns true, state 0 returns false,
     * and the unchecked state -1 is switched to 1 and reports true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final void writeTo(CodedOutput codedOutputStream) {
        if ((this.bitField0 & 0x00000001) != 0) {
            codedOutputStream.writeMessage(1, this.getSettings());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    public final int getSerializedSize() {
        // A cached -1 means not yet computed; any other value is returned without recounting, so
        // changes made after the first call are not reflected.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0 & 0x00000001) != 0) {
            size += CodedOutput.computeMessageSize(1, this.getSettings());
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HomeConfig)) {
            // Objects of other types go to the base class comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        HomeConfig other = (HomeConfig) obj;

        // Presence bits must match first; settings are compared only when both sides have them
        // set.
        if (((this.bitField0 & 0x00000001) != 0) != ((other.bitField0 & 0x00000001) != 0)) return false;
        if ((this.bitField0 & 0x00000001) != 0) {
            if (!this.getSettings().equals(other.getSettings())) return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero marks an uncomputed hash, so a hash that comes out as zero is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        }
        // Seeded from the descriptor hash, then the settings hash only when present, then 29 times
        // the running value plus the unknown-field hash.
        hash = ConfigProto.homeConfigDescriptor.hashCode() + 779;
        if ((this.bitField0 & 0x00000001) != 0) {
            hash = HashMath.combine(hash, 37, 1, 53) + this.getSettings().hashCode();
        }

        hash = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public SettingsMessage getSettings() {
        // Gives the settings default instance instead of null when the field was never set.
        return this.settings == null ? SettingsMessage.DEFAULT_INSTANCE : this.settings;
    }

    @Override
    public BuilderInterface newBuilderForType(BuilderParent2 parent) {
        HomeConfigBuilder builder = new HomeConfigBuilder(parent);
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.forceBuilderInitialization();
        }
        return builder;
    }

    @Override
    public HomeConfigBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new HomeConfigBuilder();
        }
        HomeConfigBuilder builder = new HomeConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public BuilderInterface newBuilderForType() {
        return HomeConfig.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public MessageLite2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final StreamParser3 getParserForType() {
        return PARSER;
    }

    public static final HomeConfigParser PARSER = new HomeConfigParser();
}
