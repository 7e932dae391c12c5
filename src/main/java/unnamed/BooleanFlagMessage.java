/*
 * Protobuf-style message with one boolean field, number 1, plus unknown fields. writeTo writes the
 * field only when it is true and then the unknown fields; getSerializedSize and hashCode cache
 * their results in inherited memo fields. toBuilder gives an empty builder for the shared default
 * instance and otherwise copies this message into a new builder with mergeFrom. The static block
 * builds the default instance with flag false and creates the parser.
 */
package unnamed;

public final class BooleanFlagMessage extends GeneratedMessageParent {
   public boolean flag;
   public byte initState;
   public static final BooleanFlagMessage DEFAULT_INSTANCE;
   public static final BooleanFlagParser PARSER;

   public BooleanFlagMessage(AbstractBuilder builder) {
      super(builder);
   }

   public BooleanFlagMessage() {
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      ig3 table = DanmakuOuterClass.booleanFlagFieldAccessorTable;
      table.d(BooleanFlagMessage.class, BooleanFlagBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // 1 and 0 are cached answers. Any other value, such as the -1 set in the static block, is
      // stored as 1 and reported as initialized.
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(l11 output) {
      boolean value = this.flag;
      // A false flag is omitted, so a default message writes only its unknown fields.
      if (value) {
         output.t(1, value);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks a size that has not been computed yet. The first call computes it and stores it.
      if (size != -1) {
         return size;
      } else {
         // This matches writeTo. A false flag adds zero bytes, and a true flag adds the size that
         // l11.b gives for field 1.
         int flagSize = this.flag ? l11.b(1) : 0;
         return this.memoizedSize = this.getUnknownFields().getSerializedSize() + flagSize;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof BooleanFlagMessage)) {
         // Objects of other types are handed to the superclass comparison rather than rejected
         // here.
         return super.equals(other);
      } else {
         BooleanFlagMessage that = (BooleanFlagMessage)other;
         if (this.flag != that.flag) {
            return false;
         } else {
            return this.getUnknownFields().equals(that.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 marks a hash that has not been computed. A hash that really works out to 0 is computed
      // again on every call.
      if (hash != 0) {
         return hash;
      } else {
         // Seeds the hash from the descriptor with fixed constants, then mixes in the flag.
         int seeded = CommonHelpers.mixBoolean(CommonUtils2.seedHash(DanmakuOuterClass.booleanFlagDescriptor, 779, 37, 1, 53), 29, this.flag);
         return this.memoizedHashCode = this.getUnknownFields().hashCode() + seeded;
      }
   }

   @Override
   public final vj5 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final BooleanFlagBuilder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new BooleanFlagBuilder(null);
      } else {
         BooleanFlagBuilder builder = new BooleanFlagBuilder(null);
         builder.mergeFrom(this);
         return builder;
      }
   }

   @Override
   public final xh6 getParserForType() {
      return PARSER;
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final vj5 newBuilderForType(hg3 parent) {
      return new BooleanFlagBuilder(parent);
   }

   static {
      BooleanFlagMessage instance = new BooleanFlagMessage();
      instance.flag = false;
      instance.initState = -1;
      DEFAULT_INSTANCE = instance;
      PARSER = new BooleanFlagParser();
   }
}
