package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for EntryRecord. Entries are held in entries, or in entryBuilder when that is non-null,
 * and buildPartial reads only the one in use.
 */
public final class EntryRecordBuilder extends AbstractMessageBuilder {
  // bit 1: name set, bit 2: entries is a private mutable copy
  public int presenceBits;
  public String name;
  public List<EntryItem> entries;
  public RepeatedFieldBuilder entryBuilder;

  /**
   * The empty list is immutable. The first append copies it into an ArrayList and sets bit 2.
   */
  public EntryRecordBuilder() {
    super(null);
    name = "";
    entries = Collections.emptyList();
  }

  public EntryRecordBuilder(BuilderParent parent) {
    super(parent);
    entries = Collections.emptyList();
  }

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

  @Override
  public final AbstractBuilder h_2(MessageLite2 other) {
    if (other instanceof EntryRecord) {
      mergeFrom((EntryRecord)other);
      return this;
    } else {
      super.h_2(other);
      return this;
    }
  }

  @Override
  public final BuilderInterface mergeFrom(MessageLite2 other) {
    if (other instanceof EntryRecord) {
      mergeFrom((EntryRecord)other);
      return this;
    } else {
      super.h_2(other);
      return this;
    }
  }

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
    return ConfigProto.primarySpec20;
  }

  @Override
  public final FieldAccessorTable2 y() {
    AccessorTable table = ConfigProto.secondarySpec19;
    table.d(EntryRecord.class, EntryRecordBuilder.class);
    return table;
  }

  @Override
  public final AbstractMessageLite getDefaultInstanceForType() {
    return EntryRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final MessageLite2 build() {
    EntryRecord result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractBuilder.q(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (EntryRecordBuilder) P();
  }

  @Override
  public final EntryRecord buildPartial() {
    EntryRecord result = new EntryRecord(this);
    result.name = "";
    result.memoizedIsInitialized = -1;
    // This is taken before bit 2 is cleared below, and only bit 1 is read from it.
    int bits = this.presenceBits;
    if (this.entryBuilder == null) {
      // Freezing the list and clearing bit 2 lets the record share it. A later append on this
      // builder copies first instead of changing the built record.
      if ((this.presenceBits & 2) != 0) {
        this.entries = Collections.unmodifiableList(this.entries);
        this.presenceBits &= -3;
      }
      result.entries = this.entries;
    } else {
      result.entries = this.entryBuilder.c();
    }
    if (bits != 0) {
      if ((bits & 1) != 0) {
        result.name = this.name;
      }
    }
    onBuilt();
    return result;
  }

  /**
   * name is replaced only by a non-empty value. Entries are appended, never replaced.
   */
  public final void mergeFrom(EntryRecord proto) {
    if (proto == EntryRecord.DEFAULT_INSTANCE) {
      return;
    }
    if (!proto.getName().isEmpty()) {
      this.name = proto.name;
      this.presenceBits |= 1;
      E();
    }
    if (this.entryBuilder == null) {
      if (!proto.entries.isEmpty()) {
        // When nothing is held yet, the incoming list is taken without copying. Bit 2 is cleared
        // so the next append copies it rather than changing proto's list.
        if (this.entries.isEmpty()) {
          this.entries = proto.entries;
          this.presenceBits &= -3;
        } else {
          // A list not owned here is copied before addAll.
          if ((this.presenceBits & 2) == 0) {
            this.entries = new ArrayList<EntryItem>(this.entries);
            this.presenceBits |= 2;
          }
          this.entries.addAll(proto.entries);
        }
        E();
      }
    } else {
      if (!proto.entries.isEmpty()) {
        if (((List) this.entryBuilder.r).isEmpty()) {
          // the field builder holds nothing yet: drop it and take the incoming list directly
          RepeatedFieldBuilder fieldBuilder = null;
          this.entryBuilder.q = null;
          this.entryBuilder = null;
          this.entries = proto.entries;
          this.presenceBits &= -3;
          // With alwaysUseFieldBuilders set, a new field builder wraps the adopted list and
          // entries becomes null. Otherwise entryBuilder stays null and the list stays in entries.
          if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            if (this.entryBuilder == null) {
              this.entryBuilder = new RepeatedFieldBuilder(this.entries, (this.presenceBits & 2) != 0, Q(), q);
              this.entries = null;
            }
            fieldBuilder = this.entryBuilder;
          }
          this.entryBuilder = fieldBuilder;
        } else {
          this.entryBuilder.a(proto.entries);
        }
      }
    }
    S(proto.getUnknownFields());
    E();
  }

  @Override
  public final AbstractBuilder g_2(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      // Throws NullPointerException at once for a null registry.
      extensionRegistry.getClass();
      boolean unknown = false;
      while (!unknown) {
        try {
          try {
            // Tag 10 is field 1 as a length-delimited string, and 18 is field 2. Reading stops on
            // tag 0 or when L returns false.
            int tag = input.E();
            switch (tag) {
              default:{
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
                  this.name = input.D();
                  this.presenceBits |= 1;
                  break;
                }

              case 18:{
                  // Each occurrence appends one item, copying a shared list first as mergeFrom
                  // does.
                  EntryItem entry = (EntryItem) input.v(EntryItem.PARSER, extensionRegistry);
                  if (this.entryBuilder == null) {
                    if ((this.presenceBits & 2) == 0) {
                      this.entries = new ArrayList<EntryItem>(this.entries);
                      this.presenceBits |= 2;
                    }
                    this.entries.add(entry);
                  } else {
                    this.entryBuilder.b(entry);
                  }
                  break;
                }

            }

          } catch (InvalidProtocolBufferException e) {
            throw e.h();
          }
        } catch (Throwable e) {
          // Items parsed before the failure stay on the builder.
          E();
          throw e;
        }

      }
      E();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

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
    return EntryRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final BuilderInterface v_2() {
    return (EntryRecordBuilder) P();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
