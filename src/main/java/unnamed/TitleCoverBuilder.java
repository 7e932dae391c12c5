/*
 * Builds TitleCover messages that carry two strings, title and cover, either by merging another
 * TitleCover or by reading protobuf wire data. presenceBits records which fields were assigned:
 * 0x1 for title and 0x2 for cover. c reads those bits to decide what to copy into the new message;
 * build calls c and then checks the result. The many overrides that forward to one helper and
 * return this exist so that every builder interface the superclass declares can be called in a
 * chain.
 */
package unnamed;

public final class TitleCoverBuilder extends gg3 {
  /**
   * Bits are only ever set, never cleared, by the merge methods; c copies a field only when its
   * bit is set.
   */
  public int presenceBits;
  public String title;
  public String cover;

  /**
   * A new standalone builder starts with empty strings and no bits, so c yields two empty strings.
   */
  public TitleCoverBuilder() {
    super(null);
    this.title = "";
    this.cover = "";
  }

  public TitleCoverBuilder(a2 parent) {
    super(parent);
  }

  @Override
  public final Object clone() {
    return (TitleCoverBuilder) P();
  }

  @Override
  public final AbstractBuilder v_2() {
    return (TitleCoverBuilder) P();
  }

  @Override
  public final AbstractBuilder B(x5a unknownFields) {
    S(unknownFields);
    return this;
  }

  @Override
  public final void o(x5a unknownFields) {
    S(unknownFields);
  }

  @Override
  public final AbstractBuilder G_2(x5a unknownFields) {
    this.r = unknownFields;
    E();
    return this;
  }

  @Override
  public final vj5 k(x5a unknownFields) {
    this.r = unknownFields;
    E();
    return this;
  }

  @Override
  public final AbstractBuilder F_2(w62 field, Object value) {
    T(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder M_2(w62 field, Object value) {
    T(field, value);
    return this;
  }

  @Override
  public final vj5 e(w62 field, Object value) {
    T(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder H_2(w62 field, Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final vj5 b(w62 field, Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder u_2(w62 field, Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final void j(f11 input, k03 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
  }

  @Override
  public final hk5 n(f11 input, k03 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  /**
   * A TitleCover is merged field by field; any other message type is left to the superclass's
   * generic merge.
   */
  @Override
  public final AbstractBuilder h_2(xj5 other) {
    if (other instanceof TitleCover) {
      mergeFrom((TitleCover) other);
      return this;
    }
    super.h_2(other);
    return this;
  }

  /**
   * Uses the same route as h_2, including the superclass h_2 for other message types.
   */
  @Override
  public final vj5 m(xj5 other) {
    if (other instanceof TitleCover) {
      mergeFrom((TitleCover) other);
      return this;
    }
    super.h_2(other);
    return this;
  }

  @Override
  public final FieldAccessorTable2 y() {
    ig3 accessorTable = ProtoDescriptorHolder.textLinkFields;
    accessorTable.d(TitleCover.class, TitleCoverBuilder.class);
    return accessorTable;
  }

  @Override
  public final ik5 getDefaultInstanceForType() {
    return TitleCover.DEFAULT_INSTANCE;
  }

  @Override
  public final xj5 getDefaultInstanceForType_2() {
    return TitleCover.DEFAULT_INSTANCE;
  }

  @Override
  public final o62 getDescriptorForType() {
    return ProtoDescriptorHolder.textLinkDescriptor;
  }

  /**
   * Always true, so build's check depends only on what the built message reports.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final xj5 build() {
    TitleCover result = c();
    if (!result.isInitialized()) {
      throw AbstractBuilder.q(result);
    } else {
      return result;
    }
  }

  /**
   * Example: presenceBits 0x2 with title "a" and cover "b" yields title "" and cover "b". A
   * memoizedSize of -1 is the protobuf marker that the serialized size has not been computed yet.
   */
  @Override
  public final TitleCover c() {
    TitleCover result = new TitleCover(this);
    result.title = "";
    result.cover = "";
    result.memoizedSize = -1;
    int from_bitField0_ = this.presenceBits;
    if (from_bitField0_ != 0) {
      if ((from_bitField0_ & 0x00000001) != 0) {
        result.title = title;
      }
      if ((from_bitField0_ & 0x00000002) != 0) {
        result.cover = cover;
      }
    }
    D();
    return result;
  }

  /**
   * Empty strings in other never overwrite this builder: with title "x" here and other having
   * title "" and cover "c", title stays "x", cover becomes "c" and presenceBits gains 0x2.
   */
  public final void mergeFrom(TitleCover other) {
    if (other == TitleCover.DEFAULT_INSTANCE) {
      return;
    }
    if (!other.getTitle().isEmpty()) {
      this.title = other.title;
      this.presenceBits |= 0x00000001;
      E();
    }
    if (!other.getCover().isEmpty()) {
      this.cover = other.cover;
      this.presenceBits |= 0x00000002;
      E();
    }
    S(other.getUnknownFields());
    E();
  }

  /**
   * Reads tags until tag 0 or until L returns false; a field seen more than once keeps its last
   * value. A null registry throws before any input is read.
   */
  public final void mergeFrom(f11 input, k03 extensionRegistry) {
    try {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Keeps the checked catch below legal.
        if (false) {
          throw (s84) null;
        }
        boolean done = false;
        while (!done) {
          int tag = input.E();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
            case 10:
            {
              title = input.D();
              presenceBits |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 with wire type 2: 2 << 3 | 2.
            case 18:
            {
              cover = input.D();
              presenceBits |= 0x00000002;
              break;
            } // case 18
            default:
            {
              if (!L(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (s84 e) {
        throw e.h();
      } finally {
        // Runs on success and on failure alike, after any fields read so far have already been
        // stored.
        E();
      } // finally
    } catch (Throwable thrown) {
      // Every throwable, including the one built from s84, reaches the caller unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast to T a no-op, so the original object is thrown as it is.
    throw (T) thrown;
  }
}
