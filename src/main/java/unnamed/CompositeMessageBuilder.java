/*
 * Builds a Constraints message from up to three nested messages: FirstMessage, SecondMessage and
 * ThirdMessage. Each is held as a plain value or, once requested, inside its own
 * SingleFieldBuilder. The int bitField records which of the three are present. c() copies only the
 * flagged fields into a new message, and build() adds the initialization check on top of c().
 * State arrives through the typed merge from another Constraints, through the tag loop that reads
 * a stream, or through the inherited setters that the short overrides forward to. The merge paths,
 * the stream reader and the two methods that replace r all call E() after changing state.
 */
package unnamed;

public final class CompositeMessageBuilder extends gg3 {
   /**
    * Presence bits are 1 for the first nested message, 2 for the second and 4 for the third. A
    * value of 0 makes c() copy nothing into the message.
    */
   public int bitField;
   /**
    * Holds the first field only while firstFieldBuilder is null. getFirstFieldBuilder moves the
    * value into the builder and clears this field, so c() reads whichever of the two exists. The
    * second and third pairs follow the same rule.
    */
   public FirstMessage firstValue;
   public SingleFieldBuilder firstFieldBuilder;
   public SecondMessage secondValue;
   public SingleFieldBuilder secondFieldBuilder;
   public ThirdMessage thirdValue;
   public SingleFieldBuilder thirdFieldBuilder;

   /**
    * When Constraints.access$000() returns true, all three nested builders are created here
    * instead of on first access.
    */
   public CompositeMessageBuilder() {
      super(null);
      if (Constraints.access$000()) {
         this.getFirstFieldBuilder();
         this.getSecondFieldBuilder();
         this.getThirdFieldBuilder();
      }
   }

   /**
    * Passes parent through to the superclass and, unlike the no-argument constructor, never
    * creates the nested builders early.
    */
   public CompositeMessageBuilder(a2 parent) {
      super(parent);
   }

   /**
    * B and o both hand the unknown fields to S. G_2 and k instead assign r directly and then call
    * E().
    */
   @Override
   public final AbstractBuilder B(x5a unknownFields) {
      this.S(unknownFields);
      return this;
   }

   /**
    * F_2, M_2 and e all forward to T with the same field and value and return this builder for
    * chaining. H_2, u_2 and b do the same through O.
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

   /**
    * Assembles the message without checking initialization. For each set presence bit it takes the
    * builder's e() result when a builder exists, otherwise the plain value, and ORs the same bit
    * into message.bitField0. Example: bitField 5 (binary 101) copies innerConfig and innerTheme
    * and ORs 5 into bitField0, leaving innerSettings as new Constraints(this) left it.
    */
   @Override
   public final Constraints c() {
      Constraints message = new Constraints(this);
      message.memoizedIsInitialized = -1;
      int bitField = this.bitField;
      // With no bits set, the message keeps what the Constraints constructor gave it and bitField0
      // is not touched.
      if (bitField != 0) {
         int bitsToSet = 0;
         if ((bitField & 1) != 0) {
            SingleFieldBuilder firstBuilder = this.firstFieldBuilder;
            message.innerConfig = firstBuilder == null ? this.firstValue : (FirstMessage)firstBuilder.e();
            bitsToSet = 0 | 1;
         }

         if ((bitField & 2) != 0) {
            SingleFieldBuilder secondBuilder = this.secondFieldBuilder;
            message.innerSettings = secondBuilder == null ? this.secondValue : (SecondMessage)secondBuilder.e();
            bitsToSet |= 2;
         }

         if ((bitField & 4) != 0) {
            SingleFieldBuilder thirdBuilder = this.thirdFieldBuilder;
            message.innerTheme = thirdBuilder == null ? this.thirdValue : (ThirdMessage)thirdBuilder.e();
            bitsToSet |= 4;
         }

         message.bitField0 |= bitsToSet;
      }

      // D() runs after the copy, whether or not any bit was set.
      this.D();
      return message;
   }

   /**
    * Creates the builder lazily, seeded with firstValue or, when that is null, with
    * FirstMessage.defaultInstance, and passes Q() and q along. Clearing firstValue afterwards
    * leaves the builder as the only holder of the field. Calling this does not set bit 1; each
    * caller sets bitField itself.
    */
   public final SingleFieldBuilder getFirstFieldBuilder() {
      if (this.firstFieldBuilder == null) {
         FirstMessage currentMessage = this.firstFieldBuilder == null
            ? (this.firstValue == null ? FirstMessage.defaultInstance : this.firstValue)
            : (FirstMessage)this.firstFieldBuilder.l();
         this.firstFieldBuilder = new SingleFieldBuilder((b2)currentMessage, this.Q(), this.q);
         this.firstValue = null;
      }

      return this.firstFieldBuilder;
   }

   public final SingleFieldBuilder getSecondFieldBuilder() {
      if (this.secondFieldBuilder == null) {
         SecondMessage currentMessage = this.secondFieldBuilder == null
            ? (this.secondValue == null ? SecondMessage.defaultInstance : this.secondValue)
            : (SecondMessage)this.secondFieldBuilder.l();
         this.secondFieldBuilder = new SingleFieldBuilder((b2)currentMessage, this.Q(), this.q);
         this.secondValue = null;
      }

      return this.secondFieldBuilder;
   }

   public final SingleFieldBuilder getThirdFieldBuilder() {
      if (this.thirdFieldBuilder == null) {
         ThirdMessage currentMessage = this.thirdFieldBuilder == null
            ? (this.thirdValue == null ? ThirdMessage.defaultInstance : this.thirdValue)
            : (ThirdMessage)this.thirdFieldBuilder.l();
         this.thirdFieldBuilder = new SingleFieldBuilder((b2)currentMessage, this.Q(), this.q);
         this.thirdValue = null;
      }

      return this.thirdFieldBuilder;
   }

   /**
    * The shared default instance is skipped by identity, so merging it changes nothing, not even
    * unknown fields. For each field present in other, the path depends on the builder. With no
    * builder, a value already set and not the default is merged into through a new builder;
    * otherwise the incoming value replaces it. With a builder, the incoming value goes to p().
    */
   public final void mergeFromMessage(Constraints other) {
      if (other != Constraints.defaultInstance) {
         if ((other.bitField0 & 1) != 0) {
            FirstMessage value = other.getInnerConfig();
            SingleFieldBuilder firstBuilder = this.firstFieldBuilder;
            if (firstBuilder == null) {
               // Example: if bit 1 was never set, firstValue is replaced by other's value even
               // when firstValue is non-null. A field-by-field merge happens only when bit 1 is
               // set and the held value is not FirstMessage.defaultInstance.
               if ((this.bitField & 1) != 0 && this.firstValue != null && this.firstValue != FirstMessage.defaultInstance) {
                  this.bitField |= 1;
                  this.E();
                  ((FirstMessageBuilder)this.getFirstFieldBuilder().j()).mergeFrom(value);
               } else {
                  this.firstValue = value;
               }
            } else {
               firstBuilder.p(value);
            }

            // Sets bit 1 whenever a plain value is now held. On the merge-through-builder path the
            // bit was already set before the merge.
            if (this.firstValue != null) {
               this.bitField |= 1;
               this.E();
            }
         }

         if (other.hasInnerSettings()) {
            SecondMessage value = other.getInnerSettings();
            SingleFieldBuilder secondBuilder = this.secondFieldBuilder;
            if (secondBuilder == null) {
               if ((this.bitField & 2) != 0 && this.secondValue != null && this.secondValue != SecondMessage.defaultInstance) {
                  this.bitField |= 2;
                  this.E();
                  ((SecondMessageBuilder)this.getSecondFieldBuilder().j()).mergeFrom(value);
               } else {
                  this.secondValue = value;
               }
            } else {
               secondBuilder.p(value);
            }

            if (this.secondValue != null) {
               this.bitField |= 2;
               this.E();
            }
         }

         if (other.hasInnerTheme()) {
            ThirdMessage value = other.getInnerTheme();
            SingleFieldBuilder thirdBuilder = this.thirdFieldBuilder;
            if (thirdBuilder == null) {
               if ((this.bitField & 4) != 0 && this.thirdValue != null && this.thirdValue != ThirdMessage.defaultInstance) {
                  this.bitField |= 4;
                  this.E();
                  ((ThirdMessageBuilder)this.getThirdFieldBuilder().j()).mergeFrom(value);
               } else {
                  this.thirdValue = value;
               }
            } else {
               thirdBuilder.p(value);
            }

            if (this.thirdValue != null) {
               this.bitField |= 4;
               this.E();
            }
         }

         // Unknown fields from other are handed to S only after all three known fields, followed
         // by a final E().
         this.S(other.getUnknownFields());
         this.E();
      }
   }

   /**
    * Reads tags from input until tag 0 arrives or L returns false for a tag, either of which ends
    * the loop. Each nested field is read into its lazily created builder before its presence bit
    * is set, so a field seen twice goes into the same builder. extensionRegistry.getClass() throws
    * NullPointerException for a null registry before anything is read.
    */
   public final void mergeFromStream(f11 input, k03 extensionRegistry) {
      try {
         extensionRegistry.getClass();
         boolean done = false;

         try {
            if (false) {
               throw (s84)null;
            }

            while (!done) {
               // Any tag other than 0, 10, 18 or 26 goes to L together with input and the
               // registry.
               int tag = input.E();
               // Tags 10, 18 and 26 are the length-delimited fields 1 to 3
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  input.w(this.getFirstFieldBuilder().j(), extensionRegistry);
                  this.bitField |= 1;
               } else if (tag == 18) {
                  input.w(this.getSecondFieldBuilder().j(), extensionRegistry);
                  this.bitField |= 2;
               } else if (tag == 26) {
                  input.w(this.getThirdFieldBuilder().j(), extensionRegistry);
                  this.bitField |= 4;
               } else if (!this.L(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (s84 e) {
            // An s84 raised while reading is replaced by the result of its h(), which is thrown
            // instead.
            throw e.h();
         } finally {
            // E() runs even when reading throws, after whatever fields were already read into the
            // builders.
            this.E();
         }
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, leaves unwrapped through sneakyThrow, so g_2, j and n
         // need no throws clause.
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
      // If the built message reports itself uninitialized, AbstractBuilder.q supplies the exception. c() alone
      // returns the message unchecked.
      Constraints result = this.c();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractBuilder.q(result);
      }
   }

   /**
    * clone and v_2 both return the result of P() cast to this builder type.
    */
   @Override
   public final Object clone() {
      return (CompositeMessageBuilder)this.P();
   }

   @Override
   public final vj5 e(w62 field, Object value) {
      this.T(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return Constraints.defaultInstance;
   }

   @Override
   public final o62 getDescriptorForType() {
      return EventProto.premiereTextDescriptor;
   }

   /**
    * Another Constraints goes to the typed merge, and any other message goes to the superclass
    * h_2. m below routes the same way.
    */
   @Override
   public final AbstractBuilder h_2(xj5 other) {
      if (other instanceof Constraints) {
         this.mergeFromMessage((Constraints)other);
         return this;
      } else {
         super.h_2(other);
         return this;
      }
   }

   /**
    * Always true for the builder. The real check happens on the built message in build().
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void j(f11 input, k03 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
   }

   @Override
   public final vj5 k(x5a unknownFields) {
      this.r = unknownFields;
      this.E();
      return this;
   }

   @Override
   public final vj5 m(xj5 other) {
      if (other instanceof Constraints) {
         this.mergeFromMessage((Constraints)other);
         return this;
      } else {
         super.h_2(other);
         return this;
      }
   }

   @Override
   public final hk5 n(f11 input, k03 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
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
      return (CompositeMessageBuilder)this.P();
   }

   /**
    * Returns the shared EventProto.premiereTextFields table after passing Constraints and this
    * builder class to its d().
    */
   @Override
   public final FieldAccessorTable2 y() {
      ig3 table = EventProto.premiereTextFields;
      table.d(Constraints.class, CompositeMessageBuilder.class);
      return table;
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return Constraints.defaultInstance;
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call, so the checked-exception rule does not
      // apply. The method never returns; its return type only lets the caller write throw.
      throw (T)thrown;
   }
}
