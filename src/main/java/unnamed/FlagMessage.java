/*
 * Protocol-buffer message with two fields: a boolean enabled under tag 1 and a nested MedalInfo
 * value under tag 2. The value counts as present only when bit 0 of bitField is set.
 * Serialization, size, equality and hash all follow that presence bit, and unknown fields come
 * last. The size and hash are cached after the first call, and a static default instance backs
 * toBuilder and the parser.
 */
package unnamed;

public final class FlagMessage extends GeneratedMessageBase {
   public static final FlagMessage DEFAULT_INSTANCE;
   public static final FlagMessageParser PARSER;
   /**
    * Bit 0 records that value is present; every method here tests this bit rather than checking
    * value for null.
    */
   public int bitField;
   public boolean enabled;
   /**
    * May be null; getValue then returns MedalInfo.DEFAULT_INSTANCE.
    */
   public MedalInfo value;
   public byte initializedState;

   public FlagMessage(AbstractBuilder source) {
      super(source);
   }

   public FlagMessage() {
   }

   public static boolean shouldUseFieldBuilders() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   @Override
   public final boolean isInitialized() {
      // No fields are checked, so an unchecked state such as the default's -1 becomes 1 and every
      // later call returns true.
      byte isInitialized = this.initializedState;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.initializedState = (byte)1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // false is the default and is left out of the output, so it reads back as false.
      if(this.enabled) {
         output.writeBool(1, this.enabled);
      }

      if((this.bitField & 1) != 0) {
         // Written whenever bit 0 is set, even if the value equals the MedalInfo default.
         output.writeMessage(2, this.getValue());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means the size has not been computed yet; the computed sum is stored for later calls.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.enabled) {
            size += CodedOutputStream.computeBoolSize(1);
         }

         // This condition mirrors writeTo, so the size matches the bytes actually written.
         if((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getValue());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof FlagMessage)) {
         return super.equals(obj);
      } else {
         FlagMessage other = (FlagMessage)obj;
         if(this.enabled != other.enabled) {
            return false;
         } else if((this.bitField & 1) != 0 != ((other.bitField & 1) != 0)) {
            return false;
         } else if((this.bitField & 1) != 0 && !this.getValue().equals(other.getValue())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed, so a hash that comes out as exactly 0 is worked out again on
      // each call.
      int memoizedHashCode = this.memoizedHashCode;
      if(memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = HashCodes.startHash(ConstantTable.flagMessageDescriptor, 779, 37, 1, 53);
         // The boolean's hash is added directly after the seed; the value's tag and hash are mixed
         // in only when it is present.
         hash = ProtoHashing.hashBoolean(this.enabled) + hash;
         if((this.bitField & 1) != 0) {
            hash = HashSteps.mixTag(hash, 37, 2, 53);
            hash = this.getValue().hashCode() + hash;
         }

         hash = hash * 29;
         return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
      }
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      GeneratedAccessorTable table = ConstantTable.flagMessageAccessorTable;
      // Binds the shared table to this message and to MedalFlagBuilder as its builder type.
      table.initTables(FlagMessage.class, MedalFlagBuilder.class);
      return table;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final MessageLite2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public final MedalInfo getValue() {
      return this.value == null?MedalInfo.DEFAULT_INSTANCE:this.value;
   }

   @Override
   public final BuilderInterface newBuilderForType(MessageBuilderParent parent) {
      MedalFlagBuilder builder = new MedalFlagBuilder(parent);
      if(shouldUseFieldBuilders()) {
         builder.maybeForceBuilderInitialization();
      }

      return builder;
   }

   @Override
   public final MedalFlagBuilder toBuilder() {
      // The default instance has nothing to copy. Any other message is merged into a new builder.
      if(this == DEFAULT_INSTANCE) {
         return new MedalFlagBuilder();
      }

      MedalFlagBuilder builder = new MedalFlagBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final BuilderInterface newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   static {
      // The default has enabled false, no value and bit 0 clear. initializedState is -1, so the
      // first check records it.
      FlagMessage defaultInstance = new FlagMessage();
      defaultInstance.enabled = false;
      defaultInstance.initializedState = -1;
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new FlagMessageParser();
   }
}
