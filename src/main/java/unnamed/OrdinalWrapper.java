/*
 * IntSequence subclass with a shared DEFAULT instance built from 28.
 */
package unnamed;

public final class OrdinalWrapper extends IntSequence {
   public static final OrdinalWrapper DEFAULT = new OrdinalWrapper(28);

   public OrdinalWrapper(int value) {
      super(value);
   }
}
