/*
 * Shared single instance of an EmptyBase subclass that adds no members of its own.
 */
package unnamed;

public final class EmptySingleton extends EmptyBase {
   public static final EmptySingleton INSTANCE = new EmptySingleton();
}
