/*
 * Builder for SettingsMessage. It gathers five scalar fields, a repeated list of OneofMessage
 * items, an optional SearchPagination value and a string-to-string map, and flags each of them in
 * bitField0. The repeated list and the single message can each live either in a plain field or in
 * a lazily created field builder, and every read or write checks which form is active. c assembles
 * the message from whichever form holds each value, mergeFrom(SettingsMessage) merges in another
 * message, and mergeFrom(f11, k03) parses tagged input. The many short overrides route to O, T, S,
 * P or the two merges and return this.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsMessageBuilder extends gg3 {
  /**
   * Bits are 1 label, 2 level, 4 description, 8 source, 0x10 count, 0x40 extras and 0x80 metadata;
   * 0x20 instead marks repeatedList as a private mutable copy that may be changed in place.
   */
  public int bitField0;

  public String nameValue;

  public int numberValue;

  public String textValue;

  public String labelValue;

  /**
   * Becomes null once getRepeatedFieldBuilder takes over; until bit 0x20 is set it may be shared
   * with a built message or another message.
   */
  public List repeatedList;

  public MapField mapField;

  public int countValue;

  public RepeatedFieldBuilder repeatedFieldBuilder;

  /**
   * Holds the extras value only while singleFieldBuilder is null; getSingleFieldBuilder moves the
   * value into the new builder and clears this field.
   */
  public SearchPagination defaultSingleValue;

  public SingleFieldBuilder singleFieldBuilder;

  public SettingsMessageBuilder() {
    super(null);
    String v1 = "";
    this.nameValue = v1;
    this.textValue = v1;
    this.labelValue = v1;
    this.repeatedList = Collections.emptyList();
    // When SettingsMessage.access$000() is true, both field builders are created eagerly; the
    // constructor that takes a parent never does this.
    if(SettingsMessage.access$000()) {
      this.getRepeatedFieldBuilder();
      this.getSingleFieldBuilder();
    }
  }

  public SettingsMessageBuilder(a2 parent) {
    super(parent);
    String v1 = "";
    this.nameValue = v1;
    this.textValue = v1;
    this.labelValue = v1;
    this.repeatedList = Collections.emptyList();
  }

  @Override
  public final MapFieldReflectionAccessor A(int number) {
    // Field number 8 is the only map field, and any other number logs an error and returns null;
    // asking for the mutable form also sets bit 0x80.
    if(number == 0b1000) {
      return this.getMutableMapField();
    }
    Logger3.error(StringUtil2.concat("Invalid map field number: ", number));
    return null;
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
  public final SettingsMessage c() {
    SettingsMessage result = new SettingsMessage(this);
    result.label = "";
    result.level = 0;
    result.description = "";
    result.source = "";
    result.count = 0;
    result.memoizedIsInitialized = -1;
    RepeatedFieldBuilder itemsBuilder = this.repeatedFieldBuilder;
    if(itemsBuilder == null) {
      // The list is frozen and bit 0x20 cleared, so the built message and this builder share an
      // unmodifiable list, and the next add or addAll here copies it into a new ArrayList first.
      if((this.bitField0 & 0x20) != 0) {
        this.repeatedList = Collections.unmodifiableList(this.repeatedList);
        this.bitField0 &= ~0x20;
      }
      result.items = this.repeatedList;
    }
    else {
      result.items = itemsBuilder.c();
    }
    // Example: bitField0 = 0x43 copies label, level and extras, and sets bit 1 in the message's
    // bitField0 to mark extras present; when extras is not flagged, that bit stays clear.
    int fromBits = this.bitField0;
    if(fromBits != 0) {
      if((fromBits & 1) != 0) {
        result.label = this.nameValue;
      }
      if((fromBits & 2) != 0) {
        result.level = this.numberValue;
      }
      if((fromBits & 4) != 0) {
        result.description = this.textValue;
      }
      if((fromBits & 8) != 0) {
        result.source = this.labelValue;
      }
      if((fromBits & 0x10) != 0) {
        result.count = this.countValue;
      }
      int toBits;
      if((fromBits & 0x40) != 0) {
        SingleFieldBuilder builder = this.singleFieldBuilder;
        // Takes e() from the field builder when one exists, otherwise the plain
        // defaultSingleValue.
        result.extras = builder == null ? this.defaultSingleValue : (SearchPagination)builder.e();
        toBits = 1;
      }
      else {
        toBits = 0;
      }
      if((fromBits & 0x80) != 0) {
        MapField attributes = this.mapField;
        // A null map falls back to MapField.g with the default entry, so the message is never
        // given a null metadata field.
        if(attributes == null) {
          attributes = MapField.g(MetadataDefaultEntryHolder.defaultEntry);
        }
        result.metadata = attributes;
        // With a set to false, the next getMutableMapField call replaces the builder's map with
        // mapField.f() instead of returning the object the built message now holds.
        attributes.a = false;
      }
      result.bitField0 |= toBits;
    }
    D();
    return result;
  }

  public final RepeatedFieldBuilder getRepeatedFieldBuilder() {
    if(this.repeatedFieldBuilder == null) {
      // The builder is told whether the current list is privately owned (bit 0x20); repeatedList
      // is then nulled so the builder is its only holder, and later paths check
      // repeatedFieldBuilder first.
      this.repeatedFieldBuilder = new RepeatedFieldBuilder(this.repeatedList, (this.bitField0 & 0b100000) != 0, Q(), this.q);
      this.repeatedList = null;
    }
    return this.repeatedFieldBuilder;
  }

  public final SingleFieldBuilder getSingleFieldBuilder() {
    SingleFieldBuilder builder = this.singleFieldBuilder;
    if(builder == null) {
      SearchPagination value;
      if(builder == null) {
        // The plain value seeds the new builder, or DEFAULT_INSTANCE if there is none, and
        // defaultSingleValue is cleared afterwards so the value lives in one place only.
        value = this.defaultSingleValue;
        if(value == null) {
          value = SearchPagination.DEFAULT_INSTANCE;
        }
      }
      else {
        value = (SearchPagination)builder.l();
      }
      qx1 parent = Q();
      boolean clean = this.q;
      this.singleFieldBuilder = new SingleFieldBuilder((b2)value, parent, clean);
      this.defaultSingleValue = null;
    }
    return this.singleFieldBuilder;
  }

  public final MapField getMutableMapField() {
    if(this.mapField == null) {
      // Created on first use from the default entry.
      this.mapField = MapField.l(MetadataDefaultEntryHolder.defaultEntry);
    }
    if(!this.mapField.a) {
      this.mapField = this.mapField.f();
    }
    // Bit 0x80 is set and E() runs on every call, even when the caller only reads the map.
    this.bitField0 |= 0b10000000;
    E();
    return this.mapField;
  }

  public final void mergeFrom(SettingsMessage other) {
    if(other == SettingsMessage.DEFAULT_INSTANCE) {
      return;
    }
    // Scalars are copied only when non-empty or non-zero, so a merge cannot reset a value already
    // set here.
    if(!other.getLabel().isEmpty()) {
      this.nameValue = other.label;
      this.bitField0 |= 1;
      E();
    }
    int otherNumber = other.level;
    if(otherNumber != 0) {
      this.numberValue = otherNumber;
      this.bitField0 |= 2;
      E();
    }
    if(!other.getDescription().isEmpty()) {
      this.textValue = other.description;
      this.bitField0 |= 4;
      E();
    }
    if(!other.getSource().isEmpty()) {
      this.labelValue = other.source;
      this.bitField0 |= 8;
      E();
    }
    int otherCount = other.count;
    if(otherCount != 0) {
      this.countValue = otherCount;
      this.bitField0 |= 0x10;
      E();
    }
    RepeatedFieldBuilder itemsBuilder = this.repeatedFieldBuilder;
    List otherItems = other.items;
    if(itemsBuilder == null) {
      if(!otherItems.isEmpty()) {
        // An empty local list simply adopts the other message's list by reference, and clearing
        // bit 0x20 ensures it is copied before any later in-place change. Example: local [a] with
        // 0x20 clear and other [b, c] copies [a] into a new ArrayList, sets 0x20 and ends as [a,
        // b, c].
        if(this.repeatedList.isEmpty()) {
          this.repeatedList = other.items;
          this.bitField0 &= ~0x20;
        }
        else {
          if((this.bitField0 & 0x20) == 0) {
            this.repeatedList = new ArrayList<>(this.repeatedList);
            this.bitField0 |= 0x20;
          }
          this.repeatedList.addAll(other.items);
        }
        E();
      }
    }
    else if(!otherItems.isEmpty()) {
      boolean empty = ((List)this.repeatedFieldBuilder.r).isEmpty();
      RepeatedFieldBuilder currentItemsBuilder = this.repeatedFieldBuilder;
      // An empty builder is dropped and the other list adopted directly. A builder is recreated
      // only when GeneratedMessageParent.alwaysUseFieldBuilders is set.
      if(empty) {
        currentItemsBuilder.q = null;
        this.repeatedFieldBuilder = null;
        this.repeatedList = other.items;
        this.bitField0 &= ~0x20;
        this.repeatedFieldBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getRepeatedFieldBuilder() : null;
      }
      else {
        currentItemsBuilder.a(other.items);
      }
    }
    if((other.bitField0 & 1) != 0) {
      SearchPagination value = other.getExtras();
      SingleFieldBuilder builder = this.singleFieldBuilder;
      if(builder == null) {
        int bits = this.bitField0;
        // If extras is already flagged and holds a non-default value, the other value is merged
        // field by field through a SearchPaginationBuilder; otherwise it simply replaces the plain
        // value.
        if((bits & 0x40) != 0) {
          SearchPagination current = this.defaultSingleValue;
          if(current != null && current != SearchPagination.DEFAULT_INSTANCE) {
            this.bitField0 = bits | 0x40;
            E();
            ((SearchPaginationBuilder)getSingleFieldBuilder().j()).mergeFrom(value);
          }
          else {
            this.defaultSingleValue = value;
          }
        }
        else {
          this.defaultSingleValue = value;
        }
      }
      else {
        builder.p(value);
      }
      if(this.defaultSingleValue != null) {
        this.bitField0 |= 0x40;
        E();
      }
    }
    // The map is merged through the mutable map, so bit 0x80 ends up set even when the other map
    // is empty; unknown fields are then passed to S.
    getMutableMapField().k(other.getMetadataMap());
    this.bitField0 |= 0x80;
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
            // Tags pack field number and wire type: 10, 26 and 34 are strings for fields 1, 3 and
            // 4; 16 and 40 are varints for fields 2 and 5; 50, 58 and 66 are messages for fields
            // 6, 7 and 8. Tag 0, or a false return from L, ends the loop.
            int tag = input.E();
            if(tag != 0) {
              if(tag == 10) {
                this.nameValue = input.D();
                this.bitField0 |= 1;
                continue;
              }
              if(tag == 16) {
                this.numberValue = input.t();
                this.bitField0 |= 2;
                continue;
              }
              if(tag == 26) {
                this.textValue = input.D();
                this.bitField0 |= 4;
                continue;
              }
              if(tag == 34) {
                this.labelValue = input.D();
                this.bitField0 |= 8;
                continue;
              }
              if(tag == 40) {
                this.countValue = input.t();
                this.bitField0 |= 0x10;
                continue;
              }
              if(tag == 50) {
                // Each item is appended, but if bit 0x20 is clear the list is first copied into a
                // private ArrayList, so a list shared with a built message is never modified.
                OneofMessage item = (OneofMessage)input.v(OneofMessage.parser, extensionRegistry);
                RepeatedFieldBuilder itemsBuilder = this.repeatedFieldBuilder;
                if(itemsBuilder == null) {
                  if((this.bitField0 & 0x20) == 0) {
                    this.repeatedList = new ArrayList<>(this.repeatedList);
                    this.bitField0 |= 0x20;
                  }
                  this.repeatedList.add(item);
                  continue;
                }
                itemsBuilder.b(item);
                continue;
              }
              if(tag == 58) {
                // Field 7 is read through input.w into the j() object of the field builder, which
                // is created if needed, so here bit 0x40 always goes with an active builder.
                input.w(getSingleFieldBuilder().j(), extensionRegistry);
                this.bitField0 |= 0x40;
                continue;
              }
              if(tag == 66) {
                // Each map entry arrives as its own message and is read with the default entry's
                // parser; its key and value are then put into the mutable map.
                g85 entry = (g85)input.v((Parser)MetadataDefaultEntryHolder.defaultEntry.q.t, extensionRegistry);
                getMutableMapField().j().put((String)entry.o, (String)entry.p);
                this.bitField0 |= 0x80;
                continue;
              }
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
          // Fields parsed before a failure stay in the builder, and E() still runs before the
          // error propagates.
          E();
          throw e;
        }
      }
      E();
    }
    catch(Throwable undeclared) {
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
    SettingsMessage result = c();
    // The builder's own isInitialized always returns true; this check is on the built
    // SettingsMessage, and a failure throws the exception from AbstractBuilder.q.
    if(!result.isInitialized()) {
      throw AbstractBuilder.q(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SettingsMessageBuilder)P();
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
    return SettingsMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final o62 getDescriptorForType() {
    return DescriptorTables.pagedResultDescriptor;
  }

  @Override
  public final AbstractBuilder h_2(xj5 other) {
    if(other instanceof SettingsMessage) {
      mergeFrom((SettingsMessage)other);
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
    if(other instanceof SettingsMessage) {
      mergeFrom((SettingsMessage)other);
      return this;
    }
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
    return (SettingsMessageBuilder)P();
  }

  @Override
  public final FieldAccessorTable2 y() {
    ig3 table = DescriptorTables.pagedResultFields;
    table.d(SettingsMessage.class, SettingsMessageBuilder.class);
    return table;
  }

  @Override
  public final MapFieldReflectionAccessor z(int number) {
    if(number == 0b1000) {
      // Unlike A, this lookup neither creates the map nor sets bit 0x80; when no map exists it
      // returns an empty default one.
      MapField attributes = this.mapField;
      return attributes == null ? MapField.g(MetadataDefaultEntryHolder.defaultEntry) : attributes;
    }
    Logger3.error(StringUtil2.concat("Invalid map field number: ", number));
    return null;
  }

  @Override
  public final ik5 getDefaultInstanceForType() {
    return SettingsMessage.DEFAULT_INSTANCE;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast throws the original throwable unchanged; the return type exists only so
    // callers can write throw rethrow(...).
    throw (T) thrown;
  }
}
