/*
 * Builds, merges, parses and clones two message types, PairFirst and PairSecond, from one builder
 * whose variant is fixed at construction, so each operation switches on variant. Both types carry
 * the same two ints plus a presence bit field. Parsing, merging and cloning all go through
 * mergeFirst or mergeSecond, which copy only fields whose presence bits are set. Building copies
 * the builder's fields into a new message.
 */
package unnamed;

public final class PairBuilder2 extends AbstractPairBuilder implements InitializableMessage {
   /**
    * Bit 1 marks value as set and bit 2 marks typeId. Any other bits are dropped when building and
    * ignored when merging.
    */
   public int bitField0;
   public int value;
   public int typeId;
   // Selects whether this builder produces a PairFirst (0) or a PairSecond (otherwise).
   public final int variant;

   /**
    * variant 0 builds PairFirst; any other value builds PairSecond.
    */
   public PairBuilder2(int variant) {
      super();
      this.variant = variant;
   }

   /**
    * Values are copied whether set or not. Only the presence bits 1 and 2 decide what counts as
    * set.
    */
   public PairFirst buildFirst() {
      PairFirst result = new PairFirst(this);
      int bits = this.bitField0;
      int presence = 0;
      if ((bits & 1) == 1) {
         presence = 1;
      }

      result.value = this.value;
      // Only bits 1 and 2 survive into the message. For example, bitField0 = 6 gives presence 0,
      // then combined 2; bitField0 = 3 gives combined 3.
      int combined = presence;
      if ((bits & 2) == 2) {
         combined = presence | 2;
      }

      result.typeId = this.typeId;
      result.bitField0 = combined;
      return result;
   }

   @Override
   public final MessageBase build() {
      switch(this.variant) {
      case 0: {
         // Building leaves the builder untouched, so it can be built again or merged further.
         PairFirst first = this.buildFirst();
         first.isInitialized();
         return first;
      }
      default: {
         PairSecond second = this.buildSecond();
         second.isInitialized();
         return second;
      }
      }
   }

   @Override
   public final Object clone() {
      switch(this.variant) {
      case 0:
         // The copy is always made with variant 0 or 1, so any nonzero variant becomes 1. Only
         // present fields carry over, and the rest stay at zero in the copy.
         PairBuilder2 firstCopy = new PairBuilder2(0);
         firstCopy.mergeFirst(this.buildFirst());
         return firstCopy;
      default:
         PairBuilder2 secondCopy = new PairBuilder2(1);
         secondCopy.mergeSecond(this.buildSecond());
         return secondCopy;
      }
   }

   @Override
   public final AbstractPairBuilder mergeFrom(LiteCodedInputStream input, LiteExtensionRegistry registry) throws LiteProtocolException {
      int variant = this.variant;
      PairSecond partialSecond = null;
      PairFirst partialFirst = null;
      switch(variant) {
      case 0: {
         PairFirst parsed;
         try {
            try {
               if (false) {
                  throw (LiteProtocolException)null;
               }

               PairFirst.PARSER.getClass();
               // The message is parsed whole by its constructor before anything is merged. A clean
               // parse leaves the builder unchanged until mergeFirst below.
               parsed = new PairFirst(input);
            } catch (LiteProtocolException incomplete) {
               // On a protocol error, the partly parsed message carried by the exception is merged
               // before rethrowing, so fields read before the failure are kept.
               partialFirst = (PairFirst)incomplete.unfinishedMessage;
               throw incomplete;
            }
         } catch (Throwable failure) {
            if (partialFirst != null) {
               this.mergeFirst(partialFirst);
            }

            throw failure;
         }

         this.mergeFirst(parsed);
         return this;
      }
      default: {
         PairSecond parsed;
         try {
            try {
               if (false) {
                  throw (LiteProtocolException)null;
               }

               PairSecond.PARSER.getClass();
               parsed = new PairSecond(input);
            } catch (LiteProtocolException incomplete) {
               partialSecond = (PairSecond)incomplete.unfinishedMessage;
               throw incomplete;
            }
         } catch (Throwable failure) {
            if (partialSecond != null) {
               this.mergeSecond(partialSecond);
            }

            throw failure;
         }

         this.mergeSecond(parsed);
         return this;
      }
      }
   }

   @Override
   public final AbstractPairBuilder mergeFrom(AbstractMessageLite message) {
      switch(this.variant) {
      case 0:
         // The cast throws ClassCastException if the message type does not match this builder's
         // variant.
         this.mergeFirst((PairFirst)message);
         return this;
      default:
         this.mergeSecond((PairSecond)message);
         return this;
      }
   }

   /**
    * Merging the default instance is a no-op. Only fields flagged as present overwrite, and
    * unknown fields are appended rather than replaced.
    */
   public void mergeFirst(PairFirst other) {
      // This is a reference comparison with the shared default instance. Any other empty message
      // still goes through the checks below.
      if (other != PairFirst.DEFAULT_INSTANCE) {
         int bits = other.bitField0;
         if ((bits & 1) == 1) {
            bits = other.value;
            this.bitField0 |= 1;
            this.value = bits;
         }

         // bitField0 is read again from other because the local bits now holds value rather than
         // the flags.
         if ((other.bitField0 & 2) == 2) {
            bits = other.typeId;
            this.bitField0 |= 2;
            this.typeId = bits;
         }

         this.unknownFields = this.unknownFields.concat(other.unknownFields);
      }
   }

   /**
    * Follows the same rules as mergeFirst, applied to PairSecond and its own default instance.
    */
   public void mergeSecond(PairSecond other) {
      if (other != PairSecond.DEFAULT_INSTANCE) {
         int bits = other.bitField0;
         if ((bits & 1) == 1) {
            bits = other.value;
            this.bitField0 |= 1;
            this.value = bits;
         }

         if ((other.bitField0 & 2) == 2) {
            bits = other.typeId;
            this.bitField0 |= 2;
            this.typeId = bits;
         }

         this.unknownFields = this.unknownFields.concat(other.unknownFields);
      }
   }

   /**
    * Applies the same presence handling as buildFirst, so bits other than 1 and 2 are dropped here
    * too.
    */
   public PairSecond buildSecond() {
      PairSecond result = new PairSecond(this);
      int bits = this.bitField0;
      int presence = 0;
      if ((bits & 1) == 1) {
         presence = 1;
      }

      result.value = this.value;
      int combined = presence;
      if ((bits & 2) == 2) {
         combined = presence | 2;
      }

      result.typeId = this.typeId;
      result.bitField0 = combined;
      return result;
   }
}
