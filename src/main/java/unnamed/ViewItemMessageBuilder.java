package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ViewItemMessage. In bitField, 1 means name is set, 4 flag, 8 timestamp, 16 title, 32
 * subtitle and 64 url. Bit 2 is different: it means items is this builder's own mutable copy, not
 * that the field is set.
 */
public final class ViewItemMessageBuilder extends AbstractMessageBuilder {
  public int bitField;

  public String name;

  // Field 2 is held either as a plain list or by a repeated field builder.
  public List items;
  /**
   * Only one holder of field 2 is live. When fieldBuilder is non-null, items is not read.
   */
  public RepeatedFieldBuilder fieldBuilder;

  public boolean flag;

  public long timestamp;

  public String title;

  public String subtitle;

  public String url;

  public ViewItemMessageBuilder() {
    super(null);
    this.name  = "";
    this.items = Collections.emptyList();
    this.title = "";
    this.subtitle = "";
    this.url = "";
  }

  /**
   * This constructor leaves name, title, subtitle and url null, so the caller must fill them
   * before building or merging.
   */
  public ViewItemMessageBuilder(final AbstractBuilderParent parent) {
    super(parent);
    this.items = Collections.emptyList();
  }

  @Override
  public final BuilderBase mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    mergeUnknownFieldsInternal(unknownFields);
    return this;
  }

  @Override
  public final BuilderBase addRepeatedFieldChain(
      final FieldDescriptor2 field, final Object value) {
    addFieldInternal(field, value);
    return this;
  }

  @Override
  public final BuilderBase replaceUnknownFields(
      final UnknownFieldSet unknownFields) {
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  @Override
  public final BuilderBase setFieldChain(
      final FieldDescriptor2 field, final Object value) {
    setFieldInternal(field, value);
    return this;
  }

  @Override
  public final ProtoMessageBuilder8 addRepeatedFieldExtension(
      final FieldDescriptor2 field, final Object value) {
    addFieldInternal(field, value);
    return this;
  }

  @Override
  public final MessageLite2 build() {
    ViewItemMessage result = buildPartial();
    // buildPartial never validates; build adds the initialization check and throws instead of
    // returning.
    if (!result.isInitialized()) {
      throw AbstractBuilder.newUninitializedException(result);
    }
    return result;
  }

  @Override
  public final ViewItemMessage buildPartial() {
    ViewItemMessage result = new ViewItemMessage(this);
    // Snapshot taken before bit 2 is cleared below; the scalar copies test only the other bits.
    int from_bitField = bitField;
    // Unset fields get their defaults here, so the message never sees builder fields whose bit is
    // clear.
    result.name = "";
    result.flag = false;
    result.timestamp = 0;
    result.title = "";
    result.subtitle = "";
    result.url = "";
    result.memoizedIsInitialized = -1;

    if (fieldBuilder == null) {
      if ((bitField & 2) != 0) {
        // The list is frozen and bit 2 cleared, so builder and message share one immutable list.
        // The next add on this builder copies it first instead of changing the built message.
        items = Collections.unmodifiableList(items);
        bitField &= ~2;
      }
      result.items = items;
    } else {
      result.items = fieldBuilder.buildList();
    }

    // Nothing set means every field keeps the default assigned above.
    if (from_bitField != 0) {
      if ((from_bitField & 1) != 0) {
        result.name = name;
      }
      if ((from_bitField & 4) != 0) {
        result.flag = flag;
      }
      if ((from_bitField & 8) != 0) {
        result.timestamp = timestamp;
      }
      if ((from_bitField & 16) != 0) {
        result.title = title;
      }
      if ((from_bitField & 32) != 0) {
        result.subtitle = subtitle;
      }
      if ((from_bitField & 64) != 0) {
        result.url = url;
      }
    }

    onBuilt();
    return result;
  }

  public final void mergeFrom(final ViewItemMessage other) {
    // Merging the default instance changes nothing.
    if (other == ViewItemMessage.DEFAULT_INSTANCE) return;
    // Only non-empty strings, true and non-zero values overwrite. An empty or zero value in other
    // never clears a value already here.
    if (!other.getName().isEmpty()) {
      name = other.name;
      bitField |= 1;
      onChanged();
    }
    if (fieldBuilder == null) {
      if (!other.items.isEmpty()) {
        // An empty list here adopts other's list without copying; clearing bit 2 forces a copy
        // before any later add.
        if (items.isEmpty()) {
          items = other.items;
          bitField &= ~2;
        } else {
          // Copy-on-write before appending, so a list shared with another message is never
          // mutated.
          if ((bitField & 2) == 0) {
            items = new ArrayList(items);
            bitField |= 2;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        // An empty field builder is dropped and other's list adopted directly. A new field builder
        // wrapping that list is made only when alwaysUseFieldBuilders is on; it gets false as its
        // mutability because bit 2 was just cleared.
        if (((List) fieldBuilder.messages).isEmpty()) {
          // Detach the old builder from this parent before it is discarded.
          fieldBuilder.parent = null;
          fieldBuilder = null;
          items = other.items;
          bitField &= ~2;
          RepeatedFieldBuilder newBuilder = null;
          if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            if (fieldBuilder == null) {
              fieldBuilder = new RepeatedFieldBuilder(items,
                  (bitField & 2) != 0, getParentForChildren(), isClean);
              items = null;
            }
            newBuilder = fieldBuilder;
          }
          fieldBuilder = newBuilder;
        } else {
          fieldBuilder.addAll(other.items);
        }
      }
    }
    if (other.flag) {
      flag = other.flag;
      bitField |= 4;
      onChanged();
    }
    if (other.timestamp != 0) {
      timestamp = other.timestamp;
      bitField |= 8;
      onChanged();
    }
    if (!other.getTitle().isEmpty()) {
      title = other.title;
      bitField |= 16;
      onChanged();
    }
    if (!other.getSubtitle().isEmpty()) {
      subtitle = other.subtitle;
      bitField |= 32;
      onChanged();
    }
    if (!other.getUrl().isEmpty()) {
      url = other.url;
      bitField |= 64;
      onChanged();
    }
    mergeUnknownFieldsInternal(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractBuilder mergeFromStreamLite(
      final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void mergeUnknownFieldsNoResult(final UnknownFieldSet unknownFields) {
    mergeUnknownFieldsInternal(unknownFields);
  }

  @Override
  public final void mergeFromNoResult(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
  }

  @Override
  public final BuilderBase cloneBuilder() {
    return (ViewItemMessageBuilder) cloneInternal();
  }

  @Override
  public final AbstractBuilder mergeFromBuilder(final MessageLite2 other) {
    if (other instanceof ViewItemMessage) {
      this.mergeFrom((ViewItemMessage) other);
      return this;
    }
    super.mergeFromBuilder(other);
    return this;
  }

  @Override
  public final void mergeFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
    return;
  }

  @Override
  public final DefaultInstanceType getDefaultInstanceForType() {
    return ViewItemMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final ProtoMessageBuilder8 setUnknownFields(
      final UnknownFieldSet unknownFields) {
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  @Override
  public final ProtoMessageBuilder8 mergeFrom(final MessageLite2 other) {
    if (other instanceof ViewItemMessage) {
      this.mergeFrom((ViewItemMessage) other);
      return this;
    }
    super.mergeFromBuilder(other);
    return this;
  }

  @Override
  public final ProtoMessageBuilder8 setFieldExtension(
      final FieldDescriptor2 field, final Object value) {
    setFieldInternal(field, value);
    return this;
  }

  @Override
  public final MessageLite2 getDefaultInstanceForTypeMessage() {
    return ViewItemMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Builder setField(
      final FieldDescriptor2 field, final Object value) {
    setFieldInternal(field, value);
    return this;
  }

  @Override
  public final Object clone() {
    return (ViewItemMessageBuilder) cloneInternal();
  }

  @Override
  public final Builder addRepeatedField(
      final FieldDescriptor2 field, final Object value) {
    addFieldInternal(field, value);
    return this;
  }

  @Override
  public final Descriptor getDescriptorForType() {
    return ConstantTable.viewItemDescriptor;
  }

  @Override
  public final FieldAccessorTable2 internalGetFieldAccessorTable() {
    FieldAccessorTable2 table = ConstantTable.viewItemFieldAccessorTable;
    table.initTables(ViewItemMessage.class, ViewItemMessageBuilder.class);
    return table;
  }

  public final void mergeFromStream(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) {
    boolean done = false;
    // getClass() throws NullPointerException on a null registry before any input is read.
    extensionRegistry.getClass();
    try {
      try {
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type: 18 = 2<<3|2 is field 2 length-delimited,
            // 24 = 3<<3|0 is field 3 varint, and 0 is end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                name = input.readString();
                bitField |= 1;
                break;
              case 18:
                if (fieldBuilder == null) {
                  if ((bitField & 2) == 0) {
                    items = new ArrayList(items);
                    bitField |= 2;
                  }
                  items.add(
                      (ViewItemEntry)
                      input.readMessage(ViewItemEntry.PARSER, extensionRegistry));
                } else {
                  fieldBuilder.addMessage(
                      (ViewItemEntry)
                      input.readMessage(ViewItemEntry.PARSER, extensionRegistry));
                }
                break;
              case 24:
                flag = input.readBool();
                bitField |= 4;
                break;
              case 32:
                timestamp = input.readInt64();
                bitField |= 8;
                break;
              case 42:
                title = input.readString();
                bitField |= 16;
                break;
              case 50:
                subtitle = input.readString();
                bitField |= 32;
                break;
              case 58:
                url = input.readString();
                bitField |= 64;
                break;
              default:
                // Unknown tags are kept; parsing stops when parseUnknownField returns false.
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown as its unwrapped IOException.
            throw e.unwrapIOException();
          }
        }
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // are reported as changed.
        onChanged();
      }
    } catch (Throwable e) {
      // Lets the checked IOException escape a method that declares no exceptions.
      throw sneakyThrow(e);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so this cast is never checked and the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
