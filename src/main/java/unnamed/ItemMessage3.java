/*
 * A message with four fields: id (field 1), name (2), count (3) and a repeated message list, items
 * (4). Zero numbers and empty strings are not written. name may hold either a String or a
 * ByteString, and getName converts it on first read and stores the text back. writeTo and
 * getSerializedSize follow the same field order and skip rules. Size and hash are cached after the
 * first computation.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemMessage3 extends GeneratedMessageParent {
   public static final ItemMessage3 DEFAULT_INSTANCE;
   public static final ItemMessageParser PARSER;

   public long id;
   /**
    * volatile so that the String which getName stores back is visible to other threads.
    */
   public volatile String name;
   public long count;
   /**
    * Repeated field 4; the default instance holds an empty list, and writeTo, getSerializedSize,
    * equals and hashCode all dereference it, so it must not be null.
    */
   public List items;
   public byte memoizedInitialized = -1;

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      ig3 table = DescriptorTable.episodesFields;
      table.d(ItemMessage3.class, CardBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedInitialized;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      this.memoizedInitialized = 1;
      return true;
   }

   public final String getName() {
      String name = this.name;
      // When o77.A(name) is true the value is returned as is; otherwise it is cast to ByteString,
      // converted with t(), and stored back so later calls skip the conversion.
      if (o77.A(name)) {
         return name;
      }
      // stored as bytes until first read, then cached as text
      return this.name = ((ByteString) (Object) name).t();
   }

   @Override
   public final void writeTo(l11 output) {
      long id = this.id;
      // A zero id is the default and is not written; count below follows the same rule.
      if (id != 0L) {
         output.P(1, id);
      }

      // An empty name is skipped, and writeString receives the raw field, whether it is a String
      // or bytes.
      if (!GeneratedMessageParent.isStringEmpty(this.name)) {
         GeneratedMessageParent.writeString(output, 2, this.name);
      }

      long count = this.count;
      if (count != 0L) {
         output.P(3, count);
      }

      // Each element of items is written as its own field-4 entry, in list order.
      for (int i = 0; i < this.items.size(); i++) {
         output.G(4, (ik5) this.items.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }
      long id = this.id;
      // Must add up the same pieces writeTo emits, or the cached size will not match the bytes
      // written; for example, id 5 alone with no unknown fields gives l11.h(1, 5).
      size = 0;
      if (id != 0L) {
         size = l11.h(1, id);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.name)) {
         size += GeneratedMessageParent.computeStringSize(2, this.name);
      }

      long count = this.count;
      if (count != 0L) {
         size += l11.h(3, count);
      }

      for (int i = 0; i < this.items.size(); i++) {
         size += l11.j(4, (ik5) this.items.get(i));
      }

      size = this.getUnknownFields().getSerializedSize() + size;
      this.memoizedSize = size;
      return size;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ItemMessage3)) {
         return super.equals(other);
      } else {
         ItemMessage3 message = (ItemMessage3) other;
         if (this.id != message.id) {
            return false;
         } else if (!this.getName().equals(message.getName())) {
            return false;
         } else if (this.count != message.count) {
            return false;
         } else if (!this.items.equals(message.items)) {
            return false;
         } else {
            return this.getUnknownFields().equals(message.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      }
      // Seed is the descriptor hash mixed with 779, then field 1's tag and the id folded in.
      hash = CommonOutlines.hashLongField(
              CommonOutlines.hashDescriptorField(DescriptorTable.episodesDescriptor, 779, 37, 1, 53), 37, 2, 53, this.id);
      // name is always mixed in, even when empty, while items below is mixed in only when the list
      // is non-empty.
      hash = ((this.getName().hashCode() + hash) * 37 + 3) * 53;
      hash = BooleanHash.d(this.count) + hash;
      // The multiply by 29 closes the known fields before the unknown fields are added; a result
      // of 0 is recomputed on each call, since 0 means not cached.
      hash = (this.items.size() > 0 ? HashUtil.fieldHash(hash, 37, 4, 53) + this.items.hashCode() : hash) * 29;
      hash = this.getUnknownFields().hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
   }

   @Override
   public final CardBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new CardBuilder();
      }
      CardBuilder builder = new CardBuilder();
      // A non-default instance is copied into the fresh builder through mergeFromItem.
      builder.mergeFromItem(this);
      return builder;
   }

   @Override
   public final vj5 newBuilderForType(hg3 parent) {
      CardBuilder builder = new CardBuilder(parent);
      // Sets the builder's string and list fields to empty values before returning it.
      builder.stringField = "";
      builder.listField = Collections.EMPTY_LIST;
      return builder;
   }

   @Override
   public final xh6 getParserForType() {
      return PARSER;
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final vj5 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   static {
      ItemMessage3 defaultInstance = new ItemMessage3();
      // Defaults are zero numbers, an empty name and an immutable empty list, matching the values
      // that writeTo skips.
      defaultInstance.id = 0L;
      defaultInstance.name = "";
      defaultInstance.count = 0L;
      defaultInstance.memoizedInitialized = -1;
      defaultInstance.name = "";
      defaultInstance.items = Collections.emptyList();
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new ItemMessageParser();
   }

   public ItemMessage3() {
   }

   public ItemMessage3(AbstractBuilder builder) {
      super(builder);
   }
}
