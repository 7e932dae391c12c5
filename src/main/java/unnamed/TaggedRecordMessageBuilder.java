package unnamed;

/**
 * Builder for TaggedRecordMessage (RecordMessage2, the name it gave, has other fields). Bits of bitField mark which fields were set: 1 name, 2 label, 4
 * owner, 8 region, 16 tag, 32 longValue, 64 messageValue, 128 intValue.
 */
public final class TaggedRecordMessageBuilder extends gg3 {

   public SingleFieldBuilder messageBuilder;
   public MessageValue messageValue;

   public long longValue;
   public int intValue;
   public int bitField;
   public String name;
   public String label;
   public String owner;
   public String region;
   public String tag;

   public TaggedRecordMessageBuilder() {
      super((a2)null);
      this.name = "";
      this.label = "";
      this.owner = "";
      this.region = "";
      this.tag = "";
      // When TaggedRecordMessage.access$000() is true, the nested field builder is created up front
      // instead of on first use.
      if (TaggedRecordMessage.access$000()) {
         this.getMessageFieldBuilder();
      }

   }

   public TaggedRecordMessageBuilder(final a2 parent) {
      super(parent);
   }

   @Override
   public final AbstractBuilder B(final x5a unknownFields) {
      this.S(unknownFields);
      return this;
   }

   @Override
   public final AbstractBuilder F_2(final w62 field, final Object value) {
      this.T(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder G_2(final x5a unknownFields) {
      this.r = unknownFields;
      this.E();
      return this;
   }

   @Override
   public final AbstractBuilder H_2(final w62 field, final Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder M_2(final w62 field, final Object value) {
      this.T(field, value);
      return this;
   }

   /**
    * Builds the message without the initialization check. Every field starts at its default, and
    * only fields whose bit is set are copied over.
    */
   @Override
   public final TaggedRecordMessage c() {
      final TaggedRecordMessage message = new TaggedRecordMessage(this);
      message.name = "";
      message.label = "";
      message.owner = "";
      message.region = "";
      message.tag = "";
      message.longValue = 0L;
      int presentFields = 0;
      message.intValue = 0;
      message.memoizedIsInitialized = -1;
      final int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            message.name = this.name;
         }

         if ((bits & 2) != 0) {
            message.label = this.label;
         }

         if ((bits & 4) != 0) {
            message.owner = this.owner;
         }

         if ((bits & 8) != 0) {
            message.region = this.region;
         }

         if ((bits & 16) != 0) {
            message.tag = this.tag;
         }

         if ((bits & 32) != 0) {
            message.longValue = this.longValue;
         }

         if ((bits & 64) != 0) {
            final SingleFieldBuilder builder = this.messageBuilder;
            message.messageValue = builder == null ? this.messageValue : (MessageValue)builder.e();
            // Only the nested message keeps a presence bit in the built message. Unset strings and
            // numbers fall back to empty or zero.
            presentFields = 1;
         }

         if ((bits & 128) != 0) {
            message.intValue = this.intValue;
         }

         // The OR keeps any bits the message constructor already set.
         message.bitField = presentFields | message.bitField;
      }

      this.D();
      return message;
   }

   /**
    * Creates the nested builder on first use, seeded with the current value or the default
    * instance. messageValue is then cleared so the builder alone holds the field.
    */
   public final SingleFieldBuilder getMessageFieldBuilder() {
      final SingleFieldBuilder builder = this.messageBuilder;
      if (builder == null) {
         MessageValue value;
         if (builder == null) {
            value = this.messageValue;
            if (value == null) {
               value = MessageValue.DEFAULT_INSTANCE;
            }
         } else {
            value = (MessageValue)builder.l();
         }

         this.messageBuilder = new SingleFieldBuilder((b2)value, this.Q(), this.q);
         this.messageValue = null;
      }

      return this.messageBuilder;
   }

   /**
    * Empty strings and zero numbers in other are skipped, so a merge never clears a field. Merging
    * the default instance changes nothing.
    */
   public final void mergeFrom(final TaggedRecordMessage other) {
      if (other != TaggedRecordMessage.DEFAULT_INSTANCE) {
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField |= 1;
            this.E();
         }

         if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField |= 2;
            this.E();
         }

         if (!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            this.bitField |= 4;
            this.E();
         }

         if (!other.getRegion().isEmpty()) {
            this.region = other.region;
            this.bitField |= 8;
            this.E();
         }

         if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            this.bitField |= 16;
            this.E();
         }

         if (other.longValue != 0L) {
            this.longValue = other.longValue;
            this.bitField |= 32;
            this.E();
         }

         if ((other.bitField & 1) != 0) {
            final MessageValue value = other.getMessageValue();
            if (this.messageBuilder == null) {
               // A value that is already set and is not the default gets merged into. Otherwise
               // the incoming value replaces it.
               if ((this.bitField & 64) != 0 && this.messageValue != null && this.messageValue != MessageValue.DEFAULT_INSTANCE) {
                  this.bitField |= 64;
                  this.E();
                  ((MessageValueBuilder)this.getMessageFieldBuilder().j()).mergeFrom(value);
               } else {
                  this.messageValue = value;
               }
            } else {
               this.messageBuilder.p(value);
            }

            // After a merge into the builder, getMessageFieldBuilder has cleared messageValue and
            // bit 64 was set above. This check covers the direct assignment.
            if (this.messageValue != null) {
               this.bitField |= 64;
               this.E();
            }
         }

         if (other.intValue != 0) {
            this.intValue = other.intValue;
            this.bitField |= 128;
            this.E();
         }

         this.S(other.getUnknownFields());
         this.E();
      }

   }

   /**
    * Reads tagged fields until tag 0 or a tag that L rejects. Each tag is field number * 8 + wire
    * type, e.g. 58 = 7 * 8 + 2 is field 7 length-delimited and 48 = 6 * 8 + 0 is field 6 as a
    * varint.
    */
   public final void parseFrom(final f11 input, final k03 registry) {
      try {
         // Fails with NullPointerException before reading anything if no registry is given.
         registry.getClass();
         boolean done = false;
         while (!done) {
            try {
               try {
                  if (false) {
                     throw (s84) null;
                  }

                  // tag 0 marks the end of the input
                  final int wireTag = input.E();
                  if (wireTag != 0) {
                     if (wireTag == 10) {
                        this.name = input.D();
                        this.bitField |= 1;
                        continue;
                     }

                     if (wireTag == 18) {
                        this.label = input.D();
                        this.bitField |= 2;
                        continue;
                     }

                     if (wireTag == 26) {
                        this.owner = input.D();
                        this.bitField |= 4;
                        continue;
                     }

                     if (wireTag == 34) {
                        this.region = input.D();
                        this.bitField |= 8;
                        continue;
                     }

                     if (wireTag == 42) {
                        this.tag = input.D();
                        this.bitField |= 16;
                        continue;
                     }

                     if (wireTag == 48) {
                        this.longValue = input.u();
                        this.bitField |= 32;
                        continue;
                     }

                     if (wireTag == 58) {
                        // The nested bytes merge into the field builder, so a repeated field 7
                        // combines with what is already there.
                        input.w(this.getMessageFieldBuilder().j(), registry);
                        this.bitField |= 64;
                        continue;
                     }

                     if (wireTag == 64) {
                        this.intValue = input.t();
                        this.bitField |= 128;
                        continue;
                     }

                     if (this.L(input, registry, wireTag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (final s84 invalid) {
                  throw invalid.h();
               }
            } catch (final Throwable failure) {
               // Fields read before the failure stay set in this builder.
               this.E();
               throw failure;
            }
         }

         this.E();
      } catch (final Throwable thrown) {
         // Rethrows checked exceptions without declaring them.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final vj5 b(final w62 field, final Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final xj5 build() {
      final TaggedRecordMessage message = this.c();
      if (!message.isInitialized()) {
         throw AbstractBuilder.q(message);
      }
      return message;
   }

   @Override
   public final Object clone() {
      return (TaggedRecordMessageBuilder)this.P();
   }

   @Override
   public final vj5 e(final w62 field, final Object value) {
      this.T(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder g_2(final f11 input, final k03 registry) {
      this.parseFrom(input, registry);
      return this;
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return TaggedRecordMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final o62 getDescriptorForType() {
      return CardTemplates.entranceType;
   }

   @Override
   public final AbstractBuilder h_2(final xj5 other) {
      if (other instanceof TaggedRecordMessage) {
         this.mergeFrom((TaggedRecordMessage)other);
         return this;
      } else {
         super.h_2(other);
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void j(final f11 input, final k03 registry) {
      this.parseFrom(input, registry);
   }

   @Override
   public final vj5 k(final x5a unknownFields) {
      this.r = unknownFields;
      this.E();
      return this;
   }

   @Override
   public final vj5 m(final xj5 other) {
      if (other instanceof TaggedRecordMessage) {
         this.mergeFrom((TaggedRecordMessage)other);
         return this;
      } else {
         super.h_2(other);
         return this;
      }
   }

   @Override
   public final hk5 n(final f11 input, final k03 registry) {
      this.parseFrom(input, registry);
      return this;
   }

   @Override
   public final void o(final x5a unknownFields) {
      this.S(unknownFields);
   }

   @Override
   public final AbstractBuilder u_2(final w62 field, final Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder v_2() {
      return (TaggedRecordMessageBuilder)this.P();
   }

   @Override
   public final FieldAccessorTable2 y() {
      final ig3 table = CardTemplates.entranceSchema;
      table.d(TaggedRecordMessage.class, TaggedRecordMessageBuilder.class);
      return table;
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return TaggedRecordMessage.DEFAULT_INSTANCE;
   }

   /**
    * The cast is erased at run time, so any Throwable passes unchecked. The return type only lets
    * callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
