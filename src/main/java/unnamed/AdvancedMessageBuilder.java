package unnamed;

/**
 * Builder for AdvancedMessage. Bits in bitField mark fields set on this builder: 0x1 detail, 0x2
 * name, 0x4 identifier, 0x8 extra.
 */
public final class AdvancedMessageBuilder extends AbstractMessageBuilder {
  public int bitField;
  public DescriptorOptions firstValue;
  public TaggedHolder firstBuilder;
  public String firstText;
  public String secondText;
  public MetadataMessage secondValue;
  public TaggedHolder secondBuilder;

  public AdvancedMessageBuilder() {
    super(null);
    this.firstText = "";
    this.secondText = "";
    // With the flag on, both nested builders are created up front, so firstValue and secondValue
    // stay null from the start.
    if (AdvancedMessage.alwaysUseFieldBuilders) {
      getFirstBuilder();
      getSecondBuilder();
    }
  }

  public AdvancedMessageBuilder(final BuilderParent builderParent) {
    super(builderParent);
  }

  @Override
  public final Descriptor getDescriptorForType() {
    return CardTemplates.advancedMessageDescriptor;
  }

  @Override
  public final FieldAccessorTable2 internalGetFieldAccessorTable() {
    final FieldAccessorTable fieldAccessorTable = CardTemplates.advancedMessageFieldAccessorTable;
    // Binds the reflective accessors to this message and builder pair before the table is handed
    // out.
    fieldAccessorTable.initTables(AdvancedMessage.class, AdvancedMessageBuilder.class);
    return fieldAccessorTable;
  }

  @Override
  public final BuilderInterface cloneBuilder() {
    return (AdvancedMessageBuilder) copyBuilder();
  }

  @Override
  public final Object clone() {
    return (AdvancedMessageBuilder) copyBuilder();
  }

  @Override
  public final MessageLite getDefaultMessageInstance() {
    return AdvancedMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite build() {
    final AdvancedMessage message = this.buildPartial();
    // isInitialized on this builder always returns true, but the built message is checked anyway.
    if (!message.isInitialized()) {
      throw AbstractMessage.newUninitializedMessageException(message);
    }
    return message;
  }

  @Override
  public final DefaultInstanceType getDefaultInstanceForType() {
    return AdvancedMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AdvancedMessage buildPartial() {
    final AdvancedMessage message = new AdvancedMessage(this);
    message.name = "";
    message.identifier = "";
    message.memoizedIsInitialized = -1;
    int n = 0;
    int n2 = 0;
    // Only detail and extra get presence bits in the message: detail gives 1 and extra gives 2, so
    // both set gives bitField0 |= 3. Strings have no presence bit and keep "" unless set.
    if (this.bitField != 0) {
      if ((this.bitField & 0x1) != 0x0) {
        if (this.firstBuilder == null) {
          message.detail = this.firstValue;
        }
        else {
          message.detail = (DescriptorOptions)this.firstBuilder.buildClosed();
        }
        n2 = 1;
      }
      if ((this.bitField & 0x2) != 0x0) {
        message.name = this.firstText;
      }
      if ((this.bitField & 0x4) != 0x0) {
        message.identifier = this.secondText;
      }
      if ((this.bitField & 0x8) != 0x0) {
        if (this.secondBuilder == null) {
          message.extra = this.secondValue;
        }
        else {
          message.extra = (MetadataMessage)this.secondBuilder.buildClosed();
        }
        n = 2;
      }
      message.bitField0 |= n2 | n;
    }
    onBuilt();
    return message;
  }

  @Override
  public final AbstractMessage mergeFromMessage(final MessageLite messageLite) {
    if (messageLite instanceof AdvancedMessage) {
      this.mergeFrom((AdvancedMessage)messageLite);
      return this;
    }
    super.mergeFromMessage(messageLite);
    return this;
  }

  @Override
  public final BuilderInterface mergeFrom(final MessageLite messageLite) {
    if (messageLite instanceof AdvancedMessage) {
      this.mergeFrom((AdvancedMessage)messageLite);
      return this;
    }
    super.mergeFromMessage(messageLite);
    return this;
  }

  public final void mergeFrom(final AdvancedMessage advancedMessage) {
    // The default instance carries nothing to merge, so it is skipped, unknown fields included.
    if (advancedMessage == AdvancedMessage.DEFAULT_INSTANCE) {
      return;
    }
    if ((advancedMessage.bitField0 & 0x1) != 0x0) {
      final DescriptorOptions detail = advancedMessage.getDetail();
      if (this.firstBuilder == null) {
        // A value already set and not the default is merged field by field through a nested
        // builder. Otherwise the incoming message simply replaces it.
        if ((this.bitField & 0x1) != 0x0 && this.firstValue != null && this.firstValue != DescriptorOptions.DEFAULT_INSTANCE) {
          this.bitField |= 0x1;
          this.onChanged();
          ((DescriptorOptionsBuilder)this.getFirstBuilder().getBuilder()).mergeFrom(detail);
        }
        else {
          this.firstValue = detail;
        }
      }
      else {
        this.firstBuilder.mergeFrom(detail);
      }
      if (this.firstValue != null) {
        this.bitField |= 0x1;
        this.onChanged();
      }
    }
    // An empty incoming string never clears a value already set here.
    if (!advancedMessage.getName().isEmpty()) {
      this.firstText = advancedMessage.name;
      this.bitField |= 0x2;
      this.onChanged();
    }
    if (!advancedMessage.getId().isEmpty()) {
      this.secondText = advancedMessage.identifier;
      this.bitField |= 0x4;
      this.onChanged();
    }
    if (advancedMessage.hasExtra()) {
      final MetadataMessage extra = advancedMessage.getExtra();
      if (this.secondBuilder == null) {
        if ((this.bitField & 0x8) != 0x0 && this.secondValue != null && this.secondValue != MetadataMessage.DEFAULT_INSTANCE) {
          this.bitField |= 0x8;
          this.onChanged();
          ((MetadataMessageBuilder)this.getSecondBuilder().getBuilder()).mergeFrom(extra);
        }
        else {
          this.secondValue = extra;
        }
      }
      else {
        this.secondBuilder.mergeFrom(extra);
      }
      if (this.secondValue != null) {
        this.bitField |= 0x8;
        this.onChanged();
      }
    }
    this.mergeUnknownFieldsInternal(advancedMessage.getUnknownFields());
    this.onChanged();
  }

  @Override
  public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
    readFields(codedInputStream, extensionRegistry);
    return;
  }

  @Override
  public final void readInput(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
    readFields(codedInputStream, extensionRegistry);
  }

  public final void readFields(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
    try {
      // A null registry is rejected up front rather than failing midway through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int done = 0;
      while (done == 0) {
        try {
          try {
            final int tag = codedInputStream.readTag();
            // Tag 0 marks the end of the input.
            if (tag != 0) {
              // A tag is field number times 8 plus wire type. So 10 is field 1, length-delimited,
              // and 18, 26 and 34 are fields 2, 3 and 4. A repeated string tag overwrites the
              // earlier value.
              if (tag == 10) {
                codedInputStream.readMessage(this.getFirstBuilder().getBuilder(), extensionRegistry);
                this.bitField |= 0x1;
              }
              else if (tag == 18) {
                this.firstText = codedInputStream.readString();
                this.bitField |= 0x2;
              }
              else if (tag == 26) {
                this.secondText = codedInputStream.readString();
                this.bitField |= 0x4;
              }
              else if (tag == 34) {
                codedInputStream.readMessage(this.getSecondBuilder().getBuilder(), extensionRegistry);
                this.bitField |= 0x8;
              }
              else {
                // False means an end-group tag, so reading stops there.
                if (this.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                  continue;
                }
                done = 1;
              }
            }
            else {
              done = 1;
            }
          }
          catch (InvalidProtocolBufferException exception) {
            throw exception.unwrapIOException();
          }
        }
        catch (Throwable throwable) {
          // Listeners still hear of the fields read before the failure.
          this.onChanged();
          throw throwable;
        }
      }
      this.onChanged();
    }
    catch (Throwable thrown) {
      // Rethrows the original checked exception unchanged, so callers see the IOException itself.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Once the builder exists it owns the value and firstValue is nulled. From then on, reads must
   * go through the builder.
   */
  public final TaggedHolder getFirstBuilder() {
    if (this.firstBuilder == null) {
      final DescriptorOptions message = (this.firstBuilder != null) ? ((DescriptorOptions)this.firstBuilder.buildMessage()) : ((this.firstValue == null) ? DescriptorOptions.DEFAULT_INSTANCE : this.firstValue);
      this.firstBuilder = new TaggedHolder(message, this.getParentForChildren(), this.defaults);
      this.firstValue = null;
    }
    return this.firstBuilder;
  }

  /**
   * Same handoff as getFirstBuilder: after this call, only secondBuilder holds the extra value.
   */
  public final TaggedHolder getSecondBuilder() {
    if (this.secondBuilder == null) {
      final MetadataMessage message = (this.secondBuilder != null) ? ((MetadataMessage)this.secondBuilder.buildMessage()) : ((this.secondValue == null) ? MetadataMessage.DEFAULT_INSTANCE : this.secondValue);
      this.secondBuilder = new TaggedHolder(message, this.getParentForChildren(), this.defaults);
      this.secondValue = null;
    }
    return this.secondBuilder;
  }

  @Override
  public final BuilderInterface setFieldValue(final FieldDescriptor2 fieldDescriptor, final Object o) {
    setFieldInternal(fieldDescriptor, o);
    return this;
  }

  @Override
  public final FieldValueBuilder setFieldEntry(final FieldDescriptor2 fieldDescriptor, final Object o) {
    setFieldInternal(fieldDescriptor, o);
    return this;
  }

  @Override
  public final BuilderInterface setField(final FieldDescriptor2 fieldDescriptor, final Object o) {
    setFieldInternal(fieldDescriptor, o);
    return this;
  }

  @Override
  public final BuilderInterface addRepeatedFieldValue(final FieldDescriptor2 fieldDescriptor, final Object o) {
    addRepeatedFieldInternal(fieldDescriptor, o);
    return this;
  }

  @Override
  public final FieldValueBuilder addRepeatedFieldEntry(final FieldDescriptor2 fieldDescriptor, final Object o) {
    addRepeatedFieldInternal(fieldDescriptor, o);
    return this;
  }

  @Override
  public final BuilderInterface addRepeatedField(final FieldDescriptor2 fieldDescriptor, final Object o) {
    addRepeatedFieldInternal(fieldDescriptor, o);
    return this;
  }

  @Override
  public final void applyUnknownFields(final UnknownFieldSet set) {
    mergeUnknownFieldsInternal(set);
  }

  @Override
  public final BuilderInterface mergeUnknownFields(final UnknownFieldSet set) {
    mergeUnknownFieldsInternal(set);
    return this;
  }

  @Override
  public final BuilderInterface replaceUnknownFields(final UnknownFieldSet unknownFields) {
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  @Override
  public final BuilderInterface setUnknownFields(final UnknownFieldSet unknownFields) {
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  @Override
  public final AbstractMessage mergeFromInput(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
    readFields(codedInputStream, extensionRegistry);
    return this;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
