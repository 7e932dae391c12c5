/*
 * Protobuf message with a name string (field 1), a ReserveType enum (field 2) and an optional
 * PairMessage (field 3) whose presence is tracked by bit 0 of bitField0_. getSerializedSize and
 * writeTo skip an empty name, reserve_none and an absent extra in the same order, so the computed
 * size matches the written bytes. equals and hashCode test the presence bit rather than the value,
 * so an extra set to its default differs from an unset one. Size and hash are cached after first
 * use, and builders are Setting objects.
 */
package unnamed;

public final class ReserveInfo extends GeneratedMessageBase {
  public static final ReserveInfo defaultInstance;
  public static final ReserveInfoParser PARSER;
  /**
   * Bit 0 set means extra_ was given; getExtra cannot tell this, since it returns a default when
   * extra_ is null.
   */
  public int bitField0_;
  public volatile String name_;
  public int reserveMode_;
  /**
   * Null when unset; read it through getExtra, which substitutes the default instance.
   */
  public PairMessage extra_;
  public byte memoizedIsInitialized;

  static {
    // Builds the default instance once, at class load, before PARSER is created.
    ReserveInfo instance = new ReserveInfo();
    instance.name_ = "";
    instance.reserveMode_ = 0;
    instance.memoizedIsInitialized = -1;
    instance.name_ = "";
    instance.reserveMode_ = 0;
    defaultInstance = instance;
    PARSER = new ReserveInfoParser();
  }

  /**
   * Exposes the parent's alwaysUseFieldBuilders flag; newBuilderForType reads it to decide whether
   * to call maybeForceBuilderInitialization.
   */
  public static boolean access$000() {
    return GeneratedMessageParent.alwaysUseFieldBuilders;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the parent's equals rather than returning false outright.
    if (!(obj instanceof ReserveInfo)) {
      return super.equals(obj);
    }
    ReserveInfo other = (ReserveInfo) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (reserveMode_ != other.reserveMode_) return false;
    // Presence bits must match first; extra values are compared only when both carry one.
    if (((bitField0_ & 0x00000001) != 0) != ((other.bitField0_ & 0x00000001) != 0)) return false;
    if ((bitField0_ & 0x00000001) != 0) {
      if (!getExtra()
          .equals(other.getExtra())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final MessageLite2 getDefaultMessageForType() {
    return defaultInstance;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the stored value is returned on later calls.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageParent.isStringEmpty(name_)) {
      size += GeneratedMessageParent.computeStringSize(1, name_);
    }
    // reserve_none is the default, so it adds nothing here and is not written by writeTo.
    if (reserveMode_ != ReserveType.reserve_none.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, reserveMode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getExtra());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final int hashCode() {
    // 0 doubles as not computed, so a hash of exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = StringUtil2.hashDescriptor(ConstantTable.reserveInfoDescriptor, 779, 37, 1, 53);
    // reserveMode_ is added as its raw enum number after the name's hash is mixed with field
    // number 2.
    hash = ((getName().hashCode() + hash) * 37 + 2) * 53 + reserveMode_;
    if ((bitField0_ & 0x00000001) != 0) {
      hash = HashSteps.nextField(hash, 37, 3, 53);
      hash = getExtra().hashCode() + hash;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final FieldAccessorTable2
      internalGetFieldAccessorTable() {
    // The accessor table is shared; it is bound to this class and its Setting builder before being
    // returned.
    FieldAccessorTableImpl table = ConstantTable.reserveInfoAccessorTable;
    table.ensureFieldAccessorsInitialized(ReserveInfo.class, Setting.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public final String getName() {
    String ref = name_;
    // Decodes stored bytes as UTF-8 on the first call and caches the resulting String in name_.
    if (StringUtil2.isString(ref)) {
      return ref;
    }
    return name_ = ((ByteString) (Object) ref).toStringUtf8();
  }

  @Override
  public final BuilderInterface newBuilderForType(
      BuilderParent3 parent) {
    Setting builder = new Setting(parent);
    builder.label = "";
    builder.priority = 0;
    if (access$000()) {
      builder.maybeForceBuilderInitialization();
    }
    return builder;
  }

  public final PairMessage getExtra() {
    // Never returns null: an unset extra reads as the shared PairMessage default.
    return extra_ == null ? PairMessage.DEFAULT_INSTANCE : extra_;
  }

  @Override
  public final Setting toBuilder() {
    // The default instance has nothing to merge, so a bare Setting is returned.
    if (this == defaultInstance) {
      return new Setting();
    }
    Setting builder = new Setting();
    builder.mergeFromOptions(this);
    return builder;
  }

  @Override
  public final void writeTo(CodedOutputStream output) {
    if (!GeneratedMessageParent.isStringEmpty(name_)) {
      GeneratedMessageParent.writeString(output, 1, name_);
    }
    if (reserveMode_ != ReserveType.reserve_none.getNumber()) {
      output.writeEnum(2, reserveMode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getExtra());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final BuilderInterface newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  public ReserveInfo() {
  }

  public ReserveInfo(
      AbstractBuilder builder) {
    super(builder);
  }
}
