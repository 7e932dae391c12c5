package unnamed;

/** Stand-in for Compose UI's Color under one of the code's invented names (not the real library): a21 implements it. */
public interface ContentColor {
    long color();
}
