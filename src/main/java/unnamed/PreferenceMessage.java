/*
 * Holds a protobuf message with five fields: a config submessage (1), a label string (2), schedule
 * (3) and options (4) submessages, and a boolean flag (5). The masks 1, 2 and 4 of bitField0 track
 * whether the three submessages are present, while label and flag count as set only when non-empty
 * or true. Submessage getters fall back to their type's default instance, so they never return
 * null. equals, hashCode, getSerializedSize and writeTo all visit the fields in field-number
 * order, and the size and hash are cached in fields inherited from GeneratedMessageParent.
 */
package unnamed;

public final class PreferenceMessage extends GeneratedMessageParent {
   // Presence bits of the optional message fields.
   public int bitField0;
   /**
    * Presence of config is mask 1 of bitField0, which equals, getSerializedSize and writeTo test
    * directly; getConfig returns the default instance when this is null.
    */
   public ArchiveSettings config;
   /**
    * Holds either a String or a ByteString cast through Object until getLabel decodes it; being
    * volatile, the string written back is visible to other threads.
    */
   public volatile String label;
   public PlayerPreload schedule;
   public ExtraInfo options;
   public boolean flag;
   /**
    * Cached result of isInitialized: 1 means initialized, 0 means not, and any other value (the
    * default instance starts at -1) means not yet settled.
    */
   public byte initState;
   /**
    * Shared empty message built in the static block; toBuilder and newBuilderForType start from
    * it.
    */
   public static final PreferenceMessage DEFAULT_INSTANCE;
   public static final PreferenceMessageParser PARSER;

   public final ArchiveSettings getConfig() {
      ArchiveSettings config = this.config;
      return config == null ? ArchiveSettings.DEFAULT_INSTANCE : config;
   }

   /**
    * A ByteString is converted on the first read, and the string is stored back for later reads.
    */
   public final String getLabel() {
      String label = this.label;
      if (ProtoHelpers.isString(label)) {
         return label;
      }
      return this.label = ((ByteString) (Object) label).t();
   }

   public final boolean hasSchedule() {
      // equals, getSerializedSize and writeTo decide presence by this bit, not by whether schedule
      // is null.
      return (this.bitField0 & 2) != 0;
   }

   public final PlayerPreload getSchedule() {
      PlayerPreload schedule = this.schedule;
      return schedule == null ? PlayerPreload.DEFAULT_INSTANCE : schedule;
   }

   public final boolean hasOptions() {
      return (this.bitField0 & 4) != 0;
   }

   public final ExtraInfo getOptions() {
      ExtraInfo options = this.options;
      return options == null ? ExtraInfo.DEFAULT_INSTANCE : options;
   }

   public static boolean isAlwaysUseFieldBuilders() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   public PreferenceMessage() {
   }


   /**

    * The default instance, for the gRPC stubs and callers that build from it.

    */

   public static PreferenceMessage getDefaultInstance() {

       return DEFAULT_INSTANCE;

   }

   public PreferenceMessage(AbstractBuilder builder) {
      super(builder);
   }

   @Override
   public final PreferenceMessageBuilder toBuilder() {
      // The default instance has nothing to merge, so a fresh builder is returned directly.
      if (this == DEFAULT_INSTANCE) {
         return new PreferenceMessageBuilder();
      }
      PreferenceMessageBuilder builder = new PreferenceMessageBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PreferenceMessage)) {
         // Objects that are not PreferenceMessage are left to the parent's equals.
         return super.equals(obj);
      } else if (((this.bitField0 & 1) != 0) != ((((PreferenceMessage)obj).bitField0 & 1) != 0)) {
         return false;
      } else if ((this.bitField0 & 1) != 0 && !this.getConfig().equals(((PreferenceMessage)obj).getConfig())) {
         return false;
      } else if (!this.getLabel().equals(((PreferenceMessage)obj).getLabel())) {
         return false;
      } else if (this.hasSchedule() != ((PreferenceMessage)obj).hasSchedule()) {
         return false;
      } else if (this.hasSchedule() && !this.getSchedule().equals(((PreferenceMessage)obj).getSchedule())) {
         return false;
      } else if (this.hasOptions() != ((PreferenceMessage)obj).hasOptions()) {
         return false;
      } else if (this.hasOptions() && !this.getOptions().equals(((PreferenceMessage)obj).getOptions())) {
         return false;
      } else if (this.flag != ((PreferenceMessage)obj).flag) {
         return false;
      } else {
         // Unknown fields kept from parsing must match as well.
         return this.getUnknownFields().equals(((PreferenceMessage)obj).getUnknownFields());
      }
   }

   @Override
   public final xj5 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final xh6 getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks the size as not yet computed; once stored, it is returned without walking the
      // fields again.
      int it = this.memoizedSize;
      if (it != -1) {
         return it;
      } else {
         int size = 0;
         if ((this.bitField0 & 1) != 0) {
            size += l11.j(1, this.getConfig());
         }

         // An empty label adds nothing here and is skipped in writeTo too, so the computed size
         // matches the bytes written; the raw field may still hold a ByteString.
         if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(2, this.label);
         }

         if (this.hasSchedule()) {
            size += l11.j(3, this.getSchedule());
         }

         if (this.hasOptions()) {
            size += l11.j(4, this.getOptions());
         }

         // flag is counted only when true, the same test writeTo uses.
         if (this.flag) {
            size += l11.b(5);
         }

         // The unknown fields' size is added on top of the known fields.
         this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
         return this.memoizedSize;
      }
   }

   @Override
   public final int hashCode() {
      // 0 marks the hash as not cached, so a hash that really comes out as 0 is recomputed on
      // every call.
      int it = this.memoizedHashCode;
      if (it != 0) {
         return it;
      } else {
         // Each field is mixed in through HashMath.next with 37, its field number and 53; absent
         // submessages are skipped, following the same presence tests as equals.
         int result = ViewFieldTables.cursorDescriptor.hashCode() + 779;
         result = HashMath.next((this.bitField0 & 1) != 0 ? HashMath.next(result, 37, 1, 53) + this.getConfig().hashCode() : result, 37, 2, 53);
         result = this.getLabel().hashCode() + result;
         if (this.hasSchedule()) {
            int step = HashMath.next(result, 37, 3, 53);
            result = this.getSchedule().hashCode() + step;
         }

         if (this.hasOptions()) {
            int step = HashMath.next(result, 37, 4, 53);
            result = this.getOptions().hashCode() + step;
         }

         result = ProtoHelpers.finishBoolean(HashMath.next(result, 37, 5, 53), 29, this.flag);
         this.memoizedHashCode = this.getUnknownFields().hashCode() + result;
         return this.memoizedHashCode;
      }
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      ig3 table = ViewFieldTables.cursorFieldAccessors;
      table.d(PreferenceMessage.class, PreferenceMessageBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked: any state other than 0 or 1 is set to 1 and true is returned.
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initState = (byte)1;
         return true;
      }
   }

   @Override
   public final vj5 newBuilderForType(hg3 parent) {
      PreferenceMessageBuilder builder = new PreferenceMessageBuilder(parent);
      // The builder's type field starts as the empty string, the same value the static block gives
      // label.
      builder.type = "";
      // When the parent's alwaysUseFieldBuilders flag is set, the three submessage field builders
      // are created straight away.
      if (isAlwaysUseFieldBuilders()) {
         builder.getSettingsFieldBuilder();
         builder.getScheduleFieldBuilder();
         builder.getOptionsFieldBuilder();
      }
      return builder;
   }

   @Override
   public final void writeTo(l11 output) {
      // Fields are written in ascending number order under the same presence tests
      // getSerializedSize uses, and unknown fields follow last.
      if ((this.bitField0 & 1) != 0) {
         output.G(1, this.getConfig());
      }

      if (!GeneratedMessageParent.isStringEmpty(this.label)) {
         GeneratedMessageParent.writeString(output, 2, this.label);
      }

      if ((this.bitField0 & 2) != 0) {
         output.G(3, this.getSchedule());
      }

      if ((this.bitField0 & 4) != 0) {
         output.G(4, this.getOptions());
      }

      boolean flag = this.flag;
      if (flag) {
         output.t(5, flag);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final vj5 newBuilderForType() {
      // Builds from the default instance, for which toBuilder returns a fresh builder instead of a
      // merged one.
      return DEFAULT_INSTANCE.toBuilder();
   }

   static {
      // label starts empty, flag false and initState -1, so isInitialized settles the state on its
      // first call.
      PreferenceMessage instance = new PreferenceMessage();
      instance.label = "";
      instance.flag = false;
      instance.initState = -1;
      instance.label = "";
      DEFAULT_INSTANCE = instance;
      PARSER = new PreferenceMessageParser();
   }
}
