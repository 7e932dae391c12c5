/*
 * Builds RenderSettings messages from twenty-one scalar fields and one Integer-keyed map, each
 * with a presence bit in bitField. The fields are filled by direct assignment, by mergeFrom from
 * another message, or by mergeFromStream from tagged input. c turns the builder into a message by
 * zeroing every result field and then copying only the fields whose bit is set; build adds an
 * initialization check on the result. The map is created lazily and reached through
 * getMapFieldMutable, which sets its bit, and once c shares it with a result the next mutable
 * access replaces it first. Most overrides forward to these methods or to inherited ones and
 * return this.
 */
package unnamed;

public final class RenderSettingsBuilder extends gg3 {
   /**
    * Bits 0x20 to 0x100000 cover the fields from verbose to queueSize in declaration order; bits 1
    * to 0x10 belong to enabled through level further down, and bit 0x200000 to the map.
    */
   public boolean verbose;
   public boolean compress;
   public boolean secure;
   public boolean persistent;
   public boolean lazy;
   public boolean readOnly;
   /**
    * c copies scale, opacity and volume into the result's scale, height and width, and maxItems
    * into its count.
    */
   public float scale;
   public float opacity;
   public float volume;
   public int maxItems;
   public boolean strict;
   public boolean debug;
   public int threadCount;
   public int bufferSize;
   public int timeoutMs;
   public int queueSize;
   // Map field number 22
   public MapField mapOptions;
   // One bit per field that has been set on this builder
   public int bitField;
   /**
    * c copies these into the result's enabled, visible, locked, hidden and priority, in that
    * order.
    */
   public boolean enabled;
   public boolean logging;
   public boolean metrics;
   public boolean tracing;
   public int level;

   @Override
   public final MapFieldReflectionAccessor A(int number) {
      // Map field 22 is the only map field. Asking for it here creates the map if needed and sets
      // its bit, unlike z, which leaves the builder untouched.
      if (number == 22) {
         return this.getMapFieldMutable();
      }
      // Any other number goes to ConfigException.fail; should that return, the caller gets null.
      ConfigException.fail(StringUtil.concat("Invalid map field number: ", number));
      return null;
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
      // Replaces the stored unknown fields outright, whereas B and o pass them to S.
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
   public final RenderSettings c() {
      // Every field is set to zero or false first, so the result holds exactly the builder's set
      // fields and nothing else.
      RenderSettings result = new RenderSettings(this);
      result.enabled = false;
      result.visible = false;
      result.locked = false;
      result.hidden = false;
      result.priority = 0;
      result.verbose = false;
      result.compress = false;
      result.secure = false;
      result.persistent = false;
      result.lazy = false;
      result.readOnly = false;
      result.scale = 0.0F;
      result.height = 0.0F;
      result.width = 0.0F;
      result.count = 0;
      result.strict = false;
      result.debug = false;
      result.threadCount = 0;
      result.bufferSize = 0;
      result.timeoutMs = 0;
      result.queueSize = 0;
      // Resetting to -1 leaves the memoized initialization state unknown, so it is worked out when
      // first asked for.
      result.memoizedIsInitialized = -1;
      int bits = this.bitField;
      // With no bit set, as on a fresh builder, all copying is skipped and the result keeps only
      // zero values.
      if (bits != 0) {
         // For example, bitField 0x11 copies enabled (bit 1) and level into priority (bit 0x10)
         // and leaves everything else at its default.
         if ((bits & 1) != 0) {
            result.enabled = this.enabled;
         }

         if ((bits & 2) != 0) {
            result.visible = this.logging;
         }

         if ((bits & 4) != 0) {
            result.locked = this.metrics;
         }

         if ((bits & 8) != 0) {
            result.hidden = this.tracing;
         }

         if ((bits & 0x10) != 0) {
            result.priority = this.level;
         }

         if ((bits & 0x20) != 0) {
            result.verbose = this.verbose;
         }

         if ((bits & 0x40) != 0) {
            result.compress = this.compress;
         }

         if ((bits & 0x80) != 0) {
            result.secure = this.secure;
         }

         if ((bits & 0x100) != 0) {
            result.persistent = this.persistent;
         }

         if ((bits & 0x200) != 0) {
            result.lazy = this.lazy;
         }

         if ((bits & 0x400) != 0) {
            result.readOnly = this.readOnly;
         }

         if ((bits & 0x800) != 0) {
            result.scale = this.scale;
         }

         if ((bits & 0x1000) != 0) {
            result.height = this.opacity;
         }

         if ((bits & 0x2000) != 0) {
            result.width = this.volume;
         }

         if ((bits & 0x4000) != 0) {
            result.count = this.maxItems;
         }

         if ((bits & 0x8000) != 0) {
            result.strict = this.strict;
         }

         if ((bits & 0x10000) != 0) {
            result.debug = this.debug;
         }

         if ((bits & 0x20000) != 0) {
            result.threadCount = this.threadCount;
         }

         if ((bits & 0x40000) != 0) {
            result.bufferSize = this.bufferSize;
         }

         if ((bits & 0x80000) != 0) {
            result.timeoutMs = this.timeoutMs;
         }

         if ((bits & 0x100000) != 0) {
            result.queueSize = this.queueSize;
         }

         if ((bits & 0x200000) != 0) {
            MapField map = this.mapOptions;
            // With the bit set but no map present, an empty map from MapField.g of the default
            // entry is used, so the result's map is never null.
            if (map == null) {
               map = MapField.g(RenderSettingsDescriptors.defaultEntry);
            }

            result.mapField = map;
            // The built message shares the map, so it must no longer be mutated here
            map.a = false;
         }
      }

      this.D();
      return result;
   }

   public final MapField getMapFieldMutable() {
      // The map is created on first use, so builders that never touch it carry none.
      if (this.mapOptions == null) {
         this.mapOptions = MapField.l(RenderSettingsDescriptors.defaultEntry);
      }

      // c clears a when it shares the map with a result. In that case the field is replaced with
      // what f returns before the map is handed out, so edits here go to that object.
      if (!this.mapOptions.a) {
         this.mapOptions = this.mapOptions.f();
      }

      // Merely asking for the mutable map marks field 22 as set, even if nothing is ever put into
      // it.
      this.bitField |= 0x200000;
      this.E();
      return this.mapOptions;
   }

   public final void mergeFrom(RenderSettings other) {
      // Merging the default instance does nothing, not even for unknown fields, because this
      // identity check returns first.
      if (other == RenderSettings.DEFAULT_INSTANCE) {
         return;
      }

      // Only non-default values are merged: a false flag or a zero number in other leaves this
      // builder's value and bit alone, so a merge cannot reset a field. For example,
      // other.priority 5 sets level to 5 and bit 0x10, while other.priority 0 keeps the current
      // level.
      if (other.enabled) {
         this.enabled = other.enabled;
         this.bitField |= 1;
         this.E();
      }

      if (other.visible) {
         this.logging = other.visible;
         this.bitField |= 2;
         this.E();
      }

      if (other.locked) {
         this.metrics = other.locked;
         this.bitField |= 4;
         this.E();
      }

      if (other.hidden) {
         this.tracing = other.hidden;
         this.bitField |= 8;
         this.E();
      }

      if (other.priority != 0) {
         this.level = other.priority;
         this.bitField |= 0x10;
         this.E();
      }

      if (other.verbose) {
         this.verbose = other.verbose;
         this.bitField |= 0x20;
         this.E();
      }

      if (other.compress) {
         this.compress = other.compress;
         this.bitField |= 0x40;
         this.E();
      }

      if (other.secure) {
         this.secure = other.secure;
         this.bitField |= 0x80;
         this.E();
      }

      if (other.persistent) {
         this.persistent = other.persistent;
         this.bitField |= 0x100;
         this.E();
      }

      if (other.lazy) {
         this.lazy = other.lazy;
         this.bitField |= 0x200;
         this.E();
      }

      if (other.readOnly) {
         this.readOnly = other.readOnly;
         this.bitField |= 0x400;
         this.E();
      }

      // Compared by bits, so a negative zero and NaN are merged.
      if (Float.floatToRawIntBits(other.scale) != 0) {
         this.scale = other.scale;
         this.bitField |= 0x800;
         this.E();
      }

      if (Float.floatToRawIntBits(other.height) != 0) {
         this.opacity = other.height;
         this.bitField |= 0x1000;
         this.E();
      }

      if (Float.floatToRawIntBits(other.width) != 0) {
         this.volume = other.width;
         this.bitField |= 0x2000;
         this.E();
      }

      if (other.count != 0) {
         this.maxItems = other.count;
         this.bitField |= 0x4000;
         this.E();
      }

      if (other.strict) {
         this.strict = other.strict;
         this.bitField |= 0x8000;
         this.E();
      }

      if (other.debug) {
         this.debug = other.debug;
         this.bitField |= 0x10000;
         this.E();
      }

      if (other.threadCount != 0) {
         this.threadCount = other.threadCount;
         this.bitField |= 0x20000;
         this.E();
      }

      if (other.bufferSize != 0) {
         this.bufferSize = other.bufferSize;
         this.bitField |= 0x40000;
         this.E();
      }

      if (other.timeoutMs != 0) {
         this.timeoutMs = other.timeoutMs;
         this.bitField |= 0x80000;
         this.E();
      }

      if (other.queueSize != 0) {
         this.queueSize = other.queueSize;
         this.bitField |= 0x100000;
         this.E();
      }

      // The map is merged on every call, so after any non-default merge field 22 is marked present
      // even when other's map is empty.
      this.getMapFieldMutable().k(other.internalGetMapOptions());
      this.bitField |= 0x200000;
      this.S(other.getUnknownFields());
      this.E();
   }

   public final void mergeFromStream(f11 input, k03 registry) {
      try {
         // A null registry is rejected before any input is read.
         if (registry == null) {
            throw new NullPointerException();
         }

         try {
            boolean done = false;
            while (!done) {
               // Each tag is the field number times eight plus the wire type. For example, 8 is
               // field 1 as a varint, 101 is field 12 (12*8+5) as a 32-bit float, and 178 is field
               // 22 (22*8+2) as a length-delimited map entry.
               int tag = input.E();
               switch (tag) {
               // Tag 0 marks the end of input.
               case 0:
                  done = true;
                  break;
               case 8:
                  this.enabled = input.l();
                  this.bitField |= 1;
                  break;
               case 16:
                  this.logging = input.l();
                  this.bitField |= 2;
                  break;
               case 24:
                  this.metrics = input.l();
                  this.bitField |= 4;
                  break;
               case 32:
                  this.tracing = input.l();
                  this.bitField |= 8;
                  break;
               case 40:
                  this.level = input.t();
                  this.bitField |= 0x10;
                  break;
               case 48:
                  this.verbose = input.l();
                  this.bitField |= 0x20;
                  break;
               case 56:
                  this.compress = input.l();
                  this.bitField |= 0x40;
                  break;
               case 64:
                  this.secure = input.l();
                  this.bitField |= 0x80;
                  break;
               case 72:
                  this.persistent = input.l();
                  this.bitField |= 0x100;
                  break;
               case 80:
                  this.lazy = input.l();
                  this.bitField |= 0x200;
                  break;
               case 88:
                  this.readOnly = input.l();
                  this.bitField |= 0x400;
                  break;
               case 101:
                  this.scale = input.r();
                  this.bitField |= 0x800;
                  break;
               case 109:
                  this.opacity = input.r();
                  this.bitField |= 0x1000;
                  break;
               case 117:
                  this.volume = input.r();
                  this.bitField |= 0x2000;
                  break;
               case 120:
                  this.maxItems = input.t();
                  this.bitField |= 0x4000;
                  break;
               case 128:
                  this.strict = input.l();
                  this.bitField |= 0x8000;
                  break;
               case 136:
                  this.debug = input.l();
                  this.bitField |= 0x10000;
                  break;
               case 144:
                  this.threadCount = input.t();
                  this.bitField |= 0x20000;
                  break;
               case 152:
                  this.bufferSize = input.t();
                  this.bitField |= 0x40000;
                  break;
               case 160:
                  this.timeoutMs = input.t();
                  this.bitField |= 0x80000;
                  break;
               case 168:
                  this.queueSize = input.t();
                  this.bitField |= 0x100000;
                  break;
               case 178:
                  // Each entry is parsed as its own message with the default entry's parser. Its
                  // key and value are read as Integers and put into the mutable map, so a repeated
                  // key keeps the last value read.
                  g85 entry = (g85) input.v((Parser) RenderSettingsDescriptors.defaultEntry.q.t, registry);
                  this.getMapFieldMutable().j().put((Integer) entry.o, (Integer) entry.p);
                  this.bitField |= 0x200000;
                  break;
               default:
                  // Unrecognised tags go to L. When it returns false, reading stops and the fields
                  // read so far stay in place.
                  if (!this.L(input, registry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (s84 e) {
            throw e.h();
         } finally {
            // E runs whether reading finished or failed, so a partial read ends with the same call
            // as a complete one.
            this.E();
         }
      } catch (Throwable t) {
         // Any Throwable, checked or not, leaves unchanged through sneakyThrow, so this method
         // needs no throws clause.
         throw sneakyThrow(t);
      }
   }

   @Override
   public final vj5 b(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final xj5 build() {
      RenderSettings result = this.c();
      // The builder's own isInitialized always answers true, but this check is made on the built
      // result instead.
      if (!result.isInitialized()) {
         throw AbstractBuilder.q(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      // The copy comes from P and is cast back to this builder type; v_2 does the same.
      return (RenderSettingsBuilder) this.P();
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
      return RenderSettings.DEFAULT_INSTANCE;
   }

   @Override
   public final o62 getDescriptorForType() {
      return RenderProto.PlayerDanmakuSwitchConfigDescriptor;
   }

   @Override
   public final AbstractBuilder h_2(xj5 other) {
      // Only a RenderSettings takes the typed field-by-field merge; any other message goes to the
      // inherited h_2.
      if (other instanceof RenderSettings) {
         this.mergeFrom((RenderSettings) other);
         return this;
      }
      super.h_2(other);
      return this;
   }

   @Override
   public final boolean isInitialized() {
      // Returns true whichever fields are set.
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
      // Same dispatch as h_2: a RenderSettings goes to mergeFrom and anything else to the
      // inherited h_2.
      if (other instanceof RenderSettings) {
         this.mergeFrom((RenderSettings) other);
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
      return (RenderSettingsBuilder) this.P();
   }

   @Override
   public final FieldAccessorTable2 y() {
      ig3 table = RenderProto.PlayerDanmakuSwitchConfigAccessorTable;
      // The shared accessor table is given both classes through d on every call before it is
      // returned.
      table.d(RenderSettings.class, RenderSettingsBuilder.class);
      return table;
   }

   @Override
   public final MapFieldReflectionAccessor z(int number) {
      // Reading the map neither creates it nor sets its bit; a missing map is answered with
      // MapField.g of the default entry.
      if (number == 22) {
         MapField map = this.mapOptions;
         return map == null ? MapField.g(RenderSettingsDescriptors.defaultEntry) : map;
      }
      ConfigException.fail(StringUtil.concat("Invalid map field number: ", number));
      return null;
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return RenderSettings.DEFAULT_INSTANCE;
   }

   public RenderSettingsBuilder(a2 parent) {
      super(parent);
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown as
      // it is. The RuntimeException return type only lets callers write throw, and no such value
      // is ever produced.
      throw (T) thrown;
   }
}
