package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A protocol-buffer style message with three fields: field 1 is a text string, field 2 a float
 * score, and field 3 a repeated list of messages. Size, hash code and initialization checks are
 * cached in fields after their first computation. `getSerializedSize` and `writeTo` apply the same
 * presence tests, so the counted size matches the bytes written. Empty text and a +0.0 score are
 * omitted. A shared default instance and parser are created in the static block.
 */
public final class ScoredTextMessage extends GeneratedMessageParent {
   /**
    * `volatile` so that when `text()` replaces the stored value, other threads see the new value.
    */
   public volatile String text;
   public List options;
   public float score;
   /**
    * A tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
    */
   public byte memoizedIsInitialized = -1;
   public static final ScoredTextMessage DEFAULT_INSTANCE;
   public static final ProtoPartialParser PARSER;

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ScoredTextMessage)) {
         return super.equals(other);
      } else {
         ScoredTextMessage message = (ScoredTextMessage) other;
         if (!this.text().equals(message.text())) {
            return false;
         } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(message.score)) {
            return false;
         } else if (!this.options.equals(message.options)) {
            return false;
         } else {
            return this.getUnknownFields().equals(message.getUnknownFields());
         }
      }
   }

   public ScoredTextMessage() {
   }

   public ScoredTextMessage(AbstractBuilder builder) {
      super(builder);
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      ig3 table = StringBiListExtendedMessageProto.fieldAccessorTable;
      table.d(ScoredTextMessage.class, ScoredTextMessageBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so the first call records 1 and every later call
      // returns true from the cache. Nothing in this class sets the value 0.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   // The field may still hold the raw bytes; they are decoded once and cached.
   public final String text() {
      String current = this.text;
      if (StringUtil2.isString(current)) {
         return current;
      }
      return this.text = ((ByteString) (Object) current).t();
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed. Once set, the cached size is returned without recounting the
      // fields.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if (!GeneratedMessageParent.isStringEmpty(this.text)) {
            total = GeneratedMessageParent.computeStringSize(1, this.text);
         }

         // Uses raw bits, so only +0.0 is skipped. A -0.0 score has a nonzero sign bit and is
         // counted; `writeTo` applies the same test.
         if (Float.floatToRawIntBits(this.score) != 0) {
            total += CodedOutputStream.f(2);
         }

         // Every list element adds its own field-3 size, so an empty list adds nothing.
         for (int i = 0; i < this.options.size(); ++i) {
            total += CodedOutputStream.j(3, (MessageLite) this.options.get(i));
         }

         total += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not yet cached. A message whose computed hash is exactly 0 is rehashed on every
      // call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      }
      int seed = HashSeedUtil.seed(StringBiListExtendedMessageProto.descriptor, 779, 37, 1, 53);
      int textHash = ((this.text().hashCode() + seed) * 37 + 2) * 53;
      int scoreHash = Float.floatToIntBits(this.score) + textHash;
      // The list is mixed in only when it is non-empty. Two messages that differ only by an empty
      // versus an absent list therefore hash the same, which fits with the `equals` test on the
      // lists.
      int optionsHash = (this.options.size() > 0 ? HashUtil.mix(scoreHash, 37, 3, 53) + this.options.hashCode() : scoreHash) * 29;
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + optionsHash;
   }

   @Override
   public final vj5 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final vj5 newBuilderForType(BuilderParent parent) {
      ScoredTextMessageBuilder builder = new ScoredTextMessageBuilder(parent);
      // Starts from empty text and an empty list, matching the default instance's values.
      builder.text = "";
      builder.options = Collections.emptyList();
      return builder;
   }

   @Override
   public final ScoredTextMessageBuilder toBuilder() {
      // The default instance carries no data, so a fresh builder is returned without merging
      // anything.
      if (this == DEFAULT_INSTANCE) {
         return new ScoredTextMessageBuilder();
      }
      ScoredTextMessageBuilder builder = new ScoredTextMessageBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      if (!GeneratedMessageParent.isStringEmpty(this.text)) {
         GeneratedMessageParent.writeString(output, 1, this.text);
      }

      if (Float.floatToRawIntBits(this.score) != 0) {
         output.writeFloat(2, this.score);
      }

      for (int i = 0; i < this.options.size(); ++i) {
         output.G(3, (MessageLite) this.options.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   static {
      // Gives the shared default instance empty text, a 0.0 score and an empty list. It is the
      // value `getDefaultInstanceForType_2` returns and the starting point for
      // `newBuilderForType()`.
      ScoredTextMessage instance = new ScoredTextMessage();
      instance.text = "";
      instance.score = 0.0F;
      instance.memoizedIsInitialized = -1;
      instance.text = "";
      instance.options = Collections.emptyList();
      DEFAULT_INSTANCE = instance;
      PARSER = new ProtoPartialParser();
   }
}
