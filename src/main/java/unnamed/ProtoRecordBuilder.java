/*
 * Mutable builder for TextFieldsMessage2 holding four strings and one nested StringPairMessage5,
 * each tracked by a bit in bitField. Values arrive through mergeFromRecord, through
 * mergeFromStream reading protobuf wire tags, or through the inherited reflective setters; c and
 * build then copy only the flagged fields into a new message. The nested value sits either
 * directly in messageValue or, once getMessageFieldBuilder has run, inside fieldBuilder, and every
 * read and merge first checks which of the two holds it.
 */
package unnamed;

public final class ProtoRecordBuilder extends gg3 {
   /**
    * Presence bits: 1 label, 2 category, 4 summary, 8 description, 16 the nested message; c copies
    * a field only when its bit is set.
    */
   public int bitField;
   public String label;
   public String category;
   public String summary;
   public String description;
   public StringPairMessage5 messageValue;
   public SingleFieldBuilder fieldBuilder;

   /**
    * Unlike the parent-taking constructor below, which leaves the strings null until something
    * sets them, this one starts all four as empty strings.
    */
   public ProtoRecordBuilder() {
      super(null);
      this.label = "";
      this.category = "";
      this.summary = "";
      this.description = "";
      if (TextFieldsMessage2.alwaysUseFieldBuilders) {
         this.getMessageFieldBuilder();
      }
   }

   public ProtoRecordBuilder(a2 parent) {
      super(parent);
   }

   @Override
   public final AbstractBuilder B(x5a unknownFields) {
      this.S(unknownFields);
      return this;
   }

   @Override
   public final AbstractBuilder F_2(w62 field, Object value) {
      this.T(field, value);
      return this;
   }

   /**
    * Replaces the unknown-field set outright, whereas B and o merge into it through S.
    */
   @Override
   public final AbstractBuilder G_2(x5a unknownFields) {
      this.r = unknownFields;
      this.E();
      return this;
   }

   @Override
   public final AbstractBuilder H_2(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder M_2(w62 field, Object value) {
      this.T(field, value);
      return this;
   }

   /**
    * Resets the message's strings to empty and memoizedIsInitialized to -1, then copies flagged
    * fields; for example bitField 17 (bits 16 and 1) copies label into name and the nested value
    * into rights, leaving title, subtitle and description empty.
    */
   @Override
   public final TextFieldsMessage2 c() {
      TextFieldsMessage2 result = new TextFieldsMessage2(this);
      result.name = "";
      result.title = "";
      result.subtitle = "";
      result.description = "";
      result.memoizedIsInitialized = -1;
      int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.name = this.label;
         }

         if ((bits & 2) != 0) {
            result.title = this.category;
         }

         if ((bits & 4) != 0) {
            result.subtitle = this.summary;
         }

         if ((bits & 8) != 0) {
            result.description = this.description;
         }

         int presentBits;
         if ((bits & 16) != 0) {
            SingleFieldBuilder builder = this.fieldBuilder;
            // With a field builder in use the value comes from builder.e(), otherwise straight
            // from messageValue.
            result.rights = builder == null ? this.messageValue : (StringPairMessage5)builder.e();
            presentBits = 1;
         } else {
            presentBits = 0;
         }

         // Builder bit 16 becomes bit 1 of the message's bitField0, which records that rights is
         // present; it is ORed in so bits already in bitField0 are kept.
         result.bitField0 = presentBits | result.bitField0;
      }

      this.D();
      return result;
   }

   /**
    * Moves the nested value into a SingleFieldBuilder on first call, seeding it with messageValue
    * or the default instance when none is set, then nulls messageValue so the builder is the only
    * holder; later calls return that same builder.
    */
   public final SingleFieldBuilder getMessageFieldBuilder() {
      if (this.fieldBuilder == null) {
         StringPairMessage5 value;
         if (this.fieldBuilder == null) {
            value = this.messageValue;
            if (value == null) {
               value = StringPairMessage5.DEFAULT_INSTANCE;
            }
         } else {
            value = (StringPairMessage5)this.fieldBuilder.l();
         }

         this.fieldBuilder = new SingleFieldBuilder((b2)value, this.Q(), this.q);
         this.messageValue = null;
      }

      return this.fieldBuilder;
   }

   /**
    * Merges proto3-style: a string overwrites only when the other's is non-empty, so a merge can
    * never clear a field, and merging the default instance changes nothing.
    */
   public final void mergeFromRecord(TextFieldsMessage2 other) {
      if (other == TextFieldsMessage2.defaultInstance) {
         return;
      }

      if (!other.getName().isEmpty()) {
         this.label = other.name;
         this.bitField |= 1;
         this.E();
      }

      if (!other.getTitle().isEmpty()) {
         this.category = other.title;
         this.bitField |= 2;
         this.E();
      }

      if (!other.getSubtitle().isEmpty()) {
         this.summary = other.subtitle;
         this.bitField |= 4;
         this.E();
      }

      if (!other.getDescription().isEmpty()) {
         this.description = other.description;
         this.bitField |= 8;
         this.E();
      }

      // A non-default nested value already held is merged field by field through the builder;
      // otherwise the incoming value simply replaces it.
      if ((other.bitField0 & 1) != 0) {
         StringPairMessage5 rights = other.getRights();
         SingleFieldBuilder builder = this.fieldBuilder;
         if (builder == null) {
            int bits = this.bitField;
            if ((bits & 16) != 0) {
               StringPairMessage5 current = this.messageValue;
               if (current != null && current != StringPairMessage5.DEFAULT_INSTANCE) {
                  // Merge into the existing value through its builder
                  this.bitField = bits | 16;
                  this.E();
                  ((StringPairBuilder3)this.getMessageFieldBuilder().j()).mergeFrom(rights);
               } else {
                  this.messageValue = rights;
               }
            } else {
               this.messageValue = rights;
            }
         } else {
            // When a builder already holds the value the incoming one goes through it, and
            // messageValue stays null.
            builder.p(rights);
         }

         // Only the direct-assignment paths leave messageValue non-null, so they get their
         // presence bit here; the merge-through-builder path above has already set it.
         if (this.messageValue != null) {
            this.bitField |= 16;
            this.E();
         }
      }

      this.S(other.getUnknownFields());
      this.E();
   }

   /**
    * Reads tags until tag 0 (end of input) or a tag that L declines. Each tag is field number
    * times 8 plus wire type, so 10 is field 1 length-delimited and 42 is field 5, the nested
    * message, which is parsed in place into the field builder's contents.
    */
   public final void mergeFromStream(f11 input, k03 registry) {
      try {
         // Fails at once with NullPointerException when registry is null.
         registry.getClass();
         boolean done = false;
         while (!done) {
            try {
               try {
                  if (false) {
                     throw (s84)null;
                  }

                  int tag = input.E();
                  if (tag != 0) {
                     if (tag == 10) {
                        this.label = input.D();
                        this.bitField |= 1;
                        continue;
                     }

                     if (tag == 18) {
                        this.category = input.D();
                        this.bitField |= 2;
                        continue;
                     }

                     if (tag == 26) {
                        this.summary = input.D();
                        this.bitField |= 4;
                        continue;
                     }

                     if (tag == 34) {
                        this.description = input.D();
                        this.bitField |= 8;
                        continue;
                     }

                     if (tag == 42) {
                        input.w(this.getMessageFieldBuilder().j(), registry);
                        this.bitField |= 16;
                        continue;
                     }

                     // Tags not listed above are offered to L; the loop continues only if it
                     // returns true.
                     if (this.L(input, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (s84 e) {
                  // s84 is turned into another throwable by h() before the outer handler runs E
                  // and rethrows, so E runs both on normal end and on failure.
                  throw e.h();
               }
            } catch (Throwable e) {
               this.E();
               throw e;
            }
         }

         this.E();
      } catch (Throwable thrown) {
         // Rethrows whatever escaped, including checked exceptions, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final vj5 b(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   /**
    * Unlike c, fails through AbstractBuilder.q when the built message reports itself not
    * initialized.
    */
   @Override
   public final xj5 build() {
      TextFieldsMessage2 result = this.c();
      if (!result.isInitialized()) {
         throw AbstractBuilder.q(result);
      }

      return result;
   }

   @Override
   public final Object clone() {
      return (ProtoRecordBuilder)this.P();
   }

   @Override
   public final vj5 e(w62 field, Object value) {
      this.T(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder g_2(f11 input, k03 registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return TextFieldsMessage2.defaultInstance;
   }

   @Override
   public final o62 getDescriptorForType() {
      return ConstantTable.textFieldsDescriptor;
   }

   /**
    * A TextFieldsMessage2 takes the typed merge above; any other message falls back to the generic
    * merge in the superclass.
    */
   @Override
   public final AbstractBuilder h_2(xj5 message) {
      if (message instanceof TextFieldsMessage2) {
         this.mergeFromRecord((TextFieldsMessage2)message);
         return this;
      }

      super.h_2(message);
      return this;
   }

   /**
    * Always true; build relies on the result's own isInitialized instead.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void j(f11 input, k03 registry) {
      this.mergeFromStream(input, registry);
   }

   @Override
   public final vj5 k(x5a unknownFields) {
      this.r = unknownFields;
      this.E();
      return this;
   }

   /**
    * Mirrors h_2, including the fallback to super.h_2 for other message types.
    */
   @Override
   public final vj5 m(xj5 message) {
      if (message instanceof TextFieldsMessage2) {
         this.mergeFromRecord((TextFieldsMessage2)message);
         return this;
      }

      super.h_2(message);
      return this;
   }

   @Override
   public final hk5 n(f11 input, k03 registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final void o(x5a unknownFields) {
      this.S(unknownFields);
   }

   @Override
   public final AbstractBuilder u_2(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder v_2() {
      return (ProtoRecordBuilder)this.P();
   }

   /**
    * Binds the shared accessor table to the message and builder classes before returning it.
    */
   @Override
   public final FieldAccessorTable2 y() {
      ig3 table = ConstantTable.textFieldsAccessorTable;
      table.d(TextFieldsMessage2.class, ProtoRecordBuilder.class);
      return table;
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return TextFieldsMessage2.defaultInstance;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
