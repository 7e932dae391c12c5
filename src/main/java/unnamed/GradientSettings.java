/*
 * Protocol-buffer message with fifteen numbered fields of gradient and timing settings. Four
 * fields are text, and details is a nested message tracked by a presence bit. Serialization skips
 * every zero or empty value, so getSerializedSize and writeTo must test the same fields under the
 * same conditions in field-number order. Size and hash are computed once and cached on the
 * instance. A shared DEFAULT_INSTANCE with every field at its zero value backs the builder
 * factories.
 */
package unnamed;

import java.io.IOException;

public final class GradientSettings extends GeneratedMessageBase {

   public static final GradientSettings DEFAULT_INSTANCE;
   public static final ProtoParserTwo PARSER;
   /**
    * Bit 0 (value 1) records whether details was set. equals, hashCode, getSerializedSize and
    * writeTo all test this bit rather than checking details for null.
    */
   public int presenceBits;
   public long timeout;
   public int mode;
   public int flags;
   public int alpha;
   public int radius;
   public int density;
   public int opacity;
   /**
    * The string fields may hold a ByteString until their getter first decodes and stores a
    * String. Read them through the getters, not directly.
    */
   public volatile String startColor;
   public volatile String endColor;
   public volatile String centerColor;
   public long delay;
   public volatile String label;
   public int repeatCount;
   public int repeatMode;
   public ExtraInfo details;
   /**
    * Cache for isInitialized: 1 means true and 0 means false. Any other value, such as the -1 set
    * on the default instance, means not yet decided.
    */
   public byte initialized;

   public GradientSettings(AbstractMessageBuilder builder) {
      super(builder);
   }

   public static boolean access$000() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (!(other instanceof GradientSettings)) {
            // An argument that is not a GradientSettings is passed to the parent class's equals.
            return super.equals(other);
         } else {
            GradientSettings settings = (GradientSettings)other;
            // Strings are compared through the getters, so a raw ByteString and its decoded
            // String compare equal. Both messages must agree on whether details is present.
            if (this.timeout == settings.timeout && this.mode == settings.mode && this.flags == settings.flags && this.alpha == settings.alpha && this.radius == settings.radius && this.density == settings.density && this.opacity == settings.opacity && this.getStartColor().equals(settings.getStartColor()) && this.getEndColor().equals(settings.getEndColor()) && this.getCenterColor().equals(settings.getCenterColor()) && this.delay == settings.delay && this.getLabel().equals(settings.getLabel()) && this.repeatCount == settings.repeatCount && this.repeatMode == settings.repeatMode && ((this.presenceBits & 1) != 0) == ((settings.presenceBits & 1) != 0)) {
               // When details is present in both messages, the nested messages must also be equal.
               // Unknown fields are compared as the last check.
               return (this.presenceBits & 1) != 0 && !this.getDetails().equals(settings.getDetails()) ? false : this.getUnknownFields().equals(settings.getUnknownFields());
            } else {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public final Message getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final StreamParser3 getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // A memoizedSize of -1 means the size has not been computed yet. The stored result assumes
      // the fields do not change after the first call.
      int size = this.memoizedSize;

      if (size != -1) {
         return size;
      } else {
         int sizeAdd;

         // Each scalar adds its tagged size only when it is non-zero. For example, with only
         // timeout = 5 set and no unknown fields, the total is 2 bytes: one tag byte for field 1
         // and one varint byte.
         if (this.timeout != 0L) {
            sizeAdd = CodedOutputStream.computeInt64Size(1, this.timeout);
         } else {
            sizeAdd = 0;
         }

         if (this.mode != 0) {
            sizeAdd += CodedOutputStream.computeInt32Size(2, this.mode);
         }

         if (this.flags != 0) {
            sizeAdd += CodedOutputStream.computeInt32Size(3, this.flags);
         }

         if (this.alpha != 0) {
            sizeAdd += CodedOutputStream.computeInt32Size(4, this.alpha);
         }

         if (this.radius != 0) {
            sizeAdd += CodedOutputStream.computeInt32Size(5, this.radius);
         }

         if (this.density != 0) {
            sizeAdd += CodedOutputStream.computeInt32Size(6, this.density);
         }

         if (this.opacity != 0) {
            sizeAdd += CodedOutputStream.computeInt32Size(7, this.opacity);
         }

         // Sizing reads the raw field rather than the getter, so the field may still hold either
         // of its forms.
         if (!GeneratedMessageParent.isStringEmpty(this.startColor)) {
            sizeAdd += GeneratedMessageParent.computeStringSize(8, this.startColor);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.endColor)) {
            sizeAdd += GeneratedMessageParent.computeStringSize(9, this.endColor);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.centerColor)) {
            sizeAdd += GeneratedMessageParent.computeStringSize(10, this.centerColor);
         }

         if (this.delay != 0L) {
            sizeAdd += CodedOutputStream.computeInt64Size(11, this.delay);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            sizeAdd += GeneratedMessageParent.computeStringSize(12, this.label);
         }

         if (this.repeatCount != 0) {
            sizeAdd += CodedOutputStream.computeInt32Size(13, this.repeatCount);
         }

         if (this.repeatMode != 0) {
            sizeAdd += CodedOutputStream.computeInt32Size(14, this.repeatMode);
         }

         // details is sized only when its presence bit is set, whatever the field itself holds.
         if ((this.presenceBits & 1) != 0) {
            sizeAdd += CodedOutputStream.computeMessageSize(15, this.getDetails());
         }

         // Unknown fields kept from parsing are added last, to match writeTo.
         size = this.getUnknownFields().getSerializedSize() + sizeAdd;

         this.memoizedSize = size;
         return size;
      }

   }

   @Override
   public final int hashCode() {
      // A memoizedHashCode of 0 means not computed, so a hash that really comes out as 0 is
      // recomputed on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Fields are folded in one at a time in declaration order. Strings go through their
         // getters so both forms hash alike, which keeps the hash consistent with equals.
         hash = StringUtil2.hashIntCustom(ServiceDescriptors.playbackDescriptor, 779, 37, 1, 53);
         hash = StringUtil2.combineHashWithLong(hash, 37, 2, 53, this.timeout);
         hash = StringUtil2.combineHash(hash, this.mode, 37, 3, 53);
         hash = StringUtil2.combineHash(hash, this.flags, 37, 4, 53);
         hash = StringUtil2.combineHash(hash, this.alpha, 37, 5, 53);
         hash = StringUtil2.combineHash(hash, this.radius, 37, 6, 53);
         hash = StringUtil2.combineHash(hash, this.density, 37, 7, 53);
         hash = StringUtil2.combineHash(hash, this.opacity, 37, 8, 53);
         hash = ((this.getStartColor().hashCode() + hash) * 37 + 9) * 53;
         hash = ((this.getEndColor().hashCode() + hash) * 37 + 10) * 53;
         hash = StringUtil2.combineHashWithLong(((this.getCenterColor().hashCode() + hash) * 37 + 11) * 53, 37, 12, 53, this.delay);
         hash = StringUtil2.combineHash(((this.getLabel().hashCode() + hash) * 37 + 13) * 53, this.repeatCount, 37, 14, 53) + this.repeatMode;
         // details is mixed in only when present, as in equals.
         if ((this.presenceBits & 1) != 0) {
            hash = HashUtil.combineHashInt(hash, 37, 15, 53) + this.getDetails().hashCode();
         }
         // Unknown fields enter last, with multiplier 29, before the result is cached.
         hash = this.getUnknownFields().hashCode() + hash * 29;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      MessageAccessorTable table = ServiceDescriptors.playbackAccessorTable;
      // Binds the shared accessor table to this class and its builder before returning it.
      table.ensureFieldAccessorsInitialized(GradientSettings.class, GradientSettingsBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.initialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // Any state other than 0 or 1 is resolved to true and cached; nothing else is checked.
         this.initialized = 1;
         return true;
      }
   }

   /**
    * Decodes a ByteString as UTF-8 once and stores the String, so later calls return it directly.
    */
   public final String getEndColor() {
      String endColor = this.endColor;
      if (StringUtil2.isString(endColor)) {
         return endColor;
      }
      return this.endColor = ((ByteString) (Object) endColor).toStringUtf8();
   }

   @Override
   public final GradientSettingsBuilder newBuilderForType(BuilderParent2 parent) {
      GradientSettingsBuilder builder = new GradientSettingsBuilder(parent);
      // The text fields start as empty strings, so the builder does not begin with null in them.
      builder.startColor = "";
      builder.endColor = "";
      builder.centerColor = "";
      builder.label = "";
      // access$000 reads GeneratedMessageParent.alwaysUseFieldBuilders.
      if (access$000()) {
         builder.ensureFieldBuilders();
      }
      return builder;
   }

   /**
    * Same one-time UTF-8 decode and store as getEndColor.
    */
   public final String getLabel() {
      String label = this.label;
      if (StringUtil2.isString(label)) {
         return label;
      }
      return this.label = ((ByteString) (Object) label).toStringUtf8();
   }


   public final ExtraInfo getDetails() {
      ExtraInfo details = this.details;
      // Never returns null: an unset details reads as ExtraInfo.DEFAULT_INSTANCE. Callers must
      // check presenceBits, not null, to learn whether it was set.
      return details == null ? ExtraInfo.DEFAULT_INSTANCE : details;
   }

   public final String getStartColor() {
      String startColor = this.startColor;
      if (StringUtil2.isString(startColor)) {
         return startColor;
      }
      return this.startColor = ((ByteString) (Object) startColor).toStringUtf8();
   }

   public final String getCenterColor() {
      String centerColor = this.centerColor;
      if (StringUtil2.isString(centerColor)) {
         return centerColor;
      }
      return this.centerColor = ((ByteString) (Object) centerColor).toStringUtf8();
   }

   @Override
   public final GradientSettingsBuilder toBuilder() {
       // The default instance has nothing to copy, so a fresh builder is returned without a merge.
       if (this == DEFAULT_INSTANCE) {
           return new GradientSettingsBuilder();
       }
       GradientSettingsBuilder builder = new GradientSettingsBuilder();
       builder.mergeFrom(this);
       return builder;
    }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
       // Fields are written in ascending field number under the same skip rules as
       // getSerializedSize. Changing one method without the other makes the computed size disagree
       // with the bytes written.
       if (this.timeout != 0L) {
           output.writeInt64(1, this.timeout);
       }

       if (this.mode != 0) {
           output.writeInt32(2, this.mode);
       }

       if (this.flags != 0) {
           output.writeInt32(3, this.flags);
       }

       if (this.alpha != 0) {
           output.writeInt32(4, this.alpha);
       }

       if (this.radius != 0) {
           output.writeInt32(5, this.radius);
       }

       if (this.density != 0) {
           output.writeInt32(6, this.density);
       }

       if (this.opacity != 0) {
           output.writeInt32(7, this.opacity);
       }

       // Empty text is omitted, as in getSerializedSize.
       if (!GeneratedMessageParent.isStringEmpty(this.startColor)) {
           GeneratedMessageParent.writeString(output, 8, this.startColor);
       }

       if (!GeneratedMessageParent.isStringEmpty(this.endColor)) {
           GeneratedMessageParent.writeString(output, 9, this.endColor);
       }

       if (!GeneratedMessageParent.isStringEmpty(this.centerColor)) {
           GeneratedMessageParent.writeString(output, 10, this.centerColor);
       }

       if (this.delay != 0L) {
           output.writeInt64(11, this.delay);
       }

       if (!GeneratedMessageParent.isStringEmpty(this.label)) {
           GeneratedMessageParent.writeString(output, 12, this.label);
       }

       if (this.repeatCount != 0) {
           output.writeInt32(13, this.repeatCount);
       }

       if (this.repeatMode != 0) {
           output.writeInt32(14, this.repeatMode);
       }

       if ((this.presenceBits & 1) != 0) {
           output.writeMessage(15, this.getDetails());
       }

       // Unknown fields are written after all known fields.
       this.getUnknownFields().writeTo(output);
   }

   @Override
   public final GradientSettingsBuilder newBuilderForType() {
      // Gives the builder that toBuilder returns for the default instance, so no merge is done.
      return DEFAULT_INSTANCE.toBuilder();
   }

   static 
   {
      // Builds the shared default. Every scalar is 0 and every text field is empty. details stays
      // null, so it reads as absent. initialized is set to -1, so the first isInitialized call
      // decides the answer and caches it.
      GradientSettings instance = new GradientSettings();
      instance.timeout = 0L;
      instance.mode = 0;
      instance.flags = 0;
      instance.alpha = 0;
      instance.radius = 0;
      instance.density = 0;
      instance.opacity = 0;
      instance.startColor = "";
      instance.endColor = "";
      instance.centerColor = "";
      instance.delay = 0L;
      instance.label = "";
      instance.repeatCount = 0;
      instance.repeatMode = 0;
      instance.initialized = -1;
      instance.startColor = "";
      instance.endColor = "";
      instance.centerColor = "";
      instance.label = "";
      DEFAULT_INSTANCE = instance;
      // One parser instance is shared through getParserForType.
      PARSER = new ProtoParserTwo();
   }

   public GradientSettings() {
   }

   /**
    * The default instance, for the gRPC stubs and callers that build from it.
    */
   public static GradientSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Same result as newBuilderForType(): the fresh builder that toBuilder gives for the default
    * instance.
    */
   public static GradientSettingsBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }
}
