/*
 * Abstract HolderBase subtype adding a public MutableRect dataSource field, null until assigned.
 */
package unnamed;

public abstract class AbstractHolder extends HolderBase {
   public MutableRect dataSource = null;
}
