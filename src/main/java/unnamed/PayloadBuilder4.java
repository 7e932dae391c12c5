/*
 * Collects values for a MediaDescriptor2 message and builds one from them. Values arrive through
 * mergeFromMessage, which copies only the non-default fields of another message, or through
 * mergeFromStream, which reads tagged fields from input. Each assignment sets its own bit in bits,
 * and c() copies exactly the fields whose bits are set onto a new MediaDescriptor2 whose fields
 * start at defaults. The two repeated fields and the two message fields each live either in a
 * plain field or in a field builder. Once a get...FieldBuilder method runs, the plain field is set
 * to null and the builder holds the value from then on. build() wraps c() with an initialization
 * check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PayloadBuilder4 extends gg3
    {
  /**
   * Presence and ownership flags. Most bits, from 0x1 for name up to 0x200000 for active, mark one
   * field as set. Bits 0x4000 and 0x100000 instead mark that items or extras is this builder's own
   * ArrayList, which may be appended to, rather than a shared or unmodifiable list.
   */
  public int bits;

  /**
   * c() copies each field below into a differently named field of MediaDescriptor2 (name to
   * title_, title to artist_, and so on); c() and mergeFromMessage give the full pairing.
   */
  public String name;

  public String title;
  public String description;
  public String label;
  public String category;
  public String owner;
  /**
   * firstSeen through totalCount are int64 values read with input.u(), and mergeFromMessage copies
   * them only when they are non-zero.
   */
  public long firstSeen;
  public long lastSeen;
  public long totalBytes;
  public long totalCount;
  public int priority;
  public int level;
  public boolean enabled;
  /**
   * Holds the address only while addressBuilder is null; getAddressFieldBuilder moves the value
   * into the builder and sets this field to null.
   */
  public Address address;
  public SingleFieldBuilder addressBuilder;

  /**
   * Holds one of four things: Collections.EMPTY_LIST, another message's list shared without
   * copying, an unmodifiable list left by c(), or this builder's own ArrayList when bit 0x4000 is
   * set. It becomes null once itemsBuilder exists.
   */
  public List items;
  public RepeatedFieldBuilder itemsBuilder;
  public boolean flagged;
  public OptionMessage2 option;
  public SingleFieldBuilder optionBuilder;
  public String note;
  public long revision;
  public String summary;

  /**
   * Follows the same list rules as items, with bit 0x100000 marking ownership.
   */
  public List extras;
  public RepeatedFieldBuilder extrasBuilder;
  public boolean active;

  /**
   * Gives every string the empty default and both lists the shared empty list; the numeric and
   * boolean fields keep Java's zero defaults.
   */
  public PayloadBuilder4(a2 parent) {
    super(parent);
    name = "";
    title = "";
    description = "";
    label = "";
    category = "";
    owner = "";
    items = Collections.EMPTY_LIST;
    note = "";
    summary = "";
    extras = Collections.EMPTY_LIST;
  }
  /**
   * Passes null as the parent and also sets priority and level to 0 explicitly.
   */
  public PayloadBuilder4() {
    super(null);
    name = "";
    title = "";
    description = "";
    label = "";
    category = "";
    owner = "";
    priority = 0;
    level = 0;
    items = Collections.EMPTY_LIST;
    note = "";
    summary = "";
    extras = Collections.EMPTY_LIST;
    // When MediaDescriptor2.access$000() returns true, all four field builders are created here.
    // The plain address, items, option and extras fields are then null from the start, and every
    // later access goes through a builder.
    if (MediaDescriptor2.access$000()) {
      getAddressFieldBuilder();
      getItemsFieldBuilder();
      getOptionFieldBuilder();
      getExtrasFieldBuilder();
    }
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
    // Unlike B and o, which hand the value to S, G_2 and k store it without going through S and
    // then call E().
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
  public final FieldAccessorTable2
  y() {
    ig3 table = ConstantTable.accessorTable;
    table.d(MediaDescriptor2.class, PayloadBuilder4.class);
    return table;
  }

  @Override
  public final AbstractBuilder g_2(
      f11 input,
      k03 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractBuilder h_2(xj5 other) {
    // Only a MediaDescriptor2 gets the field-by-field merge; any other message is passed to the
    // parent's h_2.
    if (other instanceof MediaDescriptor2) {
      mergeFromMessage((MediaDescriptor2
       ) other);
      return this;
    } else {
      super.h_2(other);
      return this;
    }
  }

  @Override
  public final vj5 m(xj5 other) {
    if (other instanceof MediaDescriptor2) {
      mergeFromMessage((MediaDescriptor2
       ) other);
      return this;
    } else {
      // For a foreign message, m falls back to the parent's h_2 just as h_2 does.
      super.h_2(other);
      return this;
    }
  }

  @Override
  public final boolean isInitialized() {
    // The builder reports itself initialized unconditionally; build() still checks the message it
    // produces.
    return true;
  }

  @Override
  public final hk5 n(
      f11 input,
      k03 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void j(f11 input, k03 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
  }

  @Override
  public final xj5 build() {
    // Differs from c() only by rejecting a result whose isInitialized() is false, throwing what
    // AbstractBuilder.q returns for it.
    MediaDescriptor2 result = c();
    if (!result.isInitialized()) {
      throw AbstractBuilder.q(result);
    }
    return result;
  }

  @Override
  public final MediaDescriptor2
  c() {
    // Every scalar of the result is first reset to its default, so fields whose bits are clear
    // read as empty, zero or false. memoizedIsInitialized = -1 leaves the result's initialization
    // undecided.
    MediaDescriptor2 result = new MediaDescriptor2(this);
    result.title_ = "";
    result.artist_ = "";
    result.album_ = "";
    result.genre_ = "";
    result.tag_ = "";
    result.source_ = "";
    result.createdAt_ = 0L;
    result.modifiedAt_ = 0L;
    result.startOffset_ = 0L;
    result.endOffset_ = 0L;
    result.mediaType_ = 0;
    result.videoSubType_ = 0;
    result.isPlayable_ = false;
    result.isLive_ = false;
    result.label_ = "";
    result.timestamp_ = 0L;
    result.category_ = "";
    result.isSilent_ = false;
    result.memoizedIsInitialized = -1;
    // Without a field builder, the list is wrapped with unmodifiableList only when this builder
    // owns it (bit 0x4000). The bit is then cleared, so a later append copies the list again
    // instead of changing the one now shared with the result.
    if (itemsBuilder == null) {
      if (((bits & 0x00004000) != 0)) {
        items = Collections.unmodifiableList(items);
        bits = (bits & ~0x00004000);
      }
      result.items_ = items;
    } else {
      result.items_ = itemsBuilder.c();
    }
    if (extrasBuilder == null) {
      if (((bits & 0x00100000) != 0)) {
        extras = Collections.unmodifiableList(extras);
        bits = (bits & ~0x00100000);
      }
      result.entries_ = extras;
    } else {
      result.entries_ = extrasBuilder.c();
    }
    // Example: bits = 0x2001 copies name into title_ and the address into subtitleBytes_, and ORs
    // 0x1 into result.bitField0_. The list bits 0x4000 and 0x100000 were handled above and have no
    // case here.
    int fromBits = bits;
    if (fromBits != 0) {
      int toBits = 0;
      if ((fromBits & 0x00000001) != 0) {
          result.title_ = name;}
      if ((fromBits & 0x00000002) != 0) {
          result.artist_ = title;}
      if ((fromBits & 0x00000004) != 0) {
          result.album_ = description;}
      if ((fromBits & 0x00000008) != 0) {
          result.genre_ = label;}
      if ((fromBits & 0x00000010) != 0) {
          result.tag_ = category;}
      if ((fromBits & 0x00000020) != 0) {
          result.source_ = owner;}
      if ((fromBits & 0x00000040) != 0) {
          result.createdAt_ = firstSeen;}
      if ((fromBits & 0x00000080) != 0) {
          result.modifiedAt_ = lastSeen;}
      if ((fromBits & 0x00000100) != 0) {
          result.startOffset_ = totalBytes;}
      if ((fromBits & 0x00000200) != 0) {
          result.endOffset_ = totalCount;}
      if ((fromBits & 0x00000400) != 0) {
          result.mediaType_ = priority;}
      if ((fromBits & 0x00000800) != 0) {
          result.videoSubType_ = level;}
      if ((fromBits & 0x00001000) != 0) {
          result.isPlayable_ = enabled;}
      if ((fromBits & 0x00002000) != 0) {
        // Message fields also record presence in the result: the address maps to bit 0x1 and the
        // option to bit 0x2 of bitField0_. Each value comes from the builder's e() when a builder
        // exists.
        result.subtitleBytes_ = addressBuilder == null ? address : (Address) addressBuilder.e();
        toBits |= 0x00000001;
      }
      if ((fromBits & 0x00008000) != 0) {
          result.isLive_ = flagged;}
      if ((fromBits & 0x00010000) != 0) {
        result.detail_ = optionBuilder == null ? option : (OptionMessage2) optionBuilder.e();
        toBits |= 0x00000002;
      }
      if ((fromBits & 0x00020000) != 0) {
          result.label_ = note;}
      if ((fromBits & 0x00040000) != 0) {
          result.timestamp_ = revision;}
      if ((fromBits & 0x00080000) != 0) {
          result.category_ = summary;}
      if ((fromBits & 0x00200000) != 0) {
          result.isSilent_ = active;}
      result.bitField0_ |= toBits;
    }
    // D() runs after the result is filled, whether or not any bit was set.
    D();
    return result;
  }

  /**
   * Copies from other only values that differ from defaults. Empty strings, zero numbers and false
   * booleans leave this builder's value and bit untouched, so a merge never clears a field.
   * Merging the default instance returns at once, without even passing on its unknown fields.
   */
  public final void mergeFromMessage(MediaDescriptor2 other) {
    if (other == MediaDescriptor2.defaultInstance) return;
    if (!other.getTitle().isEmpty()) {
      this.name = other.title_;
      bits |= 0x00000001;
      E();
    }
    if (!other.getArtist().isEmpty()) {
      this.title = other.artist_;
      bits |= 0x00000002;
      E();
    }
    if (!other.getAlbum().isEmpty()) {
      this.description = other.album_;
      bits |= 0x00000004;
      E();
    }
    if (!other.getGenre().isEmpty()) {
      this.label = other.genre_;
      bits |= 0x00000008;
      E();
    }
    if (!other.getTag().isEmpty()) {
      this.category = other.tag_;
      bits |= 0x00000010;
      E();
    }
    if (!other.getSource().isEmpty()) {
      this.owner = other.source_;
      bits |= 0x00000020;
      E();
    }
    if (other.createdAt_ != 0L) {
      firstSeen = other.createdAt_;
      bits |= 0x00000040;
      E();
    }
    if (other.modifiedAt_ != 0L) {
      lastSeen = other.modifiedAt_;
      bits |= 0x00000080;
      E();
    }
    if (other.startOffset_ != 0L) {
      totalBytes = other.startOffset_;
      bits |= 0x00000100;
      E();
    }
    if (other.endOffset_ != 0L) {
      totalCount = other.endOffset_;
      bits |= 0x00000200;
      E();
    }
    if (other.mediaType_ != 0) {
      priority = other.mediaType_;
      bits |= 0x00000400;
      E();
    }
    if (other.videoSubType_ != 0) {
      level = other.videoSubType_;
      bits |= 0x00000800;
      E();
    }
    if (other.isPlayable_) {
      enabled = other.isPlayable_;
      bits |= 0x00001000;
      E();
    }
    // The address is merged only when other marks it present in bit 0x1 of bitField0_. If this
    // builder already holds a non-default address, the two are merged field by field through the
    // address builder; otherwise other's address replaces it.
    if (((other.bitField0_ & 0x00000001) != 0)) {
      Address value = other.getSubtitleBytes();
      if (addressBuilder == null) {
        int currentBits = bits;
        if ((currentBits & 0x00002000) != 0) {
          Address current = address;
          if (current != null && current != Address.defaultInstance) {
            bits = currentBits | 0x00002000;
            E();
            ((AddressBuilder) getAddressFieldBuilder().j()).mergeFromMessage(value);
          } else {
            address = value;
          }
        } else {
          address = value;
        }
      } else {
        addressBuilder.p(value);
      }
      if (address != null) {
        bits |= 0x00002000;
        E();
      }
    }
    // Repeated items are appended, never replaced. Example: if items is empty, other's list is
    // shared as is and the ownership bit is cleared. If items already has 2 elements and 3 arrive,
    // a private ArrayList is made once (bit 0x4000 set) and ends with 5 elements.
    if (itemsBuilder == null) {
      if (!other.items_.isEmpty()) {
        if (items.isEmpty()) {
          items = other.items_;
          bits = (bits & ~0x00004000);
        } else {
          if ((bits & 0x00004000) == 0) {
            items = new ArrayList(items);
            bits |= 0x00004000;
          }
          items.addAll(other.items_);
        }
        E();
      }
    } else {
      if (!other.items_.isEmpty()) {
        // When the builder's list is empty, the builder is dropped and other's list is shared
        // directly. A new builder is made only if alwaysUseFieldBuilders is set; otherwise items
        // stays a plain field.
        if (((List) itemsBuilder.r).isEmpty()) {
          itemsBuilder.q = null;
          itemsBuilder = null;
          items = other.items_;
          bits = (bits & ~0x00004000);
          itemsBuilder = 
            GeneratedMessageParent.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
        } else {
          itemsBuilder.a(other.items_);
        }
      }
    }
    if (other.isLive_) {
      flagged = other.isLive_;
      bits |= 0x00008000;
      E();
    }
    // The option follows the same replace-or-merge rule as the address, keyed on other.hasDetail()
    // and bit 0x10000.
    if (other.hasDetail()) {
      OptionMessage2 value = other.getDetail();
      if (optionBuilder == null) {
        int currentBits = bits;
        if ((currentBits & 0x00010000) != 0) {
          OptionMessage2 current = option;
          if (current != null && current != OptionMessage2.defaultInstance) {
            bits = currentBits | 0x00010000;
            E();
            ((OptionMessage2Builder) getOptionFieldBuilder().j()).mergeFromMessage(value);
          } else {
            option = value;
          }
        } else {
          option = value;
        }
      } else {
        optionBuilder.p(value);
      }
      if (option != null) {
        bits |= 0x00010000;
        E();
      }
    }
    if (!other.getLabel().isEmpty()) {
      this.note = other.label_;
      bits |= 0x00020000;
      E();
    }
    if (other.timestamp_ != 0L) {
      revision = other.timestamp_;
      bits |= 0x00040000;
      E();
    }
    if (!other.getCategory().isEmpty()) {
      this.summary = other.category_;
      bits |= 0x00080000;
      E();
    }
    // extras repeats the items logic, using bit 0x100000 and other.entries_.
    if (extrasBuilder == null) {
      if (!other.entries_.isEmpty()) {
        if (extras.isEmpty()) {
          extras = other.entries_;
          bits = (bits & ~0x00100000);
        } else {
          if ((bits & 0x00100000) == 0) {
            extras = new ArrayList(extras);
            bits |= 0x00100000;
          }
          extras.addAll(other.entries_);
        }
        E();
      }
    } else {
      if (!other.entries_.isEmpty()) {
        if (((List) extrasBuilder.r).isEmpty()) {
          extrasBuilder.q = null;
          extrasBuilder = null;
          extras = other.entries_;
          bits = (bits & ~0x00100000);
          extrasBuilder = 
            GeneratedMessageParent.alwaysUseFieldBuilders ? getExtrasFieldBuilder() : null;
        } else {
          extrasBuilder.a(other.entries_);
        }
      }
    }
    if (other.isSilent_) {
      active = other.isSilent_;
      bits |= 0x00200000;
      E();
    }
    // Other's unknown fields are passed to S last, after every known field.
    S(other.getUnknownFields());
    E();
  }

  // Reads tagged fields until the end of input or a tag that ends the message.
  public final void mergeFromStream(
      f11 input,
      k03 extensionRegistry) {
    try {
      // A null registry is rejected with a NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      while (!done) {
        try {
          try {
            // Each tag packs the field number and the wire type as number << 3 | type, following
            // the protobuf wire format. For example, 10 is field 1 length-delimited (a string), 56
            // is field 7 as a varint, and 122 is field 15 length-delimited (an embedded SubItem).
            int tag = input.E();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                name = input.D();
                bits |= 0x00000001;
                break;
              case 18:
                title = input.D();
                bits |= 0x00000002;
                break;
              case 26:
                description = input.D();
                bits |= 0x00000004;
                break;
              case 34:
                label = input.D();
                bits |= 0x00000008;
                break;
              case 42:
                category = input.D();
                bits |= 0x00000010;
                break;
              case 50:
                owner = input.D();
                bits |= 0x00000020;
                break;
              case 56:
                firstSeen = input.u();
                bits |= 0x00000040;
                break;
              case 64:
                lastSeen = input.u();
                bits |= 0x00000080;
                break;
              case 72:
                totalBytes = input.u();
                bits |= 0x00000100;
                break;
              case 80:
                totalCount = input.u();
                bits |= 0x00000200;
                break;
              case 88:
                priority = input.o();
                bits |= 0x00000400;
                break;
              case 96:
                level = input.o();
                bits |= 0x00000800;
                break;
              case 104:
                enabled = input.l();
                bits |= 0x00001000;
                break;
              case 114:
                // Field 14 is parsed straight into the field builder's j() result. This creates
                // addressBuilder if needed and leaves address null.
                input.w(getAddressFieldBuilder().j(), extensionRegistry);
                bits |= 0x00002000;
                break;
              case 122: {
                // Each occurrence of field 15 appends one SubItem. On the first append the list is
                // copied into a private ArrayList, unless bit 0x4000 already shows ownership.
                SubItem value = (SubItem) input.v(SubItem.parser, extensionRegistry);
                if (itemsBuilder == null) {
                  if ((bits & 0x00004000) == 0) {
                    items = new ArrayList(items);
                    bits |= 0x00004000;
                  }
                  items.add(value);
                } else {
                  itemsBuilder.b(value);
                }
                break;
              }
              // Tag 128 is field 16 (16 << 3) as a varint boolean. Its tag takes two bytes on the
              // wire, but the switch handles it like the others.
              case 128:
                flagged = input.l();
                bits |= 0x00008000;
                break;
              case 138:
                input.w(getOptionFieldBuilder().j(), extensionRegistry);
                bits |= 0x00010000;
                break;
              case 146:
                note = input.D();
                bits |= 0x00020000;
                break;
              case 152:
                revision = input.u();
                bits |= 0x00040000;
                break;
              case 162:
                summary = input.D();
                bits |= 0x00080000;
                break;
              case 170: {
                SubItem value = (SubItem) input.v(SubItem.parser, extensionRegistry);
                if (extrasBuilder == null) {
                  if ((bits & 0x00100000) == 0) {
                    extras = new ArrayList(extras);
                    bits |= 0x00100000;
                  }
                  extras.add(value);
                } else {
                  extrasBuilder.b(value);
                }
                break;
              }
              case 176:
                active = input.l();
                bits |= 0x00200000;
                break;
              default:
                // Unmatched tags go to L; when L returns false, parsing stops and the fields read
                // so far stay in place.
                if (!L(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          } catch (s84 e) {
            // The s84 is not propagated itself; the value returned by its h() is thrown instead.
            throw e.h();
          }
        } catch (Throwable e) {
          // E() also runs on failure, after partial data has been stored and before the exception
          // propagates.
          E();
          throw e;
        }
      }
      E();
    } catch (Throwable thrown) {
      // Any failure, including the NullPointerException for a null registry, leaves through
      // sneakyThrow with its type unchanged.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final vj5 b(w62 field, Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final Object clone() {
    // clone and v_2 both return P() cast to this class.
    return (PayloadBuilder4)
        P();
  }

  @Override
  public final vj5
      e(w62 field, Object value) {
    T(field, value);
    return this;
  }

  @Override
  public final vj5
      k(
      x5a unknownFields) {
    this.r = unknownFields;
    E();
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
    return (PayloadBuilder4) P();
  }

  /**
   * This getter and getDefaultInstanceForType return the same MediaDescriptor2.defaultInstance
   * under different return types.
   */
  @Override
  public final xj5 getDefaultInstanceForType_2() {
    return MediaDescriptor2.defaultInstance;
  }

  @Override
  public final o62 getDescriptorForType() {
    return ConstantTable.descriptor;
  }

  @Override
  public final ik5
      getDefaultInstanceForType() {
    return MediaDescriptor2.defaultInstance;
  }

  /**
   * Hands the current list, and whether this builder owns it, to the new RepeatedFieldBuilder. It
   * then sets items to null so the list has a single holder, and all later reads and writes go
   * through itemsBuilder.
   */
  public final RepeatedFieldBuilder getItemsFieldBuilder() {
    if (itemsBuilder == null) {
      itemsBuilder = new RepeatedFieldBuilder(
              items, ((bits & 0x00004000) != 0), Q(), q);
      items = null;
    }
    return itemsBuilder;
  }

  /**
   * A missing address becomes Address.defaultInstance before it is wrapped, so the builder never
   * starts from null. address is then set to null.
   */
  public final SingleFieldBuilder getAddressFieldBuilder() {
    SingleFieldBuilder builder = addressBuilder;
    if (builder == null) {
      Address value;
      if (builder == null) {
        value = address;
        if (value == null) {
          value = Address.defaultInstance;
        }
      } else {
        value = (Address) builder.l();
      }
      addressBuilder = new SingleFieldBuilder(
          (b2) value,
          Q(),
          q);
      address = null;
    }
    return addressBuilder;
  }

  /**
   * Converts option the same way, defaulting to OptionMessage2.defaultInstance.
   */
  public final SingleFieldBuilder getOptionFieldBuilder() {
    SingleFieldBuilder builder = optionBuilder;
    if (builder == null) {
      OptionMessage2 value;
      if (builder == null) {
        value = option;
        if (value == null) {
          value = OptionMessage2.defaultInstance;
        }
      } else {
        value = (OptionMessage2) builder.l();
      }
      optionBuilder = new SingleFieldBuilder(
          (b2) value,
          Q(),
          q);
      option = null;
    }
    return optionBuilder;
  }

  public final RepeatedFieldBuilder getExtrasFieldBuilder() {
    if (extrasBuilder == null) {
      extrasBuilder = new RepeatedFieldBuilder(
              extras, ((bits & 0x00100000) != 0), Q(), q);
      extras = null;
    }
    return extrasBuilder;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
