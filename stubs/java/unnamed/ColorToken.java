package unnamed;

/** Stand-in for Compose UI's Shape under one of the code's invented names (not the real library): a28 implements it. */
public interface ColorToken extends sr8 {
}
