package unnamed;

/**
 * Builder for PageDataMessage. Bits 0–5 of bitField record which of offset, length, timestamp,
 * duration, value and kind were set here. In the message, only value has a presence bit, bit 0.
 */
public final class PageDataMessageBuilder extends gg3 {
  public SingleFieldBuilder valueBuilder_;
  public int bitField;
  public long offset;
  public long length;
  public long timestamp;
  public long duration;
  public LongFieldsMessage defaultValue;
  public int kind;

  public PageDataMessageBuilder() {
    super(null);
    kind = 0;
    if (PageDataMessage.access$000()) {
      getValueBuilder();
    }
  }

  @Override
  public final AbstractBuilder B(UnknownFieldSet unknownFields) {
    S(unknownFields);
    return this;
  }

  @Override
  public final AbstractBuilder F_2(
      w62 field, Object value) {
    T(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder G_2(
      UnknownFieldSet unknownFields) {
    this.r = unknownFields;
    E();
    return this;
  }

  @Override
  public final AbstractBuilder H_2(
      w62 field, Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder M_2(
      w62 field,
      Object value) {
    T(field, value);
    return this;
  }

  @Override
  public final PageDataMessage c() {
    PageDataMessage result = new PageDataMessage(this);
    result.offset = 0L;
    result.length = 0L;
    result.timestamp = 0L;
    result.duration = 0L;
    // ID gathers the message's presence bits. Only value maps to one. Scalars whose builder bit is
    // clear stay 0.
    int ID = 0;
    result.kind = 0;
    result.memoizedInitState = -1;
    int bE = bitField;
    if (bE != 0) {
      if ((bE & (1 << (0))) != 0) {
        result.offset = offset;
      }
      if ((bE & (1 << (1))) != 0) {
        result.length = length;
      }
      if ((bE & (1 << (2))) != 0) {
        result.timestamp = timestamp;
      }
      if ((bE & (1 << (3))) != 0) {
        result.duration = duration;
      }
      if ((bE & (1 << (4))) != 0) {
        SingleFieldBuilder builder = valueBuilder_;
        // If a field builder exists, its built value wins. Otherwise the plain value in
        // defaultValue is used.
        result.value = builder == null
            ? defaultValue : (LongFieldsMessage) builder.e();
        ID = 1;
      }
      if ((bE & (1 << (5))) != 0) {
        result.kind = kind;
      }
      // OR rather than assign, so bits the message already carries are kept.
      result.bitField = ID | result.bitField;
    }
    D();
    return result;
  }

  public final SingleFieldBuilder getValueBuilder() {
    SingleFieldBuilder builder = valueBuilder_;
    if (builder == null) {
      LongFieldsMessage value;
      if (builder == null) {
        value = defaultValue;
        if (value == null) {
          value = LongFieldsMessage.DEFAULT_INSTANCE;
        }
      } else {
        value = (LongFieldsMessage) builder.l();
      }
      // From here the field builder owns the value and defaultValue is cleared. Readers must check
      // valueBuilder_ first.
      qx1 parent = Q();
      boolean clean = this.q;
      valueBuilder_ = new SingleFieldBuilder((b2) value, parent, clean);
      defaultValue = null;
    }
    return valueBuilder_;
  }

  public final void mergeFrom(PageDataMessage other) {
    // Merging the default instance changes nothing, including unknown fields.
    if (other == PageDataMessage.DEFAULT_INSTANCE) {
      return;
    }
    long otherOffset = other.offset;
    // A zero in other never overwrites a value already set here.
    if (otherOffset != 0L) {
      offset = otherOffset;
      bitField |= (1 << (0));
      E();
    }
    long otherLength = other.length;
    if (otherLength != 0L) {
      length = otherLength;
      bitField |= (1 << (1));
      E();
    }
    long otherTimestamp = other.timestamp;
    if (otherTimestamp != 0L) {
      timestamp = otherTimestamp;
      bitField |= (1 << (2));
      E();
    }
    long otherDuration = other.duration;
    if (otherDuration != 0L) {
      duration = otherDuration;
      bitField |= (1 << (3));
      E();
    }
    if ((other.bitField & (1 << (0))) != 0) {
      LongFieldsMessage otherValue = other.getValue();
      SingleFieldBuilder builder = valueBuilder_;
      if (builder == null) {
        int bits = bitField;
        // A non-default value held here is merged into field by field. Otherwise other's value
        // replaces it outright.
        if ((bits & (1 << (4))) != 0) {
          LongFieldsMessage current = defaultValue;
          if (current != null && current != LongFieldsMessage.DEFAULT_INSTANCE) {
            bitField = bits | (1 << (4));
            E();
            ((LongFieldsBuilder) getValueBuilder().j()).mergeFrom(otherValue);
          } else {
            defaultValue = otherValue;
          }
        } else {
          defaultValue = otherValue;
        }
      } else {
        builder.p(otherValue);
      }
      if (defaultValue != null) {
        bitField |= (1 << (4));
        E();
      }
    }
    int otherKind = other.kind;
    if (otherKind != 0) {
      kind = otherKind;
      bitField |= (1 << (5));
      E();
    }
    S(other.getUnknownFields());
    E();
  }

  public final void mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      // Throws NullPointerException on a null registry before any input is read.
      extensionRegistry.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            // Declares the checked exception so the catch below stays valid.
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            // Tag = field number << 3 | wire type, so 8 is field 1 varint, 42 is field 5
            // length-delimited (5 << 3 | 2), and 48 is field 6 varint. Tag 0 marks the end of
            // input.
            int tag = input.E();
            if (tag != 0) {
              if (tag == 8) {
                offset = input.u();
                bitField |= (1 << (0));
                continue;
              }
              if (tag == 16) {
                length = input.u();
                bitField |= (1 << (1));
                continue;
              }
              if (tag == 24) {
                timestamp = input.u();
                bitField |= (1 << (2));
                continue;
              }
              if (tag == 32) {
                duration = input.u();
                bitField |= (1 << (3));
                continue;
              }
              if (tag == 42) {
                input.readMessage(getValueBuilder().j(), extensionRegistry);
                bitField |= (1 << (4));
                continue;
              }
              if (tag == 48) {
                kind = input.o();
                bitField |= (1 << (5));
                continue;
              }
              // Any other tag goes to L. A false result ends the loop, the same as end of input.
              if (L(input, extensionRegistry, tag)) {
                continue;
              }
            }
            done = true; // end of input or an end-group tag
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          // Fields read before the failure stay set, and E() runs the same as on success.
          E();
          throw e;
        }
      }
      E();
    } catch (Throwable thrown) {
      // rethrow lets a checked exception escape undeclared. It never returns, so the `throw` only
      // satisfies the compiler.
      throw rethrow(thrown);
    }
  }

  @Override
  public final vj5 b(w62 field, Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final Message build() {
    PageDataMessage result =
        c();
    // c() builds without checking; this adds the initialisation check.
    if (!result.isInitialized()) {
      throw AbstractBuilder
          .q(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (PageDataMessageBuilder) P();
  }

  @Override
  public final vj5 e(w62 field, Object value) {
    T(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder g_2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Message
      getDefaultInstanceForType_2() {
    return PageDataMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final o62
      getDescriptorForType() {
    return PageDataMessageProto.pageDataMessageDescriptor;
  }

  @Override
  public final AbstractBuilder h_2(Message message) {
    if (message instanceof PageDataMessage) {
      mergeFrom((PageDataMessage) message);
      return this;
    }
    super.h_2(message);
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Nothing here is required, so a builder is always initialised.
    return true;
  }

  @Override
  public final void j(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
  }

  @Override
  public final vj5 k(UnknownFieldSet unknownFields) {
    this.r = unknownFields;
    E();
    return this;
  }

  @Override
  public final vj5 m(Message message) {
    if (message instanceof PageDataMessage) {
      mergeFrom((PageDataMessage) message);
      return this;
    }
    super.h_2(message);
    return this;
  }

  @Override
  public final hk5 n(CodedInputStream input,
      ExtensionRegistryLite registry) {
    mergeFromStream(input, registry);
    return this;
  }

  @Override
  public final void o(UnknownFieldSet unknownFields) {
    S(unknownFields);
  }

  @Override
  public final AbstractBuilder u_2(
      w62 field, Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder v_2() {
    return (PageDataMessageBuilder) P();
  }

  @Override
  public final FieldAccessorTable2 y() {
    ig3 table = PageDataMessageProto.pageDataMessageFieldAccessorTable;
    table.d(PageDataMessage.class, PageDataMessageBuilder.class);
    return table;
  }

  @Override
  public final ik5
      getDefaultInstanceForType() {
    return PageDataMessage.DEFAULT_INSTANCE;
  }

  public PageDataMessageBuilder(
      a2 parent) {
    super(parent);
  }

  private static <T extends Throwable> RuntimeException rethrow(
      Throwable x) throws T {
    throw (T) x;
  }
}
