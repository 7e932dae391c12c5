/*
 * Holds one message record: a timestamp, three strings, seven optional nested messages, an int
 * count and three repeated lists. Presence of the seven optional messages is tracked by bits in
 * bitField0_. getSerializedSize and writeTo walk the fields in the same order, under field numbers
 * 1 to 15, and skip default values: zero numbers, empty strings, cleared bits and empty lists.
 * Size and hash are computed once and cached, and equals and hashCode check presence before
 * comparing values. The static block builds DEFAULT_INSTANCE before PARSER; builders come from
 * toBuilder or newBuilderForType.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Article extends GeneratedMessageParent implements ArticleOrBuilder {

  public static final ArticleParser PARSER;
  public static final Article DEFAULT_INSTANCE;
  /**
   * Presence bits read by the has methods and by serialization: 1 image, 2 cover, 4 icon, 8
   * details, 16 link, 32 extra, 64 badge. A null field with its bit set still serializes, because
   * the getters substitute the default instance.
   */
  public int bitField0_;
  public long publishedAt;
  /**
   * Volatile so that the String cached by the getter after conversion is seen by other threads;
   * subtitle and description follow the same pattern.
   */
  public volatile String title;
  public volatile String subtitle;
  public volatile String description;
  public HeaderMessage image;
  public TextFieldsMessage cover;
  public TextFieldsMessage icon;
  public MetaMessage details;
  /**
   * Repeated field 9; comments (14) and replies (15) work the same way, and each element is sized
   * and written as its own entry.
   */
  public List tags;
  public RequestConfig link;
  public FileMessage extra;
  public int count;
  public TextFieldsMessage badge;
  public List comments;
  public List replies;
  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  public byte initialized;

  static {
    // Every field gets its empty value, and all three lists share the one immutable EMPTY_LIST, so
    // the default instance compares equal to a freshly parsed empty message.
    Article article = new Article();
    article.publishedAt = 0L;
    article.title = "";
    article.subtitle = "";
    article.description = "";
    article.count = 0;
    article.initialized = -1;
    article.title = "";
    article.subtitle = "";
    article.description = "";
    List list = Collections.EMPTY_LIST;
    article.tags = list;
    article.comments = list;
    article.replies = list;
    DEFAULT_INSTANCE = article;
    // The parser is created after DEFAULT_INSTANCE is assigned, so it can already rely on the
    // default instance.
    PARSER = new ArticleParser();
  }

  public Article() {
  }

  public Article(AbstractBuilder builder) {
    super(builder);
  }

  /**
   * Exposes GeneratedMessageParent.alwaysUseFieldBuilders to code outside this class.
   */
  public static boolean access$000() {
    return GeneratedMessageParent.alwaysUseFieldBuilders;
  }

  @Override
  public final FieldAccessorTable2 internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this message and builder class on every call before it
    // is returned.
    ig3 table = PlayerProto.PlayPanelAccessors;
    table.d(Article.class, ArticleBuilder.class);
    return table;
  }

  @Override
  public final xj5 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final boolean isInitialized() {
    // With no required fields, the first call turns -1 into 1, and every later call takes the fast
    // path; only a state already set to 0 yields false.
    byte state = this.initialized;
    if (state == 1) {
      return true;
    } else if (state == 0) {
      return false;
    } else {
      this.initialized = 1;
      return true;
    }
  }

  /**
   * Tests bit 2 of bitField0_; the other has methods test bits 4 through 64 the same way, while
   * image has no has method and callers test bit 1 directly.
   */
  public final boolean hasCover() {
    return (this.bitField0_ & 2) != 0;
  }

  public final boolean hasIcon() {
    return (this.bitField0_ & 4) != 0;
  }

  public final boolean hasDetails() {
    return (this.bitField0_ & 8) != 0;
  }

  public final boolean hasLink() {
    return (this.bitField0_ & 16) != 0;
  }

  public final boolean hasExtra() {
    return (this.bitField0_ & 32) != 0;
  }

  public final boolean hasBadge() {
    return (this.bitField0_ & 64) != 0;
  }

  /**
   * Never returns null: an unset field yields the type's default instance, so presence has to be
   * checked through the bit and not through this result.
   */
  public final HeaderMessage getImage() {
    HeaderMessage image = this.image;
    return image == null ? HeaderMessage.DEFAULT_INSTANCE : image;
  }

  public final TextFieldsMessage getCover() {
    TextFieldsMessage cover = this.cover;
    return cover == null ? TextFieldsMessage.DEFAULT_INSTANCE : cover;
  }

  public final TextFieldsMessage getIcon() {
    TextFieldsMessage icon = this.icon;
    return icon == null ? TextFieldsMessage.DEFAULT_INSTANCE : icon;
  }

  public final MetaMessage getDetails() {
    MetaMessage details = this.details;
    return details == null ? MetaMessage.DEFAULT_INSTANCE : details;
  }

  public final RequestConfig getLink() {
    RequestConfig link = this.link;
    return link == null ? RequestConfig.DEFAULT_INSTANCE : link;
  }

  public final FileMessage getExtra() {
    FileMessage extra = this.extra;
    return extra == null ? FileMessage.DEFAULT_INSTANCE : extra;
  }

  public final TextFieldsMessage getBadge() {
    TextFieldsMessage badge = this.badge;
    return badge == null ? TextFieldsMessage.DEFAULT_INSTANCE : badge;
  }

  /**
   * The field may hold a ByteString until first read. It is converted once and cached; the same applies
   * to subtitle and description.
   */
  public final String getTitle() {
    String title = this.title;
    if (StringUtil2.isString(title)) {
      return title;
    }
    return this.title = ((ByteString) (Object) title).t();
  }

  public final String getSubtitle() {
    String subtitle = this.subtitle;
    if (StringUtil2.isString(subtitle)) {
      return subtitle;
    }
    return this.subtitle = ((ByteString) (Object) subtitle).t();
  }

  public final String getDescription() {
    String description = this.description;
    if (StringUtil2.isString(description)) {
      return description;
    }
    return this.description = ((ByteString) (Object) description).t();
  }

  @Override
  public final ArticleBuilder toBuilder() {
    // The default instance gets a fresh builder without merging, since merging would only copy
    // default values.
    if (this == DEFAULT_INSTANCE) {
      return new ArticleBuilder();
    }
    ArticleBuilder builder = new ArticleBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Article)) {
      // For a non-Article, the comparison is handed to the parent's equals.
      return super.equals(obj);
    } else {
      Article other = (Article) obj;
      // Scalars and strings are compared first; the getters convert any stored bytes, so a
      // byte-backed title equals a String title with the same text.
      if (this.publishedAt == other.publishedAt
          && this.getTitle().equals(other.getTitle())
          && this.getSubtitle().equals(other.getSubtitle())
          && this.getDescription().equals(other.getDescription())) {
        int bits = this.bitField0_;
        // Each optional field must have matching presence, and its values are compared only when
        // present, so two messages that both lack cover are equal whatever their cover references
        // hold. Lists are compared element by element in order.
        if (((bits & 1) != 0) == ((other.bitField0_ & 1) != 0)
            && ((bits & 1) == 0 || this.getImage().equals(other.getImage()))
            && this.hasCover() == other.hasCover()
            && (!this.hasCover() || this.getCover().equals(other.getCover()))
            && this.hasIcon() == other.hasIcon()
            && (!this.hasIcon() || this.getIcon().equals(other.getIcon()))
            && this.hasDetails() == other.hasDetails()
            && (!this.hasDetails() || this.getDetails().equals(other.getDetails()))
            && this.tags.equals(other.tags)
            && this.hasLink() == other.hasLink()
            && (!this.hasLink() || this.getLink().equals(other.getLink()))
            && this.hasExtra() == other.hasExtra()
            && (!this.hasExtra() || this.getExtra().equals(other.getExtra()))
            && this.count == other.count
            && this.hasBadge() == other.hasBadge()
            && (!this.hasBadge() || this.getBadge().equals(other.getBadge()))
            && this.comments.equals(other.comments)
            && this.replies.equals(other.replies)
            && this.getUnknownFields().equals(other.getUnknownFields())) {
          return true;
        }
      }
      return false;
    }
  }

  @Override
  public final xh6 getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the cached total is returned without
    // reading the fields again.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    long publishedAt = this.publishedAt;
    int total;
    if (publishedAt != 0L) {
      // Field 1 contributes only when the timestamp is nonzero, so an unset timestamp adds 0
      // bytes.
      total = l11.h(1, publishedAt);
    } else {
      total = 0;
    }
    if (!GeneratedMessageParent.isStringEmpty(this.title)) {
      total += GeneratedMessageParent.computeStringSize(2, this.title);
    }
    if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
      total += GeneratedMessageParent.computeStringSize(3, this.subtitle);
    }
    if (!GeneratedMessageParent.isStringEmpty(this.description)) {
      total += GeneratedMessageParent.computeStringSize(4, this.description);
    }
    // Optional messages 5 to 8 are counted only when their bit is set, matching the conditions in
    // writeTo.
    if ((this.bitField0_ & 1) != 0) {
      total += l11.j(5, this.getImage());
    }
    if ((this.bitField0_ & 2) != 0) {
      total += l11.j(6, this.getCover());
    }
    if ((this.bitField0_ & 4) != 0) {
      total += l11.j(7, this.getIcon());
    }
    if ((this.bitField0_ & 8) != 0) {
      total += l11.j(8, this.getDetails());
    }
    // Each element adds its own tagged entry, so three tags add three field-9 entries.
    for (int i = 0; i < this.tags.size(); ++i) {
      total += l11.j(9, (ik5) this.tags.get(i));
    }
    if ((this.bitField0_ & 16) != 0) {
      total += l11.j(10, this.getLink());
    }
    if ((this.bitField0_ & 32) != 0) {
      total += l11.j(11, this.getExtra());
    }
    int count = this.count;
    if (count != 0) {
      // The count contributes under field 12 only when it is nonzero.
      total += l11.g(12, count);
    }
    if ((this.bitField0_ & 64) != 0) {
      total += l11.j(13, this.getBadge());
    }
    for (int i = 0; i < this.comments.size(); ++i) {
      total += l11.j(14, (ik5) this.comments.get(i));
    }
    for (int i = 0; i < this.replies.size(); ++i) {
      total += l11.j(15, (ik5) this.replies.get(i));
    }
    // The size of the unknown fields is added last, and the total is stored in memoizedSize.
    return this.memoizedSize = this.getUnknownFields().getSerializedSize() + total;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every call.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // The hash is seeded from the descriptor and then folds in each field with the multipliers 37
    // and 53 and its field number; the timestamp and strings are always mixed in.
    int result = CommonUtils2.mixLong(CommonUtils2.startHash(PlayerProto.PlayPanelDescriptor, 779, 37, 1, 53), 37, 2, 53, this.publishedAt);
    result = ((this.getTitle().hashCode() + result) * 37 + 3) * 53;
    result = ((this.getSubtitle().hashCode() + result) * 37 + 4) * 53;
    result = this.getDescription().hashCode() + result;
    if ((this.bitField0_ & 1) != 0) {
      result = HashUtil.mixField(result, 37, 5, 53) + this.getImage().hashCode();
    }
    if (this.hasCover()) {
      result = HashUtil.mixField(result, 37, 6, 53) + this.getCover().hashCode();
    }
    if (this.hasIcon()) {
      result = HashUtil.mixField(result, 37, 7, 53) + this.getIcon().hashCode();
    }
    if (this.hasDetails()) {
      result = HashUtil.mixField(result, 37, 8, 53) + this.getDetails().hashCode();
    }
    // Lists and optional messages are mixed in only when non-empty or present, which keeps the
    // hash consistent with equals for absent fields.
    if (this.tags.size() > 0) {
      result = HashUtil.mixField(result, 37, 9, 53) + this.tags.hashCode();
    }
    if (this.hasLink()) {
      result = HashUtil.mixField(result, 37, 10, 53) + this.getLink().hashCode();
    }
    if (this.hasExtra()) {
      result = HashUtil.mixField(result, 37, 11, 53) + this.getExtra().hashCode();
    }
    // The count is mixed in unconditionally, even when it is zero.
    result = HashUtil.mixField(result, 37, 12, 53) + this.count;
    if (this.hasBadge()) {
      result = HashUtil.mixField(result, 37, 13, 53) + this.getBadge().hashCode();
    }
    if (this.comments.size() > 0) {
      result = HashUtil.mixField(result, 37, 14, 53) + this.comments.hashCode();
    }
    if (this.replies.size() > 0) {
      result = HashUtil.mixField(result, 37, 15, 53) + this.replies.hashCode();
    }
    // A final factor of 29 is applied before the unknown fields' hash is added.
    result = result * 29;
    return this.memoizedHashCode = this.getUnknownFields().hashCode() + result;
  }

  @Override
  public final vj5 newBuilderForType(hg3 parent) {
    // The builder is attached to the given parent, its strings are set to empty and its three
    // lists to the shared EMPTY_LIST, and then maybeForceBuilders runs.
    ArticleBuilder builder = new ArticleBuilder(parent);
    builder.title = "";
    builder.author = "";
    builder.summary = "";
    List list = Collections.EMPTY_LIST;
    builder.items = list;
    builder.tags = list;
    builder.labels = list;
    builder.maybeForceBuilders();
    return builder;
  }

  @Override
  public final void writeTo(l11 output) {
    // The write order and skip conditions must stay identical to getSerializedSize, or the bytes
    // written will not match the computed size.
    long publishedAt = this.publishedAt;
    if (publishedAt != 0L) {
      output.P(1, publishedAt);
    }
    if (!GeneratedMessageParent.isStringEmpty(this.title)) {
      GeneratedMessageParent.writeString(output, 2, this.title);
    }
    if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
      GeneratedMessageParent.writeString(output, 3, this.subtitle);
    }
    if (!GeneratedMessageParent.isStringEmpty(this.description)) {
      GeneratedMessageParent.writeString(output, 4, this.description);
    }
    if ((this.bitField0_ & 1) != 0) {
      output.G(5, this.getImage());
    }
    if ((this.bitField0_ & 2) != 0) {
      output.G(6, this.getCover());
    }
    if ((this.bitField0_ & 4) != 0) {
      output.G(7, this.getIcon());
    }
    if ((this.bitField0_ & 8) != 0) {
      output.G(8, this.getDetails());
    }
    for (int i = 0; i < this.tags.size(); ++i) {
      output.G(9, (ik5) this.tags.get(i));
    }
    if ((this.bitField0_ & 16) != 0) {
      output.G(10, this.getLink());
    }
    if ((this.bitField0_ & 32) != 0) {
      output.G(11, this.getExtra());
    }
    int count = this.count;
    if (count != 0) {
      output.D(12, count);
    }
    if ((this.bitField0_ & 64) != 0) {
      output.G(13, this.getBadge());
    }
    for (int i = 0; i < this.comments.size(); ++i) {
      output.G(14, (ik5) this.comments.get(i));
    }
    for (int i = 0; i < this.replies.size(); ++i) {
      output.G(15, (ik5) this.replies.get(i));
    }
    // Unknown fields are written after all known fields.
    this.getUnknownFields().writeTo(output);
  }

  @Override
  public final vj5 newBuilderForType() {
    // Goes through toBuilder on the default instance, which returns a fresh builder with nothing
    // merged into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
}
