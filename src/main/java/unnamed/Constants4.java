package unnamed;

/**
 * Holds FLAG_NONE. Loading the class also constructs one InitToken.
 */
public abstract class Constants4
{
    public static final int FLAG_NONE;
    
    static {
        FLAG_NONE = 0;
        // Created only for its constructor's side effects.
        new InitToken(0);
    }
}
