/*
 * Builds MdlDrawTagMessage values that hold an int draw tag and an optional nested EventMessage
 * options field. bitField0 records which fields were set, and c() copies them into a new message;
 * build() is c() plus the initialization check. The options value lives in defaultMessage until
 * getOptionsFieldBuilder runs. From then on it lives in messageFieldBuilder, which takes the value
 * over and clears defaultMessage. The mergeFrom overloads read from another message or from a
 * tagged input stream, and the short overrides forward to inherited helpers and return this so
 * calls can be chained.
 */
package unnamed;

public final class IntAndMessageBuilder extends gg3 {
  /**
   * Bit 1 means drawTag was set and bit 2 means options was set; c() and mergeFrom read these
   * bits.
   */
  public int bitField0;
  public int drawTag;

  /**
   * Holds options only until a field builder exists; it is null afterwards.
   */
  public EventMessage defaultMessage;

  public SingleFieldBuilder messageFieldBuilder;

  public IntAndMessageBuilder() {
    super(null);
    this.drawTag = 0;
    // When this static check on MdlDrawTagMessage is true, the options field builder is created
    // right away instead of lazily.
    if(MdlDrawTagMessage.access$000()) {
      getOptionsFieldBuilder();
    }
  }

  public IntAndMessageBuilder(a2 parent) {
    super(parent);
  }

  @Override
  public final AbstractBuilder B(x5a unknownFields) {
    S(unknownFields);
    return this;
  }

  @Override
  public final AbstractBuilder F_2(w62 field, Object value) {
    T(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder G_2(x5a unknownFields) {
    this.r = unknownFields;
    E();
    return this;
  }

  @Override
  public final AbstractBuilder H_2(w62 field, Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder M_2(w62 field, Object value) {
    T(field, value);
    return this;
  }

  @Override
  public final MdlDrawTagMessage c() {
    MdlDrawTagMessage result = new MdlDrawTagMessage(this);
    // Builder bit 2 maps to message bit 1, so the message marks only whether options is present; a
    // zero draw tag cannot be told apart from an unset one.
    int toBits = 0;
    result.drawTag = 0;
    result.memoizedIsInitialized = -1;
    int fromBits = this.bitField0;
    if(fromBits != 0) {
      if((fromBits & 1) != 0) {
        result.drawTag = this.drawTag;
      }
      if((fromBits & 2) != 0) {
        SingleFieldBuilder builder = this.messageFieldBuilder;
        // With a field builder, the nested message is built from it; otherwise the stored value is
        // used, which may be null.
        result.options = builder == null ? this.defaultMessage : (EventMessage)builder.e();
        toBits = 1;
      }
      result.bitField0 = toBits | result.bitField0;
    }
    D();
    return result;
  }

  public final SingleFieldBuilder getOptionsFieldBuilder() {
    SingleFieldBuilder builder = this.messageFieldBuilder;
    // Created once; every later call returns the same builder.
    if(builder == null) {
      EventMessage options;
      if(builder == null) {
        options = this.defaultMessage;
        if(options == null) {
          options = EventMessage.DEFAULT_INSTANCE;
        }
      }
      else {
        options = (EventMessage)builder.l();
      }
      qx1 parent = Q();
      boolean clean = this.q;
      // The new builder starts from the stored value or the default instance and then owns it, so
      // defaultMessage is cleared to leave a single source.
      this.messageFieldBuilder = new SingleFieldBuilder((b2)options, parent, clean);
      this.defaultMessage = null;
    }
    return this.messageFieldBuilder;
  }

  public final void mergeFrom(MdlDrawTagMessage other) {
    // Merging the default instance changes nothing.
    if(other == MdlDrawTagMessage.DEFAULT_INSTANCE) {
      return;
    }
    int otherDrawTag = other.drawTag;
    // A zero tag in other counts as unset and does not overwrite; for example, merging tag 0 into
    // a builder holding 5 keeps 5.
    if(otherDrawTag != 0) {
      this.drawTag = otherDrawTag;
      this.bitField0 |= 1;
      E();
    }
    if((other.bitField0 & 1) != 0) {
      EventMessage value = other.getOptions();
      SingleFieldBuilder builder = this.messageFieldBuilder;
      if(builder == null) {
        int bits = this.bitField0;
        if((bits & 2) != 0) {
          EventMessage current = this.defaultMessage;
          // An existing non-default value is merged field by field through a new field builder;
          // otherwise the incoming value replaces it.
          if(current != null && current != EventMessage.DEFAULT_INSTANCE) {
            this.bitField0 = bits | 2;
            E();
            ((EventBuilder)getOptionsFieldBuilder().j()).mergeFrom(value);
          }
          else {
            this.defaultMessage = value;
          }
        }
        else {
          this.defaultMessage = value;
        }
      }
      else {
        builder.p(value);
      }
      // On the replace path, bit 2 is set here, because defaultMessage is non-null only there.
      if(this.defaultMessage != null) {
        this.bitField0 |= 2;
        E();
      }
    }
    S(other.getUnknownFields());
    E();
  }

  // Reads tagged fields until the end of the input
  public final void mergeFrom(f11 input, k03 extensionRegistry) {
    try {
      extensionRegistry.getClass();
      int done = 0;
      while(done == 0) {
        try {
          try {
            if(false) {
              throw (s84)null;
            }
            // Tag 0 marks the end of input. Tags follow the protobuf wire format, field number
            // shifted left 3 plus the wire type: 8 is 1<<3|0, field 1 as a varint, and 18 is
            // 2<<3|2, field 2 length-delimited.
            int tag = input.E();
            if(tag != 0) {
              if(tag == 8) {
                this.drawTag = input.o();
                this.bitField0 |= 1;
                continue;
              }
              if(tag == 18) {
                input.w(getOptionsFieldBuilder().j(), extensionRegistry);
                this.bitField0 |= 2;
                continue;
              }
              // Other tags are passed to L; when L returns false, reading stops as if the input
              // had ended.
              if(L(input, extensionRegistry, tag)) {
                continue;
              }
            }
            done = 1;
          }
          catch(s84 e) {
            throw e.h();
          }
        }
        catch(Throwable e) {
          // E() is called before a failure propagates, as well as after a normal end.
          E();
          throw e;
        }
      }
      E();
    }
    catch(Throwable undeclared) {
      // rethrow lets checked exceptions escape without a throws clause.
      throw rethrow(undeclared);
    }
  }

  @Override
  public final vj5 b(w62 field, Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final xj5 build() {
    MdlDrawTagMessage result = c();
    // Unlike c(), build rejects a result whose isInitialized is false, throwing the exception from
    // AbstractBuilder.q.
    if(!result.isInitialized()) {
      throw AbstractBuilder.q(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (IntAndMessageBuilder)P();
  }

  @Override
  public final vj5 e(w62 field, Object value) {
    T(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xj5 getDefaultInstanceForType_2() {
    return MdlDrawTagMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final o62 getDescriptorForType() {
    return ConstantTable.mdlDrawTagDescriptor;
  }

  @Override
  public final AbstractBuilder h_2(xj5 other) {
    if(other instanceof MdlDrawTagMessage) {
      mergeFrom((MdlDrawTagMessage)other);
      return this;
    }
    super.h_2(other);
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always reports initialized, so build() never throws for this builder.
    return true;
  }

  @Override
  public final void j(f11 input, k03 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
  }

  @Override
  public final vj5 k(x5a unknownFields) {
    this.r = unknownFields;
    E();
    return this;
  }

  @Override
  public final vj5 m(xj5 other) {
    if(other instanceof MdlDrawTagMessage) {
      mergeFrom((MdlDrawTagMessage)other);
      return this;
    }
    // Messages of any other type fall back to the inherited merge.
    super.h_2(other);
    return this;
  }

  @Override
  public final hk5 n(f11 input, k03 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final void o(x5a unknownFields) {
    S(unknownFields);
  }

  @Override
  public final AbstractBuilder u_2(w62 field, Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder v_2() {
    return (IntAndMessageBuilder)P();
  }

  @Override
  public final FieldAccessorTable2 y() {
    ig3 table = ConstantTable.mdlDrawTagFieldAccessorTable;
    // Binds the accessor table to the message and builder classes before returning it.
    table.d(MdlDrawTagMessage.class, IntAndMessageBuilder.class);
    return table;
  }

  @Override
  public final ik5 getDefaultInstanceForType() {
    return MdlDrawTagMessage.DEFAULT_INSTANCE;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable is thrown unchanged and no value is
    // ever returned.
    throw (T) thrown;
  }
}
