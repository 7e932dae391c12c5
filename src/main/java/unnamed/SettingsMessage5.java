/*
 * A protobuf-style message with two fields: an Article at field number 1, whose presence is bit
 * 0x1 of bitField0, and a boolean at field number 2 that is written only when true. Writing,
 * sizing, equality and hashing all follow these two rules and then add the unknown fields. Size
 * and hash are cached after first use. Builders start empty for the shared default instance and
 * otherwise copy this message, and parsing goes through the static PARSER.
 */
package unnamed;

public final class SettingsMessage5
  extends GeneratedMessageBase {

  public static final SettingsMessage5 DEFAULT_INSTANCE;

  public static final MessageParser16
          PARSER;

  public int bitField0;
  public Article value;

  public boolean flag;

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;

  static {
    SettingsMessage5 defaultInstance = new SettingsMessage5();
    defaultInstance.flag = false;
    defaultInstance.memoizedIsInitialized = -1;
    DEFAULT_INSTANCE = defaultInstance;
    PARSER = new MessageParser16();
  }

  public SettingsMessage5(AbstractBuilder builder) {
    super(builder);
  }
  public SettingsMessage5() {
  }

  @Override
  public final FieldAccessorTable2
  internalGetFieldAccessorTable() {
    FieldAccessorTable2 fieldAccessorTable = PlayerProto.DialogVisibilityAccessors;
    fieldAccessorTable.initTables(
      SettingsMessage5.class, SettingsMessage5Builder.class);
    return fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can make this message uninitialized, so the first check stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public final Article getValue() {
    // Never returns null: an unset value reads as Article.DEFAULT_INSTANCE.
    return value == null ? Article.DEFAULT_INSTANCE : value;
  }

  @Override
  public final void writeTo(ProtoOutput output) {
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeMessage(1, getValue());
    }
    boolean flag = this.flag;
    // A false flag is not written, which matches the default a reader gets anyway.
    if (flag != false) {
      output.writeBool(2, flag);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; once cached, the size is returned without rescanning the fields.
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += ProtoOutput
        .messageSize(1, getValue());
    }
    boolean flag = this.flag;
    if (flag != false) {
      size += ProtoOutput
        .boolSize(2);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof SettingsMessage5)) return super.equals(obj);
    SettingsMessage5 other = (SettingsMessage5) obj;

    boolean hasValue = (bitField0 & 0x00000001) != 0;
    // Presence must match: an Article that is set, even to its default, differs from an unset one.
    if (hasValue != ((other.bitField0 & 0x00000001) != 0)) return false;
    if (hasValue) {
      if (!getValue()
        .equals(other.getValue())) return false;
    }
    if (flag
        != other.flag) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = memoizedHashCode;
    // Zero marks an empty cache, so a real hash of 0 is recomputed on every call.
    if (hash != 0) return hash;

    hash = PlayerProto.DialogVisibilityDescriptor.hashCode() + 779;
    if ((bitField0 & 0x00000001) != 0) {
      hash = HashUtil.mixField(hash, 37, 1, 53) + getValue().hashCode();
    }
    // The flag is mixed in whether it is true or false, unlike field 1, which is mixed in only
    // when present.
    hash = CommonUtil.mixBoolean(HashUtil.mixField(hash, 37, 2, 53), 29, flag);
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final ProtoMessageBuilder8 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final SettingsMessage5Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
    if (this == DEFAULT_INSTANCE) {
      return new SettingsMessage5Builder();
    }
    SettingsMessage5Builder builder = new SettingsMessage5Builder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final ProtoMessageBuilder8 newBuilderForType(
      final BuilderParent2 parent) {
    SettingsMessage5Builder builder = new SettingsMessage5Builder(parent);
    // When the shared flag is on, nested field builders are created up front.
    if (GeneratedMessageParent.alwaysUseFieldBuilders) {
      builder.initFieldBuilders();
    }
    return builder;
  }

  @Override
  public final MessageLite2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final StreamParser3 getParserForType() {
    return PARSER;
  }

}
