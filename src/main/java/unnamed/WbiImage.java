/*
 * Holds two image URL strings decoded through kotlinx.serialization, with value equality and a
 * readable toString.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class WbiImage
{
   public static final WbiImageCompanion Companion = new WbiImageCompanion();
   public final String imgUrl;
   public final String subUrl;

   /**
    * seen is a bitmask of decoded fields, and both low bits must be set. For example, seen = 1
    * gives 1 & 3 = 1, so the missing-field helper is called; if that helper returns, throw null
    * raises a NullPointerException and no instance is built.
    */
   public WbiImage(int seen, String imgUrl, String subUrl)
   {
      if (3 != (seen & 3))
      {
         SerializationHelper.throwMissingFieldException(seen, 3, WbiImageSerializer.INSTANCE.getDescriptor());
         throw null;
      } else
      {
         this.imgUrl = imgUrl;
         this.subUrl = subUrl;
      }
   }

   @Override
   public boolean equals(Object other)
   {
      if (this == other) return true;
      else if (!(other instanceof WbiImage)) return false;
      else
      {
         WbiImage image = (WbiImage)other;
         if (!Objects2.equal(this.imgUrl, image.imgUrl)) return false;
         else if (!Objects2.equal(this.subUrl, image.subUrl)) return false;
         else return true;
      }
   }

   @Override
   public int hashCode()
   {
      int imgHash = this.imgUrl.hashCode();
      return this.subUrl.hashCode() + (imgHash * 31);
   }

   public String toString()
   {
      return HashUtil.concat("WbiImg(imgUrl=", this.imgUrl, ", subUrl=", this.subUrl, ")");
   }
}
