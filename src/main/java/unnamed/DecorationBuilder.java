package unnamed;

/**
 * Builder for Decoration. presenceBits records which strings were assigned, and only those are
 * copied into a built message.
 */
public final class DecorationBuilder extends gg3 {
   public String name;
   public String tag;
   public String description;
   public String link;
   // Marks assigned fields: bit 0 name, 1 tag, 2 description, 3 link.
   public int presenceBits;

   public DecorationBuilder() {
      super(null);
      this.name = "";
      this.tag = "";
      this.description = "";
      this.link = "";
   }

   /**
    * This constructor does not assign the four strings, so they stay null until they are set or
    * merged.
    */
   public DecorationBuilder(a2 parent) {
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
   public final Decoration c() {
      // Every field starts empty. A field whose bit is clear builds as empty even if the builder
      // holds text.
      Decoration message = new Decoration(this);
      message.name = "";
      message.tag = "";
      message.description = "";
      message.link = "";
      message.memoizedIsInitialized = -1;
      int bits = this.presenceBits;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            message.name = this.name;
         }

         if ((bits & 2) != 0) {
            message.tag = this.tag;
         }

         if ((bits & 4) != 0) {
            message.description = this.description;
         }

         if ((bits & 8) != 0) {
            message.link = this.link;
         }
      }

      this.D();
      return message;
   }

   /**
    * Empty strings in other count as unset and never overwrite this builder. Merging the default
    * instance changes nothing.
    */
   public final void mergeItem(Decoration other) {
      if (other == Decoration.DEFAULT_INSTANCE) {
         return;
      }

      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.presenceBits |= 1;
         this.E();
      }

      if (!other.getTag().isEmpty()) {
         this.tag = other.tag;
         this.presenceBits |= 2;
         this.E();
      }

      if (!other.getDescription().isEmpty()) {
         this.description = other.description;
         this.presenceBits |= 4;
         this.E();
      }

      if (!other.getLink().isEmpty()) {
         this.link = other.link;
         this.presenceBits |= 8;
         this.E();
      }

      // Unknown fields from other are merged after the known fields.
      this.S(other.getUnknownFields());
      this.E();
   }

   public final void mergeFromStream(f11 input, k03 registry) {
      try {
         // A null registry throws a NullPointerException here, before any input is read.
         registry.getClass();
         boolean done = false;

         // Each tag is (field number << 3) | 2, the wire type for strings. For example, 10 is
         // field 1 and 34 is field 4. Tag 0 ends the loop.
         while(!done) {
            try {
               try {
                  int tag = input.E();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.name = input.D();
                     this.presenceBits |= 1;
                     break;
                  case 18:
                     this.tag = input.D();
                     this.presenceBits |= 2;
                     break;
                  case 26:
                     this.description = input.D();
                     this.presenceBits |= 4;
                     break;
                  case 34:
                     this.link = input.D();
                     this.presenceBits |= 8;
                     break;
                  default:
                     // Any other tag goes to L. A false result stops reading.
                     if (!this.L(input, registry, tag)) {
                        done = true;
                     }
                  }
               } catch (s84 parseError) {
                  throw parseError.h();
               }
            } catch (Throwable error) {
               // E() runs on failure too, so fields read before the error stay in the builder.
               this.E();
               throw error;
            }
         }

         this.E();
      } catch (Throwable error) {
         // Rethrows checked stream exceptions unchanged, without declaring them.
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
      Decoration message = this.c();
      // The message's own check decides. The builder's isInitialized is always true.
      if (!message.isInitialized()) {
         throw AbstractBuilder.q(message);
      } else {
         return message;
      }
   }

   @Override
   public final Object clone() {
      return (DecorationBuilder) this.P();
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
      return Decoration.DEFAULT_INSTANCE;
   }

   @Override
   public final o62 getDescriptorForType() {
      return ConstantTable.decorationDescriptor;
   }

   @Override
   public final AbstractBuilder h_2(xj5 message) {
      if (message instanceof Decoration) {
         this.mergeItem((Decoration) message);
         return this;
      } else {
         super.h_2(message);
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      // There are no required fields, so this is always true.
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
      if (message instanceof Decoration) {
         this.mergeItem((Decoration) message);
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
      return (DecorationBuilder) this.P();
   }

   @Override
   public final FieldAccessorTable2 y() {
      ig3 table = ConstantTable.decorationFieldAccessorTable;
      table.d(Decoration.class, DecorationBuilder.class);
      return table;
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return Decoration.DEFAULT_INSTANCE;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
