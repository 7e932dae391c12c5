/*
 * Holds a protobuf message with nineteen fields: strings name, tag, kind and remark (1 to 3 and
 * 18), eight int fields (4 to 7, 9 and 13 to 15), a boolean (12), a repeated submessage list (11),
 * and submessages header, body, timing, extra and meta (8, 10, 16, 17, 19), whose presence is the
 * masks 1, 2, 4, 8 and 16 of bitField0. Strings and scalars count as unset when empty, zero or
 * false and are then neither sized nor written. Getters replace null submessages with default
 * instances and decode strings still held as ByteString. equals, hashCode, getSerializedSize and
 * writeTo visit the fields in field-number order.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ServiceConfig extends GeneratedMessageParent {
   // Presence bits of the optional message fields.
   public int bitField0;
   /**
    * name, tag, kind and remark may hold a ByteString cast through Object until their getter
    * decodes it; being volatile, the string written back is visible to other threads.
    */
   public volatile String name;
   public volatile String tag;
   public volatile String kind;
   /**
    * width, height, depth, limit, ordinal, timeoutMs, priority and retryCount are sized and
    * written only when non-zero.
    */
   public int width;
   public int height;
   public int depth;
   public int limit;
   /**
    * equals, getSerializedSize and writeTo test mask 1 of bitField0 directly for header.
    */
   public Header header;
   public int ordinal;
   public boolean enabled;
   public int timeoutMs;
   public int priority;
   public int retryCount;
   public ProfileMessage timing;
   public ExtraData extra;
   public volatile String remark;
   public Meta meta;
   public Body body;
   /**
    * Repeated field 11: every element is sized and written, and both the default instance and a
    * new builder start with Collections.EMPTY_LIST.
    */
   public List items;
   /**
    * Cached result of isInitialized: 1 means initialized, 0 means not, and any other value (the
    * default instance starts at -1) means not yet settled.
    */
   public byte initState;
   public static final ServiceConfig DEFAULT_INSTANCE;
   /**
    * A second name for the same object as DEFAULT_INSTANCE, assigned right after it in the static
    * block.
    */
   public static final ServiceConfig defaultInstance;
   public static final ServiceConfigParser PARSER;

   /**
    * The field holds either a String or a ByteString. On the first read a ByteString is converted, and the
    * string is stored back so later reads return it directly.
    */
   public final String getName() {
      String name = this.name;
      if (ProtoHelpers.isString(name)) {
         return name;
      }
      return this.name = ((ByteString) (Object) name).t();
   }

   /**
    * Uses the same decode-and-store-back scheme as getName; getKind and getRemark below do too.
    */
   public final String getTag() {
      String tag = this.tag;
      if (ProtoHelpers.isString(tag)) {
         return tag;
      }
      return this.tag = ((ByteString) (Object) tag).t();
   }

   public final String getKind() {
      String kind = this.kind;
      if (ProtoHelpers.isString(kind)) {
         return kind;
      }
      return this.kind = ((ByteString) (Object) kind).t();
   }

   public final Header getHeader() {
      Header header = this.header;
      return header == null ? Header.DEFAULT_INSTANCE : header;
   }

   /**
    * Presence masks in bitField0: body 2, timing 4, extra 8 and meta 16, each read by its has
    * method.
    */
   public final boolean hasBody() {
      return (this.bitField0 & 2) != 0;
   }

   public final Body getBody() {
      Body body = this.body;
      return body == null ? Body.DEFAULT_INSTANCE : body;
   }

   public final boolean hasTiming() {
      return (this.bitField0 & 4) != 0;
   }

   public final ProfileMessage getTiming() {
      ProfileMessage timing = this.timing;
      return timing == null ? ProfileMessage.DEFAULT_INSTANCE : timing;
   }

   public final boolean hasExtra() {
      return (this.bitField0 & 8) != 0;
   }

   public final ExtraData getExtra() {
      ExtraData extra = this.extra;
      return extra == null ? ExtraData.DEFAULT_INSTANCE : extra;
   }

   public final String getRemark() {
      String remark = this.remark;
      if (ProtoHelpers.isString(remark)) {
         return remark;
      }
      return this.remark = ((ByteString) (Object) remark).t();
   }

   public final boolean hasMeta() {
      return (this.bitField0 & 16) != 0;
   }

   public final Meta getMeta() {
      Meta meta = this.meta;
      return meta == null ? Meta.DEFAULT_INSTANCE : meta;
   }

   /**
    * The names the search screen reads a user's card under, after the name (1): the avatar (2) and the
    * signature (3).
    */
   public final String getFace() {
      return this.getTag();
   }

   /**
    * Returns field 3, kind, under a second name, as getFace does for tag.
    */
   public final String getSign() {
      return this.getKind();
   }

   public static boolean isAlwaysUseFieldBuilders() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   public ServiceConfig() {
   }

   public ServiceConfig(AbstractBuilder builder) {
      super(builder);
   }

   @Override
   public final ServiceConfigMessageBuilder toBuilder() {
      // The default instance has nothing to merge, so a fresh builder is returned directly.
      if (this == DEFAULT_INSTANCE) {
         return new ServiceConfigMessageBuilder();
      }
      ServiceConfigMessageBuilder builder = new ServiceConfigMessageBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      // Strings are compared through their getters, so a ByteString and its decoded string compare equal.
      // Scalars compare by value, so 0 and unset are the same.
      if (obj != this) {
         if (!(obj instanceof ServiceConfig)) {
            // Objects that are not ServiceConfig are left to the parent's equals.
            return super.equals(obj);
         } else if (!this.getName().equals(((ServiceConfig)obj).getName())) {
            return false;
         } else if (!this.getTag().equals(((ServiceConfig)obj).getTag())) {
            return false;
         } else if (!this.getKind().equals(((ServiceConfig)obj).getKind())) {
            return false;
         } else if (this.width != ((ServiceConfig)obj).width) {
            return false;
         } else if (this.height != ((ServiceConfig)obj).height) {
            return false;
         } else if (this.depth != ((ServiceConfig)obj).depth) {
            return false;
         } else if (this.limit != ((ServiceConfig)obj).limit) {
            return false;
         } else if (((this.bitField0 & 1) != 0) != ((((ServiceConfig)obj).bitField0 & 1) != 0)) {
            return false;
         } else if ((this.bitField0 & 1) != 0 && !this.getHeader().equals(((ServiceConfig)obj).getHeader())) {
            return false;
         } else if (this.ordinal != ((ServiceConfig)obj).ordinal) {
            return false;
         } else if (this.hasBody() != ((ServiceConfig)obj).hasBody()) {
            return false;
         } else if (this.hasBody() && !this.getBody().equals(((ServiceConfig)obj).getBody())) {
            // items is compared with List.equals, so the same elements in another order make the
            // messages unequal.
            return false;
         } else if (!this.items.equals(((ServiceConfig)obj).items)) {
            return false;
         } else if (this.enabled != ((ServiceConfig)obj).enabled) {
            return false;
         } else if (this.timeoutMs != ((ServiceConfig)obj).timeoutMs) {
            return false;
         } else if (this.priority != ((ServiceConfig)obj).priority) {
            return false;
         } else if (this.retryCount != ((ServiceConfig)obj).retryCount) {
            return false;
         } else if (this.hasTiming() != ((ServiceConfig)obj).hasTiming()) {
            return false;
         } else if (this.hasTiming() && !this.getTiming().equals(((ServiceConfig)obj).getTiming())) {
            return false;
         } else if (this.hasExtra() != ((ServiceConfig)obj).hasExtra()) {
            return false;
         } else if (this.hasExtra() && !this.getExtra().equals(((ServiceConfig)obj).getExtra())) {
            return false;
         } else if (!this.getRemark().equals(((ServiceConfig)obj).getRemark())) {
            return false;
         } else if (this.hasMeta() != ((ServiceConfig)obj).hasMeta()) {
            return false;
         } else if (this.hasMeta() && !this.getMeta().equals(((ServiceConfig)obj).getMeta())) {
            return false;
         } else {
            // Unknown fields kept from parsing must match as well.
            return this.getUnknownFields().equals(((ServiceConfig)obj).getUnknownFields());
         }
      } else {
         return true;
      }
   }

   @Override
   public final xj5 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final xh6 getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks the size as not yet computed; once stored, it is returned without walking the
      // fields again.
      int it = this.memoizedSize;
      if (it != -1) {
         return it;
      } else {
         int size = 0;
         // Each string is sized from its raw field, which may still hold a ByteString, and an
         // empty one adds nothing.
         if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(1, this.name);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
            size += GeneratedMessageParent.computeStringSize(2, this.tag);
         }

         if (!GeneratedMessageParent.isStringEmpty(this.kind)) {
            size += GeneratedMessageParent.computeStringSize(3, this.kind);
         }

         if (this.width != 0) {
            size += l11.g(4, this.width);
         }

         if (this.height != 0) {
            size += l11.g(5, this.height);
         }

         if (this.depth != 0) {
            size += l11.g(6, this.depth);
         }

         if (this.limit != 0) {
            size += l11.g(7, this.limit);
         }

         if ((this.bitField0 & 1) != 0) {
            size += l11.j(8, this.getHeader());
         }

         if (this.ordinal != 0) {
            size += l11.g(9, this.ordinal);
         }

         if (this.hasBody()) {
            size += l11.j(10, this.getBody());
         }

         // Each element adds its own field-11 entry, and an empty list adds nothing.
         for (int i = 0; i < this.items.size(); ++i) {
            size += l11.j(11, (ik5)this.items.get(i));
         }

         if (this.enabled) {
            size += l11.b(12);
         }

         if (this.timeoutMs != 0) {
            size += l11.g(13, this.timeoutMs);
         }

         if (this.priority != 0) {
            size += l11.g(14, this.priority);
         }

         if (this.retryCount != 0) {
            size += l11.g(15, this.retryCount);
         }

         if (this.hasTiming()) {
            size += l11.j(16, this.getTiming());
         }

         if (this.hasExtra()) {
            size += l11.j(17, this.getExtra());
         }

         if (!GeneratedMessageParent.isStringEmpty(this.remark)) {
            size += GeneratedMessageParent.computeStringSize(18, this.remark);
         }

         if (this.hasMeta()) {
            size += l11.j(19, this.getMeta());
         }

         // For the default instance every test above fails, so its size is just that of its
         // unknown fields.
         this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
         return this.memoizedSize;
      }
   }

   @Override
   public final int hashCode() {
      // 0 marks the hash as not cached, so a hash that really comes out as 0 is recomputed on
      // every call.
      int it = this.memoizedHashCode;
      if (it != 0) {
         return it;
      } else {
         // The seed mixes the descriptor with 779 and field number 1. Each later field is mixed
         // with 37, its field number and 53, written out by hand for name, tag and kind and done
         // through HashCombiner or HashMath for the rest.
         int result = HashCombiner.seed(DescriptorTables.signCardDescriptor, 779, 37, 1, 53);
         // Adds name's hash, then applies *37 + 2 and *53, the step for field 2 that tag's hash is
         // added onto next; int arithmetic wraps on overflow.
         result = ((this.getName().hashCode() + result) * 37 + 2) * 53;
         result = ((this.getTag().hashCode() + result) * 37 + 3) * 53;
         result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(((this.getKind().hashCode() + result) * 37 + 4) * 53, this.width, 37, 5, 53), this.height, 37, 6, 53), this.depth, 37, 7, 53) + this.limit;
         // header is mixed in only when mask 1 is set, as in equals; the field-9 step runs either
         // way and ordinal is then added.
         result = HashMath.next((this.bitField0 & 1) != 0 ? HashMath.next(result, 37, 8, 53) + this.getHeader().hashCode() : result, 37, 9, 53) + this.ordinal;
         if (this.hasBody()) {
            result = HashMath.next(result, 37, 10, 53) + this.getBody().hashCode();
         }

         // items is mixed in only when non-empty, so an empty list leaves the hash as if field 11
         // were absent.
         result = HashMath.next(this.items.size() > 0 ? HashMath.next(result, 37, 11, 53) + this.items.hashCode() : result, 37, 12, 53);
         // enabled goes in through ProtoHelpers.combineBoolean, then timeoutMs and priority
         // through HashCombiner, and retryCount is added last.
         result = HashCombiner.combine(HashCombiner.combine(ProtoHelpers.combineBoolean(this.enabled, result, 37, 13, 53), this.timeoutMs, 37, 14, 53), this.priority, 37, 15, 53) + this.retryCount;
         if (this.hasTiming()) {
            result = HashMath.next(result, 37, 16, 53) + this.getTiming().hashCode();
         }

         result = HashMath.next(this.hasExtra() ? HashMath.next(result, 37, 17, 53) + this.getExtra().hashCode() : result, 37, 18, 53);
         result = this.getRemark().hashCode() + result;
         if (this.hasMeta()) {
            int step = HashMath.next(result, 37, 19, 53);
            result = this.getMeta().hashCode() + step;
         }

         result = result * 29;
         this.memoizedHashCode = this.getUnknownFields().hashCode() + result;
         return this.memoizedHashCode;
      }
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      ig3 table = DescriptorTables.signCardFields;
      table.d(ServiceConfig.class, ServiceConfigMessageBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked: any state other than 0 or 1 is set to 1 and true is returned.
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initState = (byte)1;
         return true;
      }
   }

   @Override
   public final vj5 newBuilderForType(hg3 parent) {
      // The four strings start empty and items starts as Collections.EMPTY_LIST, the same values
      // the default instance holds.
      ServiceConfigMessageBuilder builder = new ServiceConfigMessageBuilder(parent);
      builder.name = "";
      builder.tag = "";
      builder.kind = "";
      builder.items = Collections.EMPTY_LIST;
      builder.remark = "";
      // With alwaysUseFieldBuilders set, all six submessage field builders, including the one for
      // the items list, are created straight away.
      if (isAlwaysUseFieldBuilders()) {
         builder.getHeaderFieldBuilder();
         builder.getBodyFieldBuilder();
         builder.getItemsFieldBuilder();
         builder.getTimingFieldBuilder();
         builder.getExtraFieldBuilder();
         builder.getMetaFieldBuilder();
      }
      return builder;
   }

   @Override
   public final void writeTo(l11 output) {
      // Fields are written in ascending number order under the same tests getSerializedSize uses,
      // so the computed size matches the bytes written.
      if (!GeneratedMessageParent.isStringEmpty(this.name)) {
         GeneratedMessageParent.writeString(output, 1, this.name);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.tag)) {
         GeneratedMessageParent.writeString(output, 2, this.tag);
      }

      if (!GeneratedMessageParent.isStringEmpty(this.kind)) {
         GeneratedMessageParent.writeString(output, 3, this.kind);
      }

      if (this.width != 0) {
         output.D(4, this.width);
      }

      if (this.height != 0) {
         output.D(5, this.height);
      }

      if (this.depth != 0) {
         output.D(6, this.depth);
      }

      if (this.limit != 0) {
         output.D(7, this.limit);
      }

      if ((this.bitField0 & 1) != 0) {
         output.G(8, this.getHeader());
      }

      if (this.ordinal != 0) {
         output.D(9, this.ordinal);
      }

      if ((this.bitField0 & 2) != 0) {
         output.G(10, this.getBody());
      }

      // Each list element is written as its own field-11 entry, in list order.
      for (int i = 0; i < this.items.size(); i++) {
         output.G(11, (ik5)this.items.get(i));
      }

      boolean enabled = this.enabled;
      if (enabled) {
         output.t(12, enabled);
      }

      if (this.timeoutMs != 0) {
         output.D(13, this.timeoutMs);
      }

      if (this.priority != 0) {
         output.D(14, this.priority);
      }

      if (this.retryCount != 0) {
         output.D(15, this.retryCount);
      }

      if ((this.bitField0 & 4) != 0) {
         output.G(16, this.getTiming());
      }

      if ((this.bitField0 & 8) != 0) {
         output.G(17, this.getExtra());
      }

      if (!GeneratedMessageParent.isStringEmpty(this.remark)) {
         GeneratedMessageParent.writeString(output, 18, this.remark);
      }

      if ((this.bitField0 & 16) != 0) {
         output.G(19, this.getMeta());
      }

      // Unknown fields are written after every known field.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final vj5 newBuilderForType() {
      // Builds from the default instance, for which toBuilder returns a fresh builder instead of a
      // merged one.
      return DEFAULT_INSTANCE.toBuilder();
   }

   static {
      // Gives every string the empty value, every number 0 and items an empty list, and sets
      // initState to -1 so isInitialized settles it on the first call.
      ServiceConfig instance = new ServiceConfig();
      instance.name = "";
      instance.tag = "";
      instance.kind = "";
      instance.width = 0;
      instance.height = 0;
      instance.depth = 0;
      instance.limit = 0;
      instance.ordinal = 0;
      instance.enabled = false;
      instance.timeoutMs = 0;
      instance.priority = 0;
      instance.retryCount = 0;
      instance.remark = "";
      instance.initState = -1;
      instance.name = "";
      instance.tag = "";
      instance.kind = "";
      instance.items = Collections.EMPTY_LIST;
      instance.remark = "";
      DEFAULT_INSTANCE = instance;
      defaultInstance = DEFAULT_INSTANCE;
      PARSER = new ServiceConfigParser();
   }
}
