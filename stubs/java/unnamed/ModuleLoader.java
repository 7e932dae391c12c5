// Stand-in for ktor server's EmbeddedServer module launching, not the real library: a module named by its classpath
// reference ("pkg.FileKt.module" or "pkg.Object.module") is looked up in a class loader and run on the application.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class ModuleLoader {
    // Runs the one-argument function of that name whose parameter takes the application: a static (top-level
    // extension) function, or one of the class's Kotlin object INSTANCE. Not found: ModuleLoadException.
    public static void loadByClasspathReference(String name, ClassLoader classLoader, ScopeBase application) {
        int dot = name.lastIndexOf('.');
        Class<?> owner = null;
        if (dot > 0) {
            try {
                owner = Class.forName(name.substring(0, dot), true, classLoader);
            } catch (ClassNotFoundException e) {
                owner = null;
            }
        }
        if (owner != null) {
            for (Method method : owner.getMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                if (method.getName().equals(name.substring(dot + 1)) && parameters.length == 1 && parameters[0].isInstance(application)) {
                    try {
                        method.invoke(Modifier.isStatic(method.getModifiers()) ? null : owner.getField("INSTANCE").get(null), application);
                        return;
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    } catch (ReflectiveOperationException e) {
                        break;
                    }
                }
            }
        }
        throw new ModuleLoadException("Module function cannot be found for the fully qualified name '" + name + "'");
    }
}
