/*
 * Message with five numbered fields: an optional keyBytes (1) whose presence is bit 0 of bitField,
 * count (2), title (3), author (4) and a repeated items list (5). writeTo and getSerializedSize
 * visit the fields in that order, skip unset or default values, then append the unknown fields.
 * equals and hashCode cover the same fields. Serialized size, hash and initialization state are
 * cached in memo fields, and DEFAULT_INSTANCE supplies the empty values that builders start from.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListedMessage extends GeneratedMessageBase {
  
  /**
   * Bit 0 records that keyBytes was set. writeTo, equals and hashCode test this bit rather than
   * relying on the null substitution in getKeyBytes.
   */
  public int bitField;
  
  public DescriptorOptions keyBytes;
  
  public int count;
  
  public volatile String title;
  
  public volatile String author;
  
  public List<DefaultInstanceType> items;
  
  /**
   * Holds -1 when not yet computed, 1 when initialized and 0 when not.
   */
  public byte memoizedIsInitialized;
  
  public static final ListedMessage DEFAULT_INSTANCE;
  
  public static final ParseAdapter PARSER;
  
  public ListedMessage(GeneratedMessageBuilder3 builder) {
    super(builder);
  }
  
  public ListedMessage() {}
  
  @Override
  public final FieldAccessorTable2 internalGetFieldAccessorTable() {
    AccessorTable table = CardTemplates.internal_static_bilibili_app_card_v1_TitledListSchema_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(ListedMessage.class, ListedMessageBuilder.class);
    return table;
  }
  
  public final DescriptorOptions getKeyBytes() {
    // A null keyBytes reads as the default instance, so callers never receive null.
    return keyBytes == null ? DescriptorOptions.DEFAULT_INSTANCE : keyBytes;
  }
  
  /**
   * title holds either a String or a ByteString. The first read decodes it as UTF-8 and caches
   * the String back into the field.
   */
  public final String getTitle() {
    String ref = title;
    if (StringUtil2.isString(ref)) {
      return ref;
    } else {
      String s = ((ByteString) (Object) ref).toStringUtf8();
      title = s;
      return s;
    }
  }
  
  /**
   * Decodes field 4 lazily and caches the result, exactly as getTitle does for field 3.
   */
  public final String getAuthor() {
    String ref = author;
    if (StringUtil2.isString(ref)) {
      return ref;
    } else {
      String s = ((ByteString) (Object) ref).toStringUtf8();
      author = s;
      return s;
    }
  }
  
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    // No required fields are checked, so the first call from -1 stores 1 and later calls return it
    // directly.
    memoizedIsInitialized = (byte) 1;
    return true;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output) {
    // Field 1 is written only when its presence bit is set, even if its value equals the default.
    if ((bitField & 1) != 0) output.G(1, getKeyBytes());
    
    // A zero count is the default and is omitted; empty title and author strings are skipped the
    // same way.
    if (count != 0) output.D(2, count);
    
    if (!GeneratedMessageParent.isStringEmpty(title)) GeneratedMessageParent.writeString(output, 3, title);
    
    if (!GeneratedMessageParent.isStringEmpty(author)) GeneratedMessageParent.writeString(output, 4, author);
    
    // Each list entry is written as its own field-5 entry, in list order.
    for (int i = 0; i < items.size(); i++) {
      output.G(5, (DefaultInstanceType) items.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed. Once the size is stored, later calls return it
    // without reading the fields again.
    if (size != -1) return size;
    
    int size2 = 0;
    
    if ((bitField & 1) != 0) size2 += CodedOutputStream.j(1, getKeyBytes());
    
    if (count != 0) size2 += CodedOutputStream.g(2, count);
    
    if (!GeneratedMessageParent.isStringEmpty(title)) size2 += GeneratedMessageParent.computeStringSize(3, title);
    
    if (!GeneratedMessageParent.isStringEmpty(author)) size2 += GeneratedMessageParent.computeStringSize(4, author);
    
    for (int i = 0; i < items.size(); i++) {
      size2 += CodedOutputStream.j(5, (DefaultInstanceType) items.get(i));
    }
    size2 += getUnknownFields().getSerializedSize();
    memoizedSize = size2;
    return size2;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ListedMessage)) return super.equals(obj);
    ListedMessage other = (ListedMessage) obj;
    // Both messages must agree on whether field 1 was set before their values are compared.
    if (((bitField & 1) != 0) != ((other.bitField & 1) != 0)) return false;
    if ((bitField & 1) != 0 && !getKeyBytes().equals(other.getKeyBytes())) return false;
    
    if (count != other.count) return false;
    
    // getTitle decodes either side first, so a String title and a ByteString holding the same
    // UTF-8 text compare equal.
    if (!getTitle().equals(other.getTitle())) return false;
    
    if (!getAuthor().equals(other.getAuthor())) return false;
    
    if (!items.equals(other.items)) return false;
    
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }
  
  @Override
  public final int hashCode() {
    int h = memoizedHashCode;
    // 0 means the hash is not cached, so a message whose real hash is 0 recomputes it on every
    // call.
    if (h != 0) return h;
    
    h = CardTemplates.titledListType.hashCode() + 779;
    if ((bitField & 1) != 0) {
      // Each present field multiplies the running hash by 37, adds its field number, multiplies by
      // 53, then adds the field's own hash.
      h = HashUtil.mixFieldHash(h, 37, 1, 53) + getKeyBytes().hashCode();
    }
    h = CommonUtils2.mixIntFieldHash(HashUtil.mixFieldHash(h, 37, 2, 53), count, 37, 3, 53);
    // The same pattern is written out by hand: title's hash is added, then field number 4 is mixed
    // in ahead of author's hash.
    h = ((getTitle().hashCode() + h) * 37 + 4) * 53;
    h = getAuthor().hashCode() + h;
    // An empty items list contributes nothing to the hash.
    if (items.size() > 0) {
      h = HashUtil.mixFieldHash(h, 37, 5, 53) + items.hashCode();
    }
    h = h * 29 + getUnknownFields().hashCode();
    memoizedHashCode = h;
    return h;
  }
  
  public static boolean access$000() {
    // Exposes the alwaysUseFieldBuilders flag to newBuilderForType.
    return GeneratedMessageParent.alwaysUseFieldBuilders;
  }
  
  static {
    ListedMessage message = new ListedMessage();
    message.count = 0;
    message.title = "";
    message.author = "";
    // -1 makes the first isInitialized call compute and store the state.
    message.memoizedIsInitialized = (byte) -1;
    message.title = "";
    message.author = "";
    // An empty list keeps writeTo, getSerializedSize and hashCode from dereferencing a null items
    // field.
    message.items = Collections.emptyList();
    DEFAULT_INSTANCE = message;
    PARSER = new ParseAdapter();
  }
  
  @Override
  public final ListedMessageBuilder toBuilder() {
    // The default instance has no values to copy, so a fresh builder is enough.
    if (this == DEFAULT_INSTANCE) {
      return new ListedMessageBuilder();
    }
    ListedMessageBuilder builder = new ListedMessageBuilder();
    builder.mergeFrom(this);
    return builder;
  }
  
  @Override
  public final ProtoMessageBuilder8 newBuilderForType(BuilderParent2 parent) {
    ListedMessageBuilder builder = new ListedMessageBuilder(parent);
    builder.title_ = "";
    builder.subtitle_ = "";
    builder.overlay_ = Collections.emptyList();
    // When the flag is true, the style and overlay field builders are created up front instead of
    // on first use.
    if (access$000()) {
      builder.getStyleFieldBuilder();
      builder.getOverlayFieldBuilder();
    }
    return builder;
  }
  
  @Override
  public final ProtoMessageBuilder8 newBuilderForType() {
    // Goes through toBuilder, which takes the fresh-builder shortcut for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public final ListedMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final StreamParser3 getParserForType() {
    return PARSER;
  }
}
