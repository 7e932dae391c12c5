package unnamed;

public final class ViewLabel extends k58 implements o48 {
   @Override
   public final String o() {
      // Always returns this same fixed, non-empty string.
      return "view";
   }
}
