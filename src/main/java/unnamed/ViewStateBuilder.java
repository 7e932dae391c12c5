/*
 * Mutable builder for ConfigMessage6: sixteen scalar fields (booleans, ints and floats) plus an
 * int-to-int map, each guarded by one bit of bitField. Data comes in through mergeFromSettings,
 * through mergeFromStream parsing protobuf wire tags, or through the inherited reflective setters
 * and the map accessors z and A. c then copies flagged fields into a new message under the
 * message's own field names, which differ from this builder's: visible goes to enabled, clickable
 * to visible, gravity to count, rotation to alpha, maxLength to priority and so on. The map object
 * is handed to the built message and flagged so that the next mutable access replaces the
 * builder's reference first.
 */
package unnamed;

public final class ViewStateBuilder extends gg3 {
   /**
    * Bits follow field order below: 1 visible, 2 clickable, 4 gravity, 8 focusable, 16 enabled, 32
    * pressed, 64 selected, 128 checked, 256 hovered, 512 scaleX, 1024 scaleY, 2048 rotation, 4096
    * maxLength, 8192 longClickable, 16384 minWidth, 32768 minHeight, 65536 mapField.
    */
   public int bitField;
   public boolean visible;
   public boolean clickable;
   public int gravity;
   public boolean focusable;
   public boolean enabled;
   public boolean pressed;
   public boolean selected;
   public boolean checked;
   public boolean hovered;
   public float scaleX;
   public float scaleY;
   public float rotation;
   public int maxLength;
   public boolean longClickable;
   public int minWidth;
   public int minHeight;
   /**
    * Null until first needed; its flag a tells getMapFieldMutable whether it may be written in
    * place.
    */
   public MapField mapField;

   public ViewStateBuilder(a2 parent) {
      super(parent);
   }

   /**
    * Read-only access to map field 19: returns the held map, or one built by g from the int32
    * defaults when none exists, without storing it or setting any bit; any other number is logged
    * and yields null.
    */
   @Override
   public final MapFieldReflectionAccessor z(int number) {
      if (number == 19) {
         return this.mapField == null ? MapField.g(Int32FieldDefaults.defaultInt32Field) : this.mapField;
      } else {
         Logger3.error(StringUtil2.concat("Invalid map field number: ", number));
         return null;
      }
   }

   /**
    * Write access to map field 19 goes through getMapFieldMutable, so it also marks the map
    * present.
    */
   @Override
   public final MapFieldReflectionAccessor A(int number) {
      if (number == 19) {
         return this.getMapFieldMutable();
      } else {
         Logger3.error(StringUtil2.concat("Invalid map field number: ", number));
         return null;
      }
   }

   /**
    * Binds the shared accessor table to the message and builder classes before returning it.
    */
   @Override
   public final FieldAccessorTable2 y() {
      ig3 table = DanmakuOuterClass.PlayerDanmakuConfigAccessorTable;
      table.d(ConfigMessage6.class, ViewStateBuilder.class);
      return table;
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
    * Replaces the unknown-field set outright, whereas B and o merge into it through S.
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

   @Override
   public final o62 getDescriptorForType() {
      return DanmakuOuterClass.PlayerDanmakuConfigDescriptor;
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return ConfigMessage6.DEFAULT_INSTANCE;
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return ConfigMessage6.DEFAULT_INSTANCE;
   }

   /**
    * Unlike c, fails through AbstractBuilder.q when the built message reports itself not
    * initialized.
    */
   @Override
   public final xj5 build() {
      ConfigMessage6 result = this.c();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractBuilder.q(result);
      }
   }

   /**
    * Resets every message field to its default and initState to -1, then copies only flagged
    * builder fields; for example bitField 513 (512 plus 1) copies visible into enabled and scaleX
    * into scaleX, leaving every other field at its default.
    */
   @Override
   public final ConfigMessage6 c() {
      ConfigMessage6 result = new ConfigMessage6(this);
      result.enabled = false;
      result.visible = false;
      result.count = 0;
      result.locked = false;
      result.pinned = false;
      result.hidden = false;
      result.muted = false;
      result.archived = false;
      result.starred = false;
      result.scaleX = 0.0F;
      result.scaleY = 0.0F;
      result.alpha = 0.0F;
      result.priority = 0;
      result.flagged = false;
      result.level = 0;
      result.rank = 0;
      result.initState = -1;
      int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.enabled = this.visible;
         }

         if ((bits & 2) != 0) {
            result.visible = this.clickable;
         }

         if ((bits & 4) != 0) {
            result.count = this.gravity;
         }

         if ((bits & 8) != 0) {
            result.locked = this.focusable;
         }

         if ((bits & 16) != 0) {
            result.pinned = this.enabled;
         }

         if ((bits & 32) != 0) {
            result.hidden = this.pressed;
         }

         if ((bits & 64) != 0) {
            result.muted = this.selected;
         }

         if ((bits & 128) != 0) {
            result.archived = this.checked;
         }

         if ((bits & 256) != 0) {
            result.starred = this.hovered;
         }

         if ((bits & 512) != 0) {
            result.scaleX = this.scaleX;
         }

         if ((bits & 1024) != 0) {
            result.scaleY = this.scaleY;
         }

         if ((bits & 2048) != 0) {
            result.alpha = this.rotation;
         }

         if ((bits & 4096) != 0) {
            result.priority = this.maxLength;
         }

         if ((bits & 8192) != 0) {
            result.flagged = this.longClickable;
         }

         if ((bits & 16384) != 0) {
            result.level = this.minWidth;
         }

         if ((bits & 32768) != 0) {
            result.rank = this.minHeight;
         }

         // With the map bit set but no map ever created, the message still gets a map built by g.
         if ((bits & 65536) != 0) {
            MapField entries = this.mapField;
            if (entries == null) {
               entries = MapField.g(Int32FieldDefaults.defaultInt32Field);
            }

            result.entries = entries;
            // Clearing a after handing the map to the message makes the next getMapFieldMutable
            // call replace this.mapField with f() instead of writing into the map the message now
            // holds.
            entries.a = false;
         }
      }

      this.D();
      return result;
   }

   /**
    * Creates the map with l on first use and swaps it for f() whenever a is false; even a call
    * that changes no entry leaves bit 65536 set, so c will copy the map.
    */
   public final MapField getMapFieldMutable() {
      if (this.mapField == null) {
         this.mapField = MapField.l(Int32FieldDefaults.defaultInt32Field);
      }

      if (!this.mapField.a) {
         this.mapField = this.mapField.f();
      }

      this.bitField |= 65536;
      this.E();
      return this.mapField;
   }

   /**
    * Copies only non-default values, so a merge never resets a field: false booleans and zero ints
    * are skipped.
    */
   public final void mergeFromSettings(ConfigMessage6 other) {
      if (other == ConfigMessage6.DEFAULT_INSTANCE) {
         return;
      }

      if (other.enabled) {
         this.visible = other.enabled;
         this.bitField |= 1;
         this.E();
      }

      if (other.visible) {
         this.clickable = other.visible;
         this.bitField |= 2;
         this.E();
      }

      if (other.count != 0) {
         this.gravity = other.count;
         this.bitField |= 4;
         this.E();
      }

      if (other.locked) {
         this.focusable = other.locked;
         this.bitField |= 8;
         this.E();
      }

      if (other.pinned) {
         this.enabled = other.pinned;
         this.bitField |= 16;
         this.E();
      }

      if (other.hidden) {
         this.pressed = other.hidden;
         this.bitField |= 32;
         this.E();
      }

      if (other.muted) {
         this.selected = other.muted;
         this.bitField |= 64;
         this.E();
      }

      if (other.archived) {
         this.checked = other.archived;
         this.bitField |= 128;
         this.E();
      }

      if (other.starred) {
         this.hovered = other.starred;
         this.bitField |= 256;
         this.E();
      }

      // Floats are tested on their raw bits, so 0.0f is skipped but -0.0f (bits 0x80000000) is
      // copied.
      if (Float.floatToRawIntBits(other.scaleX) != 0) {
         this.scaleX = other.scaleX;
         this.bitField |= 512;
         this.E();
      }

      if (Float.floatToRawIntBits(other.scaleY) != 0) {
         this.scaleY = other.scaleY;
         this.bitField |= 1024;
         this.E();
      }

      if (Float.floatToRawIntBits(other.alpha) != 0) {
         this.rotation = other.alpha;
         this.bitField |= 2048;
         this.E();
      }

      if (other.priority != 0) {
         this.maxLength = other.priority;
         this.bitField |= 4096;
         this.E();
      }

      if (other.flagged) {
         this.longClickable = other.flagged;
         this.bitField |= 8192;
         this.E();
      }

      if (other.level != 0) {
         this.minWidth = other.level;
         this.bitField |= 16384;
         this.E();
      }

      if (other.rank != 0) {
         this.minHeight = other.rank;
         this.bitField |= 32768;
         this.E();
      }

      // Map entries are merged unconditionally, so the map bit ends up set even when the other
      // message's map is empty.
      this.getMapFieldMutable().k(other.getEntries());
      this.bitField |= 65536;
      this.S(other.getUnknownFields());
      this.E();
   }

   /**
    * Each tag is field number times 8 plus wire type: 8 is field 1 as a varint, 32 is field 4, 101
    * is 12*8+5, field 12 as a fixed32 float, 128 is field 16, and 154 is 19*8+2, a
    * length-delimited entry of map field 19.
    */
   public final void mergeFromStream(f11 input, k03 registry) {
      try {
         // Fails at once with NullPointerException when registry is null.
         registry.getClass();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.E();
                  switch (tag) {
                     // Tag 0 marks end of input; break leaves the switch and the loop ends below.
                     case 0:
                        break;
                     case 8:
                        this.visible = input.l();
                        this.bitField |= 1;
                        continue;
                     case 32:
                        this.clickable = input.l();
                        this.bitField |= 2;
                        continue;
                     case 40:
                        this.gravity = input.t();
                        this.bitField |= 4;
                        continue;
                     case 48:
                        this.focusable = input.l();
                        this.bitField |= 8;
                        continue;
                     case 56:
                        this.enabled = input.l();
                        this.bitField |= 16;
                        continue;
                     case 64:
                        this.pressed = input.l();
                        this.bitField |= 32;
                        continue;
                     case 72:
                        this.selected = input.l();
                        this.bitField |= 64;
                        continue;
                     case 80:
                        this.checked = input.l();
                        this.bitField |= 128;
                        continue;
                     case 88:
                        this.hovered = input.l();
                        this.bitField |= 256;
                        continue;
                     case 101:
                        this.scaleX = input.r();
                        this.bitField |= 512;
                        continue;
                     case 109:
                        this.scaleY = input.r();
                        this.bitField |= 1024;
                        continue;
                     case 117:
                        this.rotation = input.r();
                        this.bitField |= 2048;
                        continue;
                     case 120:
                        this.maxLength = input.t();
                        this.bitField |= 4096;
                        continue;
                     case 128:
                        this.longClickable = input.l();
                        this.bitField |= 8192;
                        continue;
                     case 136:
                        this.minWidth = input.t();
                        this.bitField |= 16384;
                        continue;
                     case 144:
                        this.minHeight = input.t();
                        this.bitField |= 32768;
                        continue;
                     case 154: {
                        // Each map entry arrives as its own small message parsed with the entry
                        // parser from the int32 defaults; a key seen twice keeps the later value
                        // through put.
                        g85 entry = (g85)input.v((Parser)Int32FieldDefaults.defaultInt32Field.q.t, registry);
                        this.getMapFieldMutable().j().put((Integer)entry.o, (Integer)entry.p);
                        this.bitField |= 65536;
                        continue;
                     }
                     default:
                        // Tags not listed above go to L; when it returns false the loop ends just
                        // as at tag 0.
                        if (!this.L(input, registry, tag)) {
                           break;
                        }
                        continue;
                  }

                  done = true;
               } catch (s84 e) {
                  // s84 is turned into another throwable by h() before the outer handler runs E
                  // and rethrows, so E runs both on normal end and on failure.
                  throw e.h();
               }
            } catch (Throwable e) {
               this.E();
               throw e;
            }
         }

         this.E();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final vj5 b(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final Object clone() {
      return (ViewStateBuilder)this.P();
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

   /**
    * A ConfigMessage6 takes the typed merge above; any other message falls back to the generic
    * merge in the superclass.
    */
   @Override
   public final AbstractBuilder h_2(xj5 message) {
      if (message instanceof ConfigMessage6) {
         this.mergeFromSettings((ConfigMessage6)message);
         return this;
      }

      super.h_2(message);
      return this;
   }

   /**
    * Always true; build relies on the result's own isInitialized instead.
    */
   @Override
   public final boolean isInitialized() {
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

   /**
    * Mirrors h_2, including the fallback to super.h_2 for other message types.
    */
   @Override
   public final vj5 m(xj5 message) {
      if (message instanceof ConfigMessage6) {
         this.mergeFromSettings((ConfigMessage6)message);
         return this;
      }

      super.h_2(message);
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
      return (ViewStateBuilder)this.P();
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
