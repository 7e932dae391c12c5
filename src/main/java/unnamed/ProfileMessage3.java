/*
 * Immutable protocol-buffer message with scalar fields code, flags and serialNumber, eight
 * optional sub-message fields whose presence is tracked in bitField0, and two repeated lists.
 * getSerializedSize, writeTo, hashCode and equals all walk fields in field-number order 1 to 13,
 * counting scalars when nonzero, sub-messages when their bit is set and each list element. Size
 * and hash are cached after the first call, so an instance must not change afterwards. Builders
 * come from toBuilder or newBuilderForType, and getters return each sub-message type's
 * DEFAULT_INSTANCE for an absent field.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ProfileMessage3 
        extends GeneratedMessageParent
        implements ProfileMessageOrBuilder {
   /**
    * Presence bits for sub-messages: 1 name (field 2), 2 avatar (3), 4 banner (4), 8 settings (5),
    * 16 sign (7), 32 extra (8), 64 tag (10), 128 badge (12). Scalars and lists have no bit; zero
    * or empty counts as absent.
    */
   public int bitField0;
   public int code;
   public NameEmailMessageNerd nameField;
   public MediaMessage avatarField;
   public MediaMessage bannerField;
   public LabelMessage settingsField;
   public List historyList;
   public ButtonMessage signField;
   public TimingMessage extraField;
   public int flags;
   public MediaMessage tagField;
   public List itemList;
   public BadgeMessage badgeSettings;
   public int serialNumber;
   /**
    * -1 means not yet computed, 1 means initialized, 0 means not initialized.
    */
   public byte memoizedIsInitialized;
   public static final ProfileMessage3 DEFAULT_INSTANCE;
   public static final SettingsParser6 PARSER;

   public ProfileMessage3(gg3 stateBuilder) {
      super(stateBuilder);
   }

   public ProfileMessage3() {
   }

   @Override
   public final vj5 newBuilderForType() {
      // Starts from the default instance's builder, so the new builder carries no values.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      ig3 table = MessageDescriptors.styleFieldAccessor;
      table.d(ProfileMessage3.class, ItemListBuilder3.class);
      return table;
   }

   /**
    * Exposes the parent's shared alwaysUseFieldBuilders flag.
    */
   public static boolean access$000() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   public final boolean hasAvatar() {
      return (this.bitField0 & 2) != 0;
   }

   public final NameEmailMessageNerd getName() {
      // Never returns null: an unset field reads as the default sub-message, so presence must be
      // read from bitField0 or the has methods, not from the getter.
      return this.nameField == null ? NameEmailMessageNerd.DEFAULT_INSTANCE : this.nameField;
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final xh6 getParserForType() {
      return PARSER;
   }

   /**
    * No required fields are checked, so an unknown state (-1) resolves to true and is cached as 1.
    */
   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final MediaMessage getAvatar() {
      return this.avatarField == null ? MediaMessage.DEFAULT_INSTANCE : this.avatarField;
   }

   @Override
   public final vj5 newBuilderForType(hg3 parent) {
      ItemListBuilder3 builder = new ItemListBuilder3(parent);
      // Both builder lists start empty before maybeForceBuilderInitialization runs.
      builder.secondaryListField = builder.listField = Collections.emptyList();
      builder.maybeForceBuilderInitialization();
      return builder;
   }

   public final boolean hasBanner() {
      return (this.bitField0 & 4) != 0;
   }

   public final boolean hasSign() {
      return (this.bitField0 & 16) != 0;
   }

   public final LabelMessage getSettings() {
      return this.settingsField == null ? LabelMessage.DEFAULT_INSTANCE : this.settingsField;
   }

   public final MediaMessage getTag() {
      return this.tagField == null ? MediaMessage.DEFAULT_INSTANCE : this.tagField;
   }

   public final ButtonMessage getSign() {
      return this.signField == null ? ButtonMessage.DEFAULT_INSTANCE : this.signField;
   }

   public final boolean hasBadge() {
      return (this.bitField0 & 128) != 0;
   }

   public final boolean hasSettings() {
      return (this.bitField0 & 8) != 0;
   }

   public final boolean hasExtra() {
      return (this.bitField0 & 32) != 0;
   }

   public final boolean hasTag() {
      return (this.bitField0 & 64) != 0;
   }

   public final MediaMessage getBanner() {
      return this.bannerField == null ? MediaMessage.DEFAULT_INSTANCE : this.bannerField;
   }

   public final TimingMessage getExtra() {
      return this.extraField == null ? TimingMessage.DEFAULT_INSTANCE : this.extraField;
   }

   /**
    * memoizedSize -1 means not computed yet. Each present field adds its tagged encoded size keyed
    * by field number, through l11.g for int fields and l11.j for message fields; unknown fields
    * are added last and the total is cached.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.code != 0) {
            // The first term assigns rather than adds because size was just reset to 0.
            size = l11.g(1, this.code);
         }

         if ((this.bitField0 & 1) != 0) {
            size += l11.j(2, this.getName());
         }

         if ((this.bitField0 & 2) != 0) {
            size += l11.j(3, this.getAvatar());
         }

         if ((this.bitField0 & 4) != 0) {
            size += l11.j(4, this.getBanner());
         }

         if ((this.bitField0 & 8) != 0) {
            size += l11.j(5, this.getSettings());
         }

         // Lists contribute one entry per element and need no presence bit.
         for(int index = 0; index < this.historyList.size(); ++index) {
            size += l11.j(6, (ik5)this.historyList.get(index));
         }

         if ((this.bitField0 & 16) != 0) {
            size += l11.j(7, this.getSign());
         }

         if ((this.bitField0 & 32) != 0) {
            size += l11.j(8, this.getExtra());
         }

         if (this.flags != 0) {
            size += l11.g(9, this.flags);
         }

         if ((this.bitField0 & 64) != 0) {
            size += l11.j(10, this.getTag());
         }

         for(int index = 0; index < this.itemList.size(); ++index) {
            size += l11.j(11, (ik5)this.itemList.get(index));
         }

         if ((this.bitField0 & 128) != 0) {
            size += l11.j(12, this.getBadge());
         }

         if (this.serialNumber != 0) {
            size += l11.g(13, this.serialNumber);
         }

         size = this.getUnknownFields().getSerializedSize() + size;
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Emits fields in exactly the order getSerializedSize counts them, so the two methods must
    * change together; unknown fields are written last.
    */
   @Override
   public final void writeTo(l11 output) throws IOException {
      if (this.code != 0) {
         output.D(1, this.code);
      }

      if ((this.bitField0 & 1) != 0) {
         output.G(2, this.getName());
      }

      if ((this.bitField0 & 2) != 0) {
         output.G(3, this.getAvatar());
      }

      if ((this.bitField0 & 4) != 0) {
         output.G(4, this.getBanner());
      }

      if ((this.bitField0 & 8) != 0) {
         output.G(5, this.getSettings());
      }

      int index;
      for(index = 0; index < this.historyList.size(); ++index) {
         output.G(6, (ik5)this.historyList.get(index));
      }

      if ((this.bitField0 & 16) != 0) {
         output.G(7, this.getSign());
      }

      if ((this.bitField0 & 32) != 0) {
         output.G(8, this.getExtra());
      }

      if (this.flags != 0) {
         output.D(9, this.flags);
      }

      if ((this.bitField0 & 64) != 0) {
         output.G(10, this.getTag());
      }

      for(index = 0; index < this.itemList.size(); ++index) {
         output.G(11, (ik5)this.itemList.get(index));
      }

      if ((this.bitField0 & 128) != 0) {
         output.G(12, this.getBadge());
      }

      if (this.serialNumber != 0) {
         output.D(13, this.serialNumber);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final ItemListBuilder3 toBuilder() {
      // The default instance has nothing to copy, so a blank builder is returned instead of
      // merging.
      if (this == DEFAULT_INSTANCE) {
         return new ItemListBuilder3();
      }

      ItemListBuilder3 builder = new ItemListBuilder3();
      builder.mergeFromMessage(this);
      return builder;
   }

   static {
      // Default instance: scalars zero, both lists the shared empty list, and -1 so isInitialized
      // computes on first call; sub-message fields stay null with their bits clear.
      ProfileMessage3 instance = new ProfileMessage3();
      instance.code = 0;
      instance.flags = 0;
      instance.serialNumber = 0;
      instance.memoizedIsInitialized = -1;
      instance.itemList = instance.historyList = Collections.EMPTY_LIST;
      DEFAULT_INSTANCE = instance;
      PARSER = new SettingsParser6();
   }

   /**
    * memoizedHashCode 0 is read as not computed, so a hash that works out to 0 is recomputed on
    * each call. code, flags and serialNumber are mixed in even when zero, while sub-messages and
    * lists are mixed in only when present or nonempty, each tagged with its field number; the
    * total is multiplied by 29 and unknown fields are added last.
    */
   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = CommonUtils2.combineHashObjectFields(MessageDescriptors.styleDescriptor, 779, 37, 1, 53) + this.code;
         if ((this.bitField0 & 1) != 0) {
            hash = HashUtil.combineHashField(hash, 37, 2, 53) + this.getName().hashCode();
         }

         if (this.hasAvatar()) {
            hash = HashUtil.combineHashField(hash, 37, 3, 53) + this.getAvatar().hashCode();
         }

         if (this.hasBanner()) {
            hash = HashUtil.combineHashField(hash, 37, 4, 53) + this.getBanner().hashCode();
         }

         if (this.hasSettings()) {
            hash = HashUtil.combineHashField(hash, 37, 5, 53) + this.getSettings().hashCode();
         }

         if (this.historyList.size() > 0) {
            hash = HashUtil.combineHashField(hash, 37, 6, 53) + this.historyList.hashCode();
         }

         if (this.hasSign()) {
            hash = HashUtil.combineHashField(hash, 37, 7, 53) + this.getSign().hashCode();
         }

         if (this.hasExtra()) {
            hash = HashUtil.combineHashField(hash, 37, 8, 53) + this.getExtra().hashCode();
         }

         hash = HashUtil.combineHashField(hash, 37, 9, 53) + this.flags;
         if (this.hasTag()) {
            hash = HashUtil.combineHashField(hash, 37, 10, 53) + this.getTag().hashCode();
         }

         if (this.itemList.size() > 0) {
            hash = HashUtil.combineHashField(hash, 37, 11, 53) + this.itemList.hashCode();
         }

         if (this.hasBadge()) {
            hash = HashUtil.combineHashField(hash, 37, 12, 53) + this.getBadge().hashCode();
         }

         hash = (HashUtil.combineHashField(hash, 37, 13, 53) + this.serialNumber) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final BadgeMessage getBadge() {
      return this.badgeSettings == null ? BadgeMessage.DEFAULT_INSTANCE : this.badgeSettings;
   }

   /**
    * Objects of other types go to the superclass comparison. Otherwise checks run in field order
    * and each runs only while all earlier ones matched: scalars by value, each sub-message first
    * by presence and then by value only when set, lists as whole lists, and unknown fields last.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ProfileMessage3)) {
         return super.equals(other);
      } else {
         ProfileMessage3 that = (ProfileMessage3)other;
         boolean same;
         if (this.code == that.code) {
            same = true;
         } else {
            same = false;
         }

         if (same) {
            if ((this.bitField0 & 1) != 0) {
               same = true;
            } else {
               same = false;
            }

            boolean otherHasName;
            if ((that.bitField0 & 1) != 0) {
               otherHasName = true;
            } else {
               otherHasName = false;
            }

            // Both sides must agree on whether name is set before the values are compared.
            if (same == otherHasName) {
               same = true;
            } else {
               same = false;
            }

            if (same) {
               if ((this.bitField0 & 1) != 0) {
                  same = this.getName().equals(that.getName());
               } else {
                  same = true;
               }
            }

            if (same) {
               same = this.hasAvatar() == that.hasAvatar();
            }

            if (same) {
               if (this.hasAvatar()) {
                  same = this.getAvatar().equals(that.getAvatar());
               } else {
                  same = true;
               }
            }

            if (same) {
               same = this.hasBanner() == that.hasBanner();
            }

            if (same) {
               if (this.hasBanner()) {
                  same = this.getBanner().equals(that.getBanner());
               } else {
                  same = true;
               }
            }

            if (same) {
               same = this.hasSettings() == that.hasSettings();
            }

            if (same) {
               if (this.hasSettings()) {
                  same = this.getSettings().equals(that.getSettings());
               } else {
                  same = true;
               }
            }

            if (same) {
               same = this.historyList.equals(that.historyList);
            }

            if (same) {
               same = this.hasSign() == that.hasSign();
            }

            if (same) {
               if (this.hasSign()) {
                  same = this.getSign().equals(that.getSign());
               } else {
                  same = true;
               }
            }

            if (same) {
               same = this.hasExtra() == that.hasExtra();
            }

            if (same) {
               if (this.hasExtra()) {
                  same = this.getExtra().equals(that.getExtra());
               } else {
                  same = true;
               }
            }

            if (same) {
               same = this.flags == that.flags;
            }

            if (same) {
               same = this.hasTag() == that.hasTag();
            }

            if (same) {
               if (this.hasTag()) {
                  same = this.getTag().equals(that.getTag());
               } else {
                  same = true;
               }
            }

            if (same) {
               same = this.itemList.equals(that.itemList);
            }

            if (same) {
               same = this.hasBadge() == that.hasBadge();
            }

            if (same) {
               if (this.hasBadge()) {
                  same = this.getBadge().equals(that.getBadge());
               } else {
                  same = true;
               }
            }

            if (same) {
               same = this.serialNumber == that.serialNumber;
            }

            if (same) {
               same = this.getUnknownFields().equals(that.getUnknownFields());
            }
         }

         return same;
      }
   }
}
