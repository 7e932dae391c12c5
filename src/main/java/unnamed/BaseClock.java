package unnamed;

/**
 * Base of Clock (time, shift and precision queries); the code calls nothing on it.
 */
public interface BaseClock {
}
