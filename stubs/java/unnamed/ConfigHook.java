// Stand-in for a factory hook under one of the code's names (not the real library): its default spec.
package unnamed;

public interface ConfigHook {
    Spec createDefaultSpec();
}
