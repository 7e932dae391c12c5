package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * bitField: bit 1 means items is a private mutable copy, bit 2 means number was set, and bit 4
 * means name was set.
 */
public final class FeedMessageBuilder extends gg3 {
   public int bitField;
   public List items;
   public RepeatedFieldBuilder itemsBuilder;
   public long number;
   public String name;

   public FeedMessageBuilder() {
      super(null);
      this.items = Collections.emptyList();
      this.name = "";
   }

   /**
    * This constructor leaves name unset, at null.
    */
   public FeedMessageBuilder(a2 parent) {
      super(parent);
      this.items = Collections.emptyList();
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
   public final FeedMessage c() {
      FeedMessage message = new FeedMessage(this);
      message.timestamp_ = 0L;
      message.title_ = "";
      message.memoizedInitialized = -1;
      // While itemsBuilder is null the plain list holds the items. Once a builder exists, items is
      // null.
      RepeatedFieldBuilder builder = this.itemsBuilder;
      if (builder == null) {
         if ((this.bitField & 1) != 0) {
            // Freezes the list and clears bit 1, so the next add makes a fresh copy instead of
            // changing a list the message now shares.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
         }

         message.items = this.items;
      } else {
         message.items = builder.c();
      }

      int bits = this.bitField;
      if (bits != 0) {
         // Unset bits leave the message defaults, 0 and "".
         if ((bits & 2) != 0) {
            message.timestamp_ = this.number;
         }

         if ((bits & 4) != 0) {
            message.title_ = this.name;
         }
      }

      this.D();
      return message;
   }

   public final void mergeFrom(FeedMessage other) {
      // Merging the default instance changes nothing.
      if (other == FeedMessage.DEFAULT_INSTANCE) {
         return;
      }
      RepeatedFieldBuilder builder = this.itemsBuilder;
      if (builder == null) {
         if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
               // Shares the other message's list. Bit 1 is cleared, so the next add copies it
               // first.
               this.items = other.items;
               this.bitField &= -2;
            } else {
               // Copies once, then appends. Later merges reuse the copy while bit 1 stays set.
               if ((this.bitField & 1) == 0) {
                  this.items = new ArrayList(this.items);
                  this.bitField |= 1;
               }

               this.items.addAll(other.items);
            }

            this.E();
         }
      } else if (!other.items.isEmpty()) {
         // An empty builder is dropped in favour of the other list. A new builder wraps that list
         // only when alwaysUseFieldBuilders is set.
         if (((List)this.itemsBuilder.r).isEmpty()) {
            RepeatedFieldBuilder newBuilder = null;
            this.itemsBuilder.q = null;
            this.itemsBuilder = null;
            this.items = other.items;
            this.bitField &= -2;
            if (GeneratedMessageParent.alwaysUseFieldBuilders) {
               if (this.itemsBuilder == null) {
                  this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 1) != 0, this.Q(), this.q);
                  this.items = null;
               }
               newBuilder = this.itemsBuilder;
            }
            this.itemsBuilder = newBuilder;
         } else {
            this.itemsBuilder.a(other.items);
         }
      }

      long timestamp = other.timestamp_;
      // A zero timestamp or an empty title counts as unset, so neither overwrites the current
      // value.
      if (timestamp != 0L) {
         this.number = timestamp;
         this.bitField |= 2;
         this.E();
      }

      if (!other.getTitle().isEmpty()) {
         this.name = other.title_;
         this.bitField |= 4;
         this.E();
      }

      // Unknown fields are merged on every call, even when no known field changed.
      this.S(other.getUnknownFields());
      this.E();
   }

   public final void mergeFromStream(f11 input, k03 registry) {
      try {
         // Throws NullPointerException when registry is null, before any input is read.
         registry.getClass();
         try {
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.E();
                  // Tag 0 marks the end of input. Other tags are field number times 8 plus wire
                  // type: 10 is field 1 (items), 16 is field 2 (number, varint), and 26 is field 3
                  // (name), e.g. 26 = 3*8+2.
                  if (tag == 0) {
                     done = true;
                  } else if (tag != 10) {
                     if (tag != 16) {
                        if (tag != 26) {
                           // Unrecognised tags go to L. A false result stops parsing.
                           if (!this.L(input, registry, tag)) {
                              done = true;
                           }
                        } else {
                           this.name = input.D();
                           this.bitField |= 4;
                        }
                     } else {
                        this.number = input.u();
                        this.bitField |= 2;
                     }
                  } else {
                     AvatarItem item = (AvatarItem)input.v(AvatarItem.PARSER, registry);
                     RepeatedFieldBuilder builder = this.itemsBuilder;
                     if (builder == null) {
                        // Copies the list on the first added item only, so a list shared with a
                        // message is never modified.
                        if ((this.bitField & 1) == 0) {
                           this.items = new ArrayList(this.items);
                           this.bitField |= 1;
                        }

                        this.items.add(item);
                     } else {
                        builder.b(item);
                     }
                  }
               } catch (s84 e) {
                  // The s84 is replaced by its h() result before it is rethrown.
                  throw e.h();
               }
            }
         } finally {
            // E() runs whether parsing succeeds or throws.
            this.E();
         }
      } catch (Throwable thrown) {
         // Every throwable is rethrown unchanged, with checked ones passed through as unchecked.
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
      FeedMessage message = this.c();
      // Throws rather than return a message that is not initialized.
      if (message.isInitialized()) {
         return message;
      } else {
         throw AbstractBuilder.q(message);
      }
   }

   @Override
   public final Object clone() {
      return (FeedMessageBuilder)this.P();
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
      return FeedMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final o62 getDescriptorForType() {
      return DescriptorTable.listDescriptor;
   }

   @Override
   public final AbstractBuilder h_2(xj5 other) {
      if (other instanceof FeedMessage) {
         this.mergeFrom((FeedMessage)other);
         return this;
      }
      super.h_2(other);
      return this;
   }

   @Override
   public final boolean isInitialized() {
      // The builder always reports itself as initialized.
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
      if (other instanceof FeedMessage) {
         this.mergeFrom((FeedMessage)other);
         return this;
      } else {
         super.h_2(other);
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
      return (FeedMessageBuilder)this.P();
   }

   @Override
   public final FieldAccessorTable2 y() {
      ig3 table = DescriptorTable.listFields;
      // Registers the message and builder classes with the shared field table on each call.
      table.d(FeedMessage.class, FeedMessageBuilder.class);
      return table;
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return FeedMessage.DEFAULT_INSTANCE;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
