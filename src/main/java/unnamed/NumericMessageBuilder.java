/*
 * Builds NumericMessage values from four fields (two ints, a string and a float), each guarded by
 * one bit of bitField0. Values arrive in two ways: mergeFromNumericMessage copies the non-default
 * fields of another message, and mergeFromInputStream reads tags from a stream. Both paths set the
 * bit of every field they write. c() copies only the flagged fields into a fresh message, and
 * build() adds the isInitialized check on top of c(). Many other overrides only forward to these
 * methods or to inherited helpers and return this for chaining.
 */
package unnamed;

public final class NumericMessageBuilder extends gg3 {
   /**
    * Bit 1 marks intValue, 2 marks intValue2, 4 marks text and 8 marks ratio as set; c() ignores
    * any field whose bit is clear.
    */
   public int bitField0;
   public int intValue;
   public int intValue2;
   public float ratio;
   public String text;

   public NumericMessageBuilder() {
      super(null);
      this.text = "";
   }

   @Override
   public final AbstractBuilder B(x5a unknownFields) {
      this.S(unknownFields);
      return this;
   }

   /**
    * F_2, M_2 and e all forward to T, and H_2, b and u_2 all forward to O, each returning this so
    * calls can chain.
    */
   @Override
   public final AbstractBuilder F_2(w62 field, Object value) {
      this.T(field, value);
      return this;
   }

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

   @Override
   public final NumericMessage c() {
      // The message starts from explicit defaults, so a field whose bit is clear reads 0, "" or
      // 0.0F whatever the builder holds; for example, bitField0 = 5 copies only intValue and text.
      NumericMessage message = new NumericMessage(this);
      message.intValue = 0;
      message.intValue2 = 0;
      message.text = "";
      message.ratio = 0.0F;
      message.memoizedSize = -1;
      int bits = this.bitField0;
      if(bits != 0) {
         if((bits & 1) != 0) {
            message.intValue = this.intValue;
         }

         if((bits & 2) != 0) {
            message.intValue2 = this.intValue2;
         }

         if((bits & 4) != 0) {
            message.text = this.text;
         }

         if((bits & 8) != 0) {
            message.ratio = this.ratio;
         }
      }

      this.D();
      return message;
   }

   public final void mergeFromNumericMessage(NumericMessage other) {
      // This is a reference check: merging the shared default instance returns at once, so even
      // its unknown fields are not passed to S.
      if(other == NumericMessage.DEFAULT_INSTANCE) {
         return;
      }

      int number = other.intValue;
      // Zero counts as unset, so a merge cannot clear a value: other.intValue = 0 leaves
      // this.intValue and bit 1 as they were.
      if(number != 0) {
         this.intValue = number;
         this.bitField0 |= 1;
         this.E();
      }

      number = other.intValue2;
      if(number != 0) {
         this.intValue2 = number;
         this.bitField0 |= 2;
         this.E();
      }

      // Emptiness is tested through getText(), but the raw text field is what gets copied.
      if(!other.getText().isEmpty()) {
         this.text = other.text;
         this.bitField0 |= 4;
         this.E();
      }

      // Only a ratio whose bits differ from 0.0F is copied, so -0.0F and NaN are copied.
      float otherRatio = other.ratio;
      if(Float.floatToRawIntBits(otherRatio) != 0) {
         this.ratio = otherRatio;
         this.bitField0 |= 8;
         this.E();
      }

      this.S(other.getUnknownFields());
      this.E();
   }

   // Reads tagged fields until tag 0; tags it does not know go to the unknown fields.
   public final void mergeFromInputStream(f11 input, k03 registry) {
      try {
         // Calling getClass() makes a null registry fail with a NullPointerException before any
         // input is read.
         registry.getClass();
         boolean done = false;
         while(!done) {
            try {
               try {
                  if(false) {
                     throw (s84)null;
                  }

                  // Tags 8 and 16 read intValue and intValue2 with t(), 26 reads text with D(),
                  // and 37 reads ratio with r(); a repeated tag overwrites the earlier value.
                  int tag = input.E();
                  if(tag != 0) {
                     if(tag == 8) {
                        this.intValue = input.t();
                        this.bitField0 |= 1;
                        continue;
                     }

                     if(tag == 16) {
                        this.intValue2 = input.t();
                        this.bitField0 |= 2;
                        continue;
                     }

                     if(tag == 26) {
                        this.text = input.D();
                        this.bitField0 |= 4;
                        continue;
                     }

                     if(tag == 37) {
                        this.ratio = input.r();
                        this.bitField0 |= 8;
                        continue;
                     }

                     // The loop ends on tag 0, or when L returns false for a tag that none of the
                     // branches above matched.
                     if(this.L(input, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (s84 e) {
                  throw e.h();
               }
            } catch (Throwable t) {
               // E still runs before a failure propagates, and fields read before the error stay
               // in the builder with their bits set.
               this.E();
               throw t;
            }
         }

         this.E();
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original throwable unchanged, checked or not, without wrapping
         // it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final vj5 b(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final xj5 build() {
      NumericMessage message = this.c();
      // The builder's own isInitialized always returns true; this check runs on the built message
      // and throws the result of AbstractBuilder.q when it fails.
      if(!message.isInitialized()) {
         throw AbstractBuilder.q(message);
      } else {
         return message;
      }
   }

   @Override
   public final Object clone() {
      return (NumericMessageBuilder)this.P();
   }

   @Override
   public final vj5 e(w62 field, Object value) {
      this.T(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder g_2(f11 input, k03 registry) {
      this.mergeFromInputStream(input, registry);
      return this;
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return NumericMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final o62 getDescriptorForType() {
      return DescriptorTable.refreshDescriptor;
   }

   @Override
   public final AbstractBuilder h_2(xj5 other) {
      // Only a NumericMessage takes the field-by-field merge; any other message type goes to the
      // inherited h_2, and m dispatches the same way.
      if(other instanceof NumericMessage) {
         this.mergeFromNumericMessage((NumericMessage)other);
         return this;
      }

      super.h_2(other);
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void j(f11 input, k03 registry) {
      this.mergeFromInputStream(input, registry);
   }

   @Override
   public final vj5 k(x5a unknownFields) {
      this.r = unknownFields;
      this.E();
      return this;
   }

   @Override
   public final vj5 m(xj5 other) {
      if(other instanceof NumericMessage) {
         this.mergeFromNumericMessage((NumericMessage)other);
         return this;
      }

      super.h_2(other);
      return this;
   }

   @Override
   public final hk5 n(f11 input, k03 registry) {
      this.mergeFromInputStream(input, registry);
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
      return (NumericMessageBuilder)this.P();
   }

   @Override
   public final FieldAccessorTable2 y() {
      ig3 table = DescriptorTable.refreshFields;
      table.d(NumericMessage.class, NumericMessageBuilder.class);
      return table;
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return NumericMessage.DEFAULT_INSTANCE;
   }

   public NumericMessageBuilder(a2 parent) {
      super(parent);
   }

   /**
    * The type parameter lets any Throwable be thrown without a throws clause; the method never
    * returns, and its RuntimeException return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
