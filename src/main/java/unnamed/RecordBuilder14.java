/*
 * Collects up to twelve values for a ProtoRecord5 (eight strings, three ints and one long) and
 * records each one that is set in presenceBits. Values arrive three ways: mergeFrom copies the
 * non-default fields of another record, mergeFromStream reads protobuf wire tags, and the generic
 * setters hand off to inherited helpers. buildPartial starts a record at empty and zero defaults
 * and copies in only the fields whose bit is set, so the bit, not the value, decides what reaches
 * the result. The many short overrides are alternate entry points that lead into these same few
 * paths.
 */
package unnamed;

public final class RecordBuilder14 extends AbstractMessageBuilder {
  // one bit per field that has been set on this builder
  public int presenceBits;
  /**
   * label through tag take bits 1, 2, 4 and so on up to 2048 in declaration order. The same order
   * fixes the wire field numbers 1 to 12 and the record field each value is copied to, for example
   * label to uri and tag to titleField.
   */
  public String label;
  public String summary;
  public String owner;
  public String source;
  public String notes;
  public int count;
  public long timestampMillis;
  public int level;
  public String alias;
  public String region;
  public int rank;
  public String tag;

  /**
   * Starts every string field at empty so an unset one never reads as null. count,
   * timestampMillis, level and rank keep Java's default 0, and no bit is set.
   */
  public RecordBuilder14() {
    super(null);
    label = "";
    summary = "";
    owner = "";
    source = "";
    notes = "";
    alias = "";
    region = "";
    tag = "";
  }

  /**
   * Only the parent is passed on, so the string fields keep Java's default null. buildPartial
   * never copies them while their bits stay clear.
   */
  public RecordBuilder14(BuilderParent parent) {
    super(parent);
  }

  /**
   * M_2, setField and F_2 all forward the field and value to T unchanged and return this builder
   * so calls can be chained.
   */
  @Override
  public final BuilderParent2 M_2(FieldDescriptor2 field, Object value) {
    T(field, value);
    return this;
  }

  @Override
  public final BuilderInterface setField(FieldDescriptor2 field, Object value) {
    T(field, value);
    return this;
  }

  /**
   * H_2, addRepeatedField and u_2 all forward the field and value to O and return this builder.
   */
  @Override
  public final BuilderParent2 H_2(FieldDescriptor2 field, Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final BuilderInterface addRepeatedField(FieldDescriptor2 field, Object value) {
    O(field, value);
    return this;
  }

  /**
   * A ProtoRecord5 takes the field-by-field mergeFrom below, and any other message type falls back
   * to the superclass h_2.
   */
  @Override
  public final AbstractBuilder h_2(MessageLite2 other) {
    if (other instanceof ProtoRecord5) {
      mergeFrom((ProtoRecord5)other);
      return this;
    } else {
      super.h_2(other);
      return this;
    }
  }

  /**
   * Uses the same dispatch as h_2, including the fallback to super.h_2 rather than to a
   * super.mergeFrom.
   */
  @Override
  public final BuilderInterface mergeFrom(MessageLite2 other) {
    if (other instanceof ProtoRecord5) {
      mergeFrom((ProtoRecord5)other);
      return this;
    } else {
      super.h_2(other);
      return this;
    }
  }

  /**
   * Replaces r outright rather than merging into it, then calls E. G_2 does the same, while B and
   * o route through S instead.
   */
  @Override
  public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFields) {
    this.r = unknownFields;
    E();
    return this;
  }

  @Override
  public final BuilderInterface F_2(FieldDescriptor2 field, Object value) {
    T(field, value);
    return this;
  }

  @Override
  public final BuilderInterface B(UnknownFieldSet unknownFields) {
    S(unknownFields);
    return this;
  }

  @Override
  public final BuilderInterface G_2(UnknownFieldSet unknownFields) {
    this.r = unknownFields;
    E();
    return this;
  }

  @Override
  public final BuilderInterface u_2(FieldDescriptor2 field, Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final Descriptor getDescriptorForType() {
    return ProtoDescriptorHolder.playItemDescriptor;
  }

  /**
   * The shared table is given the record and builder classes on every call before it is returned,
   * so callers always get it after d has been applied.
   */
  @Override
  public final FieldAccessorTable2 y() {
    AccessorTable table = ProtoDescriptorHolder.playItemFields;
    table.d(ProtoRecord5.class, RecordBuilder14.class);
    return table;
  }

  @Override
  public final AbstractMessageLite getDefaultInstanceForType() {
    return ProtoRecord5.DEFAULT_INSTANCE;
  }

  /**
   * Reports true unconditionally. build still checks the built record's own isInitialized and
   * throws what q returns when that check fails.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final MessageLite2 build() {
    ProtoRecord5 result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractBuilder.q(result);
    }
    return result;
  }

  /**
   * clone and v_2 both return the result of P, cast to this builder type.
   */
  @Override
  public final Object clone() {
    return (RecordBuilder14) P();
  }

  /**
   * Builds without any validation, which is why build wraps this call with its check.
   */
  @Override
  public final ProtoRecord5 buildPartial() {
    ProtoRecord5 result = new ProtoRecord5(this);
    // All twelve record fields are reset to empty or 0 first, so every clear bit yields that
    // default in the result.
    result.uri = "";
    result.displayName = "";
    result.us = "";
    result.utc = "";
    result.date = "";
    result.year = 0;
    result.trackNumber = 0;
    result.dateAdded = 0;
    result.albumArtistField = "";
    result.albumField = "";
    result.albumIndex = 0;
    result.titleField = "";
    // -1 is the protobuf marker for an initialization check that has not been computed yet.
    result.memoizedIsInitialized = -1;
    int bits = this.presenceBits;
    // Example: presenceBits 33 is 1 plus 32, so only label reaches uri and count reaches year.
    // With 0, every test is skipped and the defaults stand.
    if (bits != 0) {
      if ((bits & 1) != 0) {
        result.uri = this.label;
      }
      if ((bits & 2) != 0) {
        result.displayName = this.summary;
      }
      if ((bits & 4) != 0) {
        result.us = this.owner;
      }
      if ((bits & 8) != 0) {
        result.utc = this.source;
      }
      if ((bits & 16) != 0) {
        result.date = this.notes;
      }
      if ((bits & 32) != 0) {
        result.year = this.count;
      }
      if ((bits & 64) != 0) {
        result.trackNumber = this.timestampMillis;
      }
      if ((bits & 128) != 0) {
        result.dateAdded = this.level;
      }
      if ((bits & 256) != 0) {
        result.albumArtistField = this.alias;
      }
      if ((bits & 512) != 0) {
        result.albumField = this.region;
      }
      if ((bits & 1024) != 0) {
        result.albumIndex = this.rank;
      }
      if ((bits & 2048) != 0) {
        result.titleField = this.tag;
      }
    }
    // onBuilt runs after the copy, once per buildPartial call.
    onBuilt();
    return result;
  }

  public final void mergeFrom(ProtoRecord5 proto) {
    // Merging the shared default instance would change nothing, so the method returns before
    // touching any bit or calling E.
    if (proto == ProtoRecord5.DEFAULT_INSTANCE) {
      return;
    }
    // Each field is copied only when it holds a non-default value (empty for strings, 0 for
    // numbers), so merging never clears a value this builder already has. A copied field also sets
    // its presence bit and calls E.
    if (!proto.getUri().isEmpty()) {
      this.label = proto.uri;
      this.presenceBits |= 1;
      E();
    }
    if (!proto.getDisplayName().isEmpty()) {
      this.summary = proto.displayName;
      this.presenceBits |= 2;
      E();
    }
    if (!proto.getUs().isEmpty()) {
      this.owner = proto.us;
      this.presenceBits |= 4;
      E();
    }
    if (!proto.getUtc().isEmpty()) {
      this.source = proto.utc;
      this.presenceBits |= 8;
      E();
    }
    if (!proto.getDate().isEmpty()) {
      this.notes = proto.date;
      this.presenceBits |= 16;
      E();
    }
    // The numeric fields are read directly rather than through a getter, but they follow the same
    // non-zero rule.
    if (proto.year != 0) {
      this.count = proto.year;
      this.presenceBits |= 32;
      E();
    }
    if (proto.trackNumber != 0) {
      this.timestampMillis = proto.trackNumber;
      this.presenceBits |= 64;
      E();
    }
    if (proto.dateAdded != 0) {
      this.level = proto.dateAdded;
      this.presenceBits |= 128;
      E();
    }
    if (!proto.getAlbumArtistField().isEmpty()) {
      this.alias = proto.albumArtistField;
      this.presenceBits |= 256;
      E();
    }
    if (!proto.getAlbumField().isEmpty()) {
      this.region = proto.albumField;
      this.presenceBits |= 512;
      E();
    }
    if (proto.albumIndex != 0) {
      this.rank = proto.albumIndex;
      this.presenceBits |= 1024;
      E();
    }
    if (!proto.getTitleField().isEmpty()) {
      this.tag = proto.titleField;
      this.presenceBits |= 2048;
      E();
    }
    // Unknown fields from the source go through S after all the known fields, followed by a final
    // E.
    S(proto.getUnknownFields());
    E();
  }

  @Override
  public final AbstractBuilder g_2(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Reads tag after tag until it meets a 0 tag or L declines one, storing each known field and
   * setting its bit. A later occurrence of a tag overwrites the value stored by an earlier one.
   */
  public final void mergeFromStream(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      // getClass throws NullPointerException for a null registry before any input is consumed.
      extensionRegistry.getClass();
      boolean unknown = false;
      while (!unknown) {
        try {
          try {
            // the reads below do not declare this exception; this keeps the catch legal
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            // Each case value is a protobuf wire tag, equal to field number times 8 plus wire
            // type. For example, 10 is field 1 with type 2 (length-delimited), and 48 is field 6
            // with type 0 (varint).
            int tag = input.E();
            switch (tag) {
              default:{
                  // Unrecognized tags go to L, and a false result ends the loop just as a 0 tag
                  // does.
                  if (!L(input, extensionRegistry, tag)) {
                    unknown = true;
                  }
                  break;
                }

              case 0:{
                  unknown = true;
                  break;
                }

              case 10:{
                  this.label = input.D();
                  this.presenceBits |= 1;
                  break;
                }

              case 18:{
                  this.summary = input.D();
                  this.presenceBits |= 2;
                  break;
                }

              case 26:{
                  this.owner = input.D();
                  this.presenceBits |= 4;
                  break;
                }

              case 34:{
                  this.source = input.D();
                  this.presenceBits |= 8;
                  break;
                }

              case 42:{
                  this.notes = input.D();
                  this.presenceBits |= 16;
                  break;
                }

              // The three int fields are read through t, while timestampMillis (tag 56, field 7)
              // reads a long through u.
              case 48:{
                  this.count = input.t();
                  this.presenceBits |= 32;
                  break;
                }

              case 56:{
                  this.timestampMillis = input.u();
                  this.presenceBits |= 64;
                  break;
                }

              case 64:{
                  this.level = input.t();
                  this.presenceBits |= 128;
                  break;
                }

              case 74:{
                  this.alias = input.D();
                  this.presenceBits |= 256;
                  break;
                }

              case 82:{
                  this.region = input.D();
                  this.presenceBits |= 512;
                  break;
                }

              case 88:{
                  this.rank = input.t();
                  this.presenceBits |= 1024;
                  break;
                }

              case 98:{
                  this.tag = input.D();
                  this.presenceBits |= 2048;
                  break;
                }

            }

          } catch (InvalidProtocolBufferException e) {
            // The caught exception is replaced by what its h method returns, and that result is
            // thrown.
            throw e.h();
          }
        } catch (Throwable e) {
          // E runs on this failing exit just as it does on the normal exit after the loop, before
          // the throwable is passed on.
          E();
          throw e;
        }

      }
      E();
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the caught throwable unchanged, even when it is a checked exception,
      // since this method declares none.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * g_2, n and j are further entry points into mergeFromStream, and only j returns nothing.
   */
  @Override
  public final MessageLiteBuilder n(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void j(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
  }

  @Override
  public final void o(UnknownFieldSet unknownFields) {
    S(unknownFields);
  }

  @Override
  public final MessageLite2 getDefaultInstanceForType_2() {
    return ProtoRecord5.DEFAULT_INSTANCE;
  }

  @Override
  public final BuilderInterface v_2() {
    return (RecordBuilder14) P();
  }

  /**
   * T is inferred as RuntimeException at the call site and the cast is erased, so the original
   * throwable leaves unwrapped. The RuntimeException return type only lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
