package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bits 0x1, 0x2 and 0x4 of presenceBits mark count, label and detail as set. Bit 0x8 is different:
 * it means items is a mutable ArrayList owned by this builder.
 */
public final class RoleInfoMessageBuilder extends gg3 {
  public int presenceBits;
  public long count;
  public String label;
  public String detail;
  public List items;
  public RepeatedFieldBuilder itemsBuilder;

  public RoleInfoMessageBuilder() {
    super(null);
    this.label = "";
    this.detail = "";
    // items starts as the shared immutable empty list. It is copied into an ArrayList before the
    // first add.
    this.items = Collections.EMPTY_LIST;
  }

  public RoleInfoMessageBuilder(a2 parent) {
    super(parent);
    this.label = "";
    this.detail = "";
    this.items = Collections.EMPTY_LIST;
  }

  @Override
  public final Object clone() {
    return (RoleInfoMessageBuilder) P();
  }

  @Override
  public final AbstractBuilder v_2() {
    return (RoleInfoMessageBuilder) P();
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

  @Override
  public final AbstractBuilder h_2(xj5 other) {
    if (other instanceof RoleInfoMessage) {
      mergeFrom((RoleInfoMessage) other);
      return this;
    }
    super.h_2(other);
    return this;
  }

  @Override
  public final vj5 m(xj5 other) {
    if (other instanceof RoleInfoMessage) {
      mergeFrom((RoleInfoMessage) other);
      return this;
    }
    super.h_2(other);
    return this;
  }

  @Override
  public final FieldAccessorTable2 y() {
    ig3 accessorTable = ProtoDescriptors.RoleInfoAccessors;
    accessorTable.d(RoleInfoMessage.class, RoleInfoMessageBuilder.class);
    return accessorTable;
  }

  @Override
  public final ik5 getDefaultInstanceForType() {
    return RoleInfoMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final xj5 getDefaultInstanceForType_2() {
    return RoleInfoMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final o62 getDescriptorForType() {
    return ProtoDescriptors.RoleInfoDescriptor;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final xj5 build() {
    RoleInfoMessage result = c();
    if (!result.isInitialized()) {
      throw AbstractBuilder.q(result);
    } else {
      return result;
    }
  }

  @Override
  public final RoleInfoMessage c() {
    RoleInfoMessage result = new RoleInfoMessage(this);
    result.count = 0L;
    result.label = "";
    result.detail = "";
    result.memoizedSize = -1;
    // The list is wrapped unmodifiable and bit 0x8 is cleared. The built message then never shares
    // a list this builder still writes to, and the next add makes a fresh copy.
    if (this.itemsBuilder == null) {
      if ((this.presenceBits & 0x00000008) != 0) {
        this.items = Collections.unmodifiableList(this.items);
        this.presenceBits &= ~0x00000008;
      }
      result.items = items;
    } else {
      result.items = itemsBuilder.c();
    }
    int from_bitField0_ = this.presenceBits;
    if (from_bitField0_ != 0) {
      if ((from_bitField0_ & 0x00000001) != 0) {
        result.count = count;
      }
      if ((from_bitField0_ & 0x00000002) != 0) {
        result.label = label;
      }
      if ((from_bitField0_ & 0x00000004) != 0) {
        result.detail = detail;
      }
    }
    D();
    return result;
  }

  public final void mergeFrom(RoleInfoMessage other) {
    if (other == RoleInfoMessage.DEFAULT_INSTANCE) {
      return;
    }
    // A count of 0 and empty strings count as unset, so they never overwrite values already here.
    if (other.count != 0L) {
      this.count = other.count;
      this.presenceBits |= 0x00000001;
      E();
    }
    if (!other.getLabel().isEmpty()) {
      this.label = other.label;
      this.presenceBits |= 0x00000002;
      E();
    }
    if (!other.getDetail().isEmpty()) {
      this.detail = other.detail;
      this.presenceBits |= 0x00000004;
      E();
    }
    if (this.itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        // When the local list is empty, the other list is adopted without copying and bit 0x8 is
        // cleared so a later add copies it. Otherwise the local list is made private once, then
        // appended to.
        if (this.items.isEmpty()) {
          this.items = other.items;
          this.presenceBits &= ~0x00000008;
        } else {
          if ((this.presenceBits & 0x00000008) == 0) {
            this.items = new ArrayList<>(this.items);
            this.presenceBits |= 0x00000008;
          }
          this.items.addAll(other.items);
        }
        E();
      }
    } else {
      if (!other.items.isEmpty()) {
        if (((List) this.itemsBuilder.r).isEmpty()) {
          // Drop the empty field builder and take over the other list directly.
          this.itemsBuilder.q = null;
          this.itemsBuilder = null;
          this.items = other.items;
          this.presenceBits &= ~0x00000008;
          RepeatedFieldBuilder newItemsBuilder = null;
          // Under alwaysUseFieldBuilders a new RepeatedFieldBuilder wraps the adopted list and items becomes null.
          // Otherwise itemsBuilder stays null and items holds the list.
          if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            if (this.itemsBuilder == null) {
              this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.presenceBits & 0x00000008) != 0, Q(), q);
              this.items = null;
            }
            newItemsBuilder = this.itemsBuilder;
          }
          this.itemsBuilder = newItemsBuilder;
        } else {
          this.itemsBuilder.a(other.items);
        }
      }
    }
    S(other.getUnknownFields());
    E();
  }

  public final void mergeFrom(f11 input, k03 extensionRegistry) {
    try {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.E();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint. 18 and 26 are fields 2 and 3, length-delimited. 34 is
            // field 4, an Item message.
            case 8:
            {
              count = input.u();
              presenceBits |= 0x00000001;
              break;
            } // case 8
            case 18:
            {
              label = input.D();
              presenceBits |= 0x00000002;
              break;
            } // case 18
            case 26:
            {
              detail = input.D();
              presenceBits |= 0x00000004;
              break;
            } // case 26
            case 34:
            {
              // Each occurrence of field 4 appends one Item; earlier ones are never replaced.
              Item m = (Item) input.v(Item.PARSER, extensionRegistry);
              if (itemsBuilder == null) {
                // The list is copied only on the first write, so a shared or unmodifiable list is
                // never changed in place.
                if ((presenceBits & 0x00000008) == 0) {
                  this.items = new ArrayList<>(this.items);
                  presenceBits |= 0x00000008;
                }
                this.items.add(m);
              } else {
                itemsBuilder.b(m);
              }
              break;
            } // case 34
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
        E();
      } // finally
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
