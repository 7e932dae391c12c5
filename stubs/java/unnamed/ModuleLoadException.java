// Stand-in for ktor server's ReloadingException, not the real library: a module named by its classpath reference
// could not be found or loaded.
package unnamed;

public class ModuleLoadException extends RuntimeException {
    public ModuleLoadException(String message) {
        super(message);
    }
}
