package unnamed;

/**
 * Extends fm5 with a single method that receives an lm5 scope.
 */
public interface DrawModifier extends fm5 {
    void c(lm5 scope);
}
