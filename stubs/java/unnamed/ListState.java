package unnamed;

/** Stand-in for Compose foundation's lazy list and grid states under one of the code's names (not the real library). */
public interface ListState {
}
