/*
 * A message type with one optional nested message field, options, whose presence is tracked by bit
 * 0 of bitField0 rather than by a null check. writeTo, getSerializedSize, equals and hashCode each
 * test that bit first and then fold in the unknown fields. Size and hash are cached in parent
 * fields on first use, so they stay correct only if the fields do not change afterwards. The
 * static block creates the shared DEFAULT_INSTANCE and PARSER, and builders come from toBuilder or
 * newBuilderForType.
 */
package unnamed;

public final class ConfigMessage8 extends GeneratedMessageParent {
   public static final ConfigMessage8 DEFAULT_INSTANCE;
   public static final ModuleBannerParser PARSER;
   /**
    * Presence bits: bit 0 (value 1) set means options is present; no other bit is read in this
    * class.
    */
   public int bitField0;
   public TextMessage3 options;
   /**
    * Three-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   public byte memoizedInitialized = -1;

   /**
    * Exposes the parent's alwaysUseFieldBuilders flag so newBuilderForType can decide whether to
    * create the nested builder at once.
    */
   public static boolean access$000() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      // Registers this class and WrapperBuilder with the shared accessor table on every call, then
      // returns that table.
      ig3 table = DescriptorTable.adsFields;
      table.d(ConfigMessage8.class, WrapperBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedInitialized;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      // No fields are checked, so the first call stores 1 and every later call returns true; the 0
      // branch runs only if something else has stored 0.
      this.memoizedInitialized = 1;
      return true;
   }

   public final TextMessage3 getOptions() {
      TextMessage3 options = this.options;
      // An unset options reads as TextMessage3.DEFAULT_INSTANCE, so this never returns null; use
      // bit 0 of bitField0 to tell absent from default.
      return options == null ? TextMessage3.DEFAULT_INSTANCE : options;
   }

   @Override
   public final void writeTo(l11 output) {
      if ((this.bitField0 & 1) != 0) {
         output.G(1, this.getOptions());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }
      // memoizedSize -1 means not computed; with options absent and no unknown fields the size
      // works out to 0.
      size = (this.bitField0 & 1) != 0 ? l11.j(1, this.getOptions()) : 0;
      size = this.getUnknownFields().getSerializedSize() + size;
      this.memoizedSize = size;
      return size;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ConfigMessage8)) {
         return super.equals(other);
      } else {
         ConfigMessage8 message = (ConfigMessage8) other;
         boolean hasOptions = (this.bitField0 & 1) != 0;
         // Presence must match first, so a set field and an unset field are unequal even when the
         // set value equals the default message.
         if (hasOptions != ((message.bitField0 & 1) != 0)) {
            return false;
         } else if (hasOptions && !this.getOptions().equals(message.getOptions())) {
            return false;
         } else {
            return this.getUnknownFields().equals(message.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      }
      // Seed is the descriptor hash plus 779; since 0 marks "not cached", a hash that comes out as
      // 0 is recomputed on each call.
      hash = DescriptorTable.adsDescriptor.hashCode() + 779;
      if ((this.bitField0 & 1) != 0) {
         // Field 1 is mixed in only when present, so an absent field leaves the seed unchanged
         // before the multiply by 29.
         hash = HashUtil.fieldHash(hash, 37, 1, 53) + this.getOptions().hashCode();
      }
      hash = hash * 29;
      hash = this.getUnknownFields().hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
   }

   @Override
   public final WrapperBuilder toBuilder() {
      // The default instance has nothing to copy, so an empty builder is returned instead of
      // merging.
      if (this == DEFAULT_INSTANCE) {
         return new WrapperBuilder();
      }
      WrapperBuilder builder = new WrapperBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final vj5 newBuilderForType(hg3 parent) {
      WrapperBuilder builder = new WrapperBuilder(parent);
      // When the flag is on, getItemBuilder is called on the new builder before it is returned.
      if (access$000()) {
         builder.getItemBuilder();
      }
      return builder;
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
   public final vj5 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   static {
      ConfigMessage8 defaultInstance = new ConfigMessage8();
      // Reset to -1 so the first isInitialized call on the default instance computes and caches
      // the flag.
      defaultInstance.memoizedInitialized = -1;
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new ModuleBannerParser();
   }

   public ConfigMessage8() {
   }

   public ConfigMessage8(AbstractBuilder builder) {
      super(builder);
   }
}
