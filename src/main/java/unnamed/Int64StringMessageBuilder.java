package unnamed;

/**
 * Builder for Int64StringMessage. bitField records which fields were set: 1 version, 2 name, 4
 * label, 8 tag.
 */
public final class Int64StringMessageBuilder extends gg3 {
  public int bitField;

  public long version;

  public String name;

  public String label;

  public String tag;

  public Int64StringMessageBuilder() {
    super(null);
    this.name = "";
    this.label = "";
    this.tag = "";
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
  public final Int64StringMessage c() {
    // The result starts from defaults and takes only the fields whose bit is set. A builder value
    // without its bit is ignored.
    Int64StringMessage result = new Int64StringMessage(this);
    result.version = 0L;
    result.name = "";
    result.label = "";
    result.tag = "";
    result.memoizedInitialized = -1;
    int bits = this.bitField;
    if (bits != 0) {
      if ((bits & 1) != 0) {
        result.version = version;
      }
      if ((bits & 2) != 0) {
        result.name = name;
      }
      if ((bits & 4) != 0) {
        result.label = label;
      }
      if ((bits & 8) != 0) {
        result.tag = tag;
      }
    }
    D();
    return result;
  }

  public final void mergeFrom(Int64StringMessage other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == Int64StringMessage.DEFAULT_INSTANCE) {
      return;
    }
    long otherVersion = other.version;
    // Only non-default values overwrite this builder. A zero version or an empty string in other
    // leaves the current value, so a merge can never clear a field.
    if (otherVersion != 0L) {
      this.version = otherVersion;
      bitField |= 1;
      this.E();
    }
    if (!other.getName().isEmpty()) {
      this.name = other.name;
      bitField |= 2;
      this.E();
    }
    if (!other.getLabel().isEmpty()) {
      this.label = other.label;
      bitField |= 4;
      this.E();
    }
    if (!other.getTag().isEmpty()) {
      this.tag = other.tag;
      bitField |= 8;
      this.E();
    }
    S(other.getUnknownFields());
    this.E();
  }

  public final void mergeFromInput(f11 input, k03 extensionRegistry) {
    try {
      extensionRegistry.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            if (false) {
              throw (s84) null;
            }
            // Protobuf tags are field number shifted left by 3, plus the wire type. 8 is field 1
            // varint, and 18, 26 and 34 are fields 2 to 4 length-delimited. 0 ends the input.
            int wireTag = input.E();
            if (wireTag != 0) {
              if (wireTag == 8) {
                this.version = input.u();
                this.bitField |= 1;
                continue;
              }
              if (wireTag == 18) {
                this.name = input.D();
                this.bitField |= 2;
                continue;
              }
              if (wireTag == 26) {
                this.label = input.D();
                this.bitField |= 4;
                continue;
              }
              if (wireTag == 34) {
                this.tag = input.D();
                this.bitField |= 8;
                continue;
              }
              // Other tags go to L. When L returns false, parsing stops just as at tag 0.
              if (this.L(input, extensionRegistry, wireTag)) {
                continue;
              }
            }
            done = true;
          } catch (s84 e) {
            // An s84 is converted by h() before it leaves the loop.
            throw e.h();
          }
        } catch (Throwable e) {
          // E() runs before any failure propagates, just as it does on the normal path.
          this.E();
          throw e;
        }
      }
      this.E();
    } catch (Throwable thrown) {
      // rethrow lets checked throwables escape without being declared or wrapped.
      throw rethrow(thrown);
    }
  }

  @Override
  public final vj5 b(w62 field, Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final xj5 build() {
    Int64StringMessage result = c();
    if (!result.isInitialized()) {
      throw AbstractBuilder.q(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (Int64StringMessageBuilder) P();
  }

  @Override
  public final vj5 e(w62 field, Object value) {
    T(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final xj5 getDefaultInstanceForType_2() {
    return Int64StringMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final o62 getDescriptorForType() {
    return DescriptorTables.ptimeCardDescriptor;
  }

  @Override
  public final AbstractBuilder h_2(xj5 message) {
    if (message instanceof Int64StringMessage) {
      mergeFrom((Int64StringMessage) message);
      return this;
    }
    // Messages of other types fall back to the generic merge.
    super.h_2(message);
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true, because this builder has no required field to check.
    return true;
  }

  @Override
  public final void j(f11 input, k03 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
  }

  @Override
  public final vj5 k(x5a unknownFields) {
    this.r = unknownFields;
    E();
    return this;
  }

  @Override
  public final vj5 m(xj5 message) {
    if (message instanceof Int64StringMessage) {
      mergeFrom((Int64StringMessage) message);
      return this;
    }
    super.h_2(message);
    return this;
  }

  @Override
  public final hk5 n(f11 input, k03 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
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
    return (Int64StringMessageBuilder) P();
  }

  @Override
  public final FieldAccessorTable2 y() {
    ig3 table = DescriptorTables.ptimeCardFields;
    // The table is bound to the message and builder classes before it is handed out.
    table.d(Int64StringMessage.class, Int64StringMessageBuilder.class);
    return table;
  }

  @Override
  public final ik5 getDefaultInstanceForType() {
    return Int64StringMessage.DEFAULT_INSTANCE;
  }

  public Int64StringMessageBuilder(a2 parent) {
    super(parent);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
