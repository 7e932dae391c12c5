package unnamed;

/**
 * Stand-in for Compose UI's TextStyle under one of the code's invented names (not the real library): dl9 implements
 * it.
 */
public interface TextStyle {
}
