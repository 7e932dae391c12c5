/*
 * Proto3-style message with no presence bits: a string is written only when non-empty and the bool
 * only when true, so empty and default values cost nothing on the wire. Each getter turns a
 * ByteString held in a field into a String on first read and stores it back, and writeTo,
 * getSerializedSize, equals and hashCode work over the same nine field numbers. Serialized size
 * and hash are memoized after the first computation. A static default instance with all strings
 * empty backs newBuilderForType and toBuilder.
 */
package unnamed;

/**
 * Message with eight string fields (numbers 1 to 7 and 9) and one bool (number 8). A string field
 * may hold a ByteString until its getter decodes it and caches the result.
 */
public final class ProfileMessage4 extends GeneratedMessageBase {
   public static final ProfileMessage4Parser parser;
   public static final ProfileMessage4 defaultInstance;
   /**
    * Volatile so that a String decoded and stored by one thread's getter is seen by other threads.
    */
   public volatile String alpha;
   public volatile String beta;
   public volatile String gamma;
   public volatile String delta;
   public volatile String epsilon;
   public volatile String zeta;
   public volatile String eta;
   public boolean enabled;
   public volatile String theta;
   /**
    * Tri-state cache for isInitialized: -1 unchecked, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized;

   static {
      // The default instance has every string empty and enabled false, so writeTo emits only its
      // unknown fields.
      ProfileMessage4 message = new ProfileMessage4();
      message.alpha = "";
      message.beta = "";
      message.gamma = "";
      message.delta = "";
      message.epsilon = "";
      message.zeta = "";
      message.eta = "";
      message.enabled = false;
      message.theta = "";
      message.memoizedIsInitialized = -1;
      message.alpha = "";
      message.beta = "";
      message.gamma = "";
      message.delta = "";
      message.epsilon = "";
      message.zeta = "";
      message.eta = "";
      message.theta = "";
      defaultInstance = message;
      parser = new ProfileMessage4Parser();
   }

   public ProfileMessage4(AbstractBuilder builder) {
      super(builder);
   }

   public ProfileMessage4() {
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its builder before returning it.
      FieldAccessorTableImpl table = ConstantTable.secondarySpec14;
      table.initTables(ProfileMessage4.class, ProfileMessage4Builder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is required, so the first check caches 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Strings are written in field-number order and skipped when empty; for example, a message
      // whose only value is beta "x" writes just field 2 and then any unknown fields.
      if (!GeneratedMessageParent.isStringEmpty(this.alpha)) {
         GeneratedMessageParent.writeString(output, 1, this.alpha);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.beta)) {
         GeneratedMessageParent.writeString(output, 2, this.beta);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.gamma)) {
         GeneratedMessageParent.writeString(output, 3, this.gamma);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.delta)) {
         GeneratedMessageParent.writeString(output, 4, this.delta);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.epsilon)) {
         GeneratedMessageParent.writeString(output, 5, this.epsilon);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.zeta)) {
         GeneratedMessageParent.writeString(output, 6, this.zeta);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.eta)) {
         GeneratedMessageParent.writeString(output, 7, this.eta);
      }

      // The bool at field 8 sits between eta (7) and theta (9) and is written only when true.
      boolean tmp = this.enabled;
      if (tmp) {
         output.writeBool(8, tmp);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.theta)) {
         GeneratedMessageParent.writeString(output, 9, this.theta);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // A memoized size other than -1 is returned directly; otherwise each field is sized under
      // the same conditions writeTo uses.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if (!GeneratedMessageParent.isStringEmpty(this.alpha)) {
            total = GeneratedMessageParent.computeStringSize(1, this.alpha);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.beta)) {
            total += GeneratedMessageParent.computeStringSize(2, this.beta);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.gamma)) {
            total += GeneratedMessageParent.computeStringSize(3, this.gamma);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.delta)) {
            total += GeneratedMessageParent.computeStringSize(4, this.delta);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.epsilon)) {
            total += GeneratedMessageParent.computeStringSize(5, this.epsilon);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.zeta)) {
            total += GeneratedMessageParent.computeStringSize(6, this.zeta);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.eta)) {
            total += GeneratedMessageParent.computeStringSize(7, this.eta);
         }

         boolean tmp = this.enabled;
         if (tmp) {
            // Field 8 adds to the size only when enabled is true, matching writeTo.
            total += CodedOutputStream.b(8);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.theta)) {
            total += GeneratedMessageParent.computeStringSize(9, this.theta);
         }

         // Unknown fields are added last and the total is cached for later calls.
         size = this.getUnknownFields().getSerializedSize() + total;
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ProfileMessage4)) {
         return super.equals(obj);
      } else {
         ProfileMessage4 other = (ProfileMessage4)obj;
         // Compares through the getters, so a field still holding a ByteString is decoded before
         // the string comparison.
         return this.getAlpha().equals(other.getAlpha()) && this.getBeta().equals(other.getBeta()) && this.getGamma().equals(other.getGamma()) && this.getDelta().equals(other.getDelta()) && this.getEpsilon().equals(other.getEpsilon()) && this.getZeta().equals(other.getZeta()) && this.getEta().equals(other.getEta()) && this.enabled == other.enabled && this.getTheta().equals(other.getTheta()) && this.getUnknownFields().equals(other.getUnknownFields());
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Each following line adds one field's hash and then mixes in the next field number with
         // 37 and 53; the constants passed to the two helpers continue that same sequence from
         // field 1 to field 9.
         hash = HashHelper.startFieldHash(ConstantTable.insiderStoryDescriptor, 779, 37, 1, 53);
         hash = ((this.getAlpha().hashCode() + hash) * 37 + 2) * 53;
         hash = ((this.getBeta().hashCode() + hash) * 37 + 3) * 53;
         hash = ((this.getGamma().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getDelta().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getEpsilon().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getZeta().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getEta().hashCode() + hash) * 37 + 8) * 53;
         // The bool field goes through StringUtil2.hashBooleanField with field number 9 for the
         // theta step that follows.
         hash = StringUtil2.hashBooleanField(this.enabled, hash, 37, 9, 53);
         // Theta is the last field, so its hash is added and the result is multiplied by 29 before
         // unknown fields are added.
         hash = (this.getTheta().hashCode() + hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         // A computed hash of 0 is not remembered, because 0 is what marks the cache as empty.
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Returns the field at once when StringUtil2.isString accepts it; otherwise it treats the value
    * as a ByteString, decodes it as UTF-8 and stores the String back, so later calls take the fast
    * path.
    */
   public final String getAlpha() {
      String ref = this.alpha;
      if (StringUtil2.isString(ref)) {
         return ref;
      }

      return this.alpha = ((ByteString)(Object)ref).toStringUtf8();
   }

   /**
    * Field 2; the same decode-and-store step as getAlpha.
    */
   public final String getBeta() {
      String ref = this.beta;
      if (StringUtil2.isString(ref)) {
         return ref;
      }

      return this.beta = ((ByteString)(Object)ref).toStringUtf8();
   }

   public final String getGamma() {
      String ref = this.gamma;
      if (StringUtil2.isString(ref)) {
         return ref;
      }

      return this.gamma = ((ByteString)(Object)ref).toStringUtf8();
   }

   /**
    * Field 4; decoding happens at most once for each stored ByteString.
    */
   public final String getDelta() {
      String ref = this.delta;
      if (StringUtil2.isString(ref)) {
         return ref;
      }

      return this.delta = ((ByteString)(Object)ref).toStringUtf8();
   }

   public final String getEpsilon() {
      String ref = this.epsilon;
      if (StringUtil2.isString(ref)) {
         return ref;
      }

      return this.epsilon = ((ByteString)(Object)ref).toStringUtf8();
   }

   public final String getZeta() {
      String ref = this.zeta;
      if (StringUtil2.isString(ref)) {
         return ref;
      }

      return this.zeta = ((ByteString)(Object)ref).toStringUtf8();
   }

   public final String getEta() {
      String ref = this.eta;
      if (StringUtil2.isString(ref)) {
         return ref;
      }

      return this.eta = ((ByteString)(Object)ref).toStringUtf8();
   }

   /**
    * Field 9, read after the bool at field 8; the same lazy decoding applies.
    */
   public final String getTheta() {
      String ref = this.theta;
      if (StringUtil2.isString(ref)) {
         return ref;
      }

      return this.theta = ((ByteString)(Object)ref).toStringUtf8();
   }

   @Override
   public final BuilderInterface newBuilderForType(BuilderParent3 builderParent) {
      // The new builder gets all eight strings set to "" so it starts with the default instance's
      // string values; enabled is left as the builder has it.
      ProfileMessage4Builder builder = new ProfileMessage4Builder(builderParent);
      builder.alpha = "";
      builder.beta = "";
      builder.gamma = "";
      builder.delta = "";
      builder.epsilon = "";
      builder.zeta = "";
      builder.eta = "";
      builder.theta = "";
      return builder;
   }

   @Override
   public final BuilderInterface newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final MessageLite2 getDefaultInstanceAsMessage() {
      return defaultInstance;
   }

   @Override
   public final StreamParser3 getParserForType() {
      return parser;
   }

   @Override
   public final ProfileMessage4Builder toBuilder() {
      // The default instance has nothing to merge, so a plain new builder is returned.
      if (this == defaultInstance) {
         return new ProfileMessage4Builder();
      }

      ProfileMessage4Builder builder = new ProfileMessage4Builder();
      builder.mergeFrom(this);
      return builder;
   }
}
