/*
 * A protobuf-style message with two repeated message fields, numbered 1 and 2, and an int32 field
 * 3. The static default instance and shared parser back the builder factories. Size and hash are
 * computed once and cached in inherited fields, and writeTo must emit exactly the bytes
 * getSerializedSize counted. Equality and hashing cover both lists, total and the unknown fields.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RepeatedMessage2 extends GeneratedMessageBase {
   public static final RepeatedMessage2 DEFAULT_INSTANCE;
   public static final ByteStringParser PARSER;
   public List items;
   public List entries;
   public int total;
   public byte memoizedIsInitialized;

   static {
      RepeatedMessage2 instance = new RepeatedMessage2();
      instance.total = 0;
      instance.memoizedIsInitialized = -1;
      instance.entries = instance.items = Collections.EMPTY_LIST;
      DEFAULT_INSTANCE = instance;
      PARSER = new ByteStringParser();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof RepeatedMessage2)) {
         // An object that is not a RepeatedMessage2 is left to the parent's equals.
         return super.equals(other);
      } else {
         RepeatedMessage2 it = (RepeatedMessage2) other;
         if (!this.items.equals(it.items)) {
            return false;
         } else if (!this.entries.equals(it.entries)) {
            return false;
         } else if (this.total != it.total) {
            return false;
         } else {
            return this.getUnknownFields().equals(it.getUnknownFields());
         }
      }
   }

   @Override
   public final Message getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks a size not yet computed; once computed, the cached value is returned without
      // re-reading the fields.
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      }
      int size = 0;
      for (int i = 0; i < this.items.size(); i++) {
         size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.items.get(i));
      }

      for (int i = 0; i < this.entries.size(); i++) {
         size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.entries.get(i));
      }

      int total = this.total;
      // A zero total is not written, so it adds nothing here, matching writeTo.
      if (total != 0) {
         size += CodedOutputStream.computeInt32Size(3, total);
      }

      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // 0 marks a hash not yet computed, so a hash that works out to exactly 0 is recomputed on
      // each call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = DescriptorTables.dislikeFeedbackDescriptor.hashCode() + 779;
      // An empty list leaves the hash untouched, while total is always mixed in with its field
      // number 3.
      if (this.items.size() > 0) {
         hash = HashFields.mixTag(hash, 37, 1, 53) + this.items.hashCode();
      }

      if (this.entries.size() > 0) {
         hash = HashFields.mixTag(hash, 37, 2, 53) + this.entries.hashCode();
      }

      hash = (HashFields.mixTag(hash, 37, 3, 53) + this.total) * 29;
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
   }

   @Override
   public final AccessorTable internalGetFieldAccessorTable() {
      AccessorTable table = DescriptorTables.dislikeFeedbackFields;
      table.ensureFieldAccessorsInitialized(RepeatedMessage2.class, ProtoListBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No field here is required, so an uncached state is set to 1 and true is returned; false
      // comes only from a cached 0.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final ProtoListBuilder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      if (this == DEFAULT_INSTANCE) {
         return new ProtoListBuilder();
      }
      ProtoListBuilder builder = new ProtoListBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final Builder newBuilderForType(BuilderParent parent) {
      ProtoListBuilder builder = new ProtoListBuilder(parent);
      builder.entries = builder.items = Collections.EMPTY_LIST;
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Fields are written in number order 1, 2, 3 and then the unknown fields, under the same
      // skip rules as getSerializedSize so the counted size matches.
      for (int i = 0; i < this.items.size(); i++) {
         output.writeMessage(1, (MessageLite) this.items.get(i));
      }

      for (int i = 0; i < this.entries.size(); i++) {
         output.writeMessage(2, (MessageLite) this.entries.get(i));
      }

      int total = this.total;
      if (total != 0) {
         output.writeInt32(3, total);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final Builder newBuilderForType() {
      // Goes through toBuilder on the default instance, which yields an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public RepeatedMessage2() {
   }

   public RepeatedMessage2(GeneratedBuilderBase builder) {
      super(builder);
   }
}
