/*
 * Protocol-buffer message with three optional nested messages at field numbers 1, 2 and 3, whose
 * presence is kept in bits 1, 2 and 4 of bitField0. Getters fall back to each type's default
 * instance when a field is null, so writeTo, getSerializedSize, equals and hashCode use the bits,
 * not nulls, to decide which fields count. Size and hash are computed once and then memoized. A
 * shared default instance and parser are created statically, and builders come from
 * newBuilderForType or toBuilder as CompositeMessageBuilder instances.
 */
package unnamed;

public final class OptionsMessage3 extends GeneratedMessageBase {
   public static final RequestConfigParser parser;
   public static final OptionsMessage3 defaultInstance;
   /**
    * Presence bits: 1 for innerConfig, 2 for innerSettings, 4 for innerTheme; a field whose bit is
    * clear is skipped even if its reference is non-null.
    */
   public int bitField0;
   public ConfigMessage innerConfig;
   public SettingsMessage innerSettings;
   public ThemeMessage innerTheme;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized;

   static {
      // The default instance starts with no presence bits set, so it serializes to its unknown
      // fields only.
      OptionsMessage3 message = new OptionsMessage3();
      message.memoizedIsInitialized = -1;
      defaultInstance = message;
      parser = new RequestConfigParser();
   }

   public OptionsMessage3(AbstractBuilder builder) {
      super(builder);
   }

   public OptionsMessage3() {
   }

   public static boolean shouldUseFieldBuilders() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      // The shared accessor table is bound to this class and its builder on every call before it
      // is returned.
      FieldAccessorTableImpl table = DescriptorTable.premiereTextFields;
      table.initTables(OptionsMessage3.class, CompositeMessageBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is required, so the first check caches 1 and every later call returns true at
         // once.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Fields are written in field-number order, each only when its presence bit is set, and
      // unknown fields go last.
      if ((this.bitField0 & 1) != 0) {
         output.writeMessage(1, this.getInnerConfig());
      }

      if ((this.bitField0 & 2) != 0) {
         output.writeMessage(2, this.getInnerSettings());
      }

      if ((this.bitField0 & 4) != 0) {
         output.writeMessage(3, this.getInnerTheme());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // A memoized size of -1 means not yet computed; any other value is returned without
      // recomputation.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if ((this.bitField0 & 1) != 0) {
            // The first present field assigns rather than adds, which is correct because total
            // starts at 0.
            total = CodedOutputStream.computeMessageSize(1, this.getInnerConfig());
         }

         if ((this.bitField0 & 2) != 0) {
            total += CodedOutputStream.computeMessageSize(2, this.getInnerSettings());
         }

         if ((this.bitField0 & 4) != 0) {
            total += CodedOutputStream.computeMessageSize(3, this.getInnerTheme());
         }

         size = this.getUnknownFields().getSerializedSize() + total;
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof OptionsMessage3)) {
         return super.equals(obj);
      } else {
         OptionsMessage3 other = (OptionsMessage3)obj;
         int bits = this.bitField0;
         // Two messages are equal only if each field has the same presence and, where present,
         // equal values; for example, both lacking innerTheme skips the theme comparison.
         return ((bits & 1) != 0) == ((other.bitField0 & 1) != 0)
            && ((bits & 1) == 0 || this.getInnerConfig().equals(other.getInnerConfig()))
            && this.hasInnerSettings() == other.hasInnerSettings()
            && (!this.hasInnerSettings() || this.getInnerSettings().equals(other.getInnerSettings()))
            && this.hasInnerTheme() == other.hasInnerTheme()
            && (!this.hasInnerTheme() || this.getInnerTheme().equals(other.getInnerTheme()))
            && this.getUnknownFields().equals(other.getUnknownFields());
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from the descriptor hash plus 779; each present field mixes in its number
         // through HashMixer.mixField with 37 and 53, then adds its own hash, the result is
         // multiplied by 29 and unknown fields are added. A value of 0 counts as not cached, so a
         // hash that works out to 0 is recomputed on each call.
         hash = DescriptorTable.premiereTextDescriptor.hashCode() + 779;
         if ((this.bitField0 & 1) != 0) {
            hash = HashMixer.mixField(hash, 37, 1, 53) + this.getInnerConfig().hashCode();
         }

         if (this.hasInnerSettings()) {
            hash = HashMixer.mixField(hash, 37, 2, 53) + this.getInnerSettings().hashCode();
         }

         hash = (this.hasInnerTheme() ? HashMixer.mixField(hash, 37, 3, 53) + this.getInnerTheme().hashCode() : hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Returns the default ConfigMessage instead of null, so callers can read nested values without
    * a presence check.
    */
   public final ConfigMessage getInnerConfig() {
      ConfigMessage config = this.innerConfig;
      return config == null ? ConfigMessage.defaultInstance : config;
   }

   public final SettingsMessage getInnerSettings() {
      SettingsMessage settings = this.innerSettings;
      return settings == null ? SettingsMessage.defaultInstance : settings;
   }

   public final ThemeMessage getInnerTheme() {
      ThemeMessage theme = this.innerTheme;
      return theme == null ? ThemeMessage.defaultInstance : theme;
   }

   /**
    * Presence comes only from bit 2, not from whether innerSettings is null.
    */
   public final boolean hasInnerSettings() {
      boolean result;
      if ((this.bitField0 & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasInnerTheme() {
      boolean result;
      if ((this.bitField0 & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final BuilderInterface newBuilderForType(BuilderParent3 builderParent) {
      // When field builders are forced, all three nested builders are created up front instead of
      // on first access.
      CompositeMessageBuilder builder = new CompositeMessageBuilder(builderParent);
      if (shouldUseFieldBuilders()) {
         builder.getFirstFieldBuilder();
         builder.getSecondFieldBuilder();
         builder.getThirdFieldBuilder();
      }

      return builder;
   }

   @Override
   public final BuilderInterface newBuilderForType() {
      // Goes through the default instance, whose toBuilder returns a new empty builder.
      return defaultInstance.toBuilder();
   }

   @Override
   public final MessageLite2 getDefaultInstanceAsMessage() {
      return defaultInstance;
   }

   @Override
   public final StreamParser3 getParserForType() {
      return parser;
   }

   @Override
   public final CompositeMessageBuilder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped.
      if (this == defaultInstance) {
         return new CompositeMessageBuilder();
      }

      CompositeMessageBuilder builder = new CompositeMessageBuilder();
      builder.mergeFrom(this);
      return builder;
   }
}
