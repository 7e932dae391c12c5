/*
 * Mutable builder for QuotaMessage2 in the protobuf builder style. Fields are filled by
 * mergeFrom(QuotaMessage2), by readFrom parsing wire tags, or by reflective setters that delegate
 * to the base class. buildPartial copies only the flagged fields into a new message, and build
 * also checks isInitialized. Every mutation calls onChanged afterwards, and the fallback
 * submessage is held either as a plain message or inside a SingleFieldBuilder.
 */
package unnamed;

/**
 * Builder for QuotaMessage2. Bits 1 through 512 of bitField0 mark the ten plain fields as set. Bit 1024
 * marks the fallback submessage, which lives in fallbackBuilder until getValueFieldBuilder() moves
 * it into fieldBuilder.
 */
public final class StreamInfoBuilder2 extends AbstractMessageBuilder {
   public int bitField0;
   public String name;
   public int count;
   public long duration;
   public String alias;
   public int size;
   public String description;
   public String region;
   public String source;
   public String tag;
   public long timestamp;
   public TracingMessage fallbackBuilder;
   public SingleFieldBuilder fieldBuilder;

   /**
    * Strings start empty to match the QuotaMessage2 defaults. The nested builder is created up front only
    * when QuotaMessage2.access$000() is true.
    */
   public StreamInfoBuilder2() {
      super(null);
      this.name = "";
      this.count = 0;
      this.alias = "";
      this.size = 0;
      this.description = "";
      this.region = "";
      this.source = "";
      this.tag = "";
      if (QuotaMessage2.access$000()) {
         this.getValueFieldBuilder();
      }
   }

   /**
    * Unlike the no-argument constructor, this one leaves every String field null and creates no
    * nested builder.
    */
   public StreamInfoBuilder2(BuilderParent parent) {
      super(parent);
   }

   @Override
   public final AbstractBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      this.mergeUnknownFieldSet(unknownFields);
      return this;
   }

   /**
    * Reflective setters and adders delegate to the base class and return this so calls can be
    * chained.
    */
   @Override
   public final AbstractBuilder setField(FieldDescriptor2 field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      // This replaces the unknown-field set outright, while mergeUnknownFields at the top combines
      // the new set with the existing one.
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final BuilderInterface addGeneratedRepeatedField(FieldDescriptor2 field, Object value) {
      this.addRepeatedFieldValue(field, value);
      return this;
   }

   @Override
   public final BuilderInterface setGeneratedField(FieldDescriptor2 field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   @Override
   public final QuotaMessage2 buildPartial() {
      // The result starts from default values, and only fields whose bit is set overwrite them.
      // For example, bitField0 = 3 copies name and count, while duration stays 0 even if the
      // builder holds a value for it.
      QuotaMessage2 result = new QuotaMessage2(this);
      result.name = "";
      int presence = 0;
      result.count = 0;
      result.duration = 0L;
      result.alias = "";
      result.size = 0;
      result.description = "";
      result.region = "";
      result.source = "";
      result.tag = "";
      result.timestamp = 0L;
      // A value of -1 means the initialization check has not run yet, so the message computes it
      // on first use.
      result.memoizedIsInitialized = -1;
      int bits = this.bitField0;
      // When no bit is set, all copying is skipped and the result keeps its defaults, with
      // presenceMask unchanged.
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.name = this.name;
         }

         if ((bits & 2) != 0) {
            result.count = this.count;
         }

         if ((bits & 4) != 0) {
            result.duration = this.duration;
         }

         if ((bits & 8) != 0) {
            result.alias = this.alias;
         }

         if ((bits & 16) != 0) {
            result.size = this.size;
         }

         if ((bits & 32) != 0) {
            result.description = this.description;
         }

         if ((bits & 64) != 0) {
            result.region = this.region;
         }

         if ((bits & 128) != 0) {
            result.source = this.source;
         }

         if ((bits & 256) != 0) {
            result.tag = this.tag;
         }

         if ((bits & 512) != 0) {
            result.timestamp = this.timestamp;
         }

         if ((bits & 1024) != 0) {
            SingleFieldBuilder builder = this.fieldBuilder;
            // The nested builder's built message is used when one exists; otherwise the plainly
            // stored message is used.
            result.fallback = builder == null ? this.fallbackBuilder : (TracingMessage)builder.build();
            // Bit 1 of the result's presenceMask marks the fallback as present.
            // mergeFrom(QuotaMessage2) reads this same bit from the other message.
            presence = 1;
         }

         result.presenceMask |= presence;
      }

      // onBuilt runs only after the result is fully populated.
      this.onBuilt();
      return result;
   }

   /**
    * Creates the nested builder on first use and returns the same one afterwards. It is seeded
    * from the stored fallback message, or from TracingMessage.DEFAULT_INSTANCE when none is
    * stored. fallbackBuilder is then cleared, so the submessage lives in one place only.
    */
   public final SingleFieldBuilder getValueFieldBuilder() {
      SingleFieldBuilder builder = this.fieldBuilder;
      if (builder == null) {
         TracingMessage message;
         if (builder == null) {
            message = this.fallbackBuilder;
            if (message == null) {
               message = TracingMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (TracingMessage)builder.getMessage();
         }

         BuilderParent4 parent = this.getParentForChildren();
         boolean clean = this.defaults;
         this.fieldBuilder = new SingleFieldBuilder((AbstractMessageBase)message, parent, clean);
         this.fallbackBuilder = null;
      }

      return this.fieldBuilder;
   }

   public final void mergeFrom(QuotaMessage2 other) {
      // Merging the default instance changes nothing, and it returns early without calling
      // onChanged.
      if (other == QuotaMessage2.DEFAULT_INSTANCE) {
         return;
      }

      // Only non-default values overwrite. An empty string or a zero number in other leaves this
      // builder's value as it is, so for example other.count = 0 keeps an existing count of 7, and
      // a merge can never reset a field to its default.
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.bitField0 |= 1;
         this.onChanged();
      }

      int otherCount = other.count;
      if (otherCount != 0) {
         this.count = otherCount;
         this.bitField0 |= 2;
         this.onChanged();
      }

      long otherDuration = other.duration;
      if (otherDuration != 0L) {
         this.duration = otherDuration;
         this.bitField0 |= 4;
         this.onChanged();
      }

      if (!other.getAlias().isEmpty()) {
         this.alias = other.alias;
         this.bitField0 |= 8;
         this.onChanged();
      }

      int otherSize = other.size;
      if (otherSize != 0) {
         this.size = otherSize;
         this.bitField0 |= 16;
         this.onChanged();
      }

      if (!other.getDescription().isEmpty()) {
         this.description = other.description;
         this.bitField0 |= 32;
         this.onChanged();
      }

      if (!other.getRegion().isEmpty()) {
         this.region = other.region;
         this.bitField0 |= 64;
         this.onChanged();
      }

      if (!other.getSource().isEmpty()) {
         this.source = other.source;
         this.bitField0 |= 128;
         this.onChanged();
      }

      if (!other.getTag().isEmpty()) {
         this.tag = other.tag;
         this.bitField0 |= 256;
         this.onChanged();
      }

      long otherTimestamp = other.timestamp;
      if (otherTimestamp != 0L) {
         this.timestamp = otherTimestamp;
         this.bitField0 |= 512;
         this.onChanged();
      }

      // If a nested builder exists, the other fallback is merged into it. If no nested builder
      // exists and this builder already holds a non-default fallback, it switches to a nested
      // builder and merges field by field. Otherwise the other message simply replaces the stored
      // one.
      if ((other.presenceMask & 1) != 0) {
         TracingMessage otherFallback = other.getFallback();
         SingleFieldBuilder builder = this.fieldBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 1024) != 0) {
               TracingMessage current = this.fallbackBuilder;
               if (current != null && current != TracingMessage.DEFAULT_INSTANCE) {
                  this.bitField0 = bits | 1024;
                  this.onChanged();
                  ((TracingMessageBuilder)this.getValueFieldBuilder().getBuilder()).mergeFrom(otherFallback);
               } else {
                  this.fallbackBuilder = otherFallback;
               }
            } else {
               this.fallbackBuilder = otherFallback;
            }
         } else {
            builder.mergeFrom(otherFallback);
         }

         // Bit 1024 is set here only when the fallback ended up stored as a plain message.
         if (this.fallbackBuilder != null) {
            this.bitField0 |= 1024;
            this.onChanged();
         }
      }

      // Unknown fields from other are merged last, after every known field.
      this.mergeUnknownFieldSet(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads tags until tag 0 or until parseUnknownField declines a tag. Each tag is the field
    * number shifted left by three, ORed with the wire type. For example, 10 is field 1 as
    * length-delimited, 16 is field 2 as a varint, and 90 is field 11 as a nested message.
    */
   public final void readFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // Calling getClass fails at once with NullPointerException when registry is null, before
         // any input is consumed.
         registry.getClass();
         boolean done = false;

         while (!done) {
            try {
               try {
                  if (false) {
                     throw (InvalidProtocolBufferException)null;
                  }

                  int fieldTag = input.readTag();
                  switch (fieldTag) {
                     case 0:
                        break;
                     case 10:
                        this.name = input.D();
                        this.bitField0 |= 1;
                        continue;
                     case 16:
                        this.count = input.o();
                        this.bitField0 |= 2;
                        continue;
                     case 24:
                        this.duration = input.u();
                        this.bitField0 |= 4;
                        continue;
                     case 34:
                        this.alias = input.D();
                        this.bitField0 |= 8;
                        continue;
                     case 40:
                        this.size = input.o();
                        this.bitField0 |= 16;
                        continue;
                     case 50:
                        this.description = input.D();
                        this.bitField0 |= 32;
                        continue;
                     case 58:
                        this.region = input.D();
                        this.bitField0 |= 64;
                        continue;
                     case 66:
                        this.source = input.D();
                        this.bitField0 |= 128;
                        continue;
                     case 74:
                        this.tag = input.D();
                        this.bitField0 |= 256;
                        continue;
                     case 80:
                        this.timestamp = input.u();
                        this.bitField0 |= 512;
                        continue;
                     case 90:
                        // The nested message is parsed into the nested builder, creating that
                        // builder if needed. A field that appears more than once therefore merges
                        // into what was already read, rather than replacing it.
                        input.readMessage(this.getValueFieldBuilder().getBuilder(), registry);
                        this.bitField0 |= 1024;
                        continue;
                     default:
                        // A false return ends parsing, just as tag 0 does.
                        if (!this.parseUnknownField(input, registry, fieldTag)) {
                           break;
                        }
                        continue;
                  }

                  done = true;
               } catch (InvalidProtocolBufferException invalid) {
                  throw invalid.unwrapIOException();
               }
            } catch (Throwable failure) {
               // onChanged still runs on failure, so fields that were already read are reported
               // before the exception propagates.
               this.onChanged();
               throw failure;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         // Rethrows the throwable unchanged, including checked exceptions, which this method does
         // not declare.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final BuilderInterface addMessageRepeatedField(FieldDescriptor2 field, Object value) {
      this.addRepeatedFieldValue(field, value);
      return this;
   }

   @Override
   public final MessageLite2 build() {
      QuotaMessage2 result = this.buildPartial();
      // Because this builder's isInitialized always returns true, this check depends only on
      // QuotaMessage2's own isInitialized.
      if (!result.isInitialized()) {
         throw AbstractBuilder.newUninitializedMessageException(result);
      }

      return result;
   }

   @Override
   public final Object clone() {
      return (StreamInfoBuilder2)this.copyBuilder();
   }

   @Override
   public final BuilderInterface setMessageField(FieldDescriptor2 field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   @Override
   public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      this.readFrom(input, registry);
      return;
   }

   @Override
   public final MessageLite2 getDefaultMessageInstance() {
      return QuotaMessage2.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptor getDescriptorForType() {
      return DescriptorTable.adTabDescriptor;
   }

   @Override
   public final AbstractBuilder mergeFrom(MessageLite2 message) {
      // A QuotaMessage2 takes the typed, field-by-field merge; any other message type falls back
      // to the base class's generic merge.
      if (message instanceof QuotaMessage2) {
         this.mergeFrom((QuotaMessage2)message);
         return this;
      }

      super.mergeFrom(message);
      return this;
   }

   @Override
   public final boolean isInitialized() {
      // No required fields are checked, so this method always reports the builder as initialized.
      return true;
   }

   @Override
   public final Object mergeFromInput(CodedInputStream input, ExtensionRegistryLite registry) {
      this.readFrom(input, registry);
      return this;
   }

   @Override
   public final BuilderInterface replaceUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final BuilderInterface mergeMessage(MessageLite2 message) {
      if (message instanceof QuotaMessage2) {
         this.mergeFrom((QuotaMessage2)message);
         return this;
      }

      super.mergeFrom(message);
      return this;
   }

   @Override
   public final MessageLiteBuilder mergeFromCodedInput(CodedInputStream input, ExtensionRegistryLite registry) {
      this.readFrom(input, registry);
      return this;
   }

   @Override
   public final void applyUnknownFields(UnknownFieldSet unknownFields) {
      this.mergeUnknownFieldSet(unknownFields);
   }

   @Override
   public final AbstractBuilder addRepeatedField(FieldDescriptor2 field, Object value) {
      this.addRepeatedFieldValue(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder cloneBuilder() {
      return (StreamInfoBuilder2)this.copyBuilder();
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      FieldAccessorTable2 table = DescriptorTable.adTabFields;
      // The shared table is bound to the message and builder classes each time before it is
      // returned.
      table.initTables(QuotaMessage2.class, StreamInfoBuilder2.class);
      return table;
   }

   @Override
   public final MessageLiteOrBuilder getDefaultInstanceForType() {
      return QuotaMessage2.DEFAULT_INSTANCE;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates as it is. The
      // RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy
      // control-flow analysis.
      throw (T)thrown;
   }
}
