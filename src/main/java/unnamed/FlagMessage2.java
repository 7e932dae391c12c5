package unnamed;

/**
 * Message with a single boolean field, number 1. false is its default and is never written.
 */
public final class FlagMessage2 extends GeneratedMessageBase
{
    public static final FlagMessage2 defaultInstance;
    public static final FlagParser parser;
    public boolean flag;
    public byte memoizedIsInitialized;
    
    @Override
    public final LazyFieldAccessors internalGetFieldAccessorTable() {
        final LazyFieldAccessors accessors = PlayerProto.WatchProgressFlagAccessors;
        accessors.ensureInitialized(FlagMessage2.class, FlagBuilder.class);
        return accessors;
    }
    
    @Override
    public final FlagBuilder toBuilder() {
        if (this == FlagMessage2.defaultInstance) {
            // The default holds nothing to copy, so an empty builder is returned without merging.
            return new FlagBuilder(null);
        }
        final FlagBuilder flagBuilder = new FlagBuilder(null);
        flagBuilder.mergeFrom(this);
        return flagBuilder;
    }
    
    @Override
    public final MessageLite2 getDefaultMessageForType() {
        return FlagMessage2.defaultInstance;
    }
    
    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // false adds nothing. true costs a one-byte tag plus a one-byte value, so 2 bytes before
        // unknown fields.
        final int n = this.flag ? OutputEncoder.computeBoolSize(1) : 0;
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + n;
    }
    
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means not computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        final int combined = ValueHelpers.combineHashBoolean(HashUtil.hashDescriptorField(PlayerProto.WatchProgressFlagDescriptor, 779, 37, 1, 53), 29, this.flag);
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + combined;
    }
    
    @Override
    public final FlagBuilder newBuilderForType(final BuilderParent builderParent) {
        return new FlagBuilder(builderParent);
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No required fields, so the check always passes and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(final OutputEncoder outputEncoder) {
        final boolean flag = this.flag;
        // Written only when true, matching getSerializedSize.
        if (flag) {
            outputEncoder.writeBool(1, flag);
        }
        this.getUnknownFields().writeTo(outputEncoder);
    }
    
    public FlagMessage2(final GeneratedBuilderBase builder) {
        super(builder);
    }
    
    public FlagMessage2() {
    }
    
    @Override
    public final FlagParser getParserForType() {
        return FlagMessage2.parser;
    }
    
    @Override
    public final FlagBuilder newBuilderForType() {
        return FlagMessage2.defaultInstance.toBuilder();
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlagMessage2) {
            final FlagMessage2 flagMessage = (FlagMessage2)obj;
            // Unknown fields also take part in equality.
            return this.flag == flagMessage.flag && this.getUnknownFields().equals(flagMessage.getUnknownFields());
        }
        return super.equals(obj);
    }
    
    static {
        // The shared default: flag false, initialization state not yet computed (-1).
        final FlagMessage2 instance = new FlagMessage2();
        instance.flag = false;
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new FlagParser();
    }
}
