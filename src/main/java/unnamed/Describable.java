/*
 * Contract for objects that hand out an ActionCompat descriptor through a single getter.
 */
package unnamed;

public interface Describable {
   ActionCompat getDescriptor();
}
