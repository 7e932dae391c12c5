/*
 * Immutable protobuf message with a string name (field 1) and a repeated string list faces (field
 * 2), built by VideoOwnerProtoBuilder and parsed by one shared VideoOwnerParser. The serialized
 * size, the hash code and the initialization check are each computed once and cached in fields,
 * which relies on the message not changing after construction. getName decodes an encoded name
 * into a String on first access.
 */
package unnamed;

public final class VideoOwnerProto extends GeneratedMessageBase {
  public static final VideoOwnerProto DEFAULT_INSTANCE;
  public static final VideoOwnerParser PARSER;
  // holds either a String or a not yet decoded ByteString
  public volatile String name;
  public StringListField faces;
  public byte memoizedIsInitialized;

  public VideoOwnerProto() {
  }

  public VideoOwnerProto(AbstractMessageBuilder builder) {
    super(builder);
  }

  @Override
  public final void writeTo(CodedOutputStream output) {
    // An empty name is not written at all, matching its default.
    if (!GeneratedMessageParent.isStringEmpty(this.name)) {
      GeneratedMessageParent.writeString(output, 1, this.name);
    }

    int i = 0;
    while (i < this.faces.list.size()) {
      // writeElement returns the next index, and the loop advances only through that returned
      // value.
      i = StringUtil2.writeElement(this.faces.list, i, output, 2, i, 1);
    }
    this.getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 means not yet computed; later calls return the cached total.
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (!GeneratedMessageParent.isStringEmpty(this.name)) {
        size += GeneratedMessageParent.computeStringSize(1, this.name);
      }

      int dataSize = 0;
      int i = 0;
      while (i < this.faces.list.size()) {
        dataSize = StringUtil2.sumSizes(i, dataSize, this.faces.list);
        i++;
      }
      size += dataSize;
      // Adds one tag byte per element: the length-delimited tag for field 2 is 18, which fits in
      // one varint byte.
      size += 1 * this.faces.list.size();

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof VideoOwnerProto)) {
      return super.equals(obj);
    } else {
      VideoOwnerProto other = (VideoOwnerProto)obj;
      // Names are compared after decoding, so a String and an equal encoded form match.
      if (!this.getName().equals(other.getName())) {
        return false;
      } else if (!this.faces.equals(other.faces)) {
        return false;
      } else {
        return this.getUnknownFields().equals(other.getUnknownFields());
      }
    }
  }

  @Override
  public final MessageLite2 getDefaultMessageInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final VideoOwnerParser getParserForType() {
    return PARSER;
  }

  @Override
  public final int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    // 0 means not cached, so a computed hash of exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    } else {
      int hash = StringUtil2.combineHashObjectFields(DanmakuOuterClass.TitleContentDescriptor, 779, 37, 1, 53);
      hash += this.getName().hashCode();
      // An empty faces list adds nothing, so it hashes the same as an absent field.
      if (this.faces.list.size() > 0) {
        hash = HashUtil.combineHash(hash, 37, 2, 53);
        hash += this.faces.hashCode();
      }

      hash = hash * 29 + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final FieldAccessorTable2 internalGetFieldAccessorTable() {
    FieldAccessorTable2 table = DanmakuOuterClass.TitleContentAccessorTable;
    table.initTables(VideoOwnerProto.class, VideoOwnerProtoBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // Cache values are 1 for initialized, 0 for not and -1 for unknown; with nothing to check,
    // unknown becomes 1.
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public final String getName() {
    String ref = this.name;
    if (StringUtil2.isString(ref)) {
      return ref;
    }
    // Stores the decoded String over the encoded value so decoding happens once; because the field
    // is volatile, other threads see the String.
    return this.name = ((ByteString) (Object) ref).toStringUtf8();
  }

  @Override
  public final VideoOwnerProtoBuilder toBuilder() {
    // The default instance has no fields to copy, so a fresh builder is enough.
    if (this == DEFAULT_INSTANCE) {
      return new VideoOwnerProtoBuilder();
    }
    VideoOwnerProtoBuilder builder = new VideoOwnerProtoBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final BuilderInterface newBuilderForType(ParentDriver driver) {
    VideoOwnerProtoBuilder builder = new VideoOwnerProtoBuilder(driver);
    builder.name_ = "";
    builder.faces_ = StringListField.EMPTY;
    return builder;
  }

  @Override
  public final BuilderInterface newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  static {
    VideoOwnerProto instance = new VideoOwnerProto();
    instance.name = "";
    StringListField emptyFaces = instance.faces = StringListField.EMPTY;
    instance.memoizedIsInitialized = -1;
    instance.name = "";
    instance.faces = emptyFaces;
    DEFAULT_INSTANCE = instance;
    PARSER = new VideoOwnerParser();
  }
}
