/*
 * An immutable value with five properties, built by the serialization runtime through the
 * seen-mask constructor. It gives equals, hashCode and toString over all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class DynamicItem {
    public static final DynamicItemCompanion Companion = new DynamicItemCompanion();
    public final BasicInfo basic;
    public final String idStr;
    public final ModulesInfo modules;
    public final String type;
    public final boolean visible;

    /**
     * seen is the decoder's bitmask of properties read, and its low five bits must all be set: 31
     * passes, while 15 (bit 16 clear) goes to throwMissingFieldException.
     */
    public DynamicItem(int seen, BasicInfo basic, String idStr, ModulesInfo modules, String type, boolean visible) {
        // all five fields must have been read
        if (31 != (seen & 0x1f)) {
            SerializationHelper.throwMissingFieldException(seen, 31, DynamicItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.basic = basic;
        this.idStr = idStr;
        this.modules = modules;
        this.type = type;
        this.visible = visible;
    }

   @Override
   public final String toString() {
      return CommonOutlines.finishWithBoolean(")",
              new StringBuilder("DynamicItem(basic=").append(this.basic).append(", idStr=").append(this.idStr)
              .append(", modules=").append(this.modules).append(", type=").append(this.type).append(", visible="),
              this.visible);
   }

   @Override
   public final int hashCode() {
      // Combines the fields with the usual multiplier 31; basic and modules are dereferenced
      // directly, so both must be non-null here.
      int hash = StringHashUtil.mix(this.basic.hashCode() * 31, 31, this.idStr);
      // visible adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
      return StringHashUtil.mix((this.modules.hashCode() + hash) * 31, 31, this.type) + (this.visible ? 1231 : 1237);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DynamicItem)) {
         return false;
      } else {
         DynamicItem item = (DynamicItem) other;
         // Intrinsics.areEqual is a null-safe equals; fields are compared in declaration order and
         // the first mismatch returns false.
         if (!Intrinsics.areEqual(this.basic, item.basic)) {
            return false;
         } else if (!Intrinsics.areEqual(this.idStr, item.idStr)) {
            return false;
         } else if (!Intrinsics.areEqual(this.modules, item.modules)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, item.type)) {
            return false;
         } else {
            return this.visible == item.visible;
         }
      }
   }
}
