/*
 * Loading this class calls ExtensionRegistry2.getInstance() once, from its static initializer.
 */
package unnamed;

public final class ModuleLoader2 implements Initializer {
    static {
        ExtensionRegistry2.getInstance();
    }
}
