/*
 * Holds the editable state of a SettingsMessage11 and turns it into a finished message. Data comes
 * in three ways: readFrom decodes tagged wire fields, mergeFrom copies fields from another
 * SettingsMessage11, and the reflective setters forward to superclass helpers. Each path sets the
 * field's presence bit in bitField. c() copies only the flagged fields into a new
 * SettingsMessage11, mostly under different field names, and build() adds an initialization check
 * on top of it. The repeated items field and the sub-message can each be held either as a plain
 * value or inside a lazily created field builder, so the code checks which form is active, or
 * forces the builder form through ensureRepeatedBuilder or ensureSubBuilder.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder for SettingsMessage11. Each scalar field has its own presence bit in bitField, but bit
 * 8192 means something else: it records that items is a private ArrayList this builder may change
 * in place.
 */
public final class MessageBuilder22 extends gg3 {
   /**
    * One presence bit per field, set whenever a field is read or merged; c() decides what to copy
    * from these bits and clears only the 8192 ownership bit.
    */
   public int bitField;
   /**
    * At most one of items and itemsBuilder carries the list: ensureRepeatedBuilder hands items to
    * the builder and nulls items, so any use of items must first check that itemsBuilder is null.
    */
   public RepeatedFieldBuilder itemsBuilder;
   public List items;
   public String name;
   public String label;
   public String description;
   public int count;
   public int limit;
   public String category;
   public String owner;
   public String region;
   public String status;
   public String source;
   public String target;
   public String comment;
   public long timestamp;
   public String note;
   /**
    * Same two-form scheme as items: once ensureSubBuilder runs, subMessage is null and the value
    * lives in subMessageBuilder.
    */
   public SingleFieldBuilder subMessageBuilder;
   public FileMessage subMessage;
   /**
    * Created on first use by ensureMapBuilder; z() reads it without creating it.
    */
   public MapField mapValues;
   public int version;
   public int rank;
   public int priority;

   /**
    * String fields start empty, never null, matching the defaults c() assigns; items starts as
    * Collections.emptyList(), which rejects adds, so readFrom and mergeFrom copy it into an
    * ArrayList before the first add.
    */
   public MessageBuilder22() {
      super((a2)null);
      this.name = "";
      this.label = "";
      this.description = "";
      this.category = "";
      this.owner = "";
      this.region = "";
      this.status = "";
      this.source = "";
      this.target = "";
      this.comment = "";
      this.items = Collections.emptyList();
      this.note = "";
      // When field builders are forced, both builders are created at once, so items and subMessage
      // are null from here on.
      if (SettingsMessage11.alwaysUseFieldBuilders) {
         this.ensureRepeatedBuilder();
         this.ensureSubBuilder();
      }

   }

   /**
    * Same defaults as the no-argument constructor, but builders are not forced here and are only
    * created on demand.
    */
   public MessageBuilder22(a2 parent) {
      super(parent);
      this.name = "";
      this.label = "";
      this.description = "";
      this.category = "";
      this.owner = "";
      this.region = "";
      this.status = "";
      this.source = "";
      this.target = "";
      this.comment = "";
      this.items = Collections.emptyList();
      this.note = "";
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final xj5 build() {
      SettingsMessage11 result = this.c();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (MessageBuilder22)this.P();
   }

   /**
    * n, j and g_2 all delegate to readFrom; n and g_2 return this for chaining.
    */
   @Override
   public final hk5 n(f11 input, k03 extensionRegistry) throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   // Reads tagged fields until the end of input or a tag that cannot be handled.
   public final void readFrom(f11 input, k03 extensionRegistry) throws IOException {
      // getClass() dereferences the registry, so a null registry fails with NullPointerException
      // before any input is consumed.
      extensionRegistry.getClass();

      try {
         boolean done = false;

         while (!done) {
            // Each tag packs field number and wire type as (number << 3) | type, e.g. 10 = field
            // 1, type 2 (length-delimited) and 32 = field 4, type 0 (varint); 0 ends the loop.
            int tag = input.E();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               this.name = input.D();
               this.bitField |= 1;
               break;
            case 18:
               this.label = input.D();
               this.bitField |= 2;
               break;
            case 26:
               this.description = input.D();
               this.bitField |= 4;
               break;
            case 32:
               this.count = input.t();
               this.bitField |= 8;
               break;
            case 40:
               this.limit = input.t();
               this.bitField |= 16;
               break;
            case 50:
               this.category = input.D();
               this.bitField |= 32;
               break;
            case 58:
               this.owner = input.D();
               this.bitField |= 64;
               break;
            case 66:
               this.region = input.D();
               this.bitField |= 128;
               break;
            case 74:
               this.status = input.D();
               this.bitField |= 256;
               break;
            case 82:
               this.source = input.D();
               this.bitField |= 512;
               break;
            case 90:
               this.target = input.D();
               this.bitField |= 1024;
               break;
            case 98:
               this.comment = input.D();
               this.bitField |= 2048;
               break;
            case 104:
               this.timestamp = input.u();
               this.bitField |= 4096;
               break;
            // Tag 114 is field 14; each occurrence appends one parsed RequestConfig, to the
            // builder when one exists, otherwise to items after copying a shared list into a
            // private ArrayList on the first add.
            case 114:
               RequestConfig m = (RequestConfig)input.v(RequestConfig.PARSER, extensionRegistry);
               if(this.itemsBuilder == null) {
                  if((this.bitField & 8192) == 0) {
                     this.items = new ArrayList<>(this.items);
                     this.bitField |= 8192;
                  }
                  this.items.add(m);
               } else {
                  this.itemsBuilder.b(m);
               }
               break;
            case 120:
               this.version = input.t();
               this.bitField |= 16384;
               break;
            // Tag 130 is field 16; the nested message is parsed into the builder returned by
            // ensureSubBuilder, which switches the field to builder form.
            case 130:
               input.w(this.ensureSubBuilder().j(), extensionRegistry);
               this.bitField |= '耀';
               break;
            case 136:
               this.rank = input.t();
               this.bitField |= 65536;
               break;
            case 144:
               this.priority = input.t();
               this.bitField |= 131072;
               break;
            // Tag 154 is field 19, the same number A() and z() accept; each entry is decoded as a
            // key/value pair and put into the map from ensureMapBuilder.
            case 154:
               g85 attributes = (g85)input.v((Parser)MapEntryDefaults.INSTANCE.q.t, extensionRegistry);
               this.ensureMapBuilder().j().put((String)attributes.o, (String)attributes.p);
               this.bitField |= 262144;
               break;
            case 162:
               this.note = input.D();
               this.bitField |= 524288;
               break;
            // Any other tag goes to L(); when it returns false the loop stops and the remaining
            // input is left unread.
            default:
               if(!this.L(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (s84 e) {
         throw e.h();
      } finally {
         this.E();
      }

   }

   /**
    * Builds a SettingsMessage11 from the current state. Most builder fields land in result fields with
    * other names, for example label goes to title and category goes to source. Only fields whose
    * presence bit is set are copied; the rest keep the defaults assigned just above.
    */
   @Override
   public final SettingsMessage11 c() {
      SettingsMessage11 result = new SettingsMessage11(this);
      result.name = "";
      result.title = "";
      result.description = "";
      result.level = 0;
      result.kind = 0;
      result.source = "";
      result.target = "";
      result.owner = "";
      result.region = "";
      result.group = "";
      result.key = "";
      result.tag = "";
      result.timestamp = 0L;
      result.revision = 0;
      result.flags = 0;
      result.mode = 0;
      result.label = "";
      result.memoizedIsInit = -1;
      // If this builder owns a private ArrayList, it is wrapped unmodifiable and the ownership bit
      // is cleared, so the result and the builder share one read-only list and the next add in the
      // builder copies it again.
      if(this.itemsBuilder == null) {
         if((this.bitField & 8192) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -8193;
         }

         result.items = this.items;
      } else {
         result.items = this.itemsBuilder.c();
      }

      // to_bitField0_ collects the result's own presence bits; only the sub-message has one there,
      // bit 1, which mergeFrom later tests as other.bitField0 & 1.
      int from_bitField0_ = this.bitField;
      int to_bitField0_ = 0;
      // When no bit is set, the whole block is skipped and the result keeps the defaults assigned
      // above.
      if(from_bitField0_ != 0) {
         if((from_bitField0_ & 1) != 0) {
            result.name = this.name;
         }

         if((from_bitField0_ & 2) != 0) {
            result.title = this.label;
         }

         if((from_bitField0_ & 4) != 0) {
            result.description = this.description;
         }

         if((from_bitField0_ & 8) != 0) {
            result.level = this.count;
         }

         if((from_bitField0_ & 16) != 0) {
            result.kind = this.limit;
         }

         if((from_bitField0_ & 32) != 0) {
            result.source = this.category;
         }

         if((from_bitField0_ & 64) != 0) {
            result.target = this.owner;
         }

         if((from_bitField0_ & 128) != 0) {
            result.owner = this.region;
         }

         if((from_bitField0_ & 256) != 0) {
            result.region = this.status;
         }

         if((from_bitField0_ & 512) != 0) {
            result.group = this.source;
         }

         if((from_bitField0_ & 1024) != 0) {
            result.key = this.target;
         }

         if((from_bitField0_ & 2048) != 0) {
            result.tag = this.comment;
         }

         if((from_bitField0_ & 4096) != 0) {
            result.timestamp = this.timestamp;
         }

         if((from_bitField0_ & 16384) != 0) {
            result.revision = this.version;
         }

         // With a builder, the sub-message is taken from e() on the builder; without one,
         // subMessage is used as is, and it may be null.
         if((from_bitField0_ & '耀') != 0) {
            if(this.subMessageBuilder == null) {
               result.extensionBytes = this.subMessage;
            } else {
               result.extensionBytes = (FileMessage)this.subMessageBuilder.e();
            }

            to_bitField0_ |= 1;
         }

         if((from_bitField0_ & 65536) != 0) {
            result.flags = this.rank;
         }

         if((from_bitField0_ & 131072) != 0) {
            result.mode = this.priority;
         }

         // Without a map, the result gets a new default map field. existing.a is set false on the
         // object now shared with the result, so the next ensureMapBuilder call replaces
         // this.mapValues with existing.f() instead of handing out that shared object.
         if((from_bitField0_ & 262144) != 0) {
            MapField existing = this.mapValues;
            if(existing == null) {
               existing = MapField.g(MapEntryDefaults.INSTANCE);
            }

            result.attributes = existing;
            existing.a = false;
         }

         if((from_bitField0_ & 524288) != 0) {
            result.label = this.note;
         }

         result.bitField0 |= to_bitField0_;
      }

      this.D();
      return result;
   }

   @Override
   public final AbstractBuilder v_2() {
      return (MessageBuilder22)this.P();
   }

   /**
    * Field 19 is the only map field; the mutable accessor goes through ensureMapBuilder, which
    * also marks the map present. Any other number goes to Logger3.fail and, if that returns,
    * yields null.
    */
   @Override
   public final MapFieldReflectionAccessor A(int number) {
      switch(number) {
      case 19:
         return this.ensureMapBuilder();
      default:
         Logger3.fail("Invalid map field number: " + number);
         return null;
      }
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return SettingsMessage11.DEFAULT_INSTANCE;
   }

   /**
    * Creates the map with MapField.l on first use and swaps it for f() when its a flag is false,
    * as c() leaves it. It then sets the map presence bit and calls E(), so even fetching the map
    * through here makes c() copy it.
    */
   public final MapField ensureMapBuilder() {
      if(this.mapValues == null) {
         this.mapValues = MapField.l(MapEntryDefaults.INSTANCE);
      }

      if(!this.mapValues.a) {
         this.mapValues = this.mapValues.f();
      }

      this.bitField |= 262144;
      this.E();
      return this.mapValues;
   }

   /**
    * Moves items into a new builder together with the 8192 ownership bit; afterwards items is
    * null.
    */
   public final RepeatedFieldBuilder ensureRepeatedBuilder() {
      if(this.itemsBuilder == null) {
         this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 8192) != 0, this.Q(), this.q);
         this.items = null;
      }

      return this.itemsBuilder;
   }

   /**
    * Seeds the new SingleFieldBuilder with subMessage, or with FileMessage.DEFAULT_INSTANCE when
    * none is set, then nulls subMessage so the value is held only through the builder.
    */
   public final SingleFieldBuilder ensureSubBuilder() {
      if(this.subMessageBuilder == null) {
         FileMessage message;
         if(this.subMessageBuilder == null) {
            message = this.subMessage;
            if(message == null) {
               message = FileMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (FileMessage)this.subMessageBuilder.l();
         }

         qx1 parent = this.Q();
         boolean clean = this.q;
         this.subMessageBuilder = new SingleFieldBuilder((b2) message, parent, clean);
         this.subMessage = null;
      }

      return this.subMessageBuilder;
   }

   /**
    * Merging DEFAULT_INSTANCE does nothing. Otherwise each scalar is copied only when other's
    * getter returns a non-empty string or the number is non-zero, so a field of other left at its
    * default never overrides this builder's value.
    */
   public final void mergeFrom(SettingsMessage11 other) {
      if(other != SettingsMessage11.DEFAULT_INSTANCE) {
         if(!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField |= 1;
            this.E();
         }

         if(!other.getTag().isEmpty()) {
            this.label = other.title;
            this.bitField |= 2;
            this.E();
         }

         if(!other.getSource().isEmpty()) {
            this.description = other.description;
            this.bitField |= 4;
            this.E();
         }

         if(other.level != 0) {
            this.count = other.level;
            this.bitField |= 8;
            this.E();
         }

         if(other.kind != 0) {
            this.limit = other.kind;
            this.bitField |= 16;
            this.E();
         }

         if(!other.getSourceValue().isEmpty()) {
            this.category = other.source;
            this.bitField |= 32;
            this.E();
         }

         if(!other.getTarget().isEmpty()) {
            this.owner = other.target;
            this.bitField |= 64;
            this.E();
         }

         if(!other.getOwner().isEmpty()) {
            this.region = other.owner;
            this.bitField |= 128;
            this.E();
         }

         if(!other.getRegion().isEmpty()) {
            this.status = other.region;
            this.bitField |= 256;
            this.E();
         }

         if(!other.getGroup().isEmpty()) {
            this.source = other.group;
            this.bitField |= 512;
            this.E();
         }

         if(!other.getKey().isEmpty()) {
            this.target = other.key;
            this.bitField |= 1024;
            this.E();
         }

         if(!other.getTagValue().isEmpty()) {
            this.comment = other.tag;
            this.bitField |= 2048;
            this.E();
         }

         if(other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.bitField |= 4096;
            this.E();
         }

         // An empty local list simply adopts other's list without the ownership bit, so a later
         // add copies it first. Otherwise other's items are appended to a private copy: local [a]
         // and other [b, c] give a private [a, b, c].
         if(this.itemsBuilder == null) {
            if(!other.items.isEmpty()) {
               if(this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField &= -8193;
               } else {
                  if((this.bitField & 8192) == 0) {
                     this.items = new ArrayList<>(this.items);
                     this.bitField |= 8192;
                  }
                  this.items.addAll(other.items);
               }

               this.E();
            }
         } else if(!other.items.isEmpty()) {
            if(((List) this.itemsBuilder.r).isEmpty()) {
               this.itemsBuilder.q = null;
               this.itemsBuilder = null;
               this.items = other.items;
               this.bitField &= -8193;
               this.itemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders?this.ensureRepeatedBuilder():null;
            } else {
               this.itemsBuilder.a(other.items);
            }
         }

         if(other.revision != 0) {
            this.version = other.revision;
            this.bitField |= 16384;
            this.E();
         }

         // other's sub-message counts as present only through bit 1 of other.bitField0, the bit
         // c() sets. A non-default sub-message already held here is merged field by field through
         // a builder; otherwise other's value simply replaces it.
         if((other.bitField0 & 1) != 0) {
            FileMessage otherExtension = other.getExtensionBytes();
            if(this.subMessageBuilder == null) {
               if((this.bitField & '耀') != 0 && this.subMessage != null && this.subMessage != FileMessage.DEFAULT_INSTANCE) {
                  this.bitField |= '耀';
                  this.E();
                  ((FileMessageBuilder)this.ensureSubBuilder().j()).mergeFrom(otherExtension);
               } else {
                  this.subMessage = otherExtension;
               }
            } else {
               this.subMessageBuilder.p(otherExtension);
            }

            // Only the replace branch leaves subMessage non-null; in both builder branches it is
            // null here and this step is skipped.
            if(this.subMessage != null) {
               this.bitField |= '耀';
               this.E();
            }
         }

         if(other.flags != 0) {
            this.rank = other.flags;
            this.bitField |= 65536;
            this.E();
         }

         if(other.mode != 0) {
            this.priority = other.mode;
            this.bitField |= 131072;
            this.E();
         }

         // The map is merged whenever other is not the default instance, so its presence bit is
         // set even when other's map is empty.
         this.ensureMapBuilder().k(other.getAttributesMap());
         this.bitField |= 262144;
         if(!other.getLabel().isEmpty()) {
            this.note = other.label;
            this.bitField |= 524288;
            this.E();
         }

         this.S(other.getUnknownFields());
         this.E();
      }

   }

   @Override
   public final void j(f11 input, k03 extensionRegistry) throws IOException {
      this.readFrom(input, extensionRegistry);
   }

   /**
    * Read-only counterpart of A(): returns the current map, or a fresh default one, without
    * creating this builder's map or setting its presence bit.
    */
   @Override
   public final MapFieldReflectionAccessor z(int number) {
      switch(number) {
      case 19:
         return this.mapValues == null?MapField.g(MapEntryDefaults.INSTANCE):this.mapValues;
      default:
         Logger3.fail("Invalid map field number: " + number);
         return null;
      }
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
    * Stores the given set in r directly, instead of passing it to S() as B() and o() do; k() does
    * the same.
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
   public final vj5 b(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final vj5 e(w62 field, Object value) {
      this.T(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return SettingsMessage11.DEFAULT_INSTANCE;
   }

   @Override
   public final o62 getDescriptorForType() {
      return ModeProto.modeDescriptor;
   }

   /**
    * Merges field by field when other is a SettingsMessage11; any other message type goes to the
    * superclass merge. m() dispatches the same way.
    */
   @Override
   public final AbstractBuilder h_2(xj5 other) {
      if(other instanceof SettingsMessage11) {
         this.mergeFrom((SettingsMessage11)other);
         return this;
      }
      super.h_2(other);
      return this;
   }

   @Override
   public final vj5 k(x5a unknownFields) {
      this.r = unknownFields;
      this.E();
      return this;
   }

   @Override
   public final vj5 m(xj5 other) {
      if(other instanceof SettingsMessage11) {
         this.mergeFrom((SettingsMessage11)other);
         return this;
      }
      super.h_2(other);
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

   /**
    * On every call, passes both classes to the shared table's d() before returning the table.
    */
   @Override
   public final FieldAccessorTable2 y() {
      ig3 table = ModeProto.modeFieldAccessorTable;
      table.d(SettingsMessage11.class, MessageBuilder22.class);
      return table;
   }
}
