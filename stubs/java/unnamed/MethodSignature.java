// Stand-in for kotlin-reflect's JvmFunctionSignature (not the real one): a function's JVM signature, read as text.
package unnamed;

public abstract class MethodSignature {
    public abstract String getLabel();
}
