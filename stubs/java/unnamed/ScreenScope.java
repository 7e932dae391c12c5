package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContentScope under the code's name (not the real library): what an
 * AnimatedContent hands its content. The stand-in animates nothing, so the scope carries nothing.
 */
public interface ScreenScope {
    ScreenScope INSTANCE = new ScreenScope() {
    };
}
