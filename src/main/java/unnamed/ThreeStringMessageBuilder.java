/*
 * Builds ThreeStringMessage values from three text fields, first, second and third, each guarded
 * by bit 1, 2 or 4 of bitField0. Values arrive in two ways: mergeFromThreeStringMessage copies the
 * non-empty fields of another message, and mergeFromInputStream reads tags 10, 18 and 26. Both set
 * the bit of each field they write. c() copies only the flagged fields into a fresh message whose
 * other fields stay "", and build() adds the isInitialized check.
 */
package unnamed;

public final class ThreeStringMessageBuilder extends gg3 {
   public int bitField0;
   /**
    * The fields are typed Object; the constructor and the stream reader store what D() returns,
    * while the merge copies the other message's raw fields.
    */
   public Object first;
   public Object second;
   public Object third;

   public ThreeStringMessageBuilder() {
      super(null);
      this.first = "";
      this.second = "";
      this.third = "";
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
   public final ThreeStringMessage c() {
      // For example, bitField0 = 6 copies second and third and leaves first as "" even if the
      // builder holds text there.
      ThreeStringMessage message = new ThreeStringMessage(this);
      message.first = "";
      message.second = "";
      message.third = "";
      message.memoizedSize = -1;
      int bits = this.bitField0;
      Object value;
      if(bits != 0) {
         if((bits & 1) != 0) {
            value = this.first;
            message.first = value;
         }

         if((bits & 2) != 0) {
            value = this.second;
            message.second = value;
         }

         if((bits & 4) != 0) {
            value = this.third;
            message.third = value;
         }
      }

      this.D();
      return message;
   }

   public final void mergeFromThreeStringMessage(ThreeStringMessage other) {
      // Merging the shared default instance returns before doing anything, unknown fields
      // included.
      if(other == ThreeStringMessage.DEFAULT_INSTANCE) {
         return;
      }

      // An empty string counts as unset, so a merge never clears a field; the check goes through
      // the getter, but the raw field is copied.
      if(!other.getFirst().isEmpty()) {
         this.first = other.first;
         this.bitField0 |= 1;
         this.E();
      }

      if(!other.getSecond().isEmpty()) {
         this.second = other.second;
         this.bitField0 |= 2;
         this.E();
      }

      if(!other.getThird().isEmpty()) {
         this.third = other.third;
         this.bitField0 |= 4;
         this.E();
      }

      this.S(other.getUnknownFields());
      this.E();
   }

   // Reads tagged fields until tag 0; tags it does not know go to the unknown fields.
   public final void mergeFromInputStream(f11 input, k03 registry) {
      try {
         // A null registry fails here with a NullPointerException before any tag is read.
         registry.getClass();
         boolean done = false;
         while(!done) {
            try {
               try {
                  if(false) {
                     throw (s84)null;
                  }

                  // Tag 10 sets first, 18 sets second and 26 sets third, each read by D(); a
                  // repeated tag keeps the last value.
                  int tag = input.E();
                  if(tag != 0) {
                     if(tag == 10) {
                        this.first = input.D();
                        this.bitField0 |= 1;
                        continue;
                     }

                     if(tag == 18) {
                        this.second = input.D();
                        this.bitField0 |= 2;
                        continue;
                     }

                     if(tag == 26) {
                        this.third = input.D();
                        this.bitField0 |= 4;
                        continue;
                     }

                     // A tag that none of the branches match goes to L, and the loop ends on tag 0
                     // or when L returns false.
                     if(this.L(input, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (s84 e) {
                  throw e.h();
               }
            } catch (Throwable t) {
               // E runs before any failure propagates; fields read so far keep their values and
               // bits.
               this.E();
               throw t;
            }
         }

         this.E();
      } catch (Throwable thrown) {
         // The caught throwable is rethrown as is through sneakyThrow, with no wrapping.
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
      ThreeStringMessage message = this.c();
      // The builder's isInitialized is always true, but this check runs on the built message and
      // throws AbstractBuilder.q's result on failure.
      if(!message.isInitialized()) {
         throw AbstractBuilder.q(message);
      } else {
         return message;
      }
   }

   @Override
   public final Object clone() {
      return (ThreeStringMessageBuilder)this.P();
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
      return ThreeStringMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final o62 getDescriptorForType() {
      return DescriptorTable.labelThemeDescriptor;
   }

   @Override
   public final AbstractBuilder h_2(xj5 other) {
      // Other message types fall back to the inherited h_2; m does the same dispatch.
      if(other instanceof ThreeStringMessage) {
         this.mergeFromThreeStringMessage((ThreeStringMessage)other);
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
      if(other instanceof ThreeStringMessage) {
         this.mergeFromThreeStringMessage((ThreeStringMessage)other);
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
      return (ThreeStringMessageBuilder)this.P();
   }

   @Override
   public final FieldAccessorTable2 y() {
      ig3 table = DescriptorTable.labelThemeFields;
      table.d(ThreeStringMessage.class, ThreeStringMessageBuilder.class);
      return table;
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return ThreeStringMessage.DEFAULT_INSTANCE;
   }

   public ThreeStringMessageBuilder(a2 parent) {
      super(parent);
   }

   /**
    * T is inferred at the call site, so checked throwables pass through without a throws clause;
    * the method itself never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
