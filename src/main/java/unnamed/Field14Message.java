/*
 * Protocol-buffer style message with two int64 timestamps, five strings, an optional badge
 * submessage and a label, numbered as fields 1 to 8. writeTo and getSerializedSize walk the same
 * fields in the same order and skip zero numbers and empty strings, so the two must stay in step.
 * Badge presence is tracked by bit 0 of bitField0 rather than by null. Size, hash code and
 * initialization state are computed once and cached on the instance. The static block builds the
 * shared default instance and parser that the builder and parser accessors return.
 */
package unnamed;

public final class Field14Message extends GeneratedMessageBase {
   public static final Field14Message DEFAULT_INSTANCE;
   public static final Field14Parser PARSER;
   /**
    * Bit 0 set means a badge is present; equals, getSerializedSize, hashCode and writeTo all test
    * this bit instead of the badge reference.
    */
   public int bitField0;
   public long createTime;
   public SubItem badge;
   /**
    * The string getters read each of these fields as either a String or an undecoded ByteString,
    * and write the decoded String back on first access.
    */
   public volatile String displayType;
   public volatile String label;
   public volatile String seasonId;
   public volatile String seasonType;
   public volatile String versionStyle;
   public long updateTime;
   /**
    * -1 means not yet computed, 0 cached false and 1 cached true, as read by isInitialized.
    */
   public byte memoizedIsInitialized;

   static {
      Field14Message defaultInstance = new Field14Message();
      defaultInstance.createTime = 0;
      defaultInstance.updateTime = 0;
      defaultInstance.displayType = "";
      defaultInstance.seasonId = "";
      defaultInstance.seasonType = "";
      defaultInstance.versionStyle = "";
      defaultInstance.label = "";
      defaultInstance.memoizedIsInitialized = -1;
      defaultInstance.displayType = "";
      defaultInstance.seasonId = "";
      defaultInstance.seasonType = "";
      defaultInstance.versionStyle = "";
      defaultInstance.label = "";
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new Field14Parser();
   }

   public Field14Message() {
   }

   public Field14Message(Field14Builder builder) {
      super(builder);
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      }
      if(!(other instanceof Field14Message)) {
         // Any object that is not a Field14Message falls through to the superclass comparison.
         return super.equals(other);
      }
      else {
         var otherMessage = (Field14Message)other;
         // Presence bits are compared before badges, so a message with no badge never equals one
         // holding a default badge, and badges are compared only when both have bit 0 set.
         if(this.createTime != otherMessage.createTime || this.updateTime != otherMessage.updateTime || !this.getDisplayType().equals(otherMessage.getDisplayType()) || !this.getSeasonId().equals(otherMessage.getSeasonId()) || !this.getSeasonType().equals(otherMessage.getSeasonType()) || !this.getVersionStyle().equals(otherMessage.getVersionStyle()) || (this.bitField0 & 1) != (otherMessage.bitField0 & 1) || (this.bitField0 & 1) != 0 && !this.getBadge().equals(otherMessage.getBadge()) || !this.getLabel().equals(otherMessage.getLabel()) || !this.getUnknownFields().equals(otherMessage.getUnknownFields())) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final MessageLite2 getDefaultInstanceForType_2() {
      return Field14Message.DEFAULT_INSTANCE;
   }

   @Override
   public final StreamParser3 getParserForType() {
      return Field14Message.PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int size;
      // -1 means not yet computed; after the first call the size stays cached, so a change to any
      // field afterwards leaves a stale value.
      int memoized = this.memoizedSize;
      if(memoized != -1) {
         return memoized;
      }
      // Zero timestamps are left out entirely, matching writeTo, which skips the same fields.
      if(this.createTime != 0) {
         size = CodedOutputStream.computeInt64Size(1, this.createTime);
      }
      else {
         size = 0;
      }
      if(this.updateTime != 0) {
         size += CodedOutputStream.computeInt64Size(2, this.updateTime);
      }
      if(!isStringEmpty(displayType)){
         size += computeStringSize(3, this.displayType);
      }
      if(!isStringEmpty(seasonId)){
         size += computeStringSize(4, this.seasonId);
      }
      if(!isStringEmpty(seasonType)){
         size += computeStringSize(5, this.seasonType);
      }
      if(!isStringEmpty(versionStyle)){
         size += computeStringSize(6, this.versionStyle);
      }
      if((this.bitField0 & 1) != 0) {
         size += CodedOutputStream.computeMessageSize(7, this.getBadge());
      }
      if(!isStringEmpty(label)) {
         size += computeStringSize(8, this.label);
      }
      // Unknown fields are serialized after the known ones, so their size is added last.
      int totalSize = size + this.getUnknownFields().getSerializedSize();
      this.memoizedSize = totalSize;
      return totalSize;
   }

   @Override
   public final int hashCode() {
      int memoized = this.memoizedHashCode;
      // A cached value of 0 means not computed, so a message whose real hash is 0 recomputes it on
      // every call.
      if(memoized != 0) {
         return memoized;
      }
      // Starts from a descriptor-based seed and mixes in field numbers 1 and 2 with the
      // timestamps; each string step then adds the string hash and folds in the next field number,
      // for example ((h + displayTypeHash) * 37 + 4) * 53 before seasonId.
      int hash = HashCodes.mixLong(HashCodes.mixLong(HashCodes.seed(ConstantTable.DESCRIPTOR, 779, 37, 1, 53), 37, 2, 53, this.createTime), 37, 3, 53, this.updateTime);
      hash = ((this.getDisplayType().hashCode() + hash) * 37 + 4) * 53;
      hash = ((this.getSeasonId().hashCode() + hash) * 37 + 5) * 53;
      hash = ((this.getSeasonType().hashCode() + hash) * 37 + 6) * 53;
      int hashWithStrings = this.getVersionStyle().hashCode() + hash;
      int hashWithBadge;
      // The badge contributes only when its presence bit is set, which keeps hashCode consistent
      // with equals.
      if((this.bitField0 & 1) != 0) {
         hashWithBadge = HashMath.mix(hashWithStrings, 37, 7, 53) + this.getBadge().hashCode();
      }
      else {
         hashWithBadge = hashWithStrings;
      }
      int labelHash = HashMath.mix(hashWithBadge, 37, 8, 53);
      int hashWithLabel = (this.getLabel().hashCode() + labelHash) * 29;
      int result = this.getUnknownFields().hashCode() + hashWithLabel;
      this.memoizedHashCode = result;
      return result;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      var accessorTable = ConstantTable.FIELD_ACCESSOR_TABLE;
      // initTables binds the shared accessor table to this message and its builder class before
      // the table is handed out.
      accessorTable.initTables(Field14Message.class, Field14Builder.class);
      return accessorTable;
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if(state == 1) {
         return true;
      }
      if(state == 0) {
         return false;
      }
      // No required fields are checked here, so the first call caches true and every later call
      // returns it.
      this.memoizedIsInitialized = 1;
      return true;
   }

   public final String getVersionStyle() {
      Object value = this.versionStyle;
      // Returns an already decoded String directly; otherwise decodes the UTF-8 bytes once and
      // caches the result in the field.
      if(StringUtil2.isString(value)) {
         return (String)value;
      }
      return this.versionStyle = ((ByteString)value).toStringUtf8();
   }

   @Override
   public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
      Field14Builder builder = new Field14Builder(parent);
      builder.displayType = "";
      builder.seasonId = "";
      builder.seasonType = "";
      builder.versionStyle = "";
      builder.label = "";
      // alwaysUseFieldBuilders makes the builder create its nested field builders up front.
      if(alwaysUseFieldBuilders) {
         builder.maybeForceBuilderInitialization();
      }
      return builder;
   }

   public final SubItem getBadge() {
      SubItem result;
      var current = this.badge;
      // An unset badge reads as the shared default instance, so callers never receive null.
      if(current == null) {
         result = SubItem.DEFAULT_INSTANCE;
      }
      else {
         result = current;
      }
      return result;
   }

   public final String getSeasonType() {
      Object value = this.seasonType;
      if(StringUtil2.isString(value)) {
         return (String)value;
      }
      return this.seasonType = ((ByteString)value).toStringUtf8();
   }

   public final String getLabel() {
      Object value = this.label;
      if(StringUtil2.isString(value)) {
         return (String)value;
      }
      return this.label = ((ByteString)value).toStringUtf8();
   }

   public final String getSeasonId() {
      Object value = this.seasonId;
      if(StringUtil2.isString(value)) {
         return (String)value;
      }
      return this.seasonId = ((ByteString)value).toStringUtf8();
   }

   public final String getDisplayType() {
      Object value = this.displayType;
      if(StringUtil2.isString(value)) {
         return (String)value;
      }
      return this.displayType = ((ByteString)value).toStringUtf8();
   }

   @Override
   public final Field14Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new builder.
      if(this == Field14Message.DEFAULT_INSTANCE) {
         return new Field14Builder();
      }
      Field14Builder builder = new Field14Builder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Fields are written in ascending field-number order, with unknown fields last.
      if(this.createTime != 0) {
         output.writeInt64(1, this.createTime);
      }

      if(this.updateTime != 0) {
         output.writeInt64(2, this.updateTime);
      }

      if(!isStringEmpty(displayType)) {
         writeString(output, 3, this.displayType);
      }

      if(!isStringEmpty(seasonId)) {
         writeString(output, 4, this.seasonId);
      }

      if(!isStringEmpty(seasonType)) {
         writeString(output, 5, this.seasonType);
      }

      if(!isStringEmpty(versionStyle)) {
         writeString(output, 6, this.versionStyle);
      }

      if((this.bitField0 & 1) != 0) {
         output.writeMessage(7, this.getBadge());
      }

      if(!isStringEmpty(label)) {
         writeString(output, 8, this.label);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final ProtoMessageBuilder8 newBuilderForType() {
      // Goes through the default instance, so the toBuilder shortcut yields an empty builder.
      return Field14Message.DEFAULT_INSTANCE.toBuilder();
   }
}
