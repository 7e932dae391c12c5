package unnamed;

/**
 * Builder for StyleInfo. presenceBits marks which fields were set: 0x01 name, 0x02 style, 0x04
 * color, 0x08 extra. c() copies only the marked fields into the result.
 */
public final class StyleInfoBuilder extends gg3 {
  public int presenceBits;
  public String name_;

  public int style_;

  public String color_;

  public String extra_;

  /**
   * Starts every field at its empty value, so c() reads no nulls here.
   */
  public StyleInfoBuilder() {
    super(null);
    name_ = "";
    style_ = 0;
    color_ = "";
    extra_ = "";
  }

  public StyleInfoBuilder(a2 parent) {
    super(parent);
  }

  @Override
  public final AbstractBuilder G_2(x5a unknownFields) {
    this.r = unknownFields;
    E();
    return this;
  }

  @Override
  public final AbstractBuilder B(x5a unknownFields) {
    S(unknownFields);
    return this;
  }

  @Override
  public final vj5 k(final x5a unknownFields) {
    this.r = unknownFields;
    E();
    return this;
  }

  @Override
  public final AbstractBuilder F_2(
      final w62 field,
      final Object newValue) {
    T(field, newValue);
    return this;
  }

  @Override
  public final AbstractBuilder M_2(
      final w62 field,
      final Object newValue) {
    T(field, newValue);
    return this;
  }

  @Override
  public final vj5 e(
      final w62 field,
      final Object newValue) {
    T(field, newValue);
    return this;
  }

  @Override
  public final AbstractBuilder u_2(
      final w62 field,
      final Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder H_2(
      final w62 field,
      final Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final ik5 getDefaultInstanceForType() {
    return StyleInfo.defaultInstance;
  }

  @Override
  public final xj5 getDefaultInstanceForType_2() {
    return StyleInfo.defaultInstance;
  }

  @Override
  public final xj5 build() {
    // build() rejects a result whose isInitialized() is false. c() skips that check.
    StyleInfo result = c();
    if (!result.isInitialized()) {
      throw AbstractBuilder.q(result);
    }
    return result;
  }

  @Override
  public final StyleInfo c() {
    // Fields start at their defaults and are overwritten only for set presence bits. A builder
    // that never had a field set yields "" or 0 for it.
    var result = new StyleInfo(this);
    result.name = "";
    result.style = 0;
    result.color = "";
    result.extra = "";
    result.memoizedIsInitialized = -1;
    int bitField_ = this.presenceBits;
    if (bitField_ != 0) {
      if ((bitField_ & 0x01) != 0) {
        result.name = name_;
      }
      if ((bitField_ & 0x02) != 0) {
        result.style = style_;
      }
      if ((bitField_ & 0x04) != 0) {
        result.color = color_;
      }
      if ((bitField_ & 0x08) != 0) {
        result.extra = extra_;
      }
    }
    D();
    return result;
  }

  public final void mergeFromCodedStream(
      final f11 input,
      final k03 extensionRegistry) {
    try {
      // getClass() makes a null registry fail here, before any input is read.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 10 = field 1 length-delimited, 16 = field
          // 2 varint, 26 = field 3 and 34 = field 4, both length-delimited. Tag 0 ends the input.
          int tag = input.E();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 10: {
              name_ = input.D();
              this.presenceBits |= 0x01;
              break;
            }
            case 16: {
              style_ = input.o();
              this.presenceBits |= 0x02;
              break;
            }
            case 26: {
              color_ = input.D();
              this.presenceBits |= 0x04;
              break;
            }
            case 34: {
              extra_ = input.D();
              this.presenceBits |= 0x08;
              break;
            }
            default: {
              // Any other tag goes to L. Parsing stops when L returns false.
              if (!L(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch
        } // while
      } catch (final s84 ex) {
        throw ex.h();
      } finally {
        // Runs whether parsing ends normally or throws. Fields already read stay in the builder.
        E();
      }
    } catch (Throwable thrown) {
      // Rethrows checked exceptions as they are, without declaring them.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final o62 getDescriptorForType() {
    return ConstantTable.styleInfoDescriptor;
  }

  @Override
  public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
    mergeFromCodedStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void j(f11 input, k03 extensionRegistry) {
    mergeFromCodedStream(input, extensionRegistry);
  }

  @Override
  public final hk5 n(f11 input, k03 extensionRegistry) {
    mergeFromCodedStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractBuilder h_2(final xj5 other) {
    if (other instanceof StyleInfo) {
      mergeFromSettings((StyleInfo) other);
      return this;
    }
    super.h_2(other);
    return this;
  }

  /**
   * Merges only non-empty strings and a non-zero style. A merge can never clear a value back to ""
   * or 0. The default instance merges nothing.
   */
  public final void mergeFromSettings(final StyleInfo other) {
    if (other == StyleInfo.defaultInstance) {
      return;
    }
    if (!other.getName().isEmpty()) {
      name_ = other.name;
      presenceBits |= 0x01;
      E();
    }
    int style = other.style;
    if (style != 0) {
      style_ = style;
      presenceBits |= 0x02;
      E();
    }
    if (!other.getColor().isEmpty()) {
      color_ = other.color;
      presenceBits |= 0x04;
      E();
    }
    if (!other.getExtra().isEmpty()) {
      extra_ = other.extra;
      presenceBits |= 0x08;
      E();
    }
    // Unknown fields from other are merged even when no known field changed.
    S(other.getUnknownFields());
    E();
  }

  @Override
  public final vj5 m(final xj5 other) {
    if (other instanceof StyleInfo) {
      mergeFromSettings((StyleInfo) other);
      return this;
    }
    super.h_2(other);
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractBuilder v_2() {
    return (StyleInfoBuilder) P();
  }

  @Override
  public final Object clone() {
    return (StyleInfoBuilder) P();
  }

  @Override
  public final void o(final x5a unknownFields) {
    S(unknownFields);
  }

  @Override
  public final vj5 b(
      final w62 field,
      final Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final FieldAccessorTable2 y() {
    ig3 table = ConstantTable.styleInfoAccessorTable;
    // Registers the message and builder classes on the shared table before returning it.
    table.d(StyleInfo.class, StyleInfoBuilder.class);
    return table;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
