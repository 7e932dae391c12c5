package unnamed;

/**
 * Stand-in for a library's platform-detection base class (not the real one): subclasses such as AndroidDetector
 * work out once, in their static initializer, which platform the code runs on.
 */
public abstract class PlatformDetector {
}
