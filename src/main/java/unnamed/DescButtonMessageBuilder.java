package unnamed;

/**
 * Builds DescButtonMessage: title, category, tag and code feed event, text, type and uri. Bits 1,
 * 2, 4 and 8 of bitField mark which of them were set.
 */
public final class DescButtonMessageBuilder extends gg3 {
   public int bitField;
   public String title;
   public String category;
   public String tag;
   public String code;

   public DescButtonMessageBuilder() {
      super(null);
      this.title = "";
      this.category = "";
      this.tag = "";
      this.code = "";
   }

   /**
    * Unlike the no-argument constructor, this leaves the four strings null. c() copies only fields
    * whose bit is set.
    */
   public DescButtonMessageBuilder(a2 parent) {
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
   public final DescButtonMessage c() {
      DescButtonMessage message = new DescButtonMessage(this);
      message.event = "";
      message.text = "";
      message.type = "";
      message.uri = "";
      message.memoizedIsInitialized = -1;
      int bits = this.bitField;
      // Fields whose bit is clear keep the empty value set above rather than the builder's value.
      if (bits != 0) {
         if ((bits & 1) != 0) {
            message.event = this.title;
         }

         if ((bits & 2) != 0) {
            message.text = this.category;
         }

         if ((bits & 4) != 0) {
            message.type = this.tag;
         }

         if ((bits & 8) != 0) {
            message.uri = this.code;
         }
      }

      this.D();
      return message;
   }

   public final void mergeFrom(DescButtonMessage message) {
      // The default instance holds only defaults, so merging it changes nothing.
      if (message == DescButtonMessage.DEFAULT_INSTANCE) {
         return;
      }

      // Only non-empty values are copied, so a merge can never clear a field back to empty.
      if (!message.getEvent().isEmpty()) {
         this.title = message.event;
         this.bitField |= 1;
         this.E();
      }

      if (!message.getText().isEmpty()) {
         this.category = message.text;
         this.bitField |= 2;
         this.E();
      }

      if (!message.getType().isEmpty()) {
         this.tag = message.type;
         this.bitField |= 4;
         this.E();
      }

      if (!message.getUri().isEmpty()) {
         this.code = message.uri;
         this.bitField |= 8;
         this.E();
      }

      this.S(message.getUnknownFields());
      this.E();
   }

   public final void mergeFromStream(f11 input, k03 registry) {
      try {
         // Throws NullPointerException for a null registry before any input is read.
         registry.getClass();
         boolean done = false;
         while (!done) {
            try {
               try {
                  if (false) {
                     throw (s84)null;
                  }
                  // Zero marks the end of input. Tags 10, 18, 26 and 34 are fields 1 to 4 with
                  // wire type 2: (number << 3) | 2, e.g. (3 << 3) | 2 = 26.
                  int fieldTag = input.E();
                  if (fieldTag != 0) {
                     if (fieldTag == 10) {
                        this.title = input.D();
                        this.bitField |= 1;
                        continue;
                     }
                     if (fieldTag == 18) {
                        this.category = input.D();
                        this.bitField |= 2;
                        continue;
                     }
                     if (fieldTag == 26) {
                        this.tag = input.D();
                        this.bitField |= 4;
                        continue;
                     }
                     if (fieldTag == 34) {
                        this.code = input.D();
                        this.bitField |= 8;
                        continue;
                     }
                     // Any other tag goes to L, and a false result ends the loop just as end of
                     // input does.
                     if (this.L(input, registry, fieldTag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (s84 e) {
                  throw e.h();
               }
            } catch (Throwable e) {
               // Fields read before the error stay set in the builder, and E() runs before the
               // rethrow just as on success.
               this.E();
               throw e;
            }
         }
         this.E();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final vj5 b(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final xj5 build() {
      DescButtonMessage message = this.c();
      if (!message.isInitialized()) {
         throw AbstractBuilder.q(message);
      }
      return message;
   }

   @Override
   public final Object clone() {
      return (DescButtonMessageBuilder)this.P();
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
      return DescButtonMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final o62 getDescriptorForType() {
      return DescriptorTables.phoneCardDescriptor;
   }

   @Override
   public final AbstractBuilder h_2(xj5 other) {
      if (other instanceof DescButtonMessage) {
         this.mergeFrom((DescButtonMessage)other);
         return this;
      }
      // Other message types fall back to the superclass merge.
      super.h_2(other);
      return this;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the builder always counts as complete.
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
   public final vj5 m(xj5 other) {
      if (other instanceof DescButtonMessage) {
         this.mergeFrom((DescButtonMessage)other);
         return this;
      }
      super.h_2(other);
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
      return (DescButtonMessageBuilder)this.P();
   }

   @Override
   public final FieldAccessorTable2 y() {
      ig3 table = DescriptorTables.phoneCardFields;
      table.d(DescButtonMessage.class, DescButtonMessageBuilder.class);
      return table;
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return DescButtonMessage.DEFAULT_INSTANCE;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
