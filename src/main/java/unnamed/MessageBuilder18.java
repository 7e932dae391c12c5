/*
 * Mutable builder for Settings3 messages. Values arrive either from wire input in mergeFromStream
 * or from another Settings3 in mergeFrom, and each stored value sets a bit in presenceBits. c()
 * then creates a Settings3, resets all its fields to defaults and copies over only the flagged
 * values, while build() adds an isInitialized check on that result. The many small overrides are
 * alternate entry points that delegate to inherited helpers or to the merge methods and return
 * this for chaining.
 */
package unnamed;

public final class MessageBuilder18 extends gg3 {
   public String title;
   public int version;
   public boolean enabled;
   /**
    * One bit per field, set whenever that field is stored: 1 version, 2 title, 4 enabled, 8 level,
    * 16 ratio, 32 active; c() reads it to decide what to copy.
    */
   public int presenceBits;
   public double ratio;
   public boolean active;
   public int level;

   public MessageBuilder18(a2 parent) {
      super(parent);
   }

   @Override
   public final FieldAccessorTable2 y() {
      ig3 table = ConstantTable.fieldAccessorTable;
      table.d(Settings3.class, MessageBuilder18.class);
      return table;
   }

   /**
    * Starts title as the empty string, matching the default label that c() assigns.
    */
   public MessageBuilder18() {
      super(null);
      this.title = "";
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
   public final ik5 getDefaultInstanceForType() {
      return Settings3.DEFAULT_INSTANCE;
   }

   /**
    * Replaces r outright and then calls E, whereas B and o pass unknown fields to S instead.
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
   public final vj5 k(x5a unknownFields) {
      this.r = unknownFields;
      this.E();
      return this;
   }

   @Override
   public final void o(x5a unknownFields) {
      this.S(unknownFields);
   }

   @Override
   public final AbstractBuilder h_2(xj5 other) {
      // Settings3 inputs use the field-by-field merge below; any other message type goes to the
      // superclass merge.
      if (other instanceof Settings3) {
         this.mergeFrom((Settings3)other);
         return this;
      } else {
         super.h_2(other);
         return this;
      }
   }

   @Override
   public final o62 getDescriptorForType() {
      return ConstantTable.descriptor;
   }

   @Override
   public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return Settings3.DEFAULT_INSTANCE;
   }

   @Override
   public final vj5 m(xj5 other) {
      if (other instanceof Settings3) {
         this.mergeFrom((Settings3)other);
         return this;
      } else {
         super.h_2(other);
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void j(f11 input, k03 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
   }

   @Override
   public final hk5 n(f11 input, k03 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final vj5 e(w62 field, Object value) {
      this.T(field, value);
      return this;
   }

   @Override
   public final Object clone() {
      return (MessageBuilder18)this.P();
   }

   @Override
   public final AbstractBuilder v_2() {
      return (MessageBuilder18)this.P();
   }

   @Override
   public final AbstractBuilder M_2(w62 field, Object value) {
      this.T(field, value);
      return this;
   }

   @Override
   public final vj5 b(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder u_2(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   /**
    * Each result field is first reset to its default and then overwritten only where its presence
    * bit is set. For example, presenceBits 5 (bits 1 and 4) copies version into count and enabled
    * into enabled, leaving label "", level 0, ratio 0.0 and flagged false. Targets are renamed:
    * version goes to count, title to label, active to flagged.
    */
   @Override
   public final Settings3 c() {
      Settings3 result = new Settings3(this);
      result.count = 0;
      result.label = "";
      result.enabled = false;
      result.level = 0;
      result.ratio = (double)0.0F;
      result.flagged = false;
      result.initialized = -1;
      if (this.presenceBits != 0) {
         if ((this.presenceBits & 1) != 0) {
            result.count = this.version;
         }

         if ((this.presenceBits & 2) != 0) {
            result.label = this.title;
         }

         if ((this.presenceBits & 4) != 0) {
            result.enabled = this.enabled;
         }

         if ((this.presenceBits & 8) != 0) {
            result.level = this.level;
         }

         if ((this.presenceBits & 16) != 0) {
            result.ratio = this.ratio;
         }

         if ((this.presenceBits & 32) != 0) {
            result.flagged = this.active;
         }
      }

      this.D();
      return result;
   }

   /**
    * The check runs the built Settings3's own isInitialized, not this builder's.
    */
   @Override
   public final xj5 build() {
      Settings3 result = this.c();
      if (!result.isInitialized()) {
         throw AbstractBuilder.q(result);
      } else {
         return result;
      }
   }

   /**
    * Reads tags until the input returns 0 (end of input) or L declines an unrecognized tag. Each
    * tag is field number times 8 plus wire type: 8 is field 1 varint, 18 is field 2
    * length-delimited, 24, 32 and 48 are fields 3, 4 and 6 varint, and 41 is field 5 as a 64-bit
    * fixed value for the double.
    */
   public final void mergeFromStream(f11 input, k03 extensionRegistry) {
      try {
         // Forces a NullPointerException up front when no registry is passed.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.E();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  this.version = input.t();
                  this.presenceBits |= 1;
               } else if (tag == 18) {
                  this.title = input.D();
                  this.presenceBits |= 2;
               } else if (tag == 24) {
                  this.enabled = input.l();
                  this.presenceBits |= 4;
               } else if (tag == 32) {
                  this.level = input.t();
                  this.presenceBits |= 8;
               } else if (tag == 41) {
                  this.ratio = input.n();
                  this.presenceBits |= 16;
               } else if (tag == 48) {
                  this.active = input.l();
                  this.presenceBits |= 32;
               } else if (!this.L(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (s84 parseError) {
            // Parse errors are converted by h before leaving; values read before the error remain
            // stored, and the finally block runs E on both success and failure.
            throw parseError.h();
         } finally {
            this.E();
         }
      } catch (Throwable error) {
         // Rethrows any throwable, checked ones included, without wrapping.
         throw rethrowUnchecked(error);
      }
   }

   /**
    * Copies only non-default values: a count of 0, an empty label, false flags and a ratio equal
    * to 0.0 (which also matches -0.0) are skipped, so a merge can never reset a field back to its
    * default. Merging the shared default instance returns at once.
    */
   public final void mergeFrom(Settings3 settings3) {
      if (settings3 == Settings3.DEFAULT_INSTANCE) {
         return;
      }

      if (settings3.count != 0) {
         this.version = settings3.count;
         this.presenceBits |= 1;
         this.E();
      }

      if (!settings3.getLabel().isEmpty()) {
         this.title = settings3.label;
         this.presenceBits |= 2;
         this.E();
      }

      if (settings3.enabled) {
         this.enabled = settings3.enabled;
         this.presenceBits |= 4;
         this.E();
      }

      if (settings3.level != 0) {
         this.level = settings3.level;
         this.presenceBits |= 8;
         this.E();
      }

      if (settings3.ratio != (double)0.0F) {
         this.ratio = settings3.ratio;
         this.presenceBits |= 16;
         this.E();
      }

      if (settings3.flagged) {
         this.active = settings3.flagged;
         this.presenceBits |= 32;
         this.E();
      }

      this.S(settings3.getUnknownFields());
      this.E();
   }

   /**
    * The generic cast lets checked exceptions escape without a throws clause; erasure makes the
    * cast do nothing at run time.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
