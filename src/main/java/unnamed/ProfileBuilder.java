/*
 * Mutable builder for Profile covering scalar, string, nested-message and two repeated fields.
 * Values enter through mergeFrom(Profile), through mergeFromStream reading tagged input, or
 * through the inherited reflective setters, and each path sets a bit in bitField. c() copies only
 * the flagged fields into a new Profile, and build() adds the initialization check. Nested
 * messages and the items list live in a plain field until their field builder is requested, and
 * only in that builder from then on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Profile. Each bit of bitField records that a field was set here, and c() copies
 * only those fields. Bit 16 is different: it means items is a list this builder may change in
 * place. Without it, the list is copied before any add.
 */
public final class ProfileBuilder extends gg3 {

   /**
    * One bit per field in field-number order: 1 identifier, 2 label, 4 summary, 8 tag, 16 items
    * (see class comment), 32 detail, 64 titleText, 128 subtitle, 256 note, 512 category, 1024
    * reference, 2048 url, 4096 timeout, 8192 level, 16384 enabled, 32768 size, 65536 active,
    * 131072 settings, 262144 options, 524288 code, 1048576 extra, 2097152 entries.
    */
   public int bitField;
   public long identifier;
   public String label;
   public String summary;
   public String tag;
   /**
    * The shared immutable empty list, a list adopted from another Profile, or an ArrayList this
    * builder owns when bit 16 is set; null once itemsBuilder exists.
    */
   public List items;
   public RepeatedFieldBuilder itemsBuilder;
   public Detail detail;
   public SingleFieldBuilder detailBuilder;
   public String titleText;
   public String subtitle;
   public String note;
   public String category;
   public String reference;
   public String url;
   public long timeout;
   public int level;
   public boolean enabled;
   public long size;
   public boolean active;
   public PayStateMessage settings;
   public SingleFieldBuilder settingsBuilder;
   public Options options;
   public SingleFieldBuilder optionsBuilder;
   public String code;
   public Extra extra;
   public SingleFieldBuilder extraBuilder;
   /**
    * Repeated string field 22. Parsed values are added to it, and mergeFrom adopts or extends it
    * with other.stringList.
    */
   public is4 entries;


   @Override
   public final o62 getDescriptorForType() {
      return DescriptorTable.profileDescriptor;
   }

   @Override
   public final FieldAccessorTable2 y() {
      ig3 table = DescriptorTable.profileFields;
      table.d(Profile.class, ProfileBuilder.class);
      return table;
   }

   public ProfileBuilder() {
      // Parentless builder in which every string starts empty and level starts at 0; other numbers
      // and booleans keep their Java defaults.
      super(null);
      this.label = "";
      this.summary = "";
      this.tag = "";
      this.items = Collections.emptyList();
      this.titleText = "";
      this.subtitle = "";
      this.note = "";
      this.category = "";
      this.reference = "";
      this.url = "";
      this.level = 0;
      this.code = "";
      this.entries = is4.q;
      // When Profile.shouldUseFieldBuilders() is true, every nested field builder is created up front. The
      // plain items, detail, settings, options and extra fields are then null, and their values
      // live only in the builders.
      if(Profile.shouldUseFieldBuilders()) {
         this.getItemsFieldBuilder();
         this.getDetailFieldBuilder();
         this.getSettingsFieldBuilder();
         this.getOptionsFieldBuilder();
         this.getExtraFieldBuilder();
      }

   }

   /**
    * Attached to parent; only items and entries get starting values here.
    */
   public ProfileBuilder(a2 parent) {
      super(parent);
      this.items = Collections.emptyList();
      this.entries = is4.q;
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return Profile.DEFAULT_INSTANCE;
   }

   @Override
   public final xj5 build() {
      // c() builds the result. Only that result's isInitialized() decides whether AbstractBuilder.q throws.
      Profile result = this.c();
      if(!result.isInitialized()) {
         throw AbstractBuilder.q(result);
      } else {
         return result;
      }
   }

   @Override
   public final Profile c() {
      // The string, number and stringList fields of the result are reset to defaults first, so a
      // field whose bit is clear stays default. Builder names map to Profile names: identifier to
      // sequenceNumber, summary to description, tag to name, detail to options, titleText to
      // orientation, subtitle to owner, note to region, category to kind, reference to category,
      // url to digest, timeout to timestampMillis, level to visibility, size to sizeBytes, active
      // to archived, settings to attributes, options to extras, code to hint, extra to limit,
      // items to entries and entries to stringList.
      Profile result = new Profile(this);
      result.sequenceNumber = 0L;
      result.label = "";
      result.description = "";
      result.name = "";
      result.orientation = "";
      result.owner = "";
      result.region = "";
      result.kind = "";
      result.category = "";
      result.digest = "";
      result.timestampMillis = 0L;
      result.visibility = 0;
      result.enabled = false;
      result.sizeBytes = 0L;
      result.archived = false;
      result.hint = "";
      result.stringList = is4.q;
      result.isInit = -1;
      int to_bitField = 0;
      // items is handled before the bitField check because the list is handed over even when no
      // bit is set.
      if(this.itemsBuilder == null) {
         // An owned list is frozen before it is shared with the result, and bit 16 is cleared (-17
         // masks out exactly that bit), so a later add copies instead of changing the built
         // Profile. Example: bitField 18 (16 | 2) wraps items, leaves bitField at 2, and then
         // copies label.
         if((this.bitField & 16) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -17;
         }

         result.entries = this.items;
      } else {
         result.entries = this.itemsBuilder.c();
      }

      int from_bitField = this.bitField;
      if(from_bitField != 0) {
         if((from_bitField & 1) != 0) {
            result.sequenceNumber = this.identifier;
         }

         if((from_bitField & 2) != 0) {
            result.label = this.label;
         }

         if((from_bitField & 4) != 0) {
            result.description = this.summary;
         }

         if((from_bitField & 8) != 0) {
            result.name = this.tag;
         }

         // Nested messages come from their builder when one exists, else from the plain field, and
         // each also sets a presence bit in the result: 1 detail, 2 settings, 4 options, 8 extra.
         if((from_bitField & 32) != 0) {
            result.options = this.detailBuilder == null?this.detail:(Detail)this.detailBuilder.e();
            to_bitField |= 1;
         }

         if((from_bitField & 64) != 0) {
            result.orientation = this.titleText;
         }

         if((from_bitField & 128) != 0) {
            result.owner = this.subtitle;
         }

         if((from_bitField & 256) != 0) {
            result.region = this.note;
         }

         if((from_bitField & 512) != 0) {
            result.kind = this.category;
         }

         if((from_bitField & 1024) != 0) {
            result.category = this.reference;
         }

         if((from_bitField & 2048) != 0) {
            result.digest = this.url;
         }

         if((from_bitField & 4096) != 0) {
            result.timestampMillis = this.timeout;
         }

         if((from_bitField & 8192) != 0) {
            result.visibility = this.level;
         }

         if((from_bitField & 16384) != 0) {
            result.enabled = this.enabled;
         }

         if((from_bitField & 32768) != 0) {
            result.sizeBytes = this.size;
         }

         if((from_bitField & 65536) != 0) {
            result.archived = this.active;
         }

         if((from_bitField & 131072) != 0) {
            result.attributes = this.settingsBuilder == null?this.settings:(PayStateMessage)this.settingsBuilder.e();
            to_bitField |= 2;
         }

         if((from_bitField & 262144) != 0) {
            result.extras = this.optionsBuilder == null?this.options:(Options)this.optionsBuilder.e();
            to_bitField |= 4;
         }

         if((from_bitField & 524288) != 0) {
            result.hint = this.code;
         }

         if((from_bitField & 1048576) != 0) {
            result.limit = this.extraBuilder == null?this.extra:(Extra)this.extraBuilder.e();
            to_bitField |= 8;
         }

         if((from_bitField & 2097152) != 0) {
            this.entries.c();
            result.stringList = this.entries;
         }

         // Scalars and strings get no presence bit in the result.
         result.bitField |= to_bitField;
      }

      this.D();
      return result;
   }

   /**
    * Created at most once. The new SingleFieldBuilder is seeded with the current extra, or with
    * Extra.DEFAULT_INSTANCE when that is null. extra is then nulled, so from then on only
    * extraBuilder holds the value.
    */
   public final SingleFieldBuilder getExtraFieldBuilder() {
      if(this.extraBuilder == null) {
         Extra value;
         if(this.extraBuilder == null) {
            value = this.extra;
            if(value == null) {
               value = Extra.DEFAULT_INSTANCE;
            }
         } else {
            value = (Extra)this.extraBuilder.l();
         }

         qx1 parent = this.Q();
         boolean clean = this.q;
         this.extraBuilder = new SingleFieldBuilder((b2)value, parent, clean);
         this.extra = null;
      }

      return this.extraBuilder;
   }

   /**
    * Same hand-over as getExtraFieldBuilder, for settings, seeded with
    * PayStateMessage.DEFAULT_INSTANCE.
    */
   public final SingleFieldBuilder getSettingsFieldBuilder() {
      if(this.settingsBuilder == null) {
         PayStateMessage value;
         if(this.settingsBuilder == null) {
            value = this.settings;
            if(value == null) {
               value = PayStateMessage.DEFAULT_INSTANCE;
            }
         } else {
            value = (PayStateMessage)this.settingsBuilder.l();
         }

         qx1 parent = this.Q();
         boolean clean = this.q;
         this.settingsBuilder = new SingleFieldBuilder((b2)value, parent, clean);
         this.settings = null;
      }

      return this.settingsBuilder;
   }

   /**
    * Same pattern for options, seeded with Options.DEFAULT_INSTANCE.
    */
   public final SingleFieldBuilder getOptionsFieldBuilder() {
      if(this.optionsBuilder == null) {
         Options value;
         if(this.optionsBuilder == null) {
            value = this.options;
            if(value == null) {
               value = Options.DEFAULT_INSTANCE;
            }
         } else {
            value = (Options)this.optionsBuilder.l();
         }

         qx1 parent = this.Q();
         boolean clean = this.q;
         this.optionsBuilder = new SingleFieldBuilder((b2)value, parent, clean);
         this.options = null;
      }

      return this.optionsBuilder;
   }

   public final RepeatedFieldBuilder getItemsFieldBuilder() {
      if(this.itemsBuilder == null) {
         // Whether this builder owns the list (bit 16) is passed on to RepeatedFieldBuilder. items is then nulled,
         // so all later access goes through itemsBuilder.
         this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 16) != 0, this.Q(), this.q);
         this.items = null;
      }

      return this.itemsBuilder;
   }

   /**
    * Same pattern for detail, seeded with Detail.DEFAULT_INSTANCE.
    */
   public final SingleFieldBuilder getDetailFieldBuilder() {
      if(this.detailBuilder == null) {
         Detail value;
         if(this.detailBuilder == null) {
            value = this.detail;
            if(value == null) {
               value = Detail.DEFAULT_INSTANCE;
            }
         } else {
            value = (Detail)this.detailBuilder.l();
         }

         qx1 parent = this.Q();
         boolean clean = this.q;
         this.detailBuilder = new SingleFieldBuilder((b2)value, parent, clean);
         this.detail = null;
      }

      return this.detailBuilder;
   }

   public final void mergeFrom(Profile other) {
      // Merging the default instance is a no-op.
      if(other == Profile.DEFAULT_INSTANCE) {
         return;
      }

      // Scalars and strings copy only non-default values, and booleans only true, so merging never
      // resets a field to its default and never turns a true back to false.
      long otherIdentifier = other.sequenceNumber;
      if(otherIdentifier != 0L) {
         this.identifier = otherIdentifier;
         this.bitField |= 1;
         this.E();
      }

      if(!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.bitField |= 2;
         this.E();
      }

      if(!other.getDescription().isEmpty()) {
         this.summary = other.description;
         this.bitField |= 4;
         this.E();
      }

      if(!other.getPath().isEmpty()) {
         this.tag = other.name;
         this.bitField |= 8;
         this.E();
      }

      // Without an items builder, an empty own list adopts other's list by reference with bit 16
      // cleared, so the next add copies it. Otherwise a list not yet owned is first copied into an
      // ArrayList. Example: own 2 items not owned plus other's 3 gives a new ArrayList of 5 with
      // bit 16 set.
      if(this.itemsBuilder == null) {
         if(!other.entries.isEmpty()) {
            if(this.items.isEmpty()) {
               this.items = other.entries;
               this.bitField &= -17;
            } else {
               if((this.bitField & 16) == 0) {
                  this.items = new ArrayList(this.items);
                  this.bitField |= 16;
               }

               this.items.addAll(other.entries);
            }

            this.E();
         }
      } else if(!other.entries.isEmpty()) {
         // When the builder's list is empty, the builder is dropped and other's list is adopted as
         // above; a new builder is made only when alwaysUseFieldBuilders is set. A non-empty
         // builder instead receives other's entries.
         if(((List)this.itemsBuilder.r).isEmpty()) {
            this.itemsBuilder.q = null;
            this.itemsBuilder = null;
            this.items = other.entries;
            this.bitField &= -17;
            this.itemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders?this.getItemsFieldBuilder():null;
         } else {
            this.itemsBuilder.a(other.entries);
         }
      }

      // An existing non-default detail is merged into through a nested builder, with bit 32 set
      // first because getDetailFieldBuilder nulls detail and the final check is then skipped. An
      // unset or default detail is replaced, and an existing builder merges in place.
      if((other.bitField & 1) != 0) {
         Detail otherDetail = other.getOptions();
         if(this.detailBuilder == null) {
            int from_bitField = this.bitField;
            if((from_bitField & 32) != 0 && this.detail != null && this.detail != Detail.DEFAULT_INSTANCE) {
               this.bitField = from_bitField | 32;
               this.E();
               ((DetailBuilder)this.getDetailFieldBuilder().j()).mergeFrom(otherDetail);
            } else {
               this.detail = otherDetail;
            }
         } else {
            this.detailBuilder.p(otherDetail);
         }

         // Reached with detail non-null after a plain replace; after a nested merge detail is null
         // and bit 32 was already set above.
         if(this.detail != null) {
            this.bitField |= 32;
            this.E();
         }
      }

      if(!other.getAlias().isEmpty()) {
         this.titleText = other.orientation;
         this.bitField |= 64;
         this.E();
      }

      if(!other.getOwner().isEmpty()) {
         this.subtitle = other.owner;
         this.bitField |= 128;
         this.E();
      }

      if(!other.getRegion().isEmpty()) {
         this.note = other.region;
         this.bitField |= 256;
         this.E();
      }

      if(!other.getKind().isEmpty()) {
         this.category = other.kind;
         this.bitField |= 512;
         this.E();
      }

      if(!other.getTag().isEmpty()) {
         this.reference = other.category;
         this.bitField |= 1024;
         this.E();
      }

      if(!other.getDigest().isEmpty()) {
         this.url = other.digest;
         this.bitField |= 2048;
         this.E();
      }

      if(other.timestampMillis != 0L) {
         this.timeout = other.timestampMillis;
         this.bitField |= 4096;
         this.E();
      }

      if(other.visibility != 0) {
         this.level = other.visibility;
         this.bitField |= 8192;
         this.E();
      }

      // A false enabled in other cannot be told apart from unset, so it leaves this builder's
      // value alone.
      if(other.enabled) {
         this.enabled = other.enabled;
         this.bitField |= 16384;
         this.E();
      }

      if(other.sizeBytes != 0L) {
         this.size = other.sizeBytes;
         this.bitField |= 32768;
         this.E();
      }

      if(other.archived) {
         this.active = other.archived;
         this.bitField |= 65536;
         this.E();
      }

      // settings, options and extra below follow the same merge as detail, with bits 131072,
      // 262144 and 1048576.
      if(other.hasAttributes()) {
         PayStateMessage otherSettings = other.getAttributes();
         if(this.settingsBuilder == null) {
            int from_bitField = this.bitField;
            if((from_bitField & 131072) != 0 && this.settings != null && this.settings != PayStateMessage.DEFAULT_INSTANCE) {
               this.bitField = from_bitField | 131072;
               this.E();
               ((PayStateBuilder)this.getSettingsFieldBuilder().j()).mergeFrom(otherSettings);
            } else {
               this.settings = otherSettings;
            }
         } else {
            this.settingsBuilder.p(otherSettings);
         }

         if(this.settings != null) {
            this.bitField |= 131072;
            this.E();
         }
      }

      if(other.hasExtras()) {
         Options otherOptions = other.getExtras();
         if(this.optionsBuilder == null) {
            int from_bitField = this.bitField;
            if((from_bitField & 262144) != 0 && this.options != null && this.options != Options.DEFAULT_INSTANCE) {
               this.bitField = from_bitField | 262144;
               this.E();
               ((OptionsMessageBuilder)this.getOptionsFieldBuilder().j()).mergeFrom(otherOptions);
            } else {
               this.options = otherOptions;
            }
         } else {
            this.optionsBuilder.p(otherOptions);
         }

         if(this.options != null) {
            this.bitField |= 262144;
            this.E();
         }
      }

      if(!other.getHint().isEmpty()) {
         this.code = other.hint;
         this.bitField |= 524288;
         this.E();
      }

      if(other.hasLimit()) {
         Extra otherExtra = other.getLimit();
         if(this.extraBuilder == null) {
            int from_bitField = this.bitField;
            if((from_bitField & 1048576) != 0 && this.extra != null && this.extra != Extra.DEFAULT_INSTANCE) {
               this.bitField = from_bitField | 1048576;
               this.E();
               ((ExtraBuilder)this.getExtraFieldBuilder().j()).mergeFrom(otherExtra);
            } else {
               this.extra = otherExtra;
            }
         } else {
            this.extraBuilder.p(otherExtra);
         }

         if(this.extra != null) {
            this.bitField |= 1048576;
            this.E();
         }
      }

      // stringList is adopted when entries is empty. Otherwise entries is first copied into a new
      // is4 unless entries.o is true, and other's strings are then added; bit 2097152 is set in
      // both cases.
      if(!other.stringList.isEmpty()) {
         if(this.entries.isEmpty()) {
            this.entries = other.stringList;
            this.bitField |= 2097152;
         } else {
            if(!this.entries.o) {
               this.entries = new is4(this.entries);
            }

            this.bitField |= 2097152;
            this.entries.addAll(other.stringList);
         }

         this.E();
      }

      this.S(other.getUnknownFields());
      this.E();
   }

   /**
    * The one-line overrides from here on forward to O, T, S or mergeFromStream, or set r and call
    * E(), and return this.
    */
   @Override
   public final vj5 b(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   public final void mergeFromStream(f11 input, k03 extensionRegistry) {
      try {
         // A null registry is rejected before any input is read.
         if(extensionRegistry == null) {
            throw new NullPointerException();
         }

         boolean done = false;
         while(!done) {
            try {
               try {
                  // Tags follow the protobuf wire format, field number times 8 plus wire type: 8
                  // is field 1 as a varint, 18 to 34 are fields 2 to 4 as length-delimited
                  // strings, and so on up to 178 for field 22. Tag 0 ends the loop.
                  int fieldTag = input.E();
                  switch(fieldTag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.identifier = input.u();
                        this.bitField |= 1;
                        break;
                     case 18:
                        this.label = input.D();
                        this.bitField |= 2;
                        break;
                     case 26:
                        this.summary = input.D();
                        this.bitField |= 4;
                        break;
                     case 34:
                        this.tag = input.D();
                        this.bitField |= 8;
                        break;
                     // Each item is parsed whole with Item.PARSER and added. A list this builder
                     // doesn't own is copied first and bit 16 set, so an adopted or frozen list is
                     // never changed.
                     case 42: {
                        Item value = (Item)input.v(Item.PARSER, extensionRegistry);
                        if(this.itemsBuilder == null) {
                           if((this.bitField & 16) == 0) {
                              this.items = new ArrayList(this.items);
                              this.bitField |= 16;
                           }

                           this.items.add(value);
                        } else {
                           this.itemsBuilder.b(value);
                        }
                        break;
                     }
                     // Nested messages are parsed into the message builder returned by j() on the
                     // field builder; getDetailFieldBuilder creates that on first use, seeded with
                     // any detail already held.
                     case 50:
                        input.w(this.getDetailFieldBuilder().j(), extensionRegistry);
                        this.bitField |= 32;
                        break;
                     case 58:
                        this.titleText = input.D();
                        this.bitField |= 64;
                        break;
                     case 66:
                        this.subtitle = input.D();
                        this.bitField |= 128;
                        break;
                     case 74:
                        this.note = input.D();
                        this.bitField |= 256;
                        break;
                     case 82:
                        this.category = input.D();
                        this.bitField |= 512;
                        break;
                     case 90:
                        this.reference = input.D();
                        this.bitField |= 1024;
                        break;
                     case 98:
                        this.url = input.D();
                        this.bitField |= 2048;
                        break;
                     case 104:
                        this.timeout = input.u();
                        this.bitField |= 4096;
                        break;
                     case 112:
                        this.level = input.o();
                        this.bitField |= 8192;
                        break;
                     case 120:
                        this.enabled = input.l();
                        this.bitField |= 16384;
                        break;
                     case 128:
                        this.size = input.u();
                        this.bitField |= 32768;
                        break;
                     case 136:
                        this.active = input.l();
                        this.bitField |= 65536;
                        break;
                     case 146:
                        input.w(this.getSettingsFieldBuilder().j(), extensionRegistry);
                        this.bitField |= 131072;
                        break;
                     case 154:
                        input.w(this.getOptionsFieldBuilder().j(), extensionRegistry);
                        this.bitField |= 262144;
                        break;
                     case 162:
                        this.code = input.D();
                        this.bitField |= 524288;
                        break;
                     case 170:
                        input.w(this.getExtraFieldBuilder().j(), extensionRegistry);
                        this.bitField |= 1048576;
                        break;
                     // entries is copied into a new is4 first unless entries.o is true, and the
                     // value is then added.
                     case 178: {
                        String value = input.D();
                        if(!this.entries.o) {
                           this.entries = new is4(this.entries);
                        }

                        this.bitField |= 2097152;
                        this.entries.e(value);
                        break;
                     }
                     default:
                        // Unrecognised tags go to L; a false return ends the loop as tag 0 does.
                        if(!this.L(input, extensionRegistry, fieldTag)) {
                           done = true;
                        }
                        break;
                  }
               } catch (s84 unfinishedMessage) {
                  throw unfinishedMessage.h();
               }
            } catch (Throwable throwable) {
               this.E();
               throw throwable;
            }
         }

         this.E();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object clone() {
      return (ProfileBuilder)this.P();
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
   public final AbstractBuilder h_2(xj5 other) {
      // Only Profile is merged here. Any other message goes to super.h_2.
      if(other instanceof Profile) {
         this.mergeFrom((Profile)other);
         return this;
      }

      super.h_2(other);
      return this;
   }

   /**
    * Reports initialized unconditionally; build() checks the built Profile instead.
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

   /**
    * Same dispatch as h_2.
    */
   @Override
   public final vj5 m(xj5 other) {
      if(other instanceof Profile) {
         this.mergeFrom((Profile)other);
         return this;
      }

      super.h_2(other);
      return this;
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
   public final AbstractBuilder F_2(w62 field, Object value) {
      this.T(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder M_2(w62 field, Object value) {
      this.T(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder B(x5a unknownFields) {
      this.S(unknownFields);
      return this;
   }

   @Override
   public final AbstractBuilder u_2(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder H_2(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder G_2(x5a unknownFields) {
      this.r = unknownFields;
      this.E();
      return this;
   }

   @Override
   public final AbstractBuilder v_2() {
      return (ProfileBuilder)this.P();
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return Profile.DEFAULT_INSTANCE;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
