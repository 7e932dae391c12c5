package unnamed;

/**
 * Builder for ItemMetadata. presenceBits records which fields were assigned, and only those fields
 * are copied when a message is built.
 */
public final class ItemMetadataBuilder extends gg3 {
   public String title;
   public String subtitle;
   public long itemId;
   public long startTime;
   public long endTime;
   public String url;
   // Marks assigned fields: bit 0 itemId, 1 title, 2 subtitle, 3 url, 4 startTime, 5 endTime.
   public int presenceBits;

   public ItemMetadataBuilder() {
      super(null);
      this.title = "";
      this.subtitle = "";
      this.url = "";
   }

   /**
    * This constructor does not assign title, subtitle or url, so they stay null until they are set
    * or merged.
    */
   public ItemMetadataBuilder(a2 parent) {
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
   public final ItemMetadata c() {
      // Every field starts at its default. A field whose bit is clear builds as the default even
      // if the builder holds another value.
      ItemMetadata message = new ItemMetadata(this);
      message.itemId = 0L;
      message.title = "";
      message.subtitle = "";
      message.url = "";
      message.startTime = 0L;
      message.endTime = 0L;
      message.memoizedIsInitialized = -1;
      int bits = this.presenceBits;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            message.itemId = this.itemId;
         }

         if ((bits & 2) != 0) {
            message.title = this.title;
         }

         if ((bits & 4) != 0) {
            message.subtitle = this.subtitle;
         }

         if ((bits & 8) != 0) {
            message.url = this.url;
         }

         if ((bits & 16) != 0) {
            message.startTime = this.startTime;
         }

         if ((bits & 32) != 0) {
            message.endTime = this.endTime;
         }
      }

      this.D();
      return message;
   }

   /**
    * Zero numbers and empty strings in other count as unset and never overwrite this builder.
    * Merging the default instance changes nothing.
    */
   public final void mergeItem(ItemMetadata other) {
      if (other == ItemMetadata.DEFAULT_INSTANCE) {
         return;
      }

      long otherItemId = other.itemId;
      if (otherItemId != 0L) {
         this.itemId = otherItemId;
         this.presenceBits |= 1;
         this.E();
      }

      if (!other.getTitle().isEmpty()) {
         this.title = other.title;
         this.presenceBits |= 2;
         this.E();
      }

      if (!other.getSubtitle().isEmpty()) {
         this.subtitle = other.subtitle;
         this.presenceBits |= 4;
         this.E();
      }

      if (!other.getUrl().isEmpty()) {
         this.url = other.url;
         this.presenceBits |= 8;
         this.E();
      }

      long otherStartTime = other.startTime;
      if (otherStartTime != 0L) {
         this.startTime = otherStartTime;
         this.presenceBits |= 16;
         this.E();
      }

      long otherEndTime = other.endTime;
      if (otherEndTime != 0L) {
         this.endTime = otherEndTime;
         this.presenceBits |= 32;
         this.E();
      }

      // Unknown fields from other are merged after the known fields.
      this.S(other.getUnknownFields());
      this.E();
   }

   /**
    * Tags are protobuf wire keys, computed as (field number << 3) | wire type. For example, 8 is
    * field 1 as a varint, 18 is field 2 as length-delimited (2 << 3 | 2), and 48 is field 6 as a
    * varint. Tag 0 ends the loop.
    */
   public final void mergeFromStream(f11 input, k03 registry) {
      try {
         // A null registry throws a NullPointerException here, before any input is read.
         registry.getClass();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.E();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.itemId = input.u();
                     this.presenceBits |= 1;
                     break;
                  case 18:
                     this.title = input.D();
                     this.presenceBits |= 2;
                     break;
                  case 26:
                     this.subtitle = input.D();
                     this.presenceBits |= 4;
                     break;
                  case 34:
                     this.url = input.D();
                     this.presenceBits |= 8;
                     break;
                  case 40:
                     this.startTime = input.u();
                     this.presenceBits |= 16;
                     break;
                  case 48:
                     this.endTime = input.u();
                     this.presenceBits |= 32;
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
      ItemMetadata message = this.c();
      // The message's own check decides. The builder's isInitialized is always true.
      if (!message.isInitialized()) {
         throw AbstractBuilder.q(message);
      } else {
         return message;
      }
   }

   @Override
   public final Object clone() {
      return (ItemMetadataBuilder) this.P();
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
      return ItemMetadata.DEFAULT_INSTANCE;
   }

   @Override
   public final o62 getDescriptorForType() {
      return DescriptorTable.itemDescriptor;
   }

   @Override
   public final AbstractBuilder h_2(xj5 message) {
      if (message instanceof ItemMetadata) {
         this.mergeItem((ItemMetadata) message);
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
      if (message instanceof ItemMetadata) {
         this.mergeItem((ItemMetadata) message);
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
      return (ItemMetadataBuilder) this.P();
   }

   @Override
   public final FieldAccessorTable2 y() {
      ig3 table = DescriptorTable.itemFieldAccessorTable;
      table.d(ItemMetadata.class, ItemMetadataBuilder.class);
      return table;
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return ItemMetadata.DEFAULT_INSTANCE;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
