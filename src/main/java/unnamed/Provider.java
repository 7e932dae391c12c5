package unnamed;

/**
 * Supplies a Defaults3 each time get is called.
 */
public interface Provider {
	Defaults3 get();
}
