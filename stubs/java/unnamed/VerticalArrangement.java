package unnamed;

/** Stand-in for Compose foundation's Arrangement (one direction) under one of the code's names (not the real library). */
public interface VerticalArrangement {
}
