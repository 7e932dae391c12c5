package unnamed;

import java.io.IOException;

public final class NumberedOneofMessageBuilder extends AbstractMessageBuilder {

  /**
   * Bit 0x1 records that bitField0_defaults_ holds a set value; buildPartial copies the value only
   * when this bit is on.
   */
  public int bitField0;

  public int bitField0_defaults_;


  /**
   * Each fieldNBuilder is created lazily by its getter. Once present, it holds that member's value
   * in place of super_oneof_.
   */
  public SingleFieldBuilder field2Builder;


  public SingleFieldBuilder field3Builder;


  public SingleFieldBuilder field4Builder;


  public SingleFieldBuilder field5Builder;


  public SingleFieldBuilder field6Builder;


  public SingleFieldBuilder field7Builder;


  public SingleFieldBuilder field8Builder;


  public SingleFieldBuilder field9Builder;


  public SingleFieldBuilder field10Builder;


  public SingleFieldBuilder field11Builder;


  public SingleFieldBuilder field12Builder;


  public SingleFieldBuilder field13Builder;


  public SingleFieldBuilder field14Builder;


  public SingleFieldBuilder field15Builder;


  public SingleFieldBuilder field16Builder;


  public SingleFieldBuilder field17Builder;


  public SingleFieldBuilder field18Builder;


  public SingleFieldBuilder field19Builder;

  /**
   * Holds 0 or a field number from 2 to 19 naming the active oneof member. super_oneof_ holds that
   * member's value unless the member's nested builder exists.
   */
  public int super_oneofCase_;

  public GeneratedMessageBase super_oneof_;

  /**
   * This passes a null parent. The explicit zeros select no oneof member and no default value, the
   * same as Java's field defaults.
   */
  public NumberedOneofMessageBuilder() {
    super(null);
    super_oneofCase_ = 0;
    bitField0_defaults_ = 0;
  }

  /**
   * All fields stay at their Java defaults: no case selected and no bits set.
   */
  public NumberedOneofMessageBuilder(BuilderParent parent) {
    super(parent);
  }

  @Override
  public final BuilderInterface mergeUnknownFields(UnknownFields unknownFields) {
    mergeUnknownFieldsInternal(unknownFields);
    return this;
  }

  @Override
  public final void addUnknownFields(UnknownFields unknownFields) {
    mergeUnknownFieldsInternal(unknownFields);
  }

  /**
   * This replaces the unknown fields outright, unlike mergeUnknownFields and addUnknownFields,
   * which merge.
   */
  @Override
  public final BuilderInterface setUnknownFields(UnknownFields unknownFields) {
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  @Override
  public final BuilderInterface replaceUnknownFields(UnknownFields unknownFields) {
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  /**
   * setField, putField and setFieldValue are interchangeable; all three go through
   * setFieldInternal and differ only in return type.
   */
  @Override
  public final BuilderInterface setField(FieldDescriptor field, Object value) {
    setFieldInternal(field, value);
    return this;
  }

  @Override
  public final FieldValueBuilder putField(FieldDescriptor field, Object value) {
    setFieldInternal(field, value);
    return this;
  }

  @Override
  public final BuilderInterface setFieldValue(FieldDescriptor field, Object value) {
    setFieldInternal(field, value);
    return this;
  }

  /**
   * addRepeatedField, appendRepeatedField and addRepeatedFieldValue all go through
   * addRepeatedFieldInternal and differ only in return type.
   */
  @Override
  public final BuilderInterface addRepeatedField(FieldDescriptor field, Object value) {
    addRepeatedFieldInternal(field, value);
    return this;
  }

  @Override
  public final FieldValueBuilder appendRepeatedField(FieldDescriptor field, Object value) {
    addRepeatedFieldInternal(field, value);
    return this;
  }

  @Override
  public final BuilderInterface addRepeatedFieldValue(FieldDescriptor field, Object value) {
    addRepeatedFieldInternal(field, value);
    return this;
  }

  @Override
  public final MessageLite defaultInstance() {
    return NumberedOneofMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLiteOrBuilder getDefaultInstanceForType() {
    return NumberedOneofMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptor getDescriptorForType() {
    return ConfigProto.oneofMessageDescriptor;
  }

  /**
   * This always returns true, whatever has been set.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final MessageLite build() {
    // This matches buildPartial except that it throws when the result reports itself
    // uninitialized.
    NumberedOneofMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractBuilder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final NumberedOneofMessage buildPartial() {
    NumberedOneofMessage result = new NumberedOneofMessage(this);
    result.valueCase_ = 0;
    result.defaults = 0;
    result.items = -1;
    int from_bitField0_ = bitField0;
    // defaults is copied only when bit 0x1 is set; otherwise the result keeps 0.
    if (from_bitField0_ != 0) {
      if ((from_bitField0_ & 0x00000001) != 0) {
        result.defaults = bitField0_defaults_;
      }
    }
    // The case and stored value are copied first. For the active case only, that member's nested
    // builder replaces the stored value, which is null once that builder exists. Builders for
    // inactive cases are ignored.
    result.valueCase_ = super_oneofCase_;
    result.value = super_oneof_;
    if (super_oneofCase_ == 2 &&
        field2Builder != null) {
      result.value = field2Builder.buildClosed();
    }
    if (super_oneofCase_ == 3 &&
        field3Builder != null) {
      result.value = field3Builder.buildClosed();
    }
    if (super_oneofCase_ == 4 &&
        field4Builder != null) {
      result.value = field4Builder.buildClosed();
    }
    if (super_oneofCase_ == 5 &&
        field5Builder != null) {
      result.value = field5Builder.buildClosed();
    }
    if (super_oneofCase_ == 6 &&
        field6Builder != null) {
      result.value = field6Builder.buildClosed();
    }
    if (super_oneofCase_ == 7 &&
        field7Builder != null) {
      result.value = field7Builder.buildClosed();
    }
    if (super_oneofCase_ == 8 &&
        field8Builder != null) {
      result.value = field8Builder.buildClosed();
    }
    if (super_oneofCase_ == 9 &&
        field9Builder != null) {
      result.value = field9Builder.buildClosed();
    }
    if (super_oneofCase_ == 10 &&
        field10Builder != null) {
      result.value = field10Builder.buildClosed();
    }
    if (super_oneofCase_ == 11 &&
      field11Builder != null) {
      result.value = field11Builder.buildClosed();
    }
    if (super_oneofCase_ == 12 &&
        field12Builder != null) {
      result.value = field12Builder.buildClosed();
    }
    if (super_oneofCase_ == 13 &&
        field13Builder != null) {
      result.value = field13Builder.buildClosed();
    }
    if (super_oneofCase_ == 14 &&
        field14Builder != null) {
      result.value = field14Builder.buildClosed();
    }
    if (super_oneofCase_ == 15 &&
        field15Builder != null) {
      result.value = field15Builder.buildClosed();
    }
    if (super_oneofCase_ == 16 &&
        field16Builder != null) {
      result.value = field16Builder.buildClosed();
    }
    if (super_oneofCase_ == 17 &&
        field17Builder != null) {
      result.value = field17Builder.buildClosed();
    }
    if (super_oneofCase_ == 18 &&
        field18Builder != null) {
      result.value = field18Builder.buildClosed();
    }
    if (super_oneofCase_ == 19 &&
        field19Builder != null) {
      result.value = field19Builder.buildClosed();
    }
    onBuilt();
    return result;
  }

  public final void mergeFromMessage(NumberedOneofMessage other) {
    // This is an identity check only, so an equal but distinct empty message still goes through
    // the merge. Returning here also skips merging the unknown fields.
    if (other == NumberedOneofMessage.DEFAULT_INSTANCE) return;
    int otherDefaults = other.defaults;
    // A zero in other counts as unset and never overwrites a nonzero value held here.
    if (otherDefaults != 0) {
      bitField0_defaults_ = otherDefaults;
      bitField0 = (bitField0 | 0x00000001);
      onChanged();
    }
    // Case ordinals 0..17 stand for the oneof fields 2..19.
    switch (EnumOrdinals.ordinalOf(other.getValueCase())) {
      case 0: {
        Field2Message value = other.getField2();
        if (field2Builder == null) {
          // The cast holds because this class only pairs case 2 with a Field2Message in
          // super_oneof_ while no field2Builder exists. When both sides carry content, current is
          // merged first and value second. Fields set in value therefore win, and fields present
          // only in current survive. A current that is the default instance is simply replaced,
          // with no copy built.
          if (super_oneofCase_ == 2 && super_oneof_ != Field2Message.DEFAULT_INSTANCE) {
            Field2Message current = (Field2Message) super_oneof_;
            Field2MessageBuilder merged = Field2Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 2) {
          field2Builder.mergeFrom(value);
        } else {
          field2Builder.setMessage(value);
        }
        // This is set after the branches, so the merged member always becomes the active one,
        // whatever case was selected before.
        super_oneofCase_ = 2;
        break;
      }
      // Each remaining case repeats case 0 for its own field: ordinal k handles field k + 2.
      case 1: {
        Field3Message value = other.getField3();
        if (field3Builder == null) {
          if (super_oneofCase_ == 3 && super_oneof_ != Field3Message.DEFAULT_INSTANCE) {
            Field3Message current = (Field3Message) super_oneof_;
            Field3MessageBuilder merged = Field3Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 3) {
          field3Builder.mergeFrom(value);
        } else {
          field3Builder.setMessage(value);
        }
        super_oneofCase_ = 3;
        break;
      }
      case 2: {
        Field4Message value = other.getField4();
        if (field4Builder == null) {
          if (super_oneofCase_ == 4 && super_oneof_ != Field4Message.DEFAULT_INSTANCE) {
            Field4Message current = (Field4Message) super_oneof_;
            Field4MessageBuilder merged = Field4Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 4) {
          field4Builder.mergeFrom(value);
        } else {
          field4Builder.setMessage(value);
        }
        super_oneofCase_ = 4;
        break;
      }
      case 3: {
        Field5Message value = other.getField5();
        if (field5Builder == null) {
          if (super_oneofCase_ == 5 && super_oneof_ != Field5Message.DEFAULT_INSTANCE) {
            Field5Message current = (Field5Message) super_oneof_;
            Field5MessageBuilder merged = Field5Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 5) {
          field5Builder.mergeFrom(value);
        } else {
          field5Builder.setMessage(value);
        }
        super_oneofCase_ = 5;
        break;
      }
      case 4: {
        Field6Message value = other.getField6();
        if (field6Builder == null) {
          if (super_oneofCase_ == 6 && super_oneof_ != Field6Message.DEFAULT_INSTANCE) {
            Field6Message current = (Field6Message) super_oneof_;
            Field6MessageBuilder merged = Field6Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 6) {
          field6Builder.mergeFrom(value);
        } else {
          field6Builder.setMessage(value);
        }
        super_oneofCase_ = 6;
        break;
      }
      case 5: {
        Field7Message value = other.getField7();
        if (field7Builder == null) {
          if (super_oneofCase_ == 7 && super_oneof_ != Field7Message.DEFAULT_INSTANCE) {
            Field7Message current = (Field7Message) super_oneof_;
            Field7MessageBuilder merged = Field7Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 7) {
          field7Builder.mergeFrom(value);
        } else {
          field7Builder.setMessage(value);
        }
        super_oneofCase_ = 7;
        break;
      }
      case 6: {
        Field8Message value = other.getField8();
        if (field8Builder == null) {
          if (super_oneofCase_ == 8 && super_oneof_ != Field8Message.DEFAULT_INSTANCE) {
            Field8Message current = (Field8Message) super_oneof_;
            Field8MessageBuilder merged = Field8Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 8) {
          field8Builder.mergeFrom(value);
        } else {
          field8Builder.setMessage(value);
        }
        super_oneofCase_ = 8;
        break;
      }
      case 7: {
        Field9Message value = other.getField9();
        if (field9Builder == null) {
          if (super_oneofCase_ == 9 && super_oneof_ != Field9Message.DEFAULT_INSTANCE) {
            Field9Message current = (Field9Message) super_oneof_;
            Field9MessageBuilder merged = Field9Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 9) {
          field9Builder.mergeFrom(value);
        } else {
          field9Builder.setMessage(value);
        }
        super_oneofCase_ = 9;
        break;
      }
      case 8: {
        Field10Message value = other.getField10();
        if (field10Builder == null) {
          if (super_oneofCase_ == 10 && super_oneof_ != Field10Message.DEFAULT_INSTANCE) {
            Field10Message current = (Field10Message) super_oneof_;
            Field10MessageBuilder merged = Field10Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 10) {
          field10Builder.mergeFrom(value);
        } else {
          field10Builder.setMessage(value);
        }
        super_oneofCase_ = 10;
        break;
      }
      case 9: {
        Field11Message value = other.getField11();
        if (field11Builder == null) {
          if (super_oneofCase_ == 11 && super_oneof_ != Field11Message.DEFAULT_INSTANCE) {
            Field11Message current = (Field11Message) super_oneof_;
            Field11MessageBuilder merged = Field11Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 11) {
          field11Builder.mergeFrom(value);
        } else {
          field11Builder.setMessage(value);
        }
        super_oneofCase_ = 11;
        break;
      }
      case 10: {
        Field12Message value = other.getField12();
        if (field12Builder == null) {
          if (super_oneofCase_ == 12 && super_oneof_ != Field12Message.DEFAULT_INSTANCE) {
            Field12Message current = (Field12Message) super_oneof_;
            Field12MessageBuilder merged = Field12Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 12) {
          field12Builder.mergeFrom(value);
        } else {
          field12Builder.setMessage(value);
        }
        super_oneofCase_ = 12;
        break;
      }
      case 11: {
        Field13Message value = other.getField13();
        if (field13Builder == null) {
          if (super_oneofCase_ == 13 && super_oneof_ != Field13Message.DEFAULT_INSTANCE) {
            Field13Message current = (Field13Message) super_oneof_;
            Field13MessageBuilder merged = Field13Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 13) {
          field13Builder.mergeFrom(value);
        } else {
          field13Builder.setMessage(value);
        }
        super_oneofCase_ = 13;
        break;
      }
      case 12: {
        Field14Message value = other.getField14();
        if (field14Builder == null) {
          if (super_oneofCase_ == 14 && super_oneof_ != Field14Message.DEFAULT_INSTANCE) {
            Field14Message current = (Field14Message) super_oneof_;
            Field14Builder merged = Field14Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 14) {
          field14Builder.mergeFrom(value);
        } else {
          field14Builder.setMessage(value);
        }
        super_oneofCase_ = 14;
        break;
      }
      case 13: {
        Field15Message value = other.getField15();
        if (field15Builder == null) {
          if (super_oneofCase_ == 15 && super_oneof_ != Field15Message.DEFAULT_INSTANCE) {
            Field15Message current = (Field15Message) super_oneof_;
            Field15MessageBuilder merged = Field15Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 15) {
          field15Builder.mergeFrom(value);
        } else {
          field15Builder.setMessage(value);
        }
        super_oneofCase_ = 15;
        break;
      }
      case 14: {
        Field16Message value = other.getField16();
        if (field16Builder == null) {
          if (super_oneofCase_ == 16 && super_oneof_ != Field16Message.DEFAULT_INSTANCE) {
            Field16Message current = (Field16Message) super_oneof_;
            Field16MessageBuilder merged = Field16Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 16) {
          field16Builder.mergeFrom(value);
        } else {
          field16Builder.setMessage(value);
        }
        super_oneofCase_ = 16;
        break;
      }
      case 15: {
        Field17Message value = other.getField17();
        if (field17Builder == null) {
          if (super_oneofCase_ == 17 && super_oneof_ != Field17Message.DEFAULT_INSTANCE) {
            Field17Message current = (Field17Message) super_oneof_;
            Field17MessageBuilder merged = Field17Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 17) {
          field17Builder.mergeFrom(value);
        } else {
          field17Builder.setMessage(value);
        }
        super_oneofCase_ = 17;
        break;
      }
      case 16: {
        Field18Message value = other.getField18();
        if (field18Builder == null) {
          if (super_oneofCase_ == 18 && super_oneof_ != Field18Message.DEFAULT_INSTANCE) {
            Field18Message current = (Field18Message) super_oneof_;
            Field18MessageBuilder merged = Field18Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 18) {
          field18Builder.mergeFrom(value);
        } else {
          field18Builder.setMessage(value);
        }
        super_oneofCase_ = 18;
        break;
      }
      case 17: {
        Field19Message value = other.getField19();
        if (field19Builder == null) {
          if (super_oneofCase_ == 19 && super_oneof_ != Field19Message.DEFAULT_INSTANCE) {
            Field19Message current = (Field19Message) super_oneof_;
            Field19MessageBuilder merged = Field19Message.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            super_oneof_ = merged.buildPartial();
          } else {
            super_oneof_ = value;
          }
          onChanged();
        } else if (super_oneofCase_ == 19) {
          field19Builder.mergeFrom(value);
        } else {
          field19Builder.setMessage(value);
        }
        super_oneofCase_ = 19;
        break;
      }
      // Any other ordinal leaves the current oneof member and its value untouched.
      default: {
        break;
      }
    }
    // Unknown fields are merged after the known ones. onChanged then runs even if nothing else
    // changed.
    mergeUnknownFieldsInternal(other.getUnknownFields());
    onChanged();
  }

  public final SingleFieldBuilder getField2Builder() {
    // On first access the builder takes over the value. It starts from the current message when
    // case 2 is active, and from the default instance otherwise. super_oneof_ is then nulled,
    // leaving the nested builder as the only holder. After that the builder is reused as it
    // stands, keeping its content even if another case was selected in between.
    if (field2Builder == null) {
      if (!(super_oneofCase_ == 2)) {
        super_oneof_ = Field2Message.DEFAULT_INSTANCE;
      }
      field2Builder = new SingleFieldBuilder(
              (Field2Message) super_oneof_,
              getParentForChildren(), isClean);
      super_oneof_ = null;
    }
    // Merely asking for the builder selects case 2 and drops whichever member was active, even if
    // nothing is ever written to it.
    super_oneofCase_ = 2;
    onChanged();;
    return field2Builder;
  }

  /**
   * This follows the same pattern as getField2Builder, for case 3; the getters below do likewise
   * for their own field numbers.
   */
  public final SingleFieldBuilder getField3Builder() {
    if (field3Builder == null) {
      if (!(super_oneofCase_ == 3)) {
        super_oneof_ = Field3Message.DEFAULT_INSTANCE;
      }
      field3Builder = new SingleFieldBuilder(
              (Field3Message) super_oneof_,
              getParentForChildren(),
              isClean);
      super_oneof_ = null;
    }
    super_oneofCase_ = 3;
    onChanged();;
    return field3Builder;
  }

 
  public final SingleFieldBuilder getField4Builder() {
    if (field4Builder == null) {
      if (!(super_oneofCase_ == 4)) {
        super_oneof_ = Field4Message.DEFAULT_INSTANCE;
      }
      field4Builder = new SingleFieldBuilder(
              (Field4Message) super_oneof_,
              getParentForChildren(),
              isClean);
      super_oneof_ = null;
    }
    super_oneofCase_ = 4;
    onChanged();;
    return field4Builder;
  }

  
  public final SingleFieldBuilder getField5Builder() {
    if (field5Builder == null) {
      if (!(super_oneofCase_ == 5)) {
        super_oneof_ = Field5Message.DEFAULT_INSTANCE;
      }
      field5Builder = new SingleFieldBuilder(
              (Field5Message) super_oneof_,
              getParentForChildren(),
              isClean);
      super_oneof_ = null;
    }
    super_oneofCase_ = 5;
    onChanged();;
    return field5Builder;
  }

 
  public final SingleFieldBuilder getField6Builder() {
    if (field6Builder == null) {
      if (!(super_oneofCase_ == 6)) {
        super_oneof_ = Field6Message.DEFAULT_INSTANCE;
      }
      field6Builder = new SingleFieldBuilder(
              (Field6Message) super_oneof_,
              getParentForChildren(),
              isClean);
      super_oneof_ = null;
    }
    super_oneofCase_ = 6;
    onChanged();;
    return field6Builder;
  }

  public final SingleFieldBuilder getField7Builder() {
    if (field7Builder == null) {
      if (!(super_oneofCase_ == 7)) {
        super_oneof_ = Field7Message.DEFAULT_INSTANCE;
      }
      field7Builder = new SingleFieldBuilder(
              (Field7Message) super_oneof_,
              getParentForChildren(),
              isClean);
      super_oneof_ = null;
    }
    super_oneofCase_ = 7;
    onChanged();;
    return field7Builder;
  }

 
  public final SingleFieldBuilder getField8Builder() {
    if (field8Builder == null) {
      if (!(super_oneofCase_ == 8)) {
        super_oneof_ = Field8Message.DEFAULT_INSTANCE;
      }
      field8Builder = new SingleFieldBuilder(
              (Field8Message) super_oneof_,
              getParentForChildren(),
              isClean);
      super_oneof_ = null;
    }
    super_oneofCase_ = 8;
    onChanged();;
    return field8Builder;
  }

  
  public final SingleFieldBuilder getField9Builder() {
    if (field9Builder == null) {
      if (!(super_oneofCase_ == 9)) {
        super_oneof_ = Field9Message.DEFAULT_INSTANCE;
      }
      field9Builder = new SingleFieldBuilder(
              (Field9Message) super_oneof_,
              getParentForChildren(),
              isClean);
      super_oneof_ = null;
    }
    super_oneofCase_ = 9;
    onChanged();;
    return field9Builder;
  }

 
  public final SingleFieldBuilder getField10Builder() {
    if (field10Builder == null) {
      if (!(super_oneofCase_ == 10)) {
        super_oneof_ = Field10Message.DEFAULT_INSTANCE;
      }
      field10Builder = new SingleFieldBuilder(
              (Field10Message) super_oneof_,
              getParentForChildren(),
              isClean);
      super_oneof_ = null;
    }
    super_oneofCase_ = 10;
    onChanged();;
    return field10Builder;
  }

  public final SingleFieldBuilder getField11Builder() {
    if (field11Builder == null) {
      if (!(super_oneofCase_ == 11)) {
        super_oneof_ = Field11Message.DEFAULT_INSTANCE;
      }
      field11Builder = new SingleFieldBuilder(
              (Field11Message) super_oneof_,
              getParentForChildren(),
              isClean);
      super_oneof_ = null;
    }
    super_oneofCase_ = 11;
    onChanged();;
    return field11Builder;
  }

  public final SingleFieldBuilder getField12Builder() {
    if (field12Builder == null) {
      if (!(super_oneofCase_ == 12)) {
        super_oneof_ = Field12Message.DEFAULT_INSTANCE;
      }
      field12Builder = new SingleFieldBuilder(
              (Field12Message) super_oneof_,
              getParentForChildren(),
              isClean);
      super_oneof_ = null;
    }
    super_oneofCase_ = 12;
    onChanged();;
    return field12Builder;
  }

  public final SingleFieldBuilder getField13Builder() {
    if (field13Builder == null) {
      if (!(super_oneofCase_ == 13)) {
        super_oneof_ = Field13Message.DEFAULT_INSTANCE;
      }
      field13Builder = new SingleFieldBuilder(
              (Field13Message) super_oneof_,
              getParentForChildren(),
              isClean);
      super_oneof_ = null;
    }
    super_oneofCase_ = 13;
    onChanged();;
    return field13Builder;
  }

  public final SingleFieldBuilder getField14Builder() {
    if (field14Builder == null) {
      if (!(super_oneofCase_ == 14)) {
        super_oneof_ = Field14Message.DEFAULT_INSTANCE;
      }
      field14Builder = new SingleFieldBuilder(
              (Field14Message) super_oneof_,
              getParentForChildren(),
              isClean);
      super_oneof_ = null;
    }
    super_oneofCase_ = 14;
    onChanged();;
    return field14Builder;
  }

  public final SingleFieldBuilder getField15Builder() {
    if (field15Builder == null) {
      if (!(super_oneofCase_ == 15)) {
        super_oneof_ = Field15Message.DEFAULT_INSTANCE;
      }
      field15Builder = new SingleFieldBuilder(
              (Field15Message) super_oneof_,
              getParentForChildren(),
              isClean);
      super_oneof_ = null;
    }
    super_oneofCase_ = 15;
    onChanged();;
    return field15Builder;
  }

  public final SingleFieldBuilder getField16Builder() {
    if (field16Builder == null) {
      if (!(super_oneofCase_ == 16)) {
        super_oneof_ = Field16Message.DEFAULT_INSTANCE;
      }
      field16Builder = new SingleFieldBuilder(
              (Field16Message) super_oneof_,
              getParentForChildren(),
              isClean);
      super_oneof_ = null;
    }
    super_oneofCase_ = 16;
    onChanged();;
    return field16Builder;
  }

  public final SingleFieldBuilder getField17Builder() {
    if (field17Builder == null) {
      if (!(super_oneofCase_ == 17)) {
        super_oneof_ = Field17Message.DEFAULT_INSTANCE;
      }
      field17Builder = new SingleFieldBuilder(
              (Field17Message) super_oneof_,
              getParentForChildren(),
              isClean);
      super_oneof_ = null;
    }
    super_oneofCase_ = 17;
    onChanged();;
    return field17Builder;
  }

  public final SingleFieldBuilder getField18Builder() {
    if (field18Builder == null) {
      if (!(super_oneofCase_ == 18)) {
        super_oneof_ = Field18Message.DEFAULT_INSTANCE;
      }
      field18Builder = new SingleFieldBuilder(
          (Field18Message) super_oneof_,
          getParentForChildren(),
          isClean);
      super_oneof_ = null;
    }
    super_oneofCase_ = 18;
    onChanged();;
    return field18Builder;
  }

  public final SingleFieldBuilder getField19Builder() {
    if (field19Builder == null) {
      if (!(super_oneofCase_ == 19)) {
        super_oneof_ = Field19Message.DEFAULT_INSTANCE;
      }
      field19Builder = new SingleFieldBuilder(
              (Field19Message) super_oneof_,
              getParentForChildren(),
              isClean);
      super_oneof_ = null;
    }
    super_oneofCase_ = 19;
    onChanged();;
    return field19Builder;
  }

  /**
   * Only another NumberedOneofMessage takes the typed merge above. Any other message goes through the
   * superclass's generic merge.
   */
  @Override
  public final AbstractBuilder mergeFromOther(MessageLite other) {
    if (other instanceof NumberedOneofMessage) {
      mergeFromMessage((NumberedOneofMessage) other);
      return this;
    } else {
      super.mergeFromOther(other);
      return this;
    }
  }

  /**
   * This takes the same path as mergeFromOther: typed merge for NumberedOneofMessage, generic merge
   * otherwise.
   */
  @Override
  public final BuilderInterface mergeFromMessage(MessageLite other) {
    if (other instanceof NumberedOneofMessage) {
      mergeFromMessage((NumberedOneofMessage) other);
      return this;
    } else {
      super.mergeFromOther(other);
      return this;
    }
  }

  /**
   * The three stream entry points all delegate to mergeFromStream and differ only in what they
   * return.
   */
  @Override
  public final void mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    mergeFromStream(input, extensionRegistry);
  }

  @Override
  public final AbstractBuilder mergeFromInput(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  
  @Override
  public final MessageLiteBuilder parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    // This throws NullPointerException on a null registry before any input is consumed.
    extensionRegistry.getClass();
    try {
      boolean done_isDone = false;
      while (done_isDone == false) {
        // Each tag packs the field number and wire type as (number << 3) | type. Tag 8 is field 1
        // as a varint (1 << 3 | 0), tag 18 is field 2 length-delimited (2 << 3 | 2), and so on up
        // to 154 for field 19 (19 << 3 | 2). A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done_isDone = true;
            break;
          case 8: {
            // Any value read here, including 0, sets bit 0x1. mergeFromMessage differs: it ignores
            // a zero.
            bitField0_defaults_ = input.readInt32();
            bitField0 = (bitField0 | 0x00000001);
            break;
          }
          case 18: {
            // readMessage merges into the nested builder, so a field that appears twice in the
            // stream combines both occurrences instead of replacing the first. Fetching the
            // builder already selects case 2, and a later tag for another member switches the case
            // again, so the last member read wins.
            input.readMessage(getField2Builder().getBuilder(), extensionRegistry);
            super_oneofCase_ = 2;
            break;
          }
          case 26: {
            input.readMessage(getField3Builder().getBuilder(), extensionRegistry);
            super_oneofCase_ = 3;
            break;
          }
          case 34: {
            input.readMessage(getField4Builder().getBuilder(), extensionRegistry);
            super_oneofCase_ = 4;
            break;
          }
          case 42: {
            input.readMessage(getField5Builder().getBuilder(), extensionRegistry);
            super_oneofCase_ = 5;
            break;
          }
          case 50: {
            input.readMessage(getField6Builder().getBuilder(), extensionRegistry);
            super_oneofCase_ = 6;
            break;
          }
          case 58: {
            input.readMessage(getField7Builder().getBuilder(), extensionRegistry);
            super_oneofCase_ = 7;
            break;
          }
          case 66: {
            input.readMessage(getField8Builder().getBuilder(), extensionRegistry);
            super_oneofCase_ = 8;
            break;
          }
          case 74: {
            input.readMessage(getField9Builder().getBuilder(), extensionRegistry);
            super_oneofCase_ = 9;
            break;
          }
          case 82: {
            input.readMessage(getField10Builder().getBuilder(), extensionRegistry);
            super_oneofCase_ = 10;
            break;
          }
          case 90: {
            input.readMessage(getField11Builder().getBuilder(), extensionRegistry);
            super_oneofCase_ = 11;
            break;
          }
          case 98: {
            input.readMessage(getField12Builder().getBuilder(), extensionRegistry);
            super_oneofCase_ = 12;
            break;
          }
            case 106: {
                input.readMessage(getField13Builder().getBuilder(), extensionRegistry);
                super_oneofCase_ = 13;
                break;
            }
            case 114: {
                input.readMessage(getField14Builder().getBuilder(), extensionRegistry);
                super_oneofCase_ = 14;
                break;
            }
            case 122: {
                input.readMessage(getField15Builder().getBuilder(), extensionRegistry);
                super_oneofCase_ = 15;
                break;
            }
            case 130: {
                input.readMessage(getField16Builder().getBuilder(), extensionRegistry);
                super_oneofCase_ = 16;
                break;
            }
            case 138: {
                input.readMessage(getField17Builder().getBuilder(), extensionRegistry);
                super_oneofCase_ = 17;
                break;
            }
            case 146: {
                input.readMessage(getField18Builder().getBuilder(), extensionRegistry);
                super_oneofCase_ = 18;
                break;
            }
          case 154: {
            input.readMessage(getField19Builder().getBuilder(), extensionRegistry);
            super_oneofCase_ = 19;
            break;
          }
          default: {
            // Unrecognised tags go to parseUnknownField. A false return from it ends the loop
            // without an error, and everything read up to that point stays merged.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done_isDone = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // This runs on success and on failure. A partly parsed stream still leaves the fields read
      // so far in the builder, and the change is still reported.
      onChanged();;
    }
  }

  @Override
  public final GeneratedFieldAccessorTable getDescriptorBuilder() {
    // Accessors are initialized on every call before the table is returned, so reflective field
    // access works from the first use.
    GeneratedFieldAccessorTable table = ConfigProto.fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(NumberedOneofMessage.class, NumberedOneofMessageBuilder.class);
    return table;
  }

  @Override
  public final BuilderInterface copyBuilder() {
    return (NumberedOneofMessageBuilder) cloneBuilder();
  }

  @Override
  public final Object clone() {
    return (NumberedOneofMessageBuilder) cloneBuilder();
  }
}
