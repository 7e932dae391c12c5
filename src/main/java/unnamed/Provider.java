package unnamed;

/**
 * Supplies a KtorHeaders each time get is called.
 */
public interface Provider {
	KtorHeaders get();
}
