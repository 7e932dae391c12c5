/*
 * Builder for ItemMessage10 holding an int, five strings and one nested TextPairMessage2, with
 * presenceBits marking which of them were set. Values arrive through mergeFrom from another
 * message or through mergeFromStream from encoded input. c() copies the flagged values into a new
 * message, and build() adds an initialization check on top of it. The nested message lives either
 * as a plain value in messageBuilder or, once ensureBuilder has run, inside messageFieldBuilder,
 * and reads check the field builder first.
 */
package unnamed;

public final class ItemBuilder10 extends gg3 {
   /**
    * Holds the nested message only while messageFieldBuilder is null; ensureBuilder moves it into
    * the field builder and clears this field.
    */
   public TextPairMessage2 messageBuilder;
   public SingleFieldBuilder messageFieldBuilder;
   /**
    * Bit 1 marks number, bits 2, 4, 8, 16 and 32 mark the five strings in order, and bit 64 marks
    * the nested message.
    */
   public int presenceBits;
   public int number;
   public String firstText;
   public String secondText;
   public String thirdText;
   public String fourthText;
   public String fifthText;

   public ItemBuilder10() {
      super(null);
      // Strings start empty rather than null, matching the defaults that c() writes into each new
      // message.
      this.firstText = "";
      this.secondText = "";
      this.thirdText = "";
      this.fourthText = "";
      this.fifthText = "";
      // creates the nested field builder up front when the message class asks for it
      if (ItemMessage10.access$000()) {
         this.ensureBuilder();
      }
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
    * Replaces r outright, whereas B and o hand the incoming set to S instead.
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
    * Starts from a message with every field at its default and copies only the fields whose bit is
    * set. For example, bits 0b1000010 (64 + 2) copy firstText and the nested message and leave
    * number at 0.
    */
   @Override
   public final ItemMessage10 c() {
      ItemMessage10 result = new ItemMessage10(this);
      int hasMessage = 0;
      result.number = 0;
      result.firstText = "";
      result.secondText = "";
      result.thirdText = "";
      result.fourthText = "";
      result.fifthText = "";
      result.memoizedIsInitialized = -1;
      int bits = this.presenceBits;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.number = this.number;
         }

         if ((bits & 2) != 0) {
            result.firstText = this.firstText;
         }

         if ((bits & 4) != 0) {
            result.secondText = this.secondText;
         }

         if ((bits & 8) != 0) {
            result.thirdText = this.thirdText;
         }

         if ((bits & 16) != 0) {
            result.fourthText = this.fourthText;
         }

         if ((bits & 32) != 0) {
            result.fifthText = this.fifthText;
         }

         // The nested value comes from the field builder's e() when a field builder exists, and
         // otherwise from the plain messageBuilder value.
         if ((bits & 64) != 0) {
            SingleFieldBuilder fieldBuilder = this.messageFieldBuilder;
            if (fieldBuilder == null) {
               result.message = this.messageBuilder;
            } else {
               result.message = (TextPairMessage2)fieldBuilder.e();
            }

            // The message keeps presence only for the nested field, in its own bit 1, which
            // mergeFrom reads back.
            hasMessage = 1;
         }

         result.presenceBits |= hasMessage;
      }

      this.D();
      return result;
   }

   /**
    * Creates the field builder at most once, seeded with the current nested value or with the
    * default instance. It then nulls messageBuilder so the nested value has a single holder, and
    * later calls return the same builder.
    */
   public final SingleFieldBuilder ensureBuilder() {
      SingleFieldBuilder fieldBuilder = this.messageFieldBuilder;
      if (fieldBuilder == null) {
         TextPairMessage2 message;
         if (fieldBuilder == null) {
            message = this.messageBuilder;
            if (message == null) {
               message = TextPairMessage2.DEFAULT_INSTANCE;
            }
         } else {
            message = (TextPairMessage2)fieldBuilder.l();
         }

         qx1 parent = this.Q();
         boolean clean = this.q;
         this.messageFieldBuilder = new SingleFieldBuilder((b2)message, parent, clean);
         this.messageBuilder = null;
      }

      return this.messageFieldBuilder;
   }

   /**
    * Copies only values that differ from the defaults: a zero number or an empty string in other
    * leaves this builder's value and bit unchanged, and the default instance is skipped entirely.
    */
   public final void mergeFrom(ItemMessage10 other) {
      if (other != ItemMessage10.DEFAULT_INSTANCE) {
         int otherNumber = other.number;
         if (otherNumber != 0) {
            this.number = otherNumber;
            this.presenceBits |= 1;
            this.E();
         }

         if (!other.getFirstText().isEmpty()) {
            this.firstText = other.firstText;
            this.presenceBits |= 2;
            this.E();
         }

         if (!other.getSecondText().isEmpty()) {
            this.secondText = other.secondText;
            this.presenceBits |= 4;
            this.E();
         }

         if (!other.getThirdText().isEmpty()) {
            this.thirdText = other.thirdText;
            this.presenceBits |= 8;
            this.E();
         }

         if (!other.getFourthText().isEmpty()) {
            this.fourthText = other.fourthText;
            this.presenceBits |= 16;
            this.E();
         }

         if (!other.getFifthText().isEmpty()) {
            this.fifthText = other.fifthText;
            this.presenceBits |= 32;
            this.E();
         }

         // Bit 1 of other marks its nested message as present. If this builder already holds a
         // non-default plain value, the two are merged through the field builder. If it holds
         // none, or only the default, incoming replaces it. If a field builder already exists,
         // incoming goes to that builder's p().
         if ((other.presenceBits & 1) != 0) {
            TextPairMessage2 incoming = other.getMessage();
            SingleFieldBuilder fieldBuilder = this.messageFieldBuilder;
            if (fieldBuilder == null) {
               int bits = this.presenceBits;
               if ((bits & 64) != 0) {
                  TextPairMessage2 current = this.messageBuilder;
                  if (current != null && current != TextPairMessage2.DEFAULT_INSTANCE) {
                     this.presenceBits = bits | 64;
                     this.E();
                     ((TextPairMessage2Builder)this.ensureBuilder().j()).mergeFrom(incoming);
                  } else {
                     this.messageBuilder = incoming;
                  }
               } else {
                  this.messageBuilder = incoming;
               }
            } else {
               fieldBuilder.p(incoming);
            }

            // Sets bit 64 only when the nested value is still stored plainly; the merge branch has
            // already set it.
            if (this.messageBuilder != null) {
               this.presenceBits |= 64;
               this.E();
            }
         }

         // Unknown fields of other are handed to S last, after all the known fields.
         this.S(other.getUnknownFields());
         this.E();
      }
   }

   /**
    * Reads tag and value pairs until it meets tag 0 or a tag that L() does not accept. Each tag is
    * the field number times 8 plus the wire type: 8 is field 1 as a varint, 18 to 50 are fields 2
    * to 6, and 58 is field 7, all length-delimited. For example, 58 is 7 * 8 + 2.
    */
   public final void mergeFromStream(f11 input, k03 registry) {
      try {
         // Throws NullPointerException at once for a null registry.
         registry.getClass();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // lets the checked catch clause below compile
                  if (false) {
                     throw (s84)null;
                  }

                  int tag = input.E();
                  if (tag != 0) {
                     if (tag == 8) {
                        this.number = input.t();
                        this.presenceBits |= 1;
                        continue;
                     }

                     if (tag == 18) {
                        this.firstText = input.D();
                        this.presenceBits |= 2;
                        continue;
                     }

                     if (tag == 26) {
                        this.secondText = input.D();
                        this.presenceBits |= 4;
                        continue;
                     }

                     if (tag == 34) {
                        this.thirdText = input.D();
                        this.presenceBits |= 8;
                        continue;
                     }

                     if (tag == 42) {
                        this.fourthText = input.D();
                        this.presenceBits |= 16;
                        continue;
                     }

                     if (tag == 50) {
                        this.fifthText = input.D();
                        this.presenceBits |= 32;
                        continue;
                     }

                     if (tag == 58) {
                        // The nested message is read into the field builder's j(), which
                        // ensureBuilder creates if needed, so repeated tag 58 entries are read
                        // into the same builder.
                        input.w(this.ensureBuilder().j(), registry);
                        this.presenceBits |= 64;
                        continue;
                     }

                     // Any other tag goes to L(); a false result ends the loop in the same way as
                     // tag 0.
                     if (this.L(input, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (s84 parseError) {
                  // An s84 is replaced by its h() before it leaves the loop.
                  throw parseError.h();
               }
            } catch (Throwable error) {
               // E() runs on failure as well as on success, after whatever fields were already
               // assigned.
               this.E();
               throw error;
            }
         }

         this.E();
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   @Override
   public final vj5 b(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final xj5 build() {
      // Unlike c(), rejects a result whose isInitialized() is false by throwing what
      // AbstractBuilder.q returns.
      ItemMessage10 result = this.c();
      if (!result.isInitialized()) {
         throw AbstractBuilder.q(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (ItemBuilder10)this.P();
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
      return ItemMessage10.DEFAULT_INSTANCE;
   }

   @Override
   public final o62 getDescriptorForType() {
      return DescriptorTables.stateTextDescriptor;
   }

   @Override
   public final AbstractBuilder h_2(xj5 message) {
      // Messages of this exact type take the field-by-field mergeFrom; any other type goes to the
      // superclass.
      if (message instanceof ItemMessage10) {
         this.mergeFrom((ItemMessage10)message);
         return this;
      } else {
         super.h_2(message);
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Reports true unconditionally, so build() depends only on the result's own check.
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

   @Override
   public final vj5 m(xj5 message) {
      if (message instanceof ItemMessage10) {
         this.mergeFrom((ItemMessage10)message);
         return this;
      } else {
         super.h_2(message);
         return this;
      }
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
      return (ItemBuilder10)this.P();
   }

   @Override
   public final FieldAccessorTable2 y() {
      // Registers the message and builder classes with the shared table on every call before
      // returning it.
      ig3 table = DescriptorTables.stateTextFields;
      table.d(ItemMessage10.class, ItemBuilder10.class);
      return table;
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return ItemMessage10.DEFAULT_INSTANCE;
   }

   public ItemBuilder10(a2 parent) {
      super(parent);
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
