/*
 * Abstract ConstantsBase subtype that adds one constant, DEFAULT_FLAGS, equal to 0.
 */
package unnamed;

public abstract class BaseConstants extends ConstantsBase {
   public static final int DEFAULT_FLAGS = 0;
}
