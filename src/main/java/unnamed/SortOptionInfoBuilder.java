package unnamed;

/**
 * Builder for SortOptionInfo. In bitField0_, bit 0x1 marks level_ as set and bit 0x2 marks label_
 * as set. buildPartial copies only the marked fields.
 */
public final class SortOptionInfoBuilder extends AbstractMessageBuilder {
  public int bitField0_;
  public int level_;
  public String label_;

  public SortOptionInfoBuilder() {
    super(null);
    level_ = 0;
    label_ = "";
  }

  @Override
  public final BuilderBase mergeUnknownFieldsOnBase(UnknownFieldSet unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final BuilderBase setFieldOnBase(ComplexFieldAccessor field, Object value) {
    setField(field, value);
    return this;
  }

  @Override
  public final BuilderBase setUnknownFieldsOnBase(UnknownFieldSet unknownFields) {
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  @Override
  public final AbstractBuilder addRepeatedFieldOnMessageBuilder(ComplexFieldAccessor field, Object value) {
    addRepeatedField(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder setFieldOnMessageBuilder(ComplexFieldAccessor field, Object value) {
    setField(field, value);
    return this;
  }

  @Override
  public final SortOptionInfo buildPartial() {
    SortOptionInfo result = new SortOptionInfo(this);
    // The result starts at defaults, so unmarked fields read as 0 and "". The builder's level_
    // lands in sortOrder_.
    result.sortOrder_ = 0;
    result.label_ = "";
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    if (from_bitField0_ != 0) {
      if ((from_bitField0_ & 0x00000001) != 0) {
        result.sortOrder_ = level_;
      }
      if ((from_bitField0_ & 0x00000002) != 0) {
        result.label_ = label_;
      }
    }
    onBuilt();
    return result;
  }

  public final void mergeFrom(SortOptionInfo other) {
    // Merging the default instance changes nothing.
    if (other == SortOptionInfo.DEFAULT_INSTANCE) return;
    int sortOrder = other.sortOrder_;
    // A zero or empty value in `other` never overwrites what is already set here.
    if (sortOrder != 0) {
      level_ = sortOrder;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (!other.getLabel().isEmpty()) {
      label_ = other.label_;
      bitField0_ |= 0x00000002;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field << 3) | wireType. 8 = field 1 as a varint, 18 = field 2 as
          // length-delimited (2 << 3 | 2). Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              level_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // A false return ends the loop, as on an end-group tag.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Underlying I/O errors surface as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, because fields read before the error stay in the
        // builder.
        onChanged();
      }
    } catch (Throwable thrown) {
      // Any throwable is rethrown unchanged, including checked ones.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final BuilderInterface addRepeatedFieldOnBuilder(ComplexFieldAccessor field, Object value) {
    addRepeatedField(field, value);
    return this;
  }

  @Override
  public final MessageLite2 build() {
    SortOptionInfo result = buildPartial();
    // build() throws only when the partial result reports itself uninitialized. buildPartial never
    // throws for that reason.
    if (!result.isInitialized()) {
      throw AbstractBuilder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SortOptionInfoBuilder) copyBuilder();
  }

  @Override
  public final BuilderInterface setFieldOnBuilder(ComplexFieldAccessor field, Object value) {
    setField(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder mergeFromAbstract(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final MessageLite2 getDefaultMessageForType() {
    return SortOptionInfo.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptor getDescriptorForType() {
    return DanmakuOuterClass.sortOptionDescriptor;
  }

  @Override
  public final AbstractBuilder mergeFromMessage(MessageLite2 other) {
    if (other instanceof SortOptionInfo) {
      mergeFrom((SortOptionInfo) other);
      return this;
    }
    super.mergeFromMessage(other);
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final void mergeFromInPlace(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
  }

  @Override
  public final BuilderInterface setUnknownFieldsOnBuilder(UnknownFieldSet unknownFields) {
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  @Override
  public final BuilderInterface mergeFromMessageOnBuilder(MessageLite2 other) {
    if (other instanceof SortOptionInfo) {
      mergeFrom((SortOptionInfo) other);
      return this;
    }
    super.mergeFromMessage(other);
    return this;
  }

  @Override
  public final LiteBuilder mergeFromLite(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void mergeUnknownFieldsInPlace(UnknownFieldSet unknownFields) {
    mergeUnknownFields(unknownFields);
  }

  @Override
  public final BuilderBase addRepeatedFieldOnBase(ComplexFieldAccessor field, Object value) {
    addRepeatedField(field, value);
    return this;
  }

  @Override
  public final BuilderBase cloneBase() {
    return (SortOptionInfoBuilder) copyBuilder();
  }

  @Override
  public final FieldAccessorTable2 internalGetFieldAccessorTable() {
    FieldAccessorTableImpl table = DanmakuOuterClass.sortOptionAccessorTable;
    // The accessors are set up before the table is handed out.
    table.ensureFieldAccessorsInitialized(SortOptionInfo.class, SortOptionInfoBuilder.class);
    return table;
  }

  @Override
  public final MessagePrototype getDefaultInstanceForType() {
    return SortOptionInfo.DEFAULT_INSTANCE;
  }

  public SortOptionInfoBuilder(BuilderParent parent) {
    super(parent);
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
