/*
 * Message holding two repeated lists, an int count and an optional detail message, with
 * serialization, size, equality and hashing all built on the same field rules. writeTo and
 * getSerializedSize emit fields 1, 2, 3 and 5 in that order, skipping a zero count and an absent
 * detail, and write unknown fields last. Presence of detail is tracked by bit 0x1 of bitField0.
 * The size and hash are computed once and cached. Builders come from MessageBuilder29, either
 * empty or filled by merging this message.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RepeatedMessage extends GeneratedMessageParent {
  public int bitField0;

  public List items;

  public int count;

  public ItemListMessage3 detail;

  public List extras;

  /**
   * Cached initialization answer: 1 means yes, 0 means no, and -1 means not yet decided, which is
   * where the default instance starts.
   */
  public byte initState;

  public RepeatedMessage(
      AbstractBuilder builder) {
    super(builder);
  }
  public RepeatedMessage() {
  }

  // Tells the builders whether field builders are created eagerly.
  public static boolean access$000() {
    return GeneratedMessageParent.alwaysUseFieldBuilders;
  }

  @Override
  public final FieldAccessorTable2
  internalGetFieldAccessorTable() {
    ig3 table = DanmakuOuterClass.ElemStateAccessorTable;
    table.d(RepeatedMessage.class, MessageBuilder29.class);
    return table;
  }

  @Override
  public final xh6 getParserForType() {
    return parser;
  }

  @Override
  public final boolean isInitialized() {
    // An undecided state is settled to true without checking any field, and cached as 1.
    byte phase = initState;
    if (phase == 1) return true;
    if (phase == 0) return false;

    initState = 1;
    return true;
  }

  public final ItemListMessage3 getDetail() {
    ItemListMessage3 value = detail;
    // An absent detail reads as ItemListMessage3.DEFAULT_INSTANCE, never null; whether it is
    // present is tracked separately in bitField0.
    return value == null ? ItemListMessage3.DEFAULT_INSTANCE : value;
  }

  /**
   * The danmaku items of the segment (field 1).
   */
  public final List<VideoDetail> getItemsList() {
    return items;
  }

  @Override
  public final void writeTo(l11 output) {
    for (int i = 0; i < items.size(); i++) {
      output.G(1, (ik5) items.get(i));
    }
    // A count of 0 is not written, so a zero count and an unset count serialize the same way.
    if (count != 0) {
      output.D(2, count);
    }
    if (((bitField0 & 0x00000001) != 0)) {
      output.G(3, getDetail());
    }
    for (int i = 0; i < extras.size(); i++) {
      output.G(5, (ik5) extras.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks an empty cache; any computed size, including 0, is stored and reused.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      size += l11.j(1, (ik5) items.get(i));
    }
    if (count != 0) {
      size += l11.g(2, count);
    }
    if (((bitField0 & 0x00000001) != 0)) {
      size += l11.j(3, getDetail());
    }
    for (int i = 0; i < extras.size(); i++) {
      size += l11.j(5, (ik5) extras.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RepeatedMessage)) {
      return super.equals(obj);
    }
    RepeatedMessage other = (RepeatedMessage) obj;

    // Detail must first agree in presence. Its contents are compared only when both sides have bit
    // 0x1 set, so two absent details count as equal whatever the field holds.
    return items.equals(other.items)
        && (count
            == other.count)
        && (((bitField0 & 0x00000001) != 0) == ((other.bitField0 & 0x00000001) != 0))
        && (((bitField0 & 0x00000001) == 0) || getDetail()
            .equals(other.getDetail()))
        && extras.equals(other.extras)
        && getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public final int hashCode() {
    // 0 also means "not cached", so a message whose hash comes out as 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = DanmakuOuterClass.ElemStateDescriptor.hashCode() + 779;
    // Empty lists and an absent detail add nothing to the hash, while count is always mixed in,
    // even when it is 0.
    if (items.size() > 0) {
    hash = HashUtil.combine(hash, 37, 1, 53) + items.hashCode();
    }
    hash = HashUtil.combine(hash, 37, 2, 53) + count;
    if (((bitField0 & 0x00000001) != 0)) {
      hash = HashUtil.combine(hash, 37, 3, 53) + getDetail().hashCode();
    }
    if (extras.size() > 0) {
      hash = HashUtil.combine(hash, 37, 5, 53) + extras.hashCode();
    }
    hash = hash * 29 + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final vj5
  newBuilderForType(
      hg3 parent) {
    MessageBuilder29 builder = new MessageBuilder29(parent);
    // Both lists start as the shared empty list; builders are created eagerly only when
    // access$000() is true.
    builder.extras = builder.items = Collections.EMPTY_LIST;
    if (access$000()) {
      builder.getItemsFieldBuilder();
      builder.getDetailFieldBuilder();
      builder.getExtrasFieldBuilder();
    }
    return builder;
  }

  @Override
  public final MessageBuilder29 toBuilder() {
    // The default instance gets a fresh builder without a merge; any other message is merged into
    // a new builder.
    if (this == defaultInstance) {
      return new MessageBuilder29();
    }
    MessageBuilder29 builder =
      new MessageBuilder29();
    builder.mergeFromMessage(this);
    return builder;
  }

  @Override
  public final vj5
  newBuilderForType() {
    // Reaches the same fresh builder through defaultInstance.toBuilder().
    return defaultInstance.toBuilder();
  }

  @Override
  public final xj5 getDefaultInstanceForType_2() {
    return defaultInstance;
  }

  public static final RepeatedMessage defaultInstance;
  public static final RepeatedMessage DEFAULT_INSTANCE;
  public static final RepeatedMessageParser parser;
  static {
    // The default instance has count 0, initState -1 and empty lists. Its detail stays null and
    // bitField0 stays 0, so it reports no detail. DEFAULT_INSTANCE refers to the same object.
    RepeatedMessage def =
     new RepeatedMessage();
    def.count = 0;
    def.initState = -1;
    def.extras = def.items = Collections.EMPTY_LIST;
    defaultInstance = def;
    DEFAULT_INSTANCE = defaultInstance;
    parser = new RepeatedMessageParser();
  }
}
