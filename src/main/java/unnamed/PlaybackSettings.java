/*
 * Immutable protobuf message with twenty-two scalar and text fields, numbered 1 to 22 in
 * declaration order, plus an int-to-int map under field 23. writeTo and getSerializedSize emit a
 * field only when it differs from its default: false, 0, a float with all-zero bits, or empty
 * text. Both must keep the same order and conditions so that the computed size matches the bytes
 * written. equals and hashCode cover the same fields plus the unknown fields, and the size and
 * hash are cached after their first computation. Text fields may hold undecoded bytes until first
 * read, and a static initializer builds the shared default instance and the parser.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class PlaybackSettings extends GeneratedMessageBase {

   public boolean enabled_;
   public boolean hidden_;
   public int itemCount_;
   public boolean flagFour_;
   public boolean flagFive_;
   public boolean flagSix_;
   public boolean flagSeven_;
   public boolean flagEight_;
   public boolean flagNine_;
   public boolean flagTen_;
   public float ratio_;
   public int level_;
   public float offsetX_;
   public float offsetY_;
   public boolean flagFifteen_;
   public boolean flagSixteen_;
   /**
    * Holds either a String or a ByteString. getPrimaryText swaps bytes for the decoded String,
    * and volatile makes that swap visible to other threads.
    */
   public volatile Object primaryText_;
   public boolean flagEighteen_;
   public int maxCount_;
   /**
    * Handled like primaryText_: a String or a ByteString, decoded and cached by getSecondaryText.
    */
   public volatile Object secondaryText_;
   public int rank_;
   public int score_;
   /**
    * May be null; getMetadataMap then supplies an empty map, so reads go through that getter
    * rather than this field.
    */
   public MapField metadataMap_;
   /**
    * Cached result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
    * initialized.
    */
   public byte memoizedIsInitialized;

   /**
    * Leaves every field at its Java default; the static initializer then fills in the default
    * instance.
    */
   public PlaybackSettings() {
   }

   public PlaybackSettings(AbstractBuilder builder) {
      super(builder);
   }

   @Override
   public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
      PlaybackSettingsBuilder builder= new PlaybackSettingsBuilder(parent);
      // The new builder's text fields start as empty strings, matching the default instance,
      // rather than null.
      builder.primaryText= "";
      builder.secondaryText= "";
      return builder;
   }

   @Override
   public final MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
      // Field 23 is the only map field; any other number is reported through Logger3.fail and, if
      // that returns, yields null.
      if(number != 23) {
         Logger3.fail(StringUtil2.concatWithInt("Invalid map field number: ", number));
         return null;
      } else {
         return this.getMetadataMap();
      }
   }

   public final MapField getMetadataMap() {
      // A null map is read as an empty MapField built from the entry defaults; equals, hashCode
      // and both serialization methods reach the map only through this getter.
      return this.metadataMap_== null?MapField.emptyMapField(FieldDefaults.DEFAULT_FIELD):this.metadataMap_;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      FieldAccessorTableImpl table= DanmakuOuterClass.PlaybackSettingsAccessorTable;
      // initTables binds the shared table to the message and builder classes on each request,
      // before the table is returned.
      table.initTables(PlaybackSettings.class, PlaybackSettingsBuilder.class);
      return table;
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof PlaybackSettings)) {
         // Objects of any other type are left to the superclass's equals.
         return super.equals(obj);
      } else {
         PlaybackSettings other= (PlaybackSettings)obj;
         if(this.enabled_ != other.enabled_) {
            return false;
         } else if(this.hidden_ != other.hidden_) {
            return false;
         } else if(this.itemCount_ != other.itemCount_) {
            return false;
         } else if(this.flagFour_ != other.flagFour_) {
            return false;
         } else if(this.flagFive_ != other.flagFive_) {
            return false;
         } else if(this.flagSix_ != other.flagSix_) {
            return false;
         } else if(this.flagSeven_ != other.flagSeven_) {
            return false;
         } else if(this.flagEight_ != other.flagEight_) {
            return false;
         } else if(this.flagNine_ != other.flagNine_) {
            return false;
         } else if(this.flagTen_ != other.flagTen_) {
            return false;
         } else if(Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if(this.level_ != other.level_) {
            return false;
         } else if(Float.floatToIntBits(this.offsetX_) != Float.floatToIntBits(other.offsetX_)) {
            return false;
         } else if(Float.floatToIntBits(this.offsetY_) != Float.floatToIntBits(other.offsetY_)) {
            return false;
         } else if(this.flagFifteen_ != other.flagFifteen_) {
            return false;
         } else if(this.flagSixteen_ != other.flagSixteen_) {
            return false;
         } else if(!this.getPrimaryText().equals(other.getPrimaryText())) {
            return false;
         } else if(this.flagEighteen_ != other.flagEighteen_) {
            return false;
         } else if(this.maxCount_ != other.maxCount_) {
            return false;
         } else if(!this.getSecondaryText().equals(other.getSecondaryText())) {
            return false;
         } else if(this.rank_ != other.rank_) {
            return false;
         } else if(this.score_ != other.score_) {
            return false;
         } else if(!this.getMetadataMap().equals(other.getMetadataMap())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Fields are written in ascending number and only when non-default; getSerializedSize must
      // apply exactly these conditions, or the computed size disagrees with the bytes written.
      if(this.enabled_) {
         output.writeBool(1, this.enabled_);
      }

      if(this.hidden_) {
         output.writeBool(2, this.hidden_);
      }

      if(this.itemCount_ != 0) {
         output.writeInt32(3, this.itemCount_);
      }

      if(this.flagFour_) {
         output.writeBool(4, this.flagFour_);
      }

      if(this.flagFive_) {
         output.writeBool(5, this.flagFive_);
      }

      if(this.flagSix_) {
         output.writeBool(6, this.flagSix_);
      }

      if(this.flagSeven_) {
         output.writeBool(7, this.flagSeven_);
      }

      if(this.flagEight_) {
         output.writeBool(8, this.flagEight_);
      }

      if(this.flagNine_) {
         output.writeBool(9, this.flagNine_);
      }

      if(this.flagTen_) {
         output.writeBool(10, this.flagTen_);
      }

      // Testing raw bits skips only +0.0f: -0.0f has raw bits 0x80000000 and is written, and so is
      // NaN.
      if(Float.floatToRawIntBits(this.ratio_) != 0) {
         output.writeFloat(11, this.ratio_);
      }

      if(this.level_ != 0) {
         output.writeInt32(12, this.level_);
      }

      if(Float.floatToRawIntBits(this.offsetX_) != 0) {
         output.writeFloat(13, this.offsetX_);
      }

      if(Float.floatToRawIntBits(this.offsetY_) != 0) {
         output.writeFloat(14, this.offsetY_);
      }

      if(this.flagFifteen_) {
         output.writeBool(15, this.flagFifteen_);
      }

      if(this.flagSixteen_) {
         output.writeBool(16, this.flagSixteen_);
      }

      // The raw field, String or ByteString, is handed over undecoded, and empty text in either
      // form is skipped.
      if(!GeneratedMessageParent.isStringEmpty(this.primaryText_)) {
         GeneratedMessageParent.writeString(output, 17, this.primaryText_);
      }

      if(this.flagEighteen_) {
         output.writeBool(18, this.flagEighteen_);
      }

      if(this.maxCount_ != 0) {
         output.writeInt32(19, this.maxCount_);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.secondaryText_)) {
         GeneratedMessageParent.writeString(output, 20, this.secondaryText_);
      }

      if(this.rank_ != 0) {
         output.writeInt32(21, this.rank_);
      }

      if(this.score_ != 0) {
         output.writeInt32(22, this.score_);
      }

      // Map entries go out under field 23 through the helper with the entry defaults, and the
      // unknown fields are appended last.
      GeneratedMessageParent.serializeIntegerMapTo(output, this.getMetadataMap(), FieldDefaults.DEFAULT_FIELD, 23);
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; once it is set, later calls return it
      // directly.
      int size= memoizedSize;
      if(size != -1) {
         return size;
      }

      // For fields 1 to 15 a bool costs one tag byte plus one value byte, so enabled_ = true
      // starts size at 2.
      size= this.enabled_?CodedOutputStream.computeBoolSize(1):0;
      if(this.hidden_) {
         size += CodedOutputStream.computeBoolSize(2);
      }

      if(this.itemCount_ != 0) {
         // An int32 is a varint: itemCount_ = 300 costs 1 tag byte plus 2 value bytes, 3 in all,
         // and any negative value takes 10 value bytes.
         size += CodedOutputStream.computeInt32Size(3, this.itemCount_);
      }

      if(this.flagFour_) {
         size += CodedOutputStream.computeBoolSize(4);
      }

      if(this.flagFive_) {
         size += CodedOutputStream.computeBoolSize(5);
      }

      if(this.flagSix_) {
         size += CodedOutputStream.computeBoolSize(6);
      }

      if(this.flagSeven_) {
         size += CodedOutputStream.computeBoolSize(7);
      }

      if(this.flagEight_) {
         size += CodedOutputStream.computeBoolSize(8);
      }

      if(this.flagNine_) {
         size += CodedOutputStream.computeBoolSize(9);
      }

      if(this.flagTen_) {
         size += CodedOutputStream.computeBoolSize(10);
      }

      if(Float.floatToRawIntBits(this.ratio_) != 0) {
         // A float is a fixed 4 bytes plus its tag, so field 11 adds 5.
         size += CodedOutputStream.computeFloatSize(11);
      }

      if(this.level_ != 0) {
         size += CodedOutputStream.computeInt32Size(12, this.level_);
      }

      if(Float.floatToRawIntBits(this.offsetX_) != 0) {
         size += CodedOutputStream.computeFloatSize(13);
      }

      if(Float.floatToRawIntBits(this.offsetY_) != 0) {
         size += CodedOutputStream.computeFloatSize(14);
      }

      if(this.flagFifteen_) {
         size += CodedOutputStream.computeBoolSize(15);
      }

      if(this.flagSixteen_) {
         // From field 16 on, the tag needs two bytes (16 << 3 = 128 exceeds one varint byte), so
         // this bool adds 3.
         size += CodedOutputStream.computeBoolSize(16);
      }

      if(!GeneratedMessageParent.isStringEmpty(this.primaryText_)) {
         // Sized from the raw String or ByteString, the same value writeTo writes.
         size += GeneratedMessageParent.computeStringSize(17, this.primaryText_);
      }

      if(this.flagEighteen_) {
         size += CodedOutputStream.computeBoolSize(18);
      }

      if(this.maxCount_ != 0) {
         size += CodedOutputStream.computeInt32Size(19, this.maxCount_);
      }

      if (!GeneratedMessageParent.isStringEmpty(secondaryText_)) {
         size += GeneratedMessageParent.computeStringSize(20, secondaryText_);
      }

      if(rank_ != 0) {
         size += CodedOutputStream.computeInt32Size(21, rank_);
      }

      if(score_ != 0) {
         size += CodedOutputStream.computeInt32Size(22, score_);
      }

      // Each map entry is sized as an embedded key/value message of field 23.
      for (Map.Entry entry : (Set<Map.Entry>) getMetadataMap().getMap().entrySet()) {
         d85 entryBuilder= FieldDefaults.DEFAULT_FIELD.newBuilderForType();
         // Keys and values are cast to Integer, so a map holding any other type throws
         // ClassCastException here.
         entryBuilder.key = (Integer) entry.getKey();
         entryBuilder.hasKey = true;
         entryBuilder.value = (Integer) entry.getValue();
         entryBuilder.hasValue = true;
         // The helper receives the entry, its field number and the running total, and its result
         // becomes the new total.
         size = CommonUtils2.combineHashBuilder(entryBuilder, 23, size);
      }

      // The unknown fields' size is added, and the total is cached in memoizedSize.
      return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int hashCode() {
      final int memoizedHashCode = this.memoizedHashCode;
      // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Each step folds one field into the running value with the multipliers 37 and 53 and a step
      // constant; every field that equals compares is mixed in, so equal messages get equal
      // hashes.
      int hash = CommonUtils2.combineHashObjectFields(DanmakuOuterClass.DanmakuSettingsDescriptor, 779, 37, 1, 53);
      hash = StringUtil2.mixBooleanHash(this.enabled_, hash, 37, 2, 53);
      hash = CommonUtils2.combineHash(StringUtil2.mixBooleanHash(this.hidden_, hash, 37, 3, 53), this.itemCount_, 37, 4, 53);
      hash = StringUtil2.mixBooleanHash(this.flagFour_, hash, 37, 5, 53);
      hash = StringUtil2.mixBooleanHash(this.flagFive_, hash, 37, 6, 53);
      hash = StringUtil2.mixBooleanHash(this.flagSix_, hash, 37, 7, 53);
      hash = StringUtil2.mixBooleanHash(this.flagSeven_, hash, 37, 8, 53);
      hash = StringUtil2.mixBooleanHash(this.flagEight_, hash, 37, 9, 53);
      hash = StringUtil2.mixBooleanHash(this.flagNine_, hash, 37, 10, 53);
      hash = StringUtil2.mixBooleanHash(this.flagTen_, hash, 37, 11, 53);
      // Floats are mixed through floatToIntBits, the same bits that equals compares.
      hash = CommonUtils2.combineHash(((Float.floatToIntBits(this.ratio_) + hash) * 37 + 12) * 53, this.level_, 37, 13, 53);
      hash = ((Float.floatToIntBits(this.offsetX_) + hash) * 37 + 14) * 53;
      hash = ((Float.floatToIntBits(this.offsetY_) + hash) * 37 + 15) * 53;
      hash = StringUtil2.mixBooleanHash(this.flagFifteen_, hash, 37, 16, 53);
      hash = StringUtil2.mixBooleanHash(this.flagSixteen_, hash, 37, 17, 53);
      // Text is hashed in decoded form, so String and ByteString storage with equal content hash
      // alike.
      hash = ((this.getPrimaryText().hashCode() + hash) * 37 + 18) * 53;
      hash = CommonUtils2.combineHash(StringUtil2.mixBooleanHash(this.flagEighteen_, hash, 37, 19, 53), this.maxCount_, 37, 20, 53);
      hash = CommonUtils2.combineHash(((this.getSecondaryText().hashCode() + hash) * 37 + 21) * 53, this.rank_, 37, 22, 53) + this.score_;
      // The map contributes only when it is non-empty; the result is then multiplied by 29, and
      // the unknown fields' hash is added before caching.
      hash = (!this.getMetadataMap().getMap().isEmpty() ? HashUtil.mixHash(hash, 37, 23, 53) + this.getMetadataMap().hashCode() : hash) * 29;
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
   }

   @Override
   public final PlaybackSettingsBuilder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      if(this == DEFAULT_INSTANCE) {
         return new PlaybackSettingsBuilder();
      } else {
         PlaybackSettingsBuilder builder= new PlaybackSettingsBuilder();
         // Any other instance is copied into the new builder through mergeFrom.
         builder.mergeFrom(this);
         return builder;
      }
   }

   @Override
   public final ProtoMessageBuilder8 newBuilderForType() {
       // Starting from the default instance gives an empty builder.
       return DEFAULT_INSTANCE.toBuilder();
   }

   public final String getPrimaryText() {
      Object ref= primaryText_;
      // Anything that is not a String is cast to ByteString, so the field must hold one of the
      // two.
      if (StringUtil2.isStringInstance(ref)) {
         return (String) ref;
      }
      String text= ((ByteString)ref).toStringUtf8();
      primaryText_ = text;
      return text;
   }

   public final String getSecondaryText() {
      Object ref= secondaryText_;
      if (StringUtil2.isStringInstance(ref)) {
         return (String) ref;
      }
      String text= ((ByteString)ref).toStringUtf8();
      secondaryText_ = text;
      return text;
   }

   /**
    * No field is checked: with state -1 the first call stores 1 and returns true, a stored 1
    * returns true, and only a stored 0 yields false.
    */
   @Override
   public final boolean isInitialized() {
      boolean initialized= true;
      byte state= memoizedIsInitialized;
      if(state == 1) {
         return true;
      } else {
         if(state == 0) {
            initialized = false;
         } else {
            memoizedIsInitialized = 1;
         }

         return initialized;
      }
   }

   public static final PlaybackSettingsParser PARSER;
   public static final PlaybackSettings DEFAULT_INSTANCE;
   /**
    * Refers to the same object as DEFAULT_INSTANCE.
    */
   public static final PlaybackSettings defaultInstance;

   static {
      // The default instance is created and filled before PARSER, giving every field its zero
      // value, empty text and a memoizedIsInitialized of -1.
      DEFAULT_INSTANCE= new PlaybackSettings();
      defaultInstance = DEFAULT_INSTANCE;
      PlaybackSettings instance= DEFAULT_INSTANCE;
      instance.enabled_= false;
      instance.hidden_= false;
      instance.itemCount_= 0;
      instance.flagFour_= false;
      instance.flagFive_= false;
      instance.flagSix_= false;
      instance.flagSeven_= false;
      instance.flagEight_= false;
      instance.flagNine_= false;
      instance.flagTen_= false;
      instance.ratio_= 0.0F;
      instance.level_= 0;
      instance.offsetX_= 0.0F;
      instance.offsetY_= 0.0F;
      instance.flagFifteen_= false;
      instance.flagSixteen_= false;
      // Text fields start as an empty String, so the default instance has nothing to decode and
      // writes no text.
      instance.primaryText_= "";
      instance.flagEighteen_= false;
      instance.maxCount_= 0;
      instance.secondaryText_= "";
      instance.rank_= 0;
      instance.score_= 0;
      instance.memoizedIsInitialized= -1;
      instance.primaryText_= "";
      instance.secondaryText_= "";
      PARSER= new PlaybackSettingsParser();
   }
}
