package unnamed;

/**
 * Fixed pair of a SyncTask and a value; neither is null-checked.
 */
public final class TypedValue3 {

   public final SyncTask type;

   public final Object value;

   public TypedValue3(SyncTask type, Object value) {
      super();
      this.type = type;
      this.value = value;
   }
}
