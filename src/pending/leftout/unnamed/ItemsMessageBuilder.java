/*
 * Builds an ItemsMessage holding an optional FeatureSet options in field 1 and a repeated list of
 * Item in field 999, filled from another ItemsMessage or from wire-format input. Each field lives
 * in a plain field until getOptionsFieldBuilder or getItemsFieldBuilder is called, and only in its
 * field builder after that; the methods that read a field check its builder first. Bit 0x1 of
 * bitField marks options as set. Bit 0x2 marks items as an ArrayList this builder may append to,
 * and the bit is cleared whenever the list is shared. buildPartial hands items over read-only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemsMessageBuilder extends AbstractMessageBuilder {
  public List items;
  public RepeatedFieldBuilder itemsBuilder;
  public FeatureSet options;
  public SingleFieldBuilder optionsBuilder;
  /**
   * 0x1 means options is set. 0x2 means items is an ArrayList owned by this builder; while the bit
   * is clear, items may be shared or unmodifiable and must be copied before any add.
   */
  public int bitField;

  public ItemsMessageBuilder() {
    // Starts from the shared empty list with bit 0x2 clear, so the first add copies it into an
    // ArrayList.
    items = Collections.<Item>emptyList();
    if (GeneratedMessageParent.alwaysUseFieldBuilders) {
      getOptionsFieldBuilder();
      getItemsFieldBuilder();
    }
  }

  public ItemsMessageBuilder(MessageParent parent) {
    super(parent);
    items = Collections.<Item>emptyList();
  }

  @Override
  public FieldAccessorTable2 internalGetFieldAccessorTable() {
    FieldAccessorTable2 table = ItemsProto.ItemsAccessors;
    table.initTables(ItemsMessage.class, ItemsMessageBuilder.class);
    return table;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return ItemsProto.ItemsDescriptor;
  }

  @Override
  public MessageLite2 getDefaultMessageLite() {
    return ItemsMessage.DEFAULT_INSTANCE;
  }

  @Override
  public MessageLiteOrBuilder getDefaultInstanceForType() {
    return ItemsMessage.DEFAULT_INSTANCE;
  }

  @Override
  public boolean isInitialized() {
    // An unset options is not checked. A set one is read from whichever holder is live, falling
    // back to the default instance.
    if ((bitField & 0x00000001) != 0) {
      FeatureSet options;
      if (this.optionsBuilder == null) {
        options = this.options != null ? this.options : FeatureSet.DEFAULT_INSTANCE;
      } else {
        options = (FeatureSet) optionsBuilder.getMessage();
      }
      if (!options.isInitialized()) {
        return false;
      }
    }
    // The count comes from the field builder when one exists, since items is null after
    // getItemsFieldBuilder.
    for (int i = 0; i < (this.itemsBuilder == null ? items.size() : ((MessageList) this.itemsBuilder.messages).size()); i++) {
      Item item;
      if(this.itemsBuilder == null) {
        item = (Item) items.get(i);
      } else {
        item = (Item) itemsBuilder.getMessage(i);
      }
      if (!item.isInitialized()) {
        return false;
      }
    }
    if (!this.extensionsAreInitialized()) {
      return false;
    }
    return true;
  }

  @Override
  public BuilderInterface mergeFrom(MessageLite2 otherLite) {
    if (otherLite instanceof ItemsMessage) {
      mergeFromItems((ItemsMessage)otherLite);
    } else {
      super.mergeFromLite(otherLite);
    }
    return this;
  }

  @Override
  public AbstractBuilder mergeFromLite(MessageLite2 otherLite) {
    if (otherLite instanceof ItemsMessage) {
      mergeFromItems((ItemsMessage)otherLite);
    } else {
      super.mergeFromLite(otherLite);
    }
    return this;
  }

  public void mergeFromItems(ItemsMessage other) {
    if (other == ItemsMessage.DEFAULT_INSTANCE) {
      return;
    }
    if (other.hasOptions()) {
      FeatureSet fieldOtherValue = other.getOptions();
      if (this.optionsBuilder == null) {
        // Merges field by field only when a non-default options is already held. Otherwise other's
        // options replaces the held one; a builder with no options simply takes other's
        // FeatureSet.
        if ((bitField & 0x00000001) != 0 && options != null && options != FeatureSet.DEFAULT_INSTANCE) {
          bitField |= 0x00000001;
          onChanged();
          ((FeatureSetBuilder) this.getOptionsFieldBuilder().getBuilder()).mergeFromOptions(fieldOtherValue);
        } else {
          options = fieldOtherValue;
        }
      } else {
        optionsBuilder.mergeFrom(fieldOtherValue);
      }
      if (options != null) {
        bitField |= 0x00000001;
        onChanged();
      }
    }
    if (itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        // An empty list just shares other's list and clears bit 0x2, so a later add copies the
        // list instead of changing other's items.
        if (items.isEmpty()) {
          items = other.items;
          bitField = bitField & ~0x00000002;
        } else {
          // Copy-on-write: a shared list is copied into an ArrayList once, before anything is
          // appended.
          if ((bitField & 0x00000002) == 0) {
            items = new ArrayList(items);
            bitField |= 0x00000002;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        // An empty field builder is detached and dropped so that other's list can be shared as in
        // the plain case. A new builder is made over that list only when alwaysUseFieldBuilders is
        // set.
        if (((MessageList) this.itemsBuilder.messages).isEmpty()) {
          itemsBuilder.parent = null;
          itemsBuilder = null;
          items = other.items;
          bitField = bitField & ~0x00000002;
          itemsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
        } else {
          itemsBuilder.addAllMessages(other.items);
        }
      }
    }
    mergeExtensionFields(other);
    this.mergeUnknownFieldsInterface(other.getUnknownFields());
    onChanged();
  }

  @Override
  public AbstractBuilder mergeFromBuilder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public MessageLiteBuilder mergeFromMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
  }

  public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      // Throws NullPointerException at once for a null registry.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // tag 0 marks the end of the input
            case 0: {
              done = true;
              break;
            }
            case 10: {
              // Tag 10 is field 1 with wire type 2, and every occurrence is parsed into the same
              // options builder.
              input.readMessage(this.getOptionsFieldBuilder().getBuilder(), extensionRegistry);
              bitField |= 0x00000001;
              break;
            }
            // Tag 7994 is field 999 with wire type 2 (999 × 8 + 2). Each occurrence is parsed as
            // one new Item and appended.
            case 7994: {
              Item body = (Item) input.readMessage(Item.DEFAULT_INSTANCE, extensionRegistry);
              if (itemsBuilder == null) {
                if ((bitField & 0x00000002) == 0) {
                  items = new ArrayList(items);
                  bitField |= 0x00000002;
                }
                items.add(body);
              } else {
                itemsBuilder.addMessage(body);
              }
              break;
            }
            default: {
              if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the IOException wrapped in the parse exception when there is one, and otherwise
        // the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the items and options read before the error stay in the
        // builder.
        onChanged();
      }
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves the method through sneakyThrow without a throws
      // clause.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public MessageLite2 build() {
    ItemsMessage result = this.buildPartial();
    if (!result.isInitialized()) {
      throw AbstractBuilder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ItemsMessage buildPartial() {
    ItemsMessage result = new ItemsMessage(this);
    result.memoizedSize = -1;
    if (itemsBuilder == null) {
      // Freezing the list and clearing bit 0x2 lets the message and the builder share it, and a
      // later add in the builder copies it first.
      if ((bitField & 0x00000002) != 0) {
        items = Collections.unmodifiableList(items);
        bitField = bitField & ~0x00000002;
      }
      result.items = items;
    } else {
      result.items = this.itemsBuilder.build();
    }
    int to_bitField = 0;
    int from_bitField = bitField;
    if (from_bitField != 0) {
      if ((from_bitField & 0x00000001) != 0) {
        if (optionsBuilder == null) {
          result.options = options;
        } else {
          result.options = (FeatureSet) optionsBuilder.build();
        }
        to_bitField |= 0x00000001;
      }
    }
    result.bitField |= to_bitField;
    onBuilt();
    return result;
  }

  public SingleFieldBuilder getOptionsFieldBuilder() {
    if (optionsBuilder == null) {
      optionsBuilder = new SingleFieldBuilder(
          this.options != null ? this.options : FeatureSet.DEFAULT_INSTANCE,
          context(),
          defaults);
      // From here on the field builder alone holds the options value.
      options = null;
    }
    return optionsBuilder;
  }

  public RepeatedFieldBuilder getItemsFieldBuilder() {
    if (itemsBuilder == null) {
      itemsBuilder = new RepeatedFieldBuilder(items, context(), defaults);
      // From here on the items live only in the field builder.
      items = null;
    }
    return itemsBuilder;
  }

  // Rethrows checked exceptions of the input stream without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so any throwable passes through, and the declared return type
    // only lets callers write throw.
    throw (T) thrown;
  }
}
